/*
 * Shows an update prompt built from the version-info extra, and supplies an HttpManager that sends
 * the update library's requests through ApiClient. getBinding reads the extra into versionInfo and
 * fills a DialogBean. It binds that bean into a non-cancelable dialog whose left and right buttons
 * wrap a close listener and a download listener. When the extra is absent, it posts an
 * AlertFinishRunnable to the UI thread instead. The download path builds the service's
 * notification, reports progress to the DownloadService.c_2 callback and writes the whole response
 * to install.apk in the external cache directory. On failure it notifies the service's listener,
 * cancels notification 0 and stops the service.
 */
package com.yd.acs2.act;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.AppVersionInfo;
import app.model.DialogBean;

import app.http.ApiClient;
import app.listeners.AlertCloseClickListener;
import app.listeners.AlertFinishRunnable;
import app.listeners.UpdateDownloadClickListener;
import app.common.LeftButtonListener;
import app.common.LinkClickSpan;
import app.common.RightButtonListener;
import app.util.DialogSizer;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.vector.update_app.HttpManager;
import com.vector.update_app.service.DownloadService;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.DialogCommonWithTitleBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class AlertActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set in getBinding and read by onBackPressed, so a back press can be refused while a
     * mandatory update is shown.
     */
    public AppVersionInfo versionInfo;

    @Override
    public ViewBinding getBinding() {
        AppVersionInfo app_versionInfo = (AppVersionInfo) getIntent().getSerializableExtra("LatestVersionInfoBean");
        versionInfo = app_versionInfo;

        if (app_versionInfo != null) {
            String updateDetail = app_versionInfo.getContent();

            // The message reads "<version label>: <versionCode>\n<content title>:\n<update
            // detail>"; with versionCode 12, the first line ends in ": 12".
            StringBuilder sb = new StringBuilder();
            sb.append(getResources().getString(R.string.aboutus_updatealert_version));
            sb.append(": ");
            sb.append(app_versionInfo.versionCode);
            sb.append("\n");
            sb.append(getResources().getString(R.string.aboutus_updatealert_contenttitle));
            String contentLead = sb.toString();

            String alertMessage = contentLead + ":\n" + updateDetail;

            DialogBean dialogBean = new DialogBean();

            dialogBean.setDialogTitleString(getResources().getString(R.string.aboutus_updatealert_title));
            dialogBean.setDialogTitleColor(getResources().getColor(R.color.textBlack111111));
            dialogBean.setDialogTitleTextSize(16);

            dialogBean.setDialogContentString(alertMessage);
            dialogBean.setDialogContentColor(getResources().getColor(R.color.textGray666666));
            dialogBean.setDialogContentTextSize(12);

            // A mandatory update hides the cancel button, leaving only the update action; together
            // with setCancelable(false) and onBackPressed, the dialog cannot be dismissed without
            // updating.
            boolean isForce = app_versionInfo.getMustVersion();
            if (isForce) {
                dialogBean.setLeftBtnIsVisible(false);
            } else {
                dialogBean.setLeftBtnIsVisible(true);
            }

            dialogBean.setLeftBtnString(getResources().getString(R.string.aboutus_updatealert_canceltn));
            dialogBean.setRightBtnString(getResources().getString(R.string.aboutus_updatealert_updatebtn));

            AlertCloseClickListener closeClickListener = new AlertCloseClickListener(this);
            UpdateDownloadClickListener downloadClickListener = new UpdateDownloadClickListener(this, app_versionInfo);

            final Dialog myDialog = new Dialog(this, R.style.MyDialog);

            // Back presses and touches outside the dialog do not dismiss it, so only the two
            // buttons close it.
            myDialog.setCancelable(false);
            final View myView = View.inflate(this, R.layout.dialog_common_with_title, null);

            myDialog.setContentView(myView);

            // Binding the inflated view lets the DialogBean and dialog set below reach the
            // layout's expressions.
            DialogCommonWithTitleBinding myBinding = DataBindingUtil.bind(myView);

            // Each button listener gets the dialog plus the action to run: the left one wraps the
            // close listener, the right one the download listener built with this version info.
            LeftButtonListener leftBtnListener = new LeftButtonListener(myDialog, closeClickListener);
            RightButtonListener rightBtnListener = new RightButtonListener(myDialog, downloadClickListener);

            dialogBean.setOnLeftBtnClickListener(leftBtnListener);
            dialogBean.setOnRightBtnClickListener(rightBtnListener);

            String contentUrl = "";

            if (!StringUtils.isEmpty(contentUrl)) {
                SpannableString spnTmp = new SpannableString("");
                LinkClickSpan clickableSpan = new LinkClickSpan(this, contentUrl);
                spnTmp.setSpan(clickableSpan, 0, spnTmp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                myBinding.contentText.setText(dialogBean.getDialogContentString());
                myBinding.contentText.append(spnTmp);
                myBinding.contentText.setMovementMethod(LinkMovementMethod.getInstance());
                myBinding.contentText.setHighlightColor(getResources().getColor(R.color.transParent));
            } else {
                myBinding.contentText.setText(dialogBean.getDialogContentString());
            }

            myBinding.setVariable(190, dialogBean);
            myBinding.setVariable(189, myDialog);
            // Sizes the dialog against this activity before it is shown.
            DialogSizer.sizeDialog(this, myDialog, 6 * 6);
            myDialog.show();
        }
        else
        {
            // With no version info there is nothing to show, so no dialog is built.
            runOnUiThread(new AlertFinishRunnable(this));
        }

        // The dialog uses its own content view, so no binding is handed back for the activity.
        return null;
    }

    @Override
    public void onBackPressed() {
        // The empty branch swallows the back press while a mandatory update is pending; otherwise
        // the normal back handling runs.
        if (versionInfo != null && versionInfo.getMustVersion()) {
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Adapts the update library's HTTP hooks onto ApiClient; each call creates its own ApiClient
     * bound to this activity.
     */
    public HttpManager httpCallback = new HttpManager() {
        @Override
        public void asyncPost(@NonNull String url, @NonNull Map<String, String> params, @NonNull HttpManager.a_3 callback) {
            ApiClient apiClient = new ApiClient(AlertActivity.this);

            // The String parameters are copied into a HashMap<String, Object> because ApiClient
            // takes Object values.
            HashMap<String, Object> map = new HashMap<>();
            map.putAll(params);

            apiClient.postForm(url, null, map, new ApiClient.ResponseCallback() {
                @Override
                public void onResponse2(ApiClient.ApiResponse response) {
                    // The raw response body is handed to the library callback unchanged.
                    callback.a(response.body);
                }
            });
        }

        // 异步请求
        @Override
        public void asyncGet(@NonNull String url, @NonNull Map<String, String> params, @NonNull HttpManager.a_3 callback) {
            ApiClient apiClient = new ApiClient(AlertActivity.this);

            HashMap<String, Object> map = new HashMap<>();
            map.putAll(params);

            apiClient.get2(url, null, map, new ApiClient.ResponseCallback() {
                @Override
                public void onResponse2(ApiClient.ApiResponse response) {
                    callback.a(response.body);
                }
            });
        }

        // 异步下载文件
        @Override
        public void download(@NonNull String url, @NonNull String targetPath, @NonNull String action, @NonNull HttpManager.b_2 callback) {
            ApiClient apiClient = new ApiClient(AlertActivity.this);
            // The cast requires the caller to pass a DownloadService.c_2; its this$0 field gives
            // the owning service, whose notification manager and builder are used below.
            DownloadService.c_2 downloadCallback = (DownloadService.c_2) callback;
            DownloadService service = downloadCallback.this$0;

            // Set up the download progress notification
            if (!service.e2) {
                // Android O and later need a notification channel; its id "app_update_id" must
                // match the one given to the builder on the next step.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("app_update_id", "app_update_channel",
                            NotificationManager.IMPORTANCE_HIGH);
                    channel.enableVibration(false);
                    channel.enableLights(false);
                    service.b2.createNotificationChannel(channel);
                }

                service.d2 = new NotificationCompat.Builder(service, "app_update_id");
                NotificationCompat.Builder builder = service.d2
                        .setContentTitle("开始下载")
                        .setContentText("正在连接服务器")
                        .setSmallIcon(R.mipmap.lib_update_app_update_icon);

                Drawable appIcon;
                try {
                    appIcon = service.getPackageManager().getApplicationIcon(service.getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    appIcon = null;
                }

                // setLargeIcon takes a Bitmap, so the app icon drawable is drawn onto a canvas.
                // ARGB_8888 keeps transparency when the drawable is not opaque, and RGB_565 is
                // used when it is.
                Bitmap largeIcon = Bitmap.createBitmap(appIcon.getIntrinsicWidth(), appIcon.getIntrinsicHeight(),
                        appIcon.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(largeIcon);
                appIcon.setBounds(0, 0, appIcon.getIntrinsicWidth(), appIcon.getIntrinsicHeight());
                appIcon.draw(canvas);

                builder.setLargeIcon(largeIcon).setOngoing(true).setAutoCancel(true).setWhen(System.currentTimeMillis());
                // Notification id 0 is the one cancelled on every failure path.
                service.b2.notify(0, service.d2.build());
            }

            // The service's listener is optional, so each use is null-checked.
            DownloadService.b_2 idownloadCallback = downloadCallback.a_5;

            if (idownloadCallback != null) {
                idownloadCallback.onStart();
            }

            // The whole file arrives in memory as response.bytes; progress during the transfer is
            // reported through onProgress.
            apiClient.get2(url, null, null, new ApiClient.ResponseCallback() {
                @Override
                public void onResponse2(ApiClient.ApiResponse response) {
                    ((DownloadService.c_2) callback).a(1.0f, 1L);

                    // Progress is first set to full; a null or empty body is treated as a failure
                    // and falls through to the else branch.
                    if (response.bytes != null && response.bytes.length > 0) {
                        // A fixed file name means each download overwrites the previous
                        // install.apk.
                        File apkFile = new File(AlertActivity.this.getExternalCacheDir(), "install.apk");

                        OutputStream outputStream = null;
                        try {
                            // The file is handed to the callback's b method only after write and
                            // flush succeed; any exception goes to failDownload instead.
                            outputStream = new FileOutputStream(apkFile);
                            outputStream.write(response.bytes);
                            outputStream.flush();
                            ((DownloadService.c_2) callback).b(apkFile);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            failDownload((DownloadService.c_2) callback, e.toString());
                        } catch (IOException e) {
                            e.printStackTrace();
                            failDownload((DownloadService.c_2) callback, e.toString());
                        } finally {
                            // The stream is closed on every path; a failure while closing is only
                            // logged.
                            try {
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Same teardown as failDownload, preceded by a short toast that carries
                        // the response message.
                        String errString = response.message;
                        Toast.makeText(((DownloadService.c_2) callback).this$0, "更新新版本出错，" + errString, Toast.LENGTH_SHORT).show();
                        DownloadService.b_2 idc = ((DownloadService.c_2) callback).a_5;

                        if (idc != null) {
                            idc.a(errString);
                        }

                        try {
                            ((DownloadService.c_2) callback).this$0.b2.cancel(0);
                            ((DownloadService.c_2) callback).this$0.stopSelf();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onProgress(long totalLength, long currentLength) {
                    // For example, total 2000 and current 500 give 0.25; a total of zero or less
                    // reports 0 instead of dividing by zero.
                    float p = totalLength > 0 ? currentLength * 1.0f / totalLength : 0.0f;

                    ((DownloadService.c_2) callback).a(p, 1L);
                }
            });
        }
    };

    /**
     * Shared failure teardown: passes the message to the optional listener, cancels notification 0
     * and stops the service, only logging any exception from those last two steps.
     */
    private static void failDownload(DownloadService.c_2 cb, String errString) {
        DownloadService.b_2 idc = cb.a_5;
        if (idc != null) {
            idc.a(errString);
        }
        try {
            cb.this$0.b2.cancel(0);
            cb.this$0.stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
