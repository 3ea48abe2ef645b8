/*
 * Receives the result of an image upload and submits a card binding with it. The uploaded URL is
 * put into the shared params map, then the request goes to the area-card binding endpoint when the
 * fragment has a project selected, or to the campus-card binding endpoint otherwise. Each
 * request's callback keeps this observer so it can reach the fragment.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.net.ApiClient;
import com.yd.acs2.fragment.BindStuICardFragment;

import java.util.List;
import java.util.Map;

public class BindStuCardObserver implements Observer {
    public final BindStuICardFragment fragment;
    /**
     * Request parameters shared with the caller; this observer writes imageUrl, areaId and
     * projectId into it, so the caller's map is changed.
     */
    public final Map params;

    public BindStuCardObserver(BindStuICardFragment f, Map map) {
        this.fragment = f;
        this.params = map;
    }

    @Override
    public void onChanged(Object val) {
        List uploadedResult = (List) val;
        // Only the first uploaded URL is used; an empty or null list sends the request without
        // imageUrl.
        if (uploadedResult != null && uploadedResult.size() > 0) {
            params.put("imageUrl", uploadedResult.get(0)); // 上传的结果是List
        }
        if (fragment.projectSelected) {
            // 绑定项目
            if (fragment.selectedNode != null) {
                // With no selected node the project binding is still sent, just without areaId and
                // projectId.
                params.put("areaId", fragment.selectedNode.getNodeId());
                params.put("projectId", fragment.selectedNode.getProjectId());
            }
            ApiClient.getInstance().request("/project/api/app-v3/areaCard/binding", params, new AreaCardBindCallback(this));
        } else {
            // 绑定校园卡
            ApiClient.getInstance().request(Boolean.TRUE, "/user/api/app-v3/Card/binding", params, null, new CardBindCallback(this));
        }
    }
}
