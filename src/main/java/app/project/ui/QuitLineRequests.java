/*
 * Sends a request to leave an address within a project and turns the response into a success flag
 * for an optional observer.
 */
package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.HashMap;

/**
 * 退出项目/地址网络请求封装。
 */
public final class QuitLineRequests {

    /**
     * 提交退出项目/地址请求。
     *
     * @param host       服务实例
     * @param areaId     地址 ID
     * @param projectId  项目 ID
     * @param callback   结果回调（可为 null）
     */
    public static void quitLine(QuitLineService host, final Long areaId, final Long projectId,
                         final Observer<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        // The address ID is sent under the key nodeId; both IDs are passed as given, including
        // null.
        params.put("nodeId", areaId);
        params.put("projectId", projectId);

        ApiClient.getInstance().request(true, "/project/api/app-v3/Line/quit", params, null,
                new ApiClient.ApiCallback<ResponseBean>() {
                    @Override
                    public void onResult(ResponseBean result) {
                        // Reports true only for a non-null response whose isSucc is true; with a
                        // null callback the result is dropped.
                        if (null != callback)
                            callback.onChanged(null != result && result.isSucc());
                    }
                });
    }
}
