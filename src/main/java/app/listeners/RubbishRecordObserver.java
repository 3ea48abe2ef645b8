/*
 * Receives a ScoreBean, then requests the first page of rubbish sorting records for the activity's
 * project. A RubbishCategoryObserver, which carries this observer and the score onward, is given
 * to the request's callback.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.ScoreBean;
import app.model.WeightSummary;
import app.net.ApiClient;
import com.yd.acs2.act.RubbishCategoryActivity;

import java.util.HashMap;
import java.util.Objects;

public class RubbishRecordObserver implements Observer {
    public final RubbishCategoryScoreCallback owner;
    public final WeightSummary result;

    public RubbishRecordObserver(RubbishCategoryScoreCallback rubbishCategoryScoreCallback, WeightSummary weightSummary) {
        this.owner = rubbishCategoryScoreCallback;
        this.result = weightSummary;
    }

    @Override
    public void onChanged(Object r) {
        ScoreBean integralTask = (ScoreBean) r;
        //获取垃圾分类记录列表
        RubbishCategoryActivity act = owner.activity;
        RubbishCategoryObserver observer = new RubbishCategoryObserver(this, integralTask);
        Objects.requireNonNull(act);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // Paging is set only with a project: page 1 of 10 records. Without a project, the request
        // goes out with no parameters.
        if (act.project != null) {
            NodeIdMapHelper.putNodeId(act.project, param, "areaId");
            param.put("projectId", act.project.getProjectId());
            param.put("pageNum", 1);
            param.put("pageSize", 10);
        }
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getGarbageClassRecordList", param, null, new RubbishCategoryCallback(act, observer));
    }
}
