/*
 * Handles the reply to sending a code to a new phone number. Success opens the code entry screen
 * with the number the request was made for. Failure shows a message chosen by the result code. The
 * number is captured at construction, so the next screen receives the number that was sent rather
 * than whatever the field holds when the reply arrives.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChangePhoneNewPhoneActivity;
import com.yd.acs2.act.ChangePhoneVerificationCodeActivity;

public class ChangePhoneSendCodeCallback extends ApiClient.ApiCallback {
    public final String phone;
    public final ChangePhoneNewPhoneActivity activity;

    public ChangePhoneSendCodeCallback(ChangePhoneNewPhoneActivity activity, Context context, String phoneNum) {
        super(context);
        this.activity = activity;
        this.phone = phoneNum;
    }

    @Override
    public void onResponse(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        // Loading is dismissed before any check, so it goes away on every path, including a null
        // reply.
        activity.dismissLoading();
        if (result != null
                && result.isSucc()) {
            Intent intent = new Intent(activity, ChangePhoneVerificationCodeActivity.class);
            intent.putExtra("mobileNum", phone);
            activity.startActivity(intent);
        } else {
            String tip;
            // A null response also falls into this branch and, like an unlisted code, gives no toast.
            if (result == null) {
                return;
            }
            // Codes 102, 103, 110, 111 and 112 each map to one string resource. Codes 110 to 112
            // use the same strings as the authenticate screen's send-code reply. Any other failure
            // code, such as 104, shows nothing.
            if (result.code == 102) {
                tip = activity.getResources().getString(R.string.changenewphone_sendvcode_phonerepeat);
            } else if (result.code == 103) {
                tip = activity.getResources().getString(R.string.changenewphone_sendvcode_phoneregisted);
            } else if (result.code == 110) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_fail);
            } else if (result.code == 111) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_illegalphonenumber);
            } else if (result.code == 112) {
                tip = activity.getResources().getString(R.string.changephone_sendvcode_frequentaccesstovcode);
            } else {
                return;
            }
            ToastUtil.show(tip, 0L);
        }
    }
}
