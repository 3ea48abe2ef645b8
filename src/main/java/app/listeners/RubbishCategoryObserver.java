/*
 * Receives a list after RubbishRecordObserver's record-list request. It then requests the top
 * weights for the activity's project and hands the list to a handler that goes to the rank reply's
 * callback.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.ScoreBean;
import app.net.ApiClient;
import com.yd.acs2.act.RubbishCategoryActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class RubbishCategoryObserver implements Observer {
    public final RubbishRecordObserver owner;
    public final ScoreBean result;

    public RubbishCategoryObserver(RubbishRecordObserver rubbishRecordObserver, ScoreBean scoreBean) {
        this.owner = rubbishRecordObserver;
        this.result = scoreBean;
    }

    @Override
    public void onChanged(Object r) {
        List weightIntegral = (List) r;
        //获取垃圾分类总权重接口
        RubbishCategoryActivity act = owner.owner.activity;
        com.yd.acs2.act.RubbishCategoryObserver handler = new com.yd.acs2.act.RubbishCategoryObserver(this, weightIntegral);
        Objects.requireNonNull(act);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // Without a project, the request is still sent, with empty parameters.
        if (act.project != null) {
            NodeIdMapHelper.putNodeId(act.project, param, "areaId");
            param.put("projectId", act.project.getProjectId());
        }
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getTopWeights", param, null, new RubbishCategoryRankCallback(act, handler));
    }
}
