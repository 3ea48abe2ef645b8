package qqdialog;

import android.app.AlertDialog;
import android.content.Context;

import openapi.OpenApi;
import openapi.ShareListener;

/**
 * Stand-in for the QQ share SDK's dialog for a device that cannot share to QQ (the SDK is not
 * available here): it tells the user that the QQ client is not installed.
 */
public class ShareDialog {
    final Context context;
    final String message;

    public ShareDialog(Context context, String action, String message, ShareListener listener, OpenApi.Token token) {
        this.context = context;
        this.message = message;
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("您尚未安装QQ客户端").setPositiveButton(android.R.string.ok, null).show();
    }
}
