// Stands in for the QQ share SDK (not available); no share is sent.
package qqdialog;
import android.app.AlertDialog;
import android.content.Context;
import openapi.OpenApi;
import openapi.ShareListener;
public class ShareDialog {
    final Context context; final String message;
    public ShareDialog(Context context, String action, String message, ShareListener listener, OpenApi.Token token) { this.context = context; this.message = message; }
    public void show() { new AlertDialog.Builder(context).setMessage("您尚未安装QQ客户端").setPositiveButton(android.R.string.ok, null).show(); }
}
