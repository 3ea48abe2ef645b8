/*
 * Handles the phone-code check response. It hides loading and, on success, finishes the verify
 * screen with a result carrying from set to CTIDPhoneVerifyActivity and result set to 0.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

public class VerifyPhoneCallback extends ApiClient.ApiCallback {
    public final CTIDPhoneVerifyActivity activity;

    public VerifyPhoneCallback(CTIDPhoneVerifyActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        VerifyPhoneCallback self = this;
        self.activity.dismissLoading();

        if (responseBean != null && responseBean.isSucc()) {
            Intent result = new Intent();
            result.putExtra("from", "CTIDPhoneVerifyActivity");
            result.putExtra("result", 0);
            // -1 is Activity.RESULT_OK; a failed check sets no result and leaves the screen open.
            self.activity.setResult(-1, result);
            self.activity.finish();
        }
    }
}
