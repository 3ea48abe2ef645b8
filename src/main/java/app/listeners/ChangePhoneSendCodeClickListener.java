/*
 * Validates the typed phone number, then requests a code for it. The request carries type 1, the
 * number and the activity's verify token. The number is also handed to the callback so the reply
 * can forward it.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChangePhoneNewPhoneActivity;

import app.net.ApiClient;
import app.toast.ToastUtil;
import app.util.StringUtils;

import java.util.HashMap;

public class ChangePhoneSendCodeClickListener implements View.OnClickListener {
    public final ChangePhoneNewPhoneActivity activity;

    public ChangePhoneSendCodeClickListener(ChangePhoneNewPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String phoneNum = EditTextUtils.getTrimmedText(activity.binding.phoneEdit);
        // An invalid number stops here with a toast, before loading is shown, so there is no
        // loading indicator to dismiss.
        if (!StringUtils.isMobile(phoneNum)) {
            ToastUtil.show(activity.getResources().getString(R.string.register_phone_num_err), 0L);
            return;
        }

        HashMap params = com.ralmetra.contact.MapBuilder.createMap("type",
                "1", "mobileNum", phoneNum);

        // The vToken entry is added to the already built map; a HashMap accepts it even when the
        // token is null.
        params.put("vToken", activity.verifyToken);
        activity.showLoading();
        ApiClient.getInstance().request("/VCode/sendNewMobileNum",
                params, null,
                new ChangePhoneSendCodeCallback(activity, activity, phoneNum));
    }
}
