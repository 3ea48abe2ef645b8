/*
 * Sends an image or a link to QQ, WeChat or an SMS composer; shareImage and shareText pick the
 * target and pass either a bitmap or a URL. The QQ path checks for a usable client, records the
 * device model, configures the shared OpenApi instance and builds a request bundle. It then runs
 * the bundle through ordered checks before giving it to QqShareSender, either directly or after a
 * background image download or rescale. Results reach a local ShareListener that logs and shows
 * toasts. The WeChat path builds an image or webpage message for a chat session.
 */
package app.common;

import app.location.scan.SdkError;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Objects;

import outline.StringBuilderUtil;
import outline.text.util.path.PathUtils;
import qqshare.ImageSaveCallback;
import qqshare.ImageScaleCallback;
import qqshare.QqShareSender;
import qqshare.ScaleResultHandler;
import qqshare.ScaleTask;
import app.util.DebugLog;
import qqdialog.ShareDialog;
import stats.StatReporter;
import sdklog.SdkLog;
import sdkutil.AppContext;
import sdkutil.DeviceInfo;
import sdkutil.EnvUtils;
import sdkutil.ImageDownloader;
import sdkutil.PackageUtils;
import openapi.OpenApi;
import openapi.ShareListener;
import app.toast.ToastUtil;
import files.FileNames;

public class ShareHelper {
    /**
     * Destinations accepted by shareImage and shareText.
     */
    public enum ShareTarget{
        SMS,QQ,WEIXIN
    }
    /**
     * 分享到qq 先检测手机是否支持 如果不支持就提示安装qq客户端
     */
    public static void shareToQQ2(Activity activity, Bitmap bitmap, String url, String title){
        // Client support: a tablet QQ package on a supported device counts at once. Otherwise the
        // installed QQ must compare at version 4.1 or later, or the other client package checked
        // here must be present. The same rule is evaluated again before sending.
        SdkLog.info("openSDK_LOG.Tencent", "isSupportShareToQQ()");
        boolean support;
        Boolean reported;
        if (EnvUtils.isSupportedDevice(activity) && PackageUtils.getPackageInfo(activity, "com.tencent.minihd.qq") != null) {
            reported = Boolean.TRUE;
            support = true;
        } else {
            support = PackageUtils.compareAppVersion(activity, "4.1") >= 0 || PackageUtils.getPackageInfo(activity, "com.tencent.tim") != null;
            SdkLog.info("openSDK_LOG.Tencent", "isSupportShareToQQ() support=" + support);
            reported = support;
        }
        OpenApi.reportResult("isSupportShareToQQ", reported);
        // Without a supported client the user only gets a toast; OpenApi is never set up.
        if (!support) {
            ToastUtil.show("您尚未安装QQ客户端", 0L);
            return;
        }
        // The model comes from DeviceInfo and falls back to Build.MODEL when that is null or
        // empty. A blank result marks sharing as not permitted, and the hold check below turns
        // that into error -6.
        DeviceInfo deviceInfo = DeviceInfo.DeviceInfoHolder.instance;
        deviceInfo.init(AppContext.get());
        String androidModel = deviceInfo.model;
        if (androidModel == null || androidModel.isEmpty()) {
            androidModel = Build.MODEL;
        }
        String model = androidModel;
        if (TextUtils.isEmpty(model) || model.trim().isEmpty()) {
            SdkLog.error("openSDK_LOG.Tencent", "setIsPermissionGranted error! model= [" + model + "]");
            OpenApi.isPermissionGranted = false;
            model = null;
        } else {
            OpenApi.isPermissionGranted = true;
        }
        Context context = AppContext.get();
        SharedPreferences.Editor editor;
        // Keeps the model under build_model in device_info_file with an asynchronous apply. model
        // starts as deviceInfo.model whenever that is non-empty, so a write only happens in the
        // fallback case. For example, with deviceInfo.model empty and Build.MODEL "X1",
        // deviceInfo.model becomes "X1" and is stored. A blank model clears both.
        if (model == null || model.trim().isEmpty()) {
            deviceInfo.model = "";
            if (context != null) {
                editor = context.getSharedPreferences("device_info_file", 0).edit().remove("build_model");
                editor.apply();
            }
        } else {
            String str = deviceInfo.model;
            if (str == null || !str.equals(model)) {
                deviceInfo.model = model;
                if (context != null) {
                    editor = context.getSharedPreferences("device_info_file", 0).edit().putString("build_model", deviceInfo.model);
                    editor.apply();
                }
            }
        }
        Context applicationContext = activity.getApplicationContext();
        OpenApi tencent;
        // Instance lookup and authority assignment happen while holding the OpenApi class monitor.
        // A null instance is only logged here, but requireNonNull further down then throws
        // NullPointerException.
        synchronized (OpenApi.class) {
            tencent = OpenApi.instance("YOUR_QQ_APP_ID", applicationContext);
            SdkLog.info("openSDK_LOG.Tencent",
                    "createInstance()  -- start, appId = YOUR_QQ_APP_ID, authorities=com.norbenor.yd.xxkm.fileProvider");
            OpenApi.reportEvent("createInstance_authority", "appid", "YOUR_QQ_APP_ID", "authorities", "com.norbenor.yd.xxkm.fileProvider");
            if (tencent != null) {
                tencent.authorities = "com.norbenor.yd.xxkm.fileProvider";
            } else {
                SdkLog.info("openSDK_LOG.Tencent", "null == tencent set mAuthorities fail");
            }
        }
        Bundle bundle = new Bundle();
        // A bitmap is saved as a JPEG in the compression cache directory and shared by local path
        // as req_type 5. Otherwise req_type 1 shares the URL as a link. Only these keys and the
        // title are put in the bundle, so imageUrl, summary and the mini-program keys read back as
        // null below.
        if (bitmap != null) {
            File file = ImageUtils.saveCompressedJpeg(bitmap, ImageUtils.getCompressCacheDir(), 1.0);
            bundle.putInt("req_type", 5);
            bundle.putString("imageLocalUrl", file.getAbsolutePath());
        }else{
            bundle.putInt("req_type", 1);
            bundle.putString("targetUrl", url);
        }
        bundle.putString("title", title);
        DebugLog.log("------------ shareToQQ " + bundle);
        // Errors and cancellation show a toast. Completion and warnings are only logged, so a
        // successful share gives no visible feedback.
        ShareListener iUiListener = new ShareListener() {
            @Override
            public void onError(SdkError sdkError) {
                DebugLog.log("------------ onError " + sdkError);
                ToastUtil.show("分享失败", 0L);
            }

            @Override
            public void onCancel() {
                DebugLog.log("------------ onCancel ");
                ToastUtil.show("分享已取消", 0L);
            }

            @Override
            public void onComplete(Object o) {
                DebugLog.log("------------ onComplete " + o);
            }

            @Override
            public void onWarning(int i) {
                DebugLog.log("------------ onWarning " + i);
            }
        };
        Objects.requireNonNull(tencent);
        SdkLog.info("openSDK_LOG.Tencent", "shareToQQ()");
        OpenApi.reportEvent("shareToQQ");
        // An empty file-provider authority only raises warning -19, and the share goes on.
        if (TextUtils.isEmpty(tencent.authorities)) {
            iUiListener.onWarning(-19);
        }
        // The sender carries the instance's auth token; the mini-program check below reads the
        // token's appId.
        QqShareSender sender = new QqShareSender(tencent.qqAuth.token);
        SdkLog.info("openSDK_LOG.QQShare", "shareToQQ() -- start.");
        boolean hold = false;
        // hold is true when the model check above failed, since that left isPermissionGranted
        // false and deviceInfo.model empty.
        if (!OpenApi.isPermissionGranted || TextUtils.isEmpty(deviceInfo.model)) {
            hold = true;
        }
        if (hold) {
            SdkLog.info("openSDK_LOG.QQShare", "permission not granted");
            iUiListener.onError(new SdkError(-6, "用户未授权，暂时无法使用QQ登录及分享等功能", "用户未授权，暂时无法使用QQ登录及分享等功能"));
        } else {
            String imageUrl = bundle.getString("imageUrl");
            String title1 = bundle.getString("title");
            String summary = bundle.getString("summary");
            String targetUrl = bundle.getString("targetUrl");
            String imageLocalUrl = bundle.getString("imageLocalUrl");
            String appName = bundle.getString("mini_program_appid");
            String str3 = bundle.getString("mini_program_path");
            // req_type defaults to 1 when absent. It sets the sender's share type: 1 gives "1", 2
            // gives "3", 5 gives "2" and 7 gives "9". Any other value leaves shareType as the
            // sender had it.
            int type = bundle.getInt("req_type", 1);

            SdkLog.info("openSDK_LOG.QQShare", "shareToQQ -- type: " + type);
            switch (type) {
                case 1:
                    sender.shareType = "1";
                    break;
                case 2:
                    sender.shareType = "3";
                    break;
                case 5:
                    sender.shareType = "2";
                    break;
                case 7:
                    sender.shareType = "9";
                    break;
            }
            String errorLog;
            // a failed check leaves this block with its log message in errorLog
            check: {
                // Checks run in order, and the first failure reports its error to the listener.
                // The SD-card test fails only when storage is missing and QQ is also below 4.5.0.
                if (!EnvUtils.isSdCardAvailable() && EnvUtils.isVersionBelow(activity, "4.5.0")) {
                    iUiListener.onError(new SdkError(-6, "分享图片失败，检测不到SD卡!", null));
                    errorLog = "shareToQQ sdcard is null--end";
                    break check;
                }
                // An image share needs QQ 4.3.0 or later and a local path to a file that exists.
                if (type == 5) {
                    if (EnvUtils.isVersionBelow(activity, "4.3.0")) {
                        iUiListener.onError(new SdkError(-6, "低版本手Q不支持该项功能!", null));
                        errorLog = "shareToQQ, version below 4.3 is not support.";
                        break check;
                    }
                    if (imageLocalUrl == null || !new File(imageLocalUrl).exists()) {
                        iUiListener.onError(new SdkError(-6, "非法的图片地址!", null));
                        errorLog = "shareToQQ -- error: 非法的图片地址!";
                        break check;
                    }
                }
                if (type != 5 && type != 7) {
                    if (TextUtils.isEmpty(targetUrl) || !targetUrl.startsWith("http://") && !targetUrl.startsWith("https://")) {
                        iUiListener.onError(new SdkError(-6, "传入参数有误!", null));
                        errorLog = "shareToQQ, targetUrl is empty or illegal..";
                        break check;
                    }
                    if (TextUtils.isEmpty(title1)) {
                        iUiListener.onError(new SdkError(-6, "title不能为空!", null));
                        errorLog = "shareToQQ, title is empty.";
                        break check;
                    }
                }
                // Mini-program shares need the app id, path, target URL and sender appId, plus QQ
                // 8.0.8 or the other client at 3.1 or later, and a title and summary. These
                // failures use code -5 and return at once, so the log after the block is not
                // written for them.
                if (type == 7) {
                    SdkError error;
                    if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(str3) && !TextUtils.isEmpty(targetUrl) && !TextUtils.isEmpty(sender.token.appId)) {
                        boolean bool2;
                        if (PackageUtils.compareAppVersion(activity, "8.0.8") >= 0 || PackageUtils.compareInfoVersion(PackageUtils.getPackageInfo(activity, "com.tencent.tim"), "3.1") >= 0) {
                            bool2 = true;
                        } else {
                            bool2 = false;
                        }
                        if (!bool2) {
                            error = new SdkError(-5, "低版本手Q不支持该项功能!", "版本过低，不支持分享小程序");
                            iUiListener.onError(error);
                            return;
                        }
                        if (TextUtils.isEmpty(title1) || TextUtils.isEmpty(summary)) {
                            error = new SdkError(-5, "传入参数有误!", "title || summary empty.");
                            iUiListener.onError(error);
                            return;
                        }
                    } else {
                        error = new SdkError(-5, "传入参数有误!", "appid || path || url empty.");
                        iUiListener.onError(error);
                        return;
                    }
                }
                // The image URL passes when it is empty, remote (http or https) or an existing
                // file; anything else falls to the illegal-image-url error below. Title and
                // summary longer than 128 and 512 characters go through EnvUtils.truncate with
                // those limits, while shorter ones are left as they are.
                if (TextUtils.isEmpty(imageUrl) || imageUrl.startsWith("http://") || imageUrl.startsWith("https://") || new File(imageUrl).exists()) {
                    if (!TextUtils.isEmpty(title1) && title1.length() > 128) {
                        bundle.putString("title", EnvUtils.truncate(title1, 128, null, null));
                    }
                    if (!TextUtils.isEmpty(summary) && summary.length() > 512) {
                        bundle.putString("summary", EnvUtils.truncate(summary, 512, null, null));
                    }
                    bundle.getInt("cflag", 0);
                    // Evaluates the client-support rule from the top again: a tablet QQ on a
                    // supported device, QQ at 4.1 or later, or the other client installed. The
                    // compound condition on the next line reduces to exactly that.
                    boolean support_migfile = EnvUtils.isSupportedDevice(activity) && PackageUtils.getPackageInfo(activity, "com.tencent.minihd.qq") != null;
                    if (!support_migfile && (support_migfile || PackageUtils.compareAppVersion(activity, "4.1") < 0 && PackageUtils.getPackageInfo(activity, "com.tencent.tim") == null)) {
                        support_migfile = false;
                    } else {
                        support_migfile = true;
                    }
                    if (support_migfile) {
                        SdkLog.info("openSDK_LOG.QQShare", "shareToQQ, support share");
                        SdkLog.info("openSDK_LOG.QQShare", "shareToMobileQQ() -- start.");
                        // Rereads the values from the bundle so the truncated title and summary
                        // are used; the title parameter is overwritten here.
                        imageUrl = bundle.getString("imageUrl");
                        title = bundle.getString("title");
                        summary = bundle.getString("summary");
                        SdkLog.debug("openSDK_LOG.QQShare", "shareToMobileQQ -- imageUrl: " + imageUrl);
                        // Leaving this block only skips to the end log. Each branch inside either
                        // sends, starts background work that reports through a callback, or
                        // reports a result code to a callback.
                        mobileShare: {
                            if (!TextUtils.isEmpty(imageUrl)) {
                                // Remote images: QQ below 4.3.0 has the image downloaded first on
                                // a new thread, and ImageSaveCallback carries on the share. Newer
                                // QQ gets the URL in the bundle directly.
                                if (imageUrl != null && (imageUrl.startsWith("http://") || imageUrl.startsWith("https://"))) {
                                    support_migfile = true;
                                } else {
                                    support_migfile = false;
                                }
                                if (support_migfile) {
                                    if (EnvUtils.isVersionBelow(activity, "4.3.0")) {
                                        ImageDownloader downloader = new ImageDownloader(activity);
                                        ImageSaveCallback imageSaveCallback = new ImageSaveCallback(sender, bundle, title, summary, iUiListener, activity);
                                        SdkLog.debug("AsynLoadImg", "--save---");
                                        // Result codes passed to the callback: 1 for an empty URL,
                                        // 2 when there is no SD card or no external Images
                                        // directory.
                                        if (imageUrl != null && !imageUrl.equals("")) {
                                            if (EnvUtils.isSdCardAvailable()) {
                                                // tmpDir is only recomputed while the downloader's
                                                // activity is still referenced; otherwise the static
                                                // value already held is used.
                                                if (downloader.activityRef.get() != null) {
                                                    Context loaderContext = downloader.activityRef.get();
                                                    File imageDir = EnvUtils.getExternalDir(loaderContext, "Images");
                                                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                                                    if (imageDir == null) {
                                                        SdkLog.error("AsynLoadImg", "externalImageFile is null");
                                                        imageSaveCallback.onResult(2, (String) null);
                                                        break mobileShare;
                                                    }
                                                    StringBuilder builder = new StringBuilder();
                                                    boolean useAppDir;
                                                    // Scoped-storage test: when both target SDK and
                                                    // device are at 29 or higher, the app's Images
                                                    // directory is used unless
                                                    // Environment.isExternalStorageLegacy returns true.
                                                    // That method is reached by reflection, and any
                                                    // lookup or call failure keeps legacy false, which
                                                    // picks the app directory. Example: target 30 on an
                                                    // API 30 device without legacy storage gives
                                                    // imageDir plus /tmp/, while target 28 gives the
                                                    // external storage root plus /tmp/.
                                                    if (loaderContext != null
                                                            && (loaderContext.getApplicationInfo().targetSdkVersion >= 29
                                                            && Build.VERSION.SDK_INT >= 29)) {
                                                        boolean legacy = false;
                                                        try {
                                                            legacy = (Boolean) Environment.class
                                                                    .getMethod("isExternalStorageLegacy")
                                                                    .invoke(Environment.class);
                                                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                                                            // not available: treated as scoped storage
                                                        }
                                                        useAppDir = !legacy;
                                                    } else {
                                                        useAppDir = false;
                                                    }
                                                    ImageDownloader.tmpDir = PathUtils.concat(builder,
                                                            useAppDir ? imageDir.getAbsolutePath()
                                                            : externalStorageDirectory.getAbsolutePath(), "/tmp/");
                                                }
                                                // The downloader stores its start time, URL and
                                                // callback before its load task starts on a new
                                                // thread.
                                                downloader.startTime = System.currentTimeMillis();
                                                downloader.url = imageUrl;
                                                downloader.callback = imageSaveCallback;
                                                new Thread(downloader.loadTask).start();
                                            } else {
                                                imageSaveCallback.onResult(2, (String) null);
                                            }
                                        } else {
                                            imageSaveCallback.onResult(1, (String) null);
                                        }
                                    } else {
                                        sender.send(activity, bundle, iUiListener);
                                    }
                                } else {
                                    // Local, non-http image paths: the imageUrl key is cleared. On
                                    // QQ 4.3.0 or later the file is scaled and compressed on a
                                    // worker thread, and ScaleResultHandler posts the result on
                                    // the main looper to ImageScaleCallback. Older QQ gets the
                                    // bundle as it is.
                                    bundle.putString("imageUrl", (String) null);
                                    if (!EnvUtils.isVersionBelow(activity, "4.3.0")) {
                                        SdkLog.warn("openSDK_LOG.QQShare", "shareToMobileQQ -- QQ Version is > 4.3.0:isAppSpecificDir=" + EnvUtils.isAppSpecificDir(imageUrl) + ",hasSDPermission:" + EnvUtils.hasSdPermission());
                                        ImageScaleCallback imageScaleCallback = new ImageScaleCallback(sender, bundle, title, summary, iUiListener, activity);
                                        SdkLog.info("openSDK_LOG.AsynScaleCompressImage", "scaleCompressImage()");
                                        if (TextUtils.isEmpty(imageUrl)) {
                                            imageScaleCallback.onResult(1, (String) null);
                                        } else if (EnvUtils.isSdCardAvailable()) {
                                            ScaleResultHandler scaleResultHandler = new ScaleResultHandler(activity.getMainLooper(), imageScaleCallback);
                                            new Thread(new ScaleTask(imageUrl, scaleResultHandler, activity)).start();
                                        } else {
                                            imageScaleCallback.onResult(2, (String) null);
                                        }
                                    } else {
                                        SdkLog.warn("openSDK_LOG.QQShare", "shareToMobileQQ -- QQ Version is < 4.3.0 ");
                                        sender.send(activity, bundle, iUiListener);
                                    }
                                }
                            } else if (bundle.getInt("req_type", 1) != 5) {
                                // With no imageUrl and a type other than 5, the bundle is sent
                                // unchanged.
                                sender.send(activity, bundle, iUiListener);
                            } else {
                                // Image shares without imageUrl: the local file is size-checked
                                // and, when possible, copied into the app-specific Images
                                // directory before sending.
                                String imageLocalUrl2 = bundle.getString("imageLocalUrl");
                                // 5242880 bytes is 5 × 1024 × 1024, so a file of 5 MiB or more
                                // fails with error -16 and is not sent.
                                if (new File(imageLocalUrl2).length() >= 5242880L) {
                                    iUiListener.onError(new SdkError(-16, "图片太大，请压缩到5M内再分享!", null));
                                    SdkLog.error("openSDK_LOG.QQShare", "doShareImageToQQ -- error: 图片太大，请压缩到5M内再分享!");
                                } else {
                                    String destArraypath;
                                    // The copy target is the app Images directory, then
                                    // FileNames.fileName, then the original file name. A null
                                    // Images directory leaves no target, so the original path is
                                    // used.
                                    File file = AppContext.getExternalFilesDir("Images");
                                    if (file != null) {
                                        destArraypath = file.getAbsolutePath() + File.separator + FileNames.fileName;
                                    } else {
                                        SdkLog.info("openSDK_LOG.QQShare", "doShareImageToQQ() getExternalFilesDir return null");
                                        destArraypath = null;
                                    }
                                    File imageLocalUrlFile = new File(imageLocalUrl2);
                                    String imageLocalUrlPath = imageLocalUrlFile.getAbsolutePath();
                                    String name = imageLocalUrlFile.getName();
                                    boolean isAppSpecificDir = EnvUtils.isAppSpecificDir(imageLocalUrlPath);
                                    SdkLog.info("openSDK_LOG.QQShare", "doShareImageToQQ() check file: isAppSpecificDir=" + isAppSpecificDir + ",hasSDPermission=" + EnvUtils.hasSdPermission() + ",fileDir=" + imageLocalUrlPath);
                                    ArrayList<String> destArray = new ArrayList<>(2);
                                    String realPath;
                                    // A copy is made only when the source lies outside the
                                    // app-specific directory and a target exists; if the copy
                                    // fails, the source path is used instead.
                                    if (!isAppSpecificDir && !TextUtils.isEmpty(destArraypath)) {
                                        realPath = PathUtils.concat(StringBuilderUtil.from(destArraypath), File.separator, name);
                                        boolean copied = EnvUtils.copyToAppDir(activity, imageLocalUrlPath, realPath);
                                        SdkLog.info("openSDK_LOG.QQShare", "doShareImageToQQ() sd permission not denied. copy to app specific:" + realPath + ",isSuccess=" + copied);
                                        if (!copied) {
                                            realPath = imageLocalUrlPath;
                                        }
                                    } else {
                                        realPath = imageLocalUrlPath;
                                    }
                                    // imageLocalUrlArray holds exactly two entries: the source
                                    // path first and the path to share second. Both are the same
                                    // when no copy was made.
                                    destArray.add(imageLocalUrlPath);
                                    destArray.add(realPath);
                                    SdkLog.info("openSDK_LOG.QQShare", "doShareImageToQQ() destFilePaths=[" + destArray.get(0) + "," + destArray.get(1) + "]");
                                    bundle.putStringArrayList("imageLocalUrlArray", destArray);
                                    sender.send(activity, bundle, iUiListener);
                                }
                            }
                        }
                        SdkLog.info("openSDK_LOG.QQShare", "shareToMobileQQ() -- end");
                    } else {
                        // A client without share support is shown the download dialog instead. A
                        // RuntimeException from showing it is reported as not being on the main
                        // thread, error -6.
                        try {
                            SdkLog.notice("openSDK_LOG.QQShare", "shareToQQ, don't support share, will show download dialog");
                            new ShareDialog(activity, "", sender.buildMessage(""), null, sender.token).show();
                        } catch (RuntimeException e) {
                            SdkLog.exception("openSDK_LOG.QQShare", " shareToQQ, TDialog.show not in main thread", e);
                            e.printStackTrace();
                            iUiListener.onError(new SdkError(-6, "没有在主线程调用！", null));
                        }
                    }
                    SdkLog.info("openSDK_LOG.QQShare", "shareToQQ() -- end.");
                    return;
                }
                // Reached only when imageUrl failed the test above.
                iUiListener.onError(new SdkError(-6, "非法的图片地址!", null));
                errorLog = "shareToQQ, image url is emprty or illegal.";
            }
            // Every break out of the check block lands here to log its message; no request is
            // sent.
            SdkLog.error("openSDK_LOG.QQShare", errorLog);
            StatReporter instance = StatReporter.get();
            Objects.requireNonNull(sender.token);
            String.valueOf(0);
            SystemClock.elapsedRealtime();
            Objects.requireNonNull(instance);
        }
    }
    /**
     * If WeChat is not installed, a toast is shown and the method returns. With a bitmap the
     * message carries the full image plus an 88×88 PNG thumbnail; without one it is a webpage
     * message for url. Either way it goes to a chat session (WXSceneSession).
     */
    public static void shareToWeChat(Activity activity, Bitmap bitmap, String url, String title){
        String appId = "YOUR_WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        if(!api.isWXAppInstalled()){
            ToastUtil.show("您尚未安装微信客户端",0L);
            return;
        }
        WXMediaMessage msg = new WXMediaMessage();
        if(bitmap!=null){
            msg.mediaObject = new WXImageObject(bitmap);
            msg.title = title;
            // Scaled with filtering and without keeping aspect ratio, so a 1080×1920 bitmap also
            // becomes 88×88.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 88, 88, true);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            thumb.compress(Bitmap.CompressFormat.PNG, 100, baos);
            msg.thumbData = baos.toByteArray();
        }else{
            msg.mediaObject = new WXWebpageObject(url);
            msg.title = title;
        }

        SendMessageToWX.Req req=new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Sends a bitmap with text as its title. The SMS branch ignores both and sends a fixed message
     * holding the download link.
     */
    public static void shareImage(Activity activity, Bitmap bitmap, ShareTarget target, String text){
        if(target == ShareTarget.WEIXIN){
            shareToWeChat(activity, bitmap, null, text);
        }else if(target == ShareTarget.QQ){
            shareToQQ2(activity, bitmap, null, text);
        }else if(target == ShareTarget.SMS){
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body","http://download.example/app示例开门应用，带你快速体验安全便捷");
            activity.startActivity(intent);
        }

    }

    /**
     * Shares url with title as its caption; for SMS only the URL goes into the message body and
     * title is not used.
     */
    public static void shareText(Activity activity, String url, String title,ShareTarget target){
        if(target == ShareTarget.WEIXIN){
            shareToWeChat(activity, null, url, title);
        }else if(target == ShareTarget.QQ){
            shareToQQ2(activity, null, url, title);
        }else if(target == ShareTarget.SMS){
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body",url);
            activity.startActivity(intent);
        }
    }
}
