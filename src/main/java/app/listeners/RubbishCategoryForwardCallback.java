/*
 * Adapts the score response to an Observer. The observer gets exactly one onChanged call: with the
 * ScoreBean data, or with null when the response or its data is missing.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.RubbishCategoryActivity;

import app.model.ResponseBean;
import app.model.ScoreBean;
import app.net.ApiClient;

public class RubbishCategoryForwardCallback extends ApiClient.ApiCallback<ResponseBean<ScoreBean>> {
    public final Observer observer;

    public RubbishCategoryForwardCallback(RubbishCategoryActivity activity, Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onResult(ResponseBean<ScoreBean> ret) {
        if (ret == null||ret.data==null) {
            observer.onChanged(null);
        } else {
            observer.onChanged(ret.data);
        }
    }
}
