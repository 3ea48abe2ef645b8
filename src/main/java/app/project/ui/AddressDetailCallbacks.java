package app.project.ui;

import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.model.AddressListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

/**
 * 设置默认（当前）地址。
 */
public interface AddressDetailCallbacks {

    /**
     * 把地址设为默认地址；nodeId 为 0 时只切换到该项目。
     * 服务端接受后，该地址成为会话的当前项目（菜单与首页随之刷新）。
     *
     * @param nodeId    地址 ID
     * @param projectId 项目 ID
     * @param callback  结果回调（请求成功且服务端返回成功时为 true），可为 null
     */
    default void queryFocus(Long nodeId, Long projectId, final Observer<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("nodeId", nodeId);
        params.put("projectId", projectId);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Line/setDefault", params, null,
                new ApiClient.ApiCallback<ResponseBean>() {
                    @Override
                    public void onResult(ResponseBean result) {
                        if (null != result && result.isSucc()) {
                            for (AddressListBean line : UserSession.getInstance().getAddressList()) {
                                if (line.getNodeId() == nodeId && projectId.equals(line.getProjectId())) {
                                    UserSession.set(UserSession.getInstance().project, line);
                                }
                            }
                        }
                        if (null != callback)
                            callback.onChanged(null != result && result.isSucc());
                    }
                });
    }
}
