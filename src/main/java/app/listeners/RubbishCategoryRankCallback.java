/*
 * Turns the rank response into a single observer call. The observer gets the RankBean when data is
 * present and null otherwise.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.RubbishCategoryActivity;

import app.model.RankBean;
import app.model.ResponseBean;
import app.net.ApiClient;

public class RubbishCategoryRankCallback extends ApiClient.ApiCallback {

    public final Observer observer;

    @Override
    public void onResponse(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        if(result != null && result.data != null){
            RankBean data = (RankBean) result.data;
            // The data is cast to RankBean before it is handed on, so other data types fail here.
            observer.onChanged(data);
        }else{
            // A missing response or missing data both reach the observer as null, so the observer
            // has to handle null.
            observer.onChanged(null);
        }
    }

    /**
     * The activity argument is accepted but not stored; only the observer is kept.
     */
    public RubbishCategoryRankCallback(RubbishCategoryActivity activity, Observer observer) {
        this.observer = observer;
    }
}
