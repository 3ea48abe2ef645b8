/*
 * Sign-in button handler created by SignStatusCallback2 when the user has not signed in. It sends
 * the logged-in account's mobile number to the shop sign-in endpoint and disables the button while
 * the request runs. When the reply comes back it shows the server message and sets the button to
 * signed or unsigned.
 */
package app.listener;

import android.view.View;

import app.model.LoginResult;
import app.net.ShopApi;
import app.net.UserSession;
import app.toast.ToastUtil;
import app.util.StringUtils;
import app.model.ResponseBean;

import java.util.HashMap;

public class SignInClickListener2 implements View.OnClickListener {
    public final SignStatusCallback2 outer;

    public SignInClickListener2(SignStatusCallback2 callback) {
        this.outer = callback;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        if (loginResult != null) {
            // Without a login result the request is still sent, just without the account
            // parameter.
            params.put("account", loginResult.getMobileNum());
        }
        // Disabling the button blocks repeated taps until the reply arrives.
        outer.fragment.binding.signButton.setText("签到中");
        outer.fragment.binding.signButton.setEnabled(false);
        // The reply updates the same button through the fragment held by the status callback.
        ShopApi.getInstance().send(true, "https://shop.mall.example/homeUserSignConsume", new HashMap<String, Object>(), params, null, new ShopApi.ResultCallback() {
            @Override
            public void onResult(Object obj) {
                ResponseBean resp = (ResponseBean) obj;
                if (resp != null) {
                    if (!StringUtils.isEmpty(resp.msg)) {
                        ToastUtil.show(resp.msg, 0L);
                    }
                    if (resp.isSucc()) {
                        outer.fragment.binding.signButton.setText("已签到");
                        // After a successful sign-in the click listener is removed, so later taps
                        // do nothing.
                        outer.fragment.binding.signButton.setOnClickListener(null);
                    } else {
                        outer.fragment.binding.signButton.setText("未签到");
                    }
                }
                // The button is re-enabled for every reply, including a null one, which leaves the
                // in-progress text in place.
                outer.fragment.binding.signButton.setEnabled(true);
            }
        });
    }
}
