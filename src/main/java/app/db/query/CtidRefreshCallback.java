/*
 * Saves a freshly fetched network-certificate QR code in the UserSession singleton, then runs
 * onDone. A null response or null data leaves the stored QR code as it was, but onDone still runs.
 */
package app.db.query;

import app.ctid.CtidGetQrCodeResp;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import com.yd.acs2.adapter.HomeQrCodeAdapter;

public class CtidRefreshCallback extends ApiClient.ApiCallback {

    public final Runnable onDone;

    public CtidRefreshCallback(HomeQrCodeAdapter parent, Runnable done) {
        onDone = done;
    }

    @Override
    public void onResult(Object respCtidInfo) {
        ResponseBean<CtidGetQrCodeResp> resp = (ResponseBean<CtidGetQrCodeResp>) respCtidInfo;
        if (resp != null && resp.data != null) {
            CtidGetQrCodeResp qr = resp.data;
            UserSession.getInstance().setCtidQrCode(qr);
        }
        onDone.run();
    }
}
