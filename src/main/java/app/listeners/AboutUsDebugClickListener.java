/*
 * Unlocks a hidden debug mode on the About screen after repeated taps. The tap counter lives on
 * the activity, so it carries over between clicks. Once the count passes the threshold, the
 * current login is copied to the clipboard as JSON. Debug and file and console logging flags are
 * then switched on, the section is expanded, and app and device info fill the text view.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.util2.ButtonStateUtils;
import app.model.LoginResult;
import app.net.AppConfig;
import app.net.UserSession;
import app.toast.ToastUtil;
import app.util.DeviceUtils;
import app.util.LogUtils;
import com.google.gson.Gson;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AboutUsActivity;

public class AboutUsDebugClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsDebugClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The post-increment compares the old count, so starting from zero the eighth click is the
        // first to pass. The count is reset to zero further down, so the next unlock again needs
        // eight clicks.
        if (activity.clickCount++ > 6) {
            // 复制用户信息
            LoginResult user = UserSession.getInstance().getLoginResult();
            if (user != null) {
                String json = new Gson().toJson(user);
                ClipboardManager cmb = (ClipboardManager) activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, json));
            }

            ToastUtil.show(activity.getResources().getString(R.string.setting_about_show_debug), 0L);
            activity.binding.setExpanded(true);
            AppConfig.debug = true;
            LogUtils.logToFile = true;
            LogUtils.logToConsole = true;
            activity.clickCount = 0;
            activity.binding.phoneView.setText(ButtonStateUtils.getAppInfo(activity) + "\n" +
                    DeviceUtils.getDeviceInfo(activity));
        }
    }
}
