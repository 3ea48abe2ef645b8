/*
 * Handles the verification-code reply when changing the phone number. Loading is dismissed first
 * on every path, success opens ChangePhoneSuccessActivity with the new number, and failure
 * re-enables input.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChangePhoneSuccessActivity;
import com.yd.acs2.act.ChangePhoneVerificationCodeActivity;

public class ChangePhoneCallback extends ApiClient.ApiCallback {
    public final ChangePhoneVerificationCodeActivity activity;

    public ChangePhoneCallback(ChangePhoneVerificationCodeActivity act, Context ctx) {
        super(ctx);
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        activity.dismissLoading();
        //接口请求成功
        if (response != null && response.isSucc()) {
            // 跳到下一页
            Intent intent = new Intent(activity, ChangePhoneSuccessActivity.class);
            // The number is read from the activity when the reply arrives and passed under the key
            // mobileNum.
            intent.putExtra("mobileNum", activity.mobileNum);
            activity.startActivity(intent);
        } else {
            activity.binding.setInputEnabled(Boolean.TRUE);
            // Only response code 101 shows the verification-code failure toast; other failures and
            // a null response only re-enable input.
            if (response != null && response.code == 101) {
                ToastUtil.show(activity.getResources().getString(R.string.verifynewphone_vcode_fail), 0L);
            }
        }
    }
}
