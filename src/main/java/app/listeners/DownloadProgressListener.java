/*
 * Drives a progress dialog during an app-update download and checks the downloaded APK before
 * installing it. onStart builds or reuses a horizontal ProgressDialog kept in the static field
 * CollectionUtils.progressDialog. b updates that dialog and clears the field once the bar is full.
 * c installs the file only when its package name and signatures match the running app. The shared
 * static dialog is the state these methods pass between them, and the error handler a and the
 * install path also close it through CollectionUtils.dismissProgressDialog.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import app.common.CollectionUtils;
import app.ui.drawable.ApkInstaller;
import com.vector.update_app.service.DownloadService;
import com.yd.acs2.act.AlertActivity;

import java.io.File;
import java.util.Arrays;

public class DownloadProgressListener implements DownloadService.b_2 {
    public final AlertActivity alertActivity;

    public DownloadProgressListener(AlertActivity alertActivity) {
        this.alertActivity = alertActivity;
    }

    @Override
    public boolean e(File file) {
        return false;
    }

    @Override
    public void onStart() {
        AlertActivity activity = this.alertActivity;
        // Any earlier dialog is dismissed first; the null check below then decides whether a new
        // one must be built.
        CollectionUtils.dismissProgressDialog();
        if (CollectionUtils.progressDialog == null) {
            CollectionUtils.progressDialog = new ProgressDialog(activity);
            // Style 1 is ProgressDialog.STYLE_HORIZONTAL, a bar with a percentage, and tapping
            // outside does not close it.
            CollectionUtils.progressDialog.setProgressStyle(1);
            CollectionUtils.progressDialog.setCanceledOnTouchOutside(false);
        }
        String message = "下载进度";
        if (!TextUtils.isEmpty(message)) {
            CollectionUtils.progressDialog.setMessage(message);
        }
        CollectionUtils.progressDialog.show();
        // Not cancelable, so the back key cannot hide the bar while the download runs.
        CollectionUtils.progressDialog.setCancelable(false);
    }

    @Override
    public void d(long size) {
    }

    @Override
    public void b(float p, long total) {
        // The fraction is scaled to a percent: for example, p of 0.456 becomes Math.round(45.6) =
        // 46.
        int index = Math.round(p * 100);

        ProgressDialog progressDialog = CollectionUtils.progressDialog;
        if (progressDialog != null) {
            progressDialog.setProgress(index);
            // With ProgressDialog's default maximum of 100, reaching 100 percent dismisses the
            // dialog and nulls the shared field, so the next onStart builds a fresh one.
            if (CollectionUtils.progressDialog.getProgress() >= CollectionUtils.progressDialog.getMax()) {
                CollectionUtils.progressDialog.dismiss();
                CollectionUtils.progressDialog = null;
            }
        }
    }

    @Override
    public boolean c(File file) {
        // A file that fails the signature check is reported through a, which shows a toast and
        // closes the dialog, and the file is not installed.
        if (!isSignedAsInstalledApp(file)) {
            a("安装包校验失败");
            return false;
        }
        ApkInstaller.install(alertActivity, file);
        CollectionUtils.dismissProgressDialog();
        return false;
    }

    /**
     * Returns true only when the archive parses, both packages carry signatures, the package names
     * are equal, and the signature arrays match element by element in the same order. Any
     * exception, such as NameNotFoundException, yields false.
     */
    private boolean isSignedAsInstalledApp(File file) {
        try {
            PackageManager pm = alertActivity.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(alertActivity.getPackageName(), PackageManager.GET_SIGNATURES);
            // getPackageArchiveInfo returns null for an archive it cannot parse, so such a file is
            // rejected here before any of its fields are read.
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null) {
                return false;
            }
            // Arrays.equals depends on order and length, so a file with the same signatures listed
            // in a different order is rejected.
            return installed.packageName.equals(archive.packageName)
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void a(String msg) {
        Toast.makeText(alertActivity, msg, Toast.LENGTH_SHORT).show();
        CollectionUtils.dismissProgressDialog();
    }
}
