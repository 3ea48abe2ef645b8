package app.project.ui;

import androidx.lifecycle.Observer;

import app.listeners.WifiCache;
import app.model.ProjectInfo2;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.HashMap;
import java.util.List;

/**
 * JoinLineService 的 HTTP 操作 — 加入地址。
 */
public final class JoinLineRequests {

    /**
     * 提交加入地址申请，完成后重新拉取线路列表再回调结果。
     *
     * @param annex           附件列表
     * @param projectId       项目 ID
     * @param areaId          地址 ID
     * @param addressCategory 地址属性
     * @param name            申请人姓名
     * @param applyWay        身份
     * @param reftype         地址类型
     * @param callback        结果回调
     */
    public static void joinLine(JoinLineService host, List<String> annex,
                         Long projectId, Long areaId, Integer addressCategory,
                         String name, Integer applyWay, Integer reftype,
                         final Observer<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        // Only non-null fields are sent, so omitted values are left to server defaults.
        if (areaId != null) params.put("nodeId", areaId);
        if (addressCategory != null) params.put("nodeAttribute", addressCategory);
        if (name != null) params.put("applicantName", name);
        if (applyWay != null) params.put("identity", applyWay);
        if (reftype != null) params.put("addressType", reftype);
        if (projectId != null) params.put("projectId", projectId);

        if (null != annex) params.put("imgList", annex);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Application/joinLine",
                params, null, new ApiClient.ApiCallback<ResponseBean<Object>>() {
                    @Override
                    public void onResult(ResponseBean<Object> responseBean) {
                        // 重新拉取线路列表后回调结果
                        LineSource source = new LineSourceImpl(this);
                        // Line-list failures still report through WifiCache with the join
                        // response, so the caller learns the join outcome only after the refresh.
                        source.fetchPage(10000, 1,false, new WifiCache(callback,responseBean));
                    }
                });
    }

    public static void joinTempUser(JoinLineService host, ProjectInfo2 lineInfo, Observer callback) {
        // Joins as a temporary user with area id 0, identity 2 and the fixed applicant name, with
        // no attachments, category or address type.
        host.joinLine(null, lineInfo.getProjectId(), 0L, null, "临时用户", 2, null, callback);
    }
}
