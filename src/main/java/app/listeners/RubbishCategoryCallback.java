/*
 * Turns an API response into a single observer call. A response with data passes that page's
 * record list, while a missing response or missing data passes null, so the observer must accept
 * null. The activity argument is not kept.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.rubbish.RecordPage;
import com.yd.acs2.act.RubbishCategoryActivity;

public class RubbishCategoryCallback extends ApiClient.ApiCallback {
    public final Observer observer;

    public RubbishCategoryCallback(RubbishCategoryActivity activity, Observer observer) {
        super();
        this.observer = observer;
    }

    @Override
    public void onResult(Object result) {
        ResponseBean responseBean = (ResponseBean)result;
        if (responseBean != null && responseBean.data != null) {
            RecordPage data = (RecordPage)responseBean.data;
            observer.onChanged(data.recordList);
        } else {
            observer.onChanged(null);
        }
    }
}
