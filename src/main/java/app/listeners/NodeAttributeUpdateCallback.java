package app.listeners;

import com.yd.acs2.act.AddressDetailActivity;

import app.model.ResponseBean;
import app.net.AddressAdapterFactory.ActionSheetItem;
import app.net.ApiClient;

/**
 * Answer of Line/updateNodeAttribute: on success the detail screen's node takes the chosen
 * attribute and its name line is shown again with it.
 */
public class NodeAttributeUpdateCallback extends ApiClient.ApiCallback<ResponseBean> {
    public final AddressDetailActivity activity;
    public final ActionSheetItem item;

    public NodeAttributeUpdateCallback(AddressDetailActivity activity, ActionSheetItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onResult(ResponseBean result) {
        if (result != null && result.isSucc()) {
            activity.node.setNodeAttribute((byte) item.id);
            activity.binding.setName(activity.node.nodeNameStr());
        }
    }
}
