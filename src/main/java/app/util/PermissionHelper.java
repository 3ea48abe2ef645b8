/*
 * Runs runtime permission requests that first explain themselves in an app dialog.
 * requestWithRationale finds which permissions are denied, reads what earlier requests stored in
 * SharedPreferences, and then shows a rationale dialog leading to the system request, shows a
 * dialog pointing to app settings, or answers the callback at once. Results arrive through
 * onRequestPermissionsResult and onActivityResult, which the Activity must forward; they find the
 * callback by request code and store the outcome for the next request. shownDialogKeys stops a
 * second dialog for the same Activity class and permission list while one is open.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yd.acs2.MyApplication;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

import app.toast.ToastUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionHelper {

    public interface PermissionCallback {
        void onResult(Boolean isOK, Set<String> deniedPermissions);
    }

    /**
     * Callbacks waiting for a result, keyed by request code; entries are removed once a result is
     * delivered.
     */
    public static final SparseArray<PermissionCallback> callbacks = new SparseArray<>();
    /**
     * Permissions sent to the settings screen, keyed by request code, so onActivityResult knows
     * what to re-check; only SettingsDialogCallback fills it.
     */
    public static final SparseArray<String[]> requestedPermissions = new SparseArray<>();

    /**
     * Request-code source shared by both dialog callbacks; they keep codes in 1..32766 by
     * restarting at 1 when 32767 is reached.
     */
    public static final AtomicInteger requestCodeSeed = new AtomicInteger(0);

    public static final Long RATIONALE_INTERVAL_MS = 172800000L;  // 每次权限被禁止(被拒绝)超过两天则再次提示说明

    /**
     * 如果已经弹出了权限对话框，则不要再弹出，避免弹出多个
     */
    public static final Set<String> shownDialogKeys = new HashSet<>();

    /** Opens this app's page in the system settings, where a denied permission can be granted. */
    public static void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", MyApplication.appContext.getPackageName(), null));
        // Starting an Activity from the application context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.appContext.startActivity(intent);
    }

    public static void showDeniedToast() {
        ToastUtil.show("您已拒绝了权限请求", 0L);
    }

    /**
     * 权限请求时不去判断是否需要提示说明，而是先弹框提示说明，用户点确认后再弹系统权限对话框。
     * 请求下列权限：
     * <p>
     * WRITE_EXTERNAL_STORAGE
     * CAMERA
     */
    public static void requestCameraAndStorage(Activity activity, PermissionCallback callback) {
        // Mandatory, so the rationale or settings dialog is shown however recently these
        // permissions were refused.
        requestWithRationale(activity, true, "拍摄和临时存放照片", "摄像头和存储", callback,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 权限请求时不去判断是否需要提示说明，而是先弹框提示说明，用户点确认后再弹系统权限对话框。
     * <p>
     * 此方法会先检查传入的权限有没有通过，哪些权限没有通过，仅对没有通过的权限弹框提示，
     * 并返回没有通过的权限列表。没有通过的权限需要用户自己去授予。
     * 弹框按用户的意志，选择是否授权。
     *
     * @param callback    授权回调，isOK表示是否已授权，其值为null表示用户在权限请求弹框时选择了取消，值为false表示部分权限没有成功授权，值为true表示所用权限均已成功授权。
     */
    public static void requestWithRationale(Activity activity,
                                            boolean isMandatory,
                                            String pretext, String shortPermissionName,
                                            PermissionCallback callback,
                                            String... permissions) {
        // Missing Activity, permissions or callback end the call silently, with no callback.
        if (activity == null)
            return;
        if (permissions.length == 0)
            return;
        if (TextUtils.isEmpty(permissions[0]))
            return;
        if (callback == null)
            return;
        final Set<String> denied = getDeniedPermissions(activity, permissions);
        // Everything already granted: the callback gets true and an empty set, with no dialog.
        if (denied.isEmpty()) {
            callback.onResult(true, Collections.<String>emptySet());
            return;
        }
        // -2 seeds both maxima. Each permission stores 0 when never recorded, -1 after a refusal
        // the system will still ask about, -2 after the rationale dialog was cancelled, or a time
        // stamp for a refusal with no further system prompt or one still standing after settings.
        long reqReservedTime = -2;
        long recentReqRealTime = -2;
        for (String p : denied) {
            // Both reads use the preferences file named after this class, the one saveRequestTime
            // writes.
            long requestTiming = activity.getSharedPreferences(PermissionHelper.class.getName(), Context.MODE_PRIVATE).getLong(p, 0L);
            long requestRealTime = activity.getSharedPreferences(PermissionHelper.class.getName(), Context.MODE_PRIVATE).getLong("realtime-" + p, 0L);
            // Example: CAMERA at a one-day-old time stamp and storage at -1 give that time stamp;
            // non-mandatory requestImageRecognition then gets false at once, and after two days
            // the settings dialog.
            reqReservedTime = Math.max(reqReservedTime, requestTiming);  // 取时间最大值
            recentReqRealTime = Math.max(recentReqRealTime, requestRealTime);
        }
        String rationale;
        // Branches by the maximum: 0 means some permission was never recorded, so explain and ask;
        // only -1 or -2 means the system can still ask, done when mandatory or two days after the
        // latest record; a time stamp leads to the settings dialog under the same timing rule;
        // otherwise the callback gets false with the denied set and no dialog.
        if (reqReservedTime == 0) {
            rationale = String.format("为了%s，我们需要获取您的%s权限", pretext, shortPermissionName);
        } else if ((reqReservedTime == -1 || reqReservedTime == -2) && (isMandatory || System.currentTimeMillis() - recentReqRealTime >= RATIONALE_INTERVAL_MS)) {
            // 跟request有关，能弹框的
            rationale = String.format("为了%s，我们需要获取您的%s权限", pretext, shortPermissionName);
        } else if (isMandatory || System.currentTimeMillis() - recentReqRealTime >= RATIONALE_INTERVAL_MS) {
            // 权限已被禁止，引导前往设置授权
            String msg = "您已禁止授权 %s 权限，可能会影响您使用%s，如需使用请到设置里授予权限";
            String hint = String.format(msg, shortPermissionName, pretext);
            // If this Activity class already shows a dialog for this list, the call returns
            // without answering the callback.
            if (isDialogShown(activity, permissions))
                return;  // 忽略
            markDialogShown(activity, permissions);
            DialogHelper.DialogConfig config = new DialogHelper.DialogConfig();
            // Type 0 clears the shown-mark when this dialog is dismissed, whichever button was
            // pressed.
            config.onDismissListener = new PermissionDismissListener(activity, permissions, 0);
            config.message = hint;
            config.cancelText = "取消";
            config.confirmText = "前往设置";
            // The settings callback answers through onActivityResult after the settings screen
            // returns, or with null on cancel.
            DialogHolderActivity.show(activity, config, new SettingsDialogCallback(activity, callback, permissions));
            return;
        } else {
            // 非强制请求且距上次请求未满间隔，直接回调未授权
            callback.onResult(false, denied);
            return;
        }
        showPermissionDialog(activity, denied, rationale, callback, permissions);
    }

    /**
     * 请求下列权限：
     * <p>
     * WRITE_EXTERNAL_STORAGE
     * CAMERA
     */
    public static void requestImageRecognition(Activity activity, PermissionCallback callback) {
        // Same permissions as requestCameraAndStorage but not mandatory, so a refusal under two
        // days old answers false without any dialog.
        requestWithRationale(activity, false, "图像和人脸识别", "摄像头和存储", callback,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 请求下列权限：
     * <p>
     * WRITE_EXTERNAL_STORAGE
     * READ_EXTERNAL_STORAGE
     */
    public static void requestPickPhoto(Activity context, PermissionCallback callback) {
        requestWithRationale(context, true, "选取照片功能", "存储卡读写", callback, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void requestCamera(Activity context, PermissionCallback callback) {
        requestWithRationale(context, true, "提供扫码功能", "摄像头", callback, android.Manifest.permission.CAMERA);
    }


    /**
     * 记录权限的请求结果及本次记录的时间
     *
     * @param permission      权限名称
     * @param consumingDaysMS 保存的值：-2 表示取消，-1 表示还能再次弹框，其余为记录时的时间
     */
    public static void saveRequestTime(Activity context, String permission, long consumingDaysMS) {
        // Writes the state under the permission name and the current time under 'realtime-' plus
        // the name; apply updates memory at once and saves to disk in the background.
        context.getSharedPreferences(PermissionHelper.class.getName(), Context.MODE_PRIVATE).edit().putLong(permission, consumingDaysMS).putLong("realtime-" + permission, System.currentTimeMillis()).apply();
    }

    public static void showPermissionDialog(final Activity activity, final Set<String> denied, String rationale, PermissionCallback callback, String[] permissions) {
        // A second call while the first dialog is up does nothing, and its callback is never
        // answered.
        if (isDialogShown(activity, permissions))
            return;
        markDialogShown(activity, permissions);
        DialogHelper.DialogConfig config = new DialogHelper.DialogConfig();
        config.onDismissListener = new PermissionDismissListener(activity, permissions, 1);
        config.message = rationale;
        // Confirm asks the system for the full permissions array, not only the denied set; cancel
        // stores -2 for each denied permission.
        DialogHolderActivity.show(activity, config, new PermissionRequestCallback(callback, activity, permissions, denied));
    }

    public static Set<String> getDeniedPermissions(Context context, String[] permissions) {
        final Set<String> denied;
        // A HashSet, so a permission listed twice appears once; an empty array gives an immutable
        // empty set.
        if (permissions.length > 0) {
            // 筛选出未授予的
            denied = new HashSet<>(permissions.length);
            for (int i = 0; i < permissions.length; ++i) {
                if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
        } else {
            denied = Collections.emptySet();
        }
        return denied;
    }

    public static synchronized boolean isDialogShown(Activity activity, String[] permissions) {
        return shownDialogKeys.contains(buildDialogKey(activity, permissions));
    }

    public static synchronized String buildDialogKey(Object host, String[] permissions) {
        // Keys use the host's class, not the instance, e.g. 'class
        // x.MainActivity[android.permission.CAMERA]', so two instances of one Activity class share
        // a mark, and the order of the permissions changes the key.
        return (host == null ? "null" : host.getClass()) + Arrays.toString(permissions);
    }

    public static boolean onActivityResult(final Activity context, int requestCode, int resultCode, @Nullable Intent data) {
        // Handles the return from the settings screen opened by SettingsDialogCallback; it
        // re-checks the stored permissions rather than reading resultCode or data.
        PermissionCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            String[] permissions = requestedPermissions.get(requestCode);
            if (permissions == null || permissions.length <= 0)
                return false;
            LogUtils.debug("--------- requestCode: " + requestCode + "   resultCode: " + resultCode + "    data: " + data);
            final Set<String> denied = getDeniedPermissions(context, permissions);
            boolean isOK = denied.isEmpty();
            if (!isOK) {
                for (String p : denied) {
                    // Permissions still denied after settings get the current time, so the next
                    // request goes to the settings branch.
                    saveRequestTime(context, p, System.currentTimeMillis());
                }
            }
            callback.onResult(isOK, denied);
            callbacks.remove(requestCode);
            requestedPermissions.remove(requestCode);
            return true;
        }
        return false;
    }


    /**
     * Handles the system result for codes registered by PermissionRequestCallback; unknown codes
     * give false so the Activity can handle them itself.
     */
    public static boolean onRequestPermissionsResult(Activity context, int requestCode, @NonNull String[] permissions, @NonNull int[] grandResults) {
        PermissionCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            Set<String> denied = new HashSet<>(permissions.length);
            for (int i = 0; i < permissions.length; ++i) {
                if (grandResults[i] == PackageManager.PERMISSION_DENIED) {
                    denied.add(permissions[i]);
                    // No rationale after a denial means the system will not ask again, so the time
                    // is stored and the next request goes to settings; otherwise -1 lets the
                    // system ask again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(context, permissions[i])) { // 禁止
                        saveRequestTime(context, permissions[i], System.currentTimeMillis());
                    } else {
                        saveRequestTime(context, permissions[i], -1);  // 还能继续二次弹框
                    }
                }
            }
            // Granted permissions keep what was stored before, which later requests ignore because
            // they read only denied ones. An empty permissions array gives false with an empty
            // set.
            boolean isOK = permissions.length > 0 && denied.isEmpty();
            callback.onResult(isOK, denied);
            callbacks.remove(requestCode);
            return true;
        }
        return false;
    }


    /**
     * Asks for fine and coarse location under a fixed short name; whether it is mandatory is up to
     * the caller.
     */
    public static void requestLocation(Activity context, boolean isMandatory, String pretext, PermissionCallback callback) {
        PermissionHelper.requestWithRationale(context,
                isMandatory,
                pretext, "定位", callback,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static synchronized void removeDialogShown(Activity activity, String[] permissions) {
        shownDialogKeys.remove(buildDialogKey(activity, permissions));
    }

    public static synchronized void markDialogShown(Activity activity, String[] permissions) {
        shownDialogKeys.add(buildDialogKey(activity, permissions));
    }

    /**
     * Same request as requestWithRationale; callers name it in these forms.
     */
    public static void requestPermissions(Activity activity, boolean isMandatory, String pretext, String shortPermissionName,
                                          PermissionCallback callback, String... permissions) {
        requestWithRationale(activity, isMandatory, pretext, shortPermissionName, callback, permissions);
    }

    public static void requestPermission(Activity activity, boolean isMandatory, String pretext, String shortPermissionName,
                                         PermissionCallback callback, String... permissions) {
        requestWithRationale(activity, isMandatory, pretext, shortPermissionName, callback, permissions);
    }

    /**
     * The scan screens' camera request (callers go on to CaptureActivity).
     */
    public static void requestPermissions(Activity activity, PermissionCallback callback) {
        requestCamera(activity, callback);
    }

    public static void requestPermission(Activity activity, PermissionCallback callback) {
        requestCamera(activity, callback);
    }

    /**
     * Location request in the forms the area screens name it (same as requestLocation); the
     * 6-argument requestWithRationale is the general request.
     */
    public static void requestPermission(Activity activity, boolean isMandatory, String pretext, PermissionCallback callback) {
        requestLocation(activity, isMandatory, pretext, callback);
    }

    public static void requestWithRationale(Activity activity, boolean isMandatory, String pretext, PermissionCallback callback) {
        requestLocation(activity, isMandatory, pretext, callback);
    }

    /**
     * Picking from the album: same request as requestPickPhoto.
     */
    public static void requestStoragePermission(Activity activity, PermissionCallback callback) {
        requestPickPhoto(activity, callback);
    }

    /**
     * Taking a photo: same request as requestCameraAndStorage.
     */
    public static void requestCameraPermission(Activity activity, PermissionCallback callback) {
        requestCameraAndStorage(activity, callback);
    }
}
