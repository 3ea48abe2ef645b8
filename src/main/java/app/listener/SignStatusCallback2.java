/*
 * Shows the user's sign-in state on the fragment's sign button. It shows signed when the reply
 * succeeds with isSign true; otherwise it shows unsigned and attaches a SignInClickListener2. The
 * button becomes visible for any non-null reply.
 */
package app.listener;

import android.view.View;

import app.model.ResponseBean;
import app.net.ShopApi;
import app.sign.SignInfo;
import com.yd.acs2.fragment.WebMineFragment2;

public class SignStatusCallback2 extends ShopApi.ResultCallback {
    public final WebMineFragment2 fragment;

    public SignStatusCallback2(WebMineFragment2 frag) {
        this.fragment = frag;
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        if (result != null) {
            // isSign is a Boolean that may be null, and null counts as not signed.
            if (result.isSucc() && result.data != null && ((SignInfo) result.data).isSign != null && ((SignInfo) result.data).isSign) {
                fragment.binding.signButton.setText("已签到");
            } else {
                fragment.binding.signButton.setText("未签到");
                fragment.binding.signButton.setOnClickListener(new SignInClickListener2(this));
            }
            fragment.binding.signButton.setVisibility(View.VISIBLE);
        }
    }
}
