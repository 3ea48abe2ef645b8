package listener;

import android.view.View;

import com.yd.acs2.fragment.LoginFragment;

/**
 * 描述：勾选或取消用户协议后刷新按钮状态
 */
public class AgreementCheckListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public AgreementCheckListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.updateButtonState();
    }
}
