/*
 * Handles the sign-status response for the mine page. The button shows already signed only when
 * the request succeeded and the returned SignInfo has isSign true. In every other case it shows
 * not signed and gets a SignInClickListener.
 */
package app.listener;

import android.view.View;

import com.yd.acs2.fragment.WebMineFragment;

import app.model.ResponseBean;
import app.net.ShopApi;
import app.sign.SignInfo;
import app.util.StringUtils;

/**
 * 描述：获取签到状态
 */
public class SignStatusCallback extends ShopApi.ResultCallback {

    public final WebMineFragment fragment;

    public SignStatusCallback(WebMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean bean = (ResponseBean) obj;
        // A null response leaves the button's text, listener and visibility untouched; any other
        // response makes the button visible.
        if (bean != null) {
            boolean hasError = StringUtils.isEmpty(bean.msg);
            if (bean.isSucc() && bean.data != null && ((SignInfo) bean.data).isSign != null && ((SignInfo) bean.data).isSign) {
                //已签到
                fragment.binding23.signButton.setText("已签到");
            } else {
                fragment.binding23.signButton.setText("未签到");
                fragment.binding23.signButton.setOnClickListener(new SignInClickListener(SignStatusCallback.this));
            }
            fragment.binding23.signButton.setVisibility(View.VISIBLE);
        }
    }
}
