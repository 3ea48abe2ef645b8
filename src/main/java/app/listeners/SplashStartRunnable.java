/*
 * Runs when the splash screen is done. It starts a version check against the server config, then
 * opens the main screen if a login result is stored or the login screen if not, and finally
 * finishes the splash. Navigation follows as soon as the request call returns.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.yd.acs2.act.LoginActivity;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;

import java.util.HashMap;

import app.net.ApiClient;
import app.net.UserSession;
import app.upload.FileUploader;

public class SplashStartRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashStartRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HashMap map = new HashMap<>();
        map.put("key", "app_version");
        try {
            Context applicationContext = activity.getApplicationContext();
            // If the package lookup fails, the version check is skipped and only the stack trace
            // is printed, but navigation below still happens.
            int versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 128).versionCode;
            ApiClient.getInstance()
                    .request(Boolean.TRUE, FileUploader.baseUrl + "/system/api/app-v3/config/getConfig", new HashMap<>(), map, null,
                    new VersionCheckCallback(activity, versionCode, applicationContext));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        final Intent intent;
        if (UserSession.getInstance().getLoginResult() != null) {
            // 有用户历史登录记录，进入主页面
            intent = new Intent(activity, MainActivity.class);
        } else {
            // 没有用户历史登录记录，要求登录
            intent = new Intent(activity, LoginActivity.class);
        }
        // finish removes the splash, so going back from the next screen does not return to it.
        activity.startActivity(intent);
        activity.finish();
    }
}
