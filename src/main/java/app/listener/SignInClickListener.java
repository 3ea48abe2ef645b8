/*
 * Sends a sign-in request for the mine page when the sign button is tapped, using the fragment
 * reached through the SignStatusCallback that installed this listener. The button is disabled
 * while the request runs, and its text and enabled state are then set from the response.
 */
package app.listener;

import android.view.View;

import java.util.HashMap;

import app.model.LoginResult;
import app.model.ResponseBean;
import app.net.ShopApi;
import app.net.UserSession;
import app.toast.ToastUtil;
import app.util.StringUtils;

/**
 * 描述：签到按钮监听
 */
public class SignInClickListener implements View.OnClickListener {

    public final SignStatusCallback presenter;

    public SignInClickListener(SignStatusCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, Object> params = new HashMap<>();

        LoginResult login = UserSession.getInstance().getLoginResult();
        // Without a stored login result, the account parameter is simply left out of the request.
        if (login != null) {
            params.put("account", login.getMobileNum());
        }

        // The button is disabled before sending, so no second request can start until the callback
        // re-enables it.
        presenter.fragment.binding23.signButton.setText("签到中");
        presenter.fragment.binding23.signButton.setEnabled(false);

        String url = "https://shop.example/homeUserSignConsume";
        ShopApi.getInstance().send(true, url, new HashMap<>(), params, null, new ShopApi.ResultCallback() {
            @Override
            public void onResult(Object obj) {
                ResponseBean bean = (ResponseBean) obj;
                if (bean != null) {
                    if (!StringUtils.isEmpty(bean.msg)) {
                        ToastUtil.show(bean.msg, 0L);
                    }
                    // On success the click listener is removed, so later taps do nothing, and the
                    // consume data is reloaded; a null response changes no text but still
                    // re-enables the button.
                    if (bean.isSucc()) {
                        presenter.fragment.binding23.signButton.setText("已签到");
                        presenter.fragment.binding23.signButton.setOnClickListener(null);
                        presenter.fragment.loadConsumeData();
                    } else {
                        presenter.fragment.binding23.signButton.setText("未签到");
                    }
                }
                presenter.fragment.binding23.signButton.setEnabled(true);
            }
        });
    }
}
