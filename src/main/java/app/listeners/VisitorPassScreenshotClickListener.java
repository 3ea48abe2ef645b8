/*
 * Captures the current window as a bitmap from the decor view's drawing cache and stores it on the
 * activity. It then requests storage, network and location permissions with a rationale, leaving
 * the next step to PermissionResultHandler.
 */
package app.listeners;

import android.view.View;

import app.toast.ToastUtil;
import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;
import com.yd.acs2.act.VisitorPassActivity;

public class VisitorPassScreenshotClickListener implements View.OnClickListener {
    public final VisitorPassActivity activity;

    public VisitorPassScreenshotClickListener(VisitorPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        activity.qrBitmap = view.getDrawingCache();
        // A null drawing cache stops here with a toast, and no permissions are requested.
        if (activity.qrBitmap == null) {
            ToastUtil.show("截屏失败", 0L);
        } else {
            String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_NETWORK_STATE",
                    "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.READ_EXTERNAL_STORAGE"};
            PermissionHelper.requestWithRationale(activity, true, "\u5206\u4eab\u5f00\u95e8\u7801", "\u8bbe\u5907\u53ca\u5b9a\u4f4d",
                    new PermissionResultHandler(activity), permissions);
        }
    }
}
