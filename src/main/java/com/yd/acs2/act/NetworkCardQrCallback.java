/*
 * Receives a QR code response, stores it in the shared UserSession and renders the code image on
 * the owning activity. The image side length comes from the screen width, and the parsed
 * result.getWidth value is passed as the third argument of createQRCodeImage.
 */
package com.yd.acs2.act;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import app.ctid.CtidGetQrCodeResp;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

public class NetworkCardQrCallback extends ApiClient.ApiCallback {

    public final NetworkCardEntryActivity.QrCodeRefresher owner;

    @Override
    public void onSuccess(Object response) {
        ResponseBean responseBean = (ResponseBean) response;
        if (null != responseBean) {
            CtidGetQrCodeResp result = (CtidGetQrCodeResp) responseBean.data;
            if (null != result) {
                // Stored before drawing, so the session holds the latest response even if image
                // creation throws afterwards.
                UserSession.getInstance().setQrCodeResp(result);
                int placements = Integer.valueOf(result.getWidth());
                String url = result.getBitQrCode();

                // 计算二维码图片目标尺寸：基于屏幕宽度
                DisplayMetrics displayMetrics = this.owner.activity.getResources().getDisplayMetrics();
                // Scales the screen width by 860/1080, multiplying first so integer division drops
                // only the final fraction: a 1080-pixel-wide screen gives 860, a 720-pixel one
                // gives 619200 / 1080 = 573.
                int codeSize = displayMetrics.widthPixels * 860 / 1080;

                Bitmap qrCode = (Bitmap) this.owner.activity.ctidAuthService.createQRCodeImage(url, codeSize, placements).value;
                this.owner.activity.binding.showQrCode(qrCode);
            }
        }
    }

    public NetworkCardQrCallback(NetworkCardEntryActivity.QrCodeRefresher refresher) {
        super();
        this.owner = refresher;
    }
}
