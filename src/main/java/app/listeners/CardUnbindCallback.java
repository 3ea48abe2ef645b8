/*
 * Closes the card-detail screen after a successful unbind. It first sends result code 0 with an
 * empty bundle through the activity's resultReceiver and then finishes the activity. A null or
 * failed response leaves the screen open.
 */
package app.listeners;

import android.os.Bundle;

import com.yd.acs2.act.CardBuckleDetailActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class CardUnbindCallback extends ApiClient.ApiCallback<ResponseBean> {
	public final CardBuckleDetailActivity activity;
	
	public CardUnbindCallback(CardBuckleDetailActivity activity) {
		this.activity = activity;
	}
	
	@Override
    public void onResult(ResponseBean ret) {
		if (ret != null && ret.isSucc()) {
			Bundle bundle = new Bundle();
			activity.resultReceiver.send(0, bundle);
			activity.finish();
		}
    }
}
