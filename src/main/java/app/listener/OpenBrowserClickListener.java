/*
 * Opens AppConfig2.shopUrl through an ACTION_VIEW intent on click.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.net.AppConfig2;
import app.toast.ToastUtil;
import com.yd.acs2.fragment.LoginFragment;

/**
 * 打开浏览器点击监听器
 */
public class OpenBrowserClickListener implements View.OnClickListener {

    public final LoginFragment loginFragment;

    public OpenBrowserClickListener(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void onClick(View view) {
        // 用默认浏览器打开链接
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(AppConfig2.shopUrl));
        // ActivityNotFoundException, thrown when no app can handle the URL, is a RuntimeException,
        // so this catch shows a toast instead of crashing.
        try {
            loginFragment.startActivity(i);
        } catch (RuntimeException e) {
            ToastUtil.show("系统异常无法打开", 0L);
        }
    }
}
