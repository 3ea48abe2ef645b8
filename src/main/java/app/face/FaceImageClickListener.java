/*
 * On click, reveals the middle layout and puts a QR code into its image, built from the logged-in
 * user's session data and the current minute.
 */
package app.face;

import app.ble.lock.BrimeLixManager;

import app.net.UserSession;

import app.model.LoginResult;

import android.graphics.Bitmap;
import android.view.View;

import com.yd.acs2.ui.FaceFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FaceImageClickListener implements View.OnClickListener {
    public final FaceFragment fragment;
    public FaceImageClickListener(FaceFragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(View v) {
        fragment.binding30.middleLayout.setVisibility(View.VISIBLE);
        // Local time to the minute as twelve digits: year, month, day, hour, minute.
        String timeNow = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // Needs a stored login result, since its code and mobile number feed the QR code.
        Bitmap qrCode = BrimeLixManager.getInstance(fragment.getActivity()).createQrCodeV3(loginResult.getLppCode(), "", loginResult.getMobileNum(), "0", "", timeNow, 120L, "1");
        fragment.binding30.faceImage.setImageBitmap(qrCode);
    }
}
