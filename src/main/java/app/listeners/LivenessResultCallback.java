/*
 * Handles the server reply after liveness results are submitted. Success shows a toast, stores any
 * returned CTID info in the session, and closes the screen. Code 101 either opens phone
 * verification, resubmits after three seconds or shows a failure toast, depending on the two flags
 * set at construction. Code 104 shows a retake hint and keeps the screen open.
 */
package app.listeners;

import android.content.Intent;

import app.ctid.UploadCtidInfoResp;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;
import app.toast.ToastUtil;
import com.yd.acs2.act.CTIDPhoneVerifyActivity;
import com.yd.acs2.act.LivenessResultActivity;

import java.util.Objects;

public class LivenessResultCallback extends ApiClient.ApiCallback {
    public final LivenessResultActivity activity;
    public final boolean goPhoneVerify;
    public final boolean retryLater;

    public LivenessResultCallback(LivenessResultActivity livenessResultActivity, boolean goPhoneVerify, boolean retryLater) {
        this.activity = livenessResultActivity;
        this.goPhoneVerify = goPhoneVerify;
        this.retryLater = retryLater;
    }

    public void onSuccess(Object object) {
        ResponseBean respBean = (ResponseBean) object;
        activity.dismissLoading();
        // A null response returns after loading is dismissed, leaving the screen open.
        if (respBean == null)
            return;
        UploadCtidInfoResp uploadResp = (UploadCtidInfoResp) respBean.data;
        if (respBean.isSucc()) {
            ToastUtil.show("凭证已提交申请", 0L);
            // When the success reply carries no data, the session keeps its previous CTID info.
            if (uploadResp != null)
                UserSession.getInstance().setCtidInfo(uploadResp);
        } else {
            int code = respBean.code;
            if (code == 101) {
                // goPhoneVerify is checked before retryLater, so when both are true the
                // phone-verification route is taken.
                if (goPhoneVerify) {
                    LivenessResultActivity activity = this.activity;
                    Objects.requireNonNull(activity);
                    Intent intent = new Intent(activity, CTIDPhoneVerifyActivity.class);
                    // The help phone is read from this activity's own launch intent, stored on the
                    // activity and forwarded, all in one expression.
                    intent.putExtra("helpPhone", activity.helpPhone = activity.getIntent().getStringExtra("helpPhone"));
                    intent.putExtra("randomCode", activity.applyResult.getRandomCode());
                    intent.putExtra("aplAplyTrcNo", activity.applyResult.getAplAplyTrcNo());
                    intent.putExtra("idCardNum", activity.uploadInfo.getIdCardNum());
                    // Request code 2 lets the activity recognise the verification result when it
                    // returns; the liveness screen stays open meanwhile.
                    activity.startActivityForResult(intent, 2);
                    return;
                } else if (retryLater) {
                    activity.showLoading();
                    // The retry is posted on the root view, so it runs on the main thread after
                    // 3000 ms; loading stays visible until the next reply dismisses it.
                    activity.binding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // the same submit again, with the same two flags
                            activity.submitCtidInfo(goPhoneVerify, retryLater);
                        }
                    }, 3000L);
                    return;
                }
                String message = "网证下载失败，请稍后再试";
                ToastUtil.show(message, 0L);
                return;
            } else if (code == 104) {
                String message = "请点击再次检测并将面部稍离镜头远方向重新拍摄(104)";
                ToastUtil.show(message, 0L);
                return;
            }
        }
        // Reached on success and on any failure code other than 101 or 104, which are the only
        // cases that keep the screen open.
        activity.finish();
    }

}
