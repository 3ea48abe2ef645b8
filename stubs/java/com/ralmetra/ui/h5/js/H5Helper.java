package com.ralmetra.ui.h5.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralmetra.contact.ContextProvider;
import com.ralmetra.f.b.StringCallback;
import com.ralmetra.web.bridge.core.JsCallback;
import com.ralmetra.web.listener.FaceResultCallback;
import com.symetor.identityverify.controller.IdentityVerifyController;

import java.util.List;
import java.util.Map;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): actions the page asks for through the bridge (toast, status bar, app checks, face check). */
public class H5Helper {

    public interface ToastCallback {
        void onFinish();
    }

    public static String buildResponse(String code, String message, Map data) {
        return H5Utils.buildResult(code, message, data);
    }

    /** The answer to a device check when there are no device facts: the risk engine that gathers them is not here. */
    public static final String NO_ENGINE = "no risk engine";

    /** "1" when the device facts say rooted, else "0"; NO_ENGINE without facts. */
    public static String rootedState(Map<String, String> deviceInfo) {
        if (deviceInfo == null || deviceInfo.isEmpty()) {
            return NO_ENGINE;
        }
        return "1".equals(deviceInfo.get("isRooted")) ? "1" : "0";
    }

    /** "1" when the device facts say emulator, else "0"; NO_ENGINE without facts. */
    public static String emulatorState(Map<String, String> deviceInfo) {
        if (deviceInfo == null || deviceInfo.isEmpty()) {
            return NO_ENGINE;
        }
        return "1".equals(deviceInfo.get("isEmulator")) ? "1" : "0";
    }

    public static void showToast(Activity activity, String message, final ToastCallback callback) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        }, 2000);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    public static void takePhoto(Context context, JsCallback callback) {
        H5Utils.takePhoto(context, callback);
    }

    public static void readContacts(Context context, JsCallback callback) {
        H5Utils.readContacts(context, callback);
    }

    /** "1" when some installed app handles the URL scheme, else "0". */
    public static String isAppInstalled(Context context, String urlSchema) {
        if (urlSchema == null || urlSchema.length() == 0) {
            return "0";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlSchema));
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list != null && !list.isEmpty() ? "1" : "0";
    }

    public static void showNetworkUnavailable(String message) {
        Toast.makeText(ContextProvider.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void startFaceVerify(Context context, IdentityVerifyController controller, String action, String param,
                                       final FaceResultCallback callback) {
        H5Utils.faceIdentify((Activity) context, controller, action, param, new StringCallback() {
            @Override
            public void onResult(String result) {
                callback.onResult(result);
            }
        });
    }
}
