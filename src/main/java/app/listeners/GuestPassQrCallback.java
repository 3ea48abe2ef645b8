/*
 * Builds a guest pass from a reply carrying an authorization id. It generates a QR bitmap through
 * BrimeLixManager from the logged-in user's code and mobile number, the guest's name and gender,
 * the auth id and the visit time. It then shows the bitmap in a QrShareDialog with the guest name,
 * validity hint and address.
 */
package app.listeners;

import android.graphics.Bitmap;

import app.ble.lock.BrimeLixManager;
import app.dialog.QrShareDialog;
import app.model.LoginResult;
import app.model.ResponseBean;
import app.model.VisitorAuthTwoDCodeBean;
import app.common.UiUtils;
import app.net.ApiClient;
import app.net.UserSession;

import com.yd.acs2.act.GuestActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public class GuestPassQrCallback extends ApiClient.ApiCallback {
    public final GuestActivity activity;
    public final Runnable onFinish;
    public final String guestName;
    public final String guestGender;

    public GuestPassQrCallback(GuestActivity activity, Runnable onFinish, String guestName, String unusedValue, String guestGender) {
        this.activity = activity;
        this.onFinish = onFinish;
        this.guestName = guestName;
        this.guestGender = guestGender;
    }

    @Override
    public void onResponse(Object data) {
        ResponseBean resp = (ResponseBean) data;
        // onFinish runs before the null checks, so it fires even when the reply or its data is
        // missing.
        onFinish.run();
        if (resp == null || resp.data == null) {
            return;
        }
        GuestActivity a = activity;
        String name = this.guestName;
        VisitorAuthTwoDCodeBean result = (VisitorAuthTwoDCodeBean) resp.data;
        String sex = this.guestGender;
        Objects.requireNonNull(a);
        // The visit time is formatted as twelve digits, year through minute, in the default
        // locale.
        String visitTimeStr = new SimpleDateFormat("yyyyMMddHHmm").format(a.visitDate);
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        Bitmap qrBitmap = BrimeLixManager.getInstance(a).createQrCodeHashed(
                loginResult.getLppCode(), name, loginResult.getMobileNum(),
                "性别", sex, "0000",
                String.valueOf(result.getAuthId()), visitTimeStr, 86400L);

        QrShareDialog dialog = new QrShareDialog(a);
        dialog.qrBitmap = qrBitmap;
        dialog.guestName = name;

        // The validity hint shows the visit day with a fixed end time of 23:59:59.
        String validDate = new SimpleDateFormat("yyyy年MM月dd日 23:59:59", Locale.getDefault()).format(a.visitDate);
        dialog.validityHint = validDate;
        // Without nodeInfo the address is empty; otherwise it is the project name, a space, and
        // the node names joined by hyphens.
        String address = a.nodeInfo != null ? (a.nodeInfo.getProjectName() + " " + UiUtils.joinWithHyphen(a.nodeInfo.getNodeNameList())) : "";
        dialog.address = address;
        dialog.show();
    }
}
