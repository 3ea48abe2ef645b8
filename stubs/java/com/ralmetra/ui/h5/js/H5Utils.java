package com.ralmetra.ui.h5.js;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralmetra.api.SDKInitListener;
import com.ralmetra.contact.SDKRuntime;
import com.ralmetra.f.a.a.ResultCallback;
import com.ralmetra.f.b.StringCallback;
import com.ralmetra.ui.views.CloudWebView;
import com.ralmetra.web.bridge.core.JsCallback;
import com.symetor.framework.security.facerecognition.FaceModelForSignContractUtils;
import com.symetor.framework.security.facerecognition.listener.IFaceRecognitionListener;
import com.symetor.identityverify.controller.IdentityVerifyController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import lib.json.core.JsonObject;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): helpers of the SDK's web page: answers in the H5 message form (Head + Data), the close
 * confirmation, the camera / contacts pickers (request codes 16 and 18 that the activity handles)
 * and image compression.
 */
public class H5Utils {

    /** Where the camera writes the photo for request 16. */
    public static Uri cameraUri;
    /** Receives the picture message built after a photo; set when a photo is asked for. */
    public static ResultCallback resultCallback;

    public static JsonObject buildResult(String message) {
        return head("000000000000", message);
    }

    public static String buildResult(String code, String message, Map data) {
        JsonObject result = new JsonObject();
        result.put("Head", head(code, message));
        result.put("Data", data == null ? new JsonObject() : data);
        return result.toJsonString();
    }

    public static String buildResult(String code, String message, String errorCode, String errorDetail) {
        JsonObject data = new JsonObject();
        data.put("errorCode", errorCode == null ? "" : errorCode);
        data.put("errorDetail", errorDetail == null ? "" : errorDetail);
        return buildResult(code, message, data);
    }

    private static JsonObject head(String code, String message) {
        JsonObject head = new JsonObject();
        head.put("Txn_Rsp_Cd_Dsc", code);
        head.put("Txn_Rsp_Inf", message);
        return head;
    }

    /** Asks before closing the page; on yes the opener gets the close result and the page ends. */
    public static void showConfirmDialog(final Activity activity, CloudWebView webView, String message,
                                         final String errorCode, final String errorDetail) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SDKInitListener initListener = SDKRuntime.getInitListener();
                        if (initListener != null) {
                            String result = TextUtils.isEmpty(errorDetail)
                                    ? buildResult("SDK0000013", "用户主动关闭了页面", "", "")
                                    : buildResult("SDK0000009", "网络连接异常", errorCode, errorDetail);
                            initListener.onReceiveH5Result(result);
                        }
                        activity.finish();
                    }
                })
                .show();
    }

    public static void showTip(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens the camera (request 16); the photo goes to cameraUri, the answer to callback. */
    public static void takePhoto(Context context, JsCallback callback) {
        resultCallback = callback;
        File file = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(),
                "h5_photo_" + System.currentTimeMillis() + ".jpg");
        cameraUri = Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        ((Activity) context).startActivityForResult(intent, 16);
    }

    /** Opens the contact picker (request 18). */
    public static void readContacts(Context context, JsCallback callback) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        ((Activity) context).startActivityForResult(intent, 18);
    }

    /**
     * Face check for a page: runs the face capture; its outcome goes to callback in the page's
     * answer form (a cancel or a failure, e.g. no face engine, as an error head).
     */
    public static void faceIdentify(final Activity activity, IdentityVerifyController controller, String action,
                                    String param, final StringCallback callback) {
        FaceModelForSignContractUtils.verify(activity, new FaceModelForSignContractUtils.ISignContractResultListener() {
            @Override
            public void cancel() {
                callback.onResult(buildResult("", "人脸识别操作取消", null));
            }

            @Override
            public void failed(Context context, String code, String message) {
                callback.onResult(buildResult(code, message, null));
            }

            @Override
            public IFaceRecognitionListener.FaceActionParamBean getInitFaceActionParamBean() {
                IFaceRecognitionListener.FaceActionParamBean bean = new IFaceRecognitionListener.FaceActionParamBean();
                bean.actionCount = 3;
                return bean;
            }

            @Override
            public void success(IFaceRecognitionListener.SuccessResult result) {
                JsonObject data = new JsonObject();
                data.put("image", android.util.Base64.encodeToString(result.getFaceInfoImgByte(), android.util.Base64.NO_WRAP));
                callback.onResult(buildResult("000000000000", "人脸采集成功", data));
            }
        });
    }

    /** The image's header facts (size, MIME type) without decoding its pixels. */
    public static BitmapFactory.Options decodeOptions(InputStream in) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        return options;
    }

    /** JPEG bytes of the image, quality lowered step by step until at most maxKb kilobytes. */
    public static byte[] compressImage(Context context, Uri uri, int maxKb) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
