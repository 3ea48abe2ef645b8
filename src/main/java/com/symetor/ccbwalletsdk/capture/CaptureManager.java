/*
 * Drives four camera flows through the same steps: ID card front, ID card back, bank card and
 * general photo. Each open method requires both CAMERA and WRITE_EXTERNAL_STORAGE. With both held,
 * it stores a flow-specific CaptureCallback in the CaptureLauncher singleton and launches the
 * camera with a fixed file under the app's files directory and a content-type tag. Without them,
 * it asks PermissionManager for both, retrying itself on grant or opening PermissionResultAct on
 * denial. Once a photo path comes back, the callback routes the file through an ImageSelector
 * builder. The builder's ImageCallback decodes, compresses, Base64-encodes and wraps the image in
 * JSON for the listener.
 */
package com.symetor.ccbwalletsdk.capture;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.symetor.ccbwalletsdk.CCBWalletSDKResultListener;
import com.symetor.ccbwalletsdk.PermissionResultAct;
import com.symetor.ccbwalletsdk.image.FileFilter;
import com.symetor.ccbwalletsdk.image.ImageCallback;
import com.symetor.ccbwalletsdk.image.ImageFileItem;
import com.symetor.ccbwalletsdk.image.ImageSelector;
import com.symetor.ccbwalletsdk.helper.ImageCompressor;
import com.symetor.ccbwalletsdk.helper.PermissionManager;

import java.io.File;

import org.json.JSONObject;

public class CaptureManager {
    /**
     * The single instance is created lazily on the first getInstance call. Synchronizing the whole
     * method keeps two threads from both creating one.
     */
    public static CaptureManager instance;

    public static synchronized CaptureManager getInstance() {
        if (instance == null)
            instance = new CaptureManager();
        return instance;
    }

    /**
     * 释放资源，目前为空实现
     */
    public void release() {

    }

    /**
     * Called from CCBWalletSDK.initContext. The body is empty, and the open methods below rely on
     * no state set here.
     */
    public final void init(Context context) {

    }

    public final void openIdCardFront(Activity activity, CCBWalletSDKResultListener listener) {
        // Both permissions must already be held. The && skips the storage check when the camera
        // permission is missing.
        if (PermissionManager.hasPermission(activity, Manifest.permission.CAMERA)
                && PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            CaptureLauncher launcher = CaptureLauncher.getInstance();
            // The launcher keeps a single callback slot. Setting it here replaces whatever an
            // earlier open call left, so only this flow's callback is held when the camera starts.
            launcher.manager = new FrontIdCapture(this, activity, listener);
            // The fixed name means every front capture targets the same file, id_card_1.jpg, under
            // getFilesDir().
            launcher.launchCamera(activity, new File(activity.getFilesDir(), "id_card_1.jpg"), "IDCardFront");
        } else {
            // Both permissions are requested even if one of them is already granted.
            PermissionManager.getInstance().requestPermissions(activity,
                    new PermissionCallback() {
                        @Override
                        public void onGranted(String... permissions) {
                            // Granting re-enters this method, which re-checks both permissions and
                            // this time launches the camera.
                            openIdCardFront(activity, listener);
                        }

                        @Override
                        public void onDenied(String... permissions) {
                            // RequestPermissionAct reports denial when any one permission is
                            // refused, so a partial grant also leads here.
                            openPermissionPage(activity);
                        }
                    },
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

    }

    public final void openBankCard(Activity activity, CCBWalletSDKResultListener listener) {
        if (PermissionManager.hasPermission(activity, Manifest.permission.CAMERA)
                && PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            CaptureLauncher launcher = CaptureLauncher.getInstance();
            launcher.manager = new BankCardCapture(this, activity, listener);
            // Same shape as openIdCardFront, but the file is bank_card_1.jpg, the tag is
            // "bankCard" and BankCardCapture handles the result.
            launcher.launchCamera(activity, new File(activity.getFilesDir(), "bank_card_1.jpg"), "bankCard");
        } else {
            PermissionManager.getInstance().requestPermissions(activity, new PermissionCallback() {
                        @Override
                        public void onGranted(String... permissions) {
                            // As in the other flows, a grant retries the whole method from the
                            // permission check.
                            openBankCard(activity, listener);
                        }

                        @Override
                        public void onDenied(String... permissions) {
                            openPermissionPage(activity);
                        }
                    },
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 打开通用相机
     * @param activity
     * @param listener
     */
    public final void openCommonCamera(Activity activity, CCBWalletSDKResultListener listener) {
        if (PermissionManager.hasPermission(activity, Manifest.permission.CAMERA)
                && PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            CaptureLauncher launcher = CaptureLauncher.getInstance();
            launcher.manager = new CommonCapture(this, activity, listener);
            // General photos use common.jpg and the "general" tag.
            launcher.launchCamera(activity, new File(activity.getFilesDir(), "common.jpg"), "general");
        } else {
            PermissionManager.getInstance().requestPermissions(activity, new PermissionCallback() {
                @Override
                public void onGranted(String... permissions) {
                    openCommonCamera(activity, listener);
                }

                @Override
                public void onDenied(String... permissions) {
                    openPermissionPage(activity);
                }
            }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    public final void openIdCardBack(Activity activity, CCBWalletSDKResultListener listener) {
        if (PermissionManager.hasPermission(activity, Manifest.permission.CAMERA)
                && PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            CaptureLauncher launcher = CaptureLauncher.getInstance();
            launcher.manager = new BackIdCapture(this, activity, listener);
            // The back side uses its own file, id_card_2.jpg, so front and back images don't
            // overwrite each other.
            launcher.launchCamera(activity, new File(activity.getFilesDir(), "id_card_2.jpg"), "IDCardBack");
        } else {
            PermissionManager.getInstance().requestPermissions(activity, new PermissionCallback() {
                        @Override
                        public void onGranted(String... permissions) {
                            openIdCardBack(activity, listener);
                        }

                        @Override
                        public void onDenied(String... permissions) {
                            openPermissionPage(activity);
                        }
                    },
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 权限被拒绝时打开权限结果页面
     *
     * @param context 上下文
     */
    public void openPermissionPage(Context context) {
        // Every caller in this class passes its Activity, so the result page starts in that
        // activity's task.
        context.startActivity(new Intent(context, PermissionResultAct.class));
    }

    private static class FrontIdCapture extends CaptureLauncher.CaptureCallback {

        private final Activity activity;
        private final CCBWalletSDKResultListener listener;

        public FrontIdCapture(CaptureManager captureManager, final Activity activity, final CCBWalletSDKResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void onImageCaptured(String resultPath) {
            // The captured file is added as an ImageFileItem tied to this builder.
            File f = new File(resultPath);
            ImageSelector.ImageSelectorBuilder builder = ImageSelector.builder(activity);
            builder.imageItems.add(new ImageFileItem(builder, f));
            // The ID card flows set count to 100, while the bank card and general flows set 30.
            builder.count = 100;
            builder.fileFilter = new FileFilter() {
                @Override
                public boolean accept(String fileName) {
                    // Rejects empty names and any name ending in .gif in any letter case. For
                    // example, "scan.GIF" is refused and "id_card_1.jpg" is accepted.
                    return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(".gif");
                }
            };
            // The callback keeps this capture so it can reach the listener after the selector
            // delivers the file.
            builder.callback = new FrontIdCallback(this);
            // start is called only after items, count, filter and callback are all set.
            builder.start();
        }

        private static class FrontIdCallback implements ImageCallback {
            private final FrontIdCapture capture;

            public FrontIdCallback(FrontIdCapture frontIdCapture) {
                capture = frontIdCapture;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onImageReady(File file) {
                try {
                    String absolutePath = file.getAbsolutePath();
                    // decodeFile returns null for a file it cannot decode. Exceptions thrown
                    // before onResult are caught below and only logged, so the listener then gets
                    // nothing.
                    Bitmap result = BitmapFactory.decodeFile(absolutePath);
                    // Every flow passes 30 to ImageCompressor and encodes the returned bytes.
                    byte[] data = ImageCompressor.compress(result, 30);

                    // Base64.DEFAULT breaks the text every 76 characters. JSONObject.toString
                    // escapes those breaks as \n inside the string value.
                    String resultString = Base64.encodeToString(data,
                            Base64.DEFAULT);

                    JSONObject resultJSON = new JSONObject();
                    // The listener receives {"IdCardPicture":"<base64>"}. The back-side and
                    // general flows use the same key; the bank card uses BankCardPicture.
                    resultJSON.put("IdCardPicture", resultString);
                    String resultEncode = resultJSON.toString();
                    // A null listener is allowed; the encoded image is then simply discarded.
                    if (capture.listener != null)
                        capture.listener.onResult(resultEncode);

                    // The bitmap is recycled only after the JSON string already holds its data,
                    // which releases its pixel memory.
                    if (!result.isRecycled())
                        result.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Selector errors are ignored, so a failure reported here produces no result for the
             * listener.
             */
            @Override
            public void onError(Throwable throwable) {

            }
        }

    }

    /**
     * Same as FrontIdCapture apart from its callback class. Its result uses the same IdCardPicture
     * key, so the JSON alone does not tell front from back.
     */
    private static class BackIdCapture extends CaptureLauncher.CaptureCallback {

        private final Activity activity;
        private final CCBWalletSDKResultListener listener;

        public BackIdCapture(CaptureManager captureManager, final Activity activity, final CCBWalletSDKResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void onImageCaptured(String resultPath) {
            File f = new File(resultPath);
            ImageSelector.ImageSelectorBuilder builder = ImageSelector.builder(activity);
            builder.imageItems.add(new ImageFileItem(builder, f));
            // Same count of 100 as the front side.
            builder.count = 100;
            builder.fileFilter = new FileFilter() {
                @Override
                public boolean accept(String fileName) {
                    return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(".gif");
                }
            };
            builder.callback = new BackIdCallback(this);
            builder.start();
        }

        private static class BackIdCallback implements ImageCallback {
            private final BackIdCapture capture;

            public BackIdCallback(BackIdCapture backIdCapture) {
                capture = backIdCapture;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onImageReady(File file) {
                try {
                    String absolutePath = file.getAbsolutePath();
                    // As on the front side, an undecodable file ends in the catch below without
                    // any listener call.
                    Bitmap result = BitmapFactory.decodeFile(absolutePath);
                    byte[] data = ImageCompressor.compress(result, 30);

                    String resultString = Base64.encodeToString(data,
                            Base64.DEFAULT);

                    JSONObject resultJSON = new JSONObject();
                    // Same key as the front side, so a listener that needs the side must track
                    // which open method it called.
                    resultJSON.put("IdCardPicture", resultString);
                    String resultEncode = resultJSON.toString();
                    if (capture.listener != null)
                        capture.listener.onResult(resultEncode);

                    if (!result.isRecycled())
                        result.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Errors from the selector are not forwarded, so the listener never learns that the
             * back-side capture failed.
             */
            @Override
            public void onError(Throwable throwable) {

            }
        }
    }

    /**
     * Bank card variant with count 30 and the result key BankCardPicture; otherwise it runs the
     * same pipeline as the ID card flows.
     */
    private static class BankCardCapture extends CaptureLauncher.CaptureCallback {

        private final Activity activity;
        private final CCBWalletSDKResultListener listener;

        public BankCardCapture(CaptureManager captureManager, final Activity activity, final CCBWalletSDKResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void onImageCaptured(String imagePath) {
            File f = new File(imagePath);
            ImageSelector.ImageSelectorBuilder builder = ImageSelector.builder(activity);
            builder.imageItems.add(new ImageFileItem(builder, f));
            builder.count = 30;
            builder.fileFilter = new FileFilter() {
                @Override
                public boolean accept(String fileName) {
                    return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(".gif");
                }
            };
            builder.callback = new BankCardCallback(this);
            builder.start();
        }

        /**
         * Holds the BankCardCapture so it can reach that capture's listener once the selector
         * delivers the file.
         */
        private static class BankCardCallback implements ImageCallback {
            private final BankCardCapture capture;

            public BankCardCallback(BankCardCapture bankCardCapture) {
                capture = bankCardCapture;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onImageReady(File file) {
                try {
                    String absolutePath = file.getAbsolutePath();
                    Bitmap result = BitmapFactory.decodeFile(absolutePath);
                    byte[] data = ImageCompressor.compress(result, 30);

                    String resultString = Base64.encodeToString(data,
                            Base64.DEFAULT);

                    JSONObject resultJSON = new JSONObject();
                    // The listener receives {"BankCardPicture":"<base64>"}, the only flow with its
                    // own key.
                    resultJSON.put("BankCardPicture", resultString);
                    String resultEncode = resultJSON.toString();
                    if (capture.listener != null)
                        capture.listener.onResult(resultEncode);

                    if (!result.isRecycled())
                        result.recycle();
                } catch (Exception e) {
                    // Failures are logged only; no error result is sent to the listener.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        }
    }

    /**
     * 通用相机拍照回调
     */
    private static class CommonCapture extends CaptureLauncher.CaptureCallback {

        private final Activity activity;
        private final CCBWalletSDKResultListener listener;

        public CommonCapture(CaptureManager captureManager, final Activity activity, final CCBWalletSDKResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        /**
         * General photo variant with count 30; the rest of the pipeline matches the other three
         * flows.
         */
        @Override
        public void onImageCaptured(String imagePath) {
            File f = new File(imagePath);
            ImageSelector.ImageSelectorBuilder builder = ImageSelector.builder(activity);
            builder.imageItems.add(new ImageFileItem(builder, f));
            builder.count = 30;
            builder.fileFilter = new FileFilter() {
                @Override
                public boolean accept(String fileName) {
                    return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(".gif");
                }
            };
            builder.callback = new CommonCapture.CommonCallback(this);
            builder.start();
        }

        private static class CommonCallback implements ImageCallback {
            private final CommonCapture capture;

            public CommonCallback(CommonCapture capture) {
                // Keeps the CommonCapture so the listener is available once the selector delivers
                // the file.
                this.capture = capture;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onImageReady(File file) {
                try {
                    String absolutePath = file.getAbsolutePath();
                    Bitmap result = BitmapFactory.decodeFile(absolutePath);
                    byte[] data = ImageCompressor.compress(result, 30);

                    String resultString = Base64.encodeToString(data,
                            Base64.DEFAULT);

                    JSONObject resultJSON = new JSONObject();
                    // General photos reuse the IdCardPicture key, so a listener reads them the
                    // same way it reads ID images.
                    resultJSON.put("IdCardPicture", resultString);
                    String resultEncode = resultJSON.toString();
                    if (capture.listener != null)
                        capture.listener.onResult(resultEncode);

                    if (!result.isRecycled())
                        result.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * As in the other flows, errors from the selector are not forwarded to the listener.
             */
            @Override
            public void onError(Throwable throwable) {

            }
        }
    }
}
