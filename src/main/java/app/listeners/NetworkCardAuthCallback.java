/*
 * Continues network ID card authorisation after the server returns application data. It builds an
 * ID card request for CtidAuthService and asks it for authorisation data using the returned random
 * code. That value is uploaded with the activity's related info, application number and random
 * code. The ReloadRunnable passed to the upload asks the activity to request a QR code when it
 * runs.
 */
package app.listeners;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.Result;

import com.yd.acs2.act.NetworkCardEntryActivity;

import app.ctid.ApplyCtidInfoResp;
import app.model.ResponseBean;
import app.net.ApiClient;

public class NetworkCardAuthCallback extends ApiClient.ApiCallback {
    public final NetworkCardEntryActivity activity;

    public NetworkCardAuthCallback(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        NetworkCardAuthCallback self = this;
        // A null response or missing data stops here, with no authorisation call, upload or QR
        // request.
        if (responseBean == null || responseBean.data == null) {
            return;
        }

        ApplyCtidInfoResp resp = (ApplyCtidInfoResp) responseBean.data;
        NetworkCardEntryActivity act = self.activity;

        IctidAuthService.IdCardData data = new IctidAuthService.IdCardData("", "YOUR_ORGANIZE_ID", "YOUR_APP_ID", 3);
        Result result = new CtidAuthService(act).getAuthIDCardData(resp.getRandomCode(), data);

        // result.value is cast to String here, so the service result must carry a string value.
        NetworkCardEntryActivity.uploadCtidInfo(
                act.ctidRelatedInfo,
                (String) result.value,
                resp.getAplAplyTrcNo(),
                resp.getRandomCode(),
                new ReloadRunnable(self)
        );
    }
}
