/*
 * Turns the reply to a line-info lookup by node id into a project bean and a room node, then opens
 * the add-address screen with them. The loading dialog is dismissed before any null check, so it
 * closes even when the reply or its data is missing. In that case no screen opens.
 */
package app.listener;

import android.content.Context;

import app.widget.LoadingDialog;
import app.model.LineInfoByNodeIdBean;
import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.model.RoomNode;
import app.net.ApiClient;

import com.yd.acs2.act.AddAddressActivity;

public class AddAddressCallback extends ApiClient.ApiCallback {
    public final LoadingDialog presenter;
    public final Context context;

    public AddAddressCallback(LoadingDialog presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<LineInfoByNodeIdBean> bean = (ResponseBean<LineInfoByNodeIdBean>) response;
        presenter.dismiss();
        
        if (bean != null && bean.data != null) {
            LineInfoByNodeIdBean data = bean.data;

            ProjectListBean project = new ProjectListBean();
            project.setProjectName(data.getProjectName());
            project.setProjectId(data.getProjectId());

            RoomNode room = new RoomNode();
            room.setCompanyName(data.getProjectName());
            room.setNodeAttribute(data.getNodeAttribute().byteValue());
            room.setNodeAttributeVerified(data.getNodeAttributeVerified());
            room.setChoose(false);
            room.setNodeId(data.getNodeId());
            // The room name is built only when at least three name parts exist, joining the first
            // three with hyphens: parts [A, B, C, D] give "A-B-C". With fewer parts no name is set
            // here.
            if (data.getNodeNameList().size() >= 3) {
                room.setNodeName(data.getNodeNameList().get(0) + "-" + data.getNodeNameList().get(1) + "-" + data.getNodeNameList().get(2));
            }
            AddAddressActivity.start(context, 0,"", data.getAddressType(), project, room, new EmptyObserver(this));
        }
    }
}
