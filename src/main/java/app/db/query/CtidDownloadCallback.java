/*
 * Handles the network-certificate status reply in the QR-code refresh chain. When
 * NetworkCardEntryActivity.checkCtidStatus returns 1 for the status, it shows a toast and sends a
 * new applyCTIDInfo request whose CtidVerifyCallback carries the same adapter, identity and onDone
 * on. In every other case, including a null response or null data, it calls
 * adapter.applyQrCode(onDone) directly.
 */
package app.db.query;

import android.app.Activity;

import app.ctid.CtidRelatedInfo;
import app.ctid.CtidStatusResp;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.adapter.HomeQrCodeAdapter;

import java.util.HashMap;
import java.util.Objects;

public class CtidDownloadCallback extends ApiClient.ApiCallback {

    public final HomeQrCodeAdapter adapter;
    public final CtidRelatedInfo identity;
    public final Runnable onDone;

    public CtidDownloadCallback(HomeQrCodeAdapter parent, CtidRelatedInfo ident, Runnable done) {
        adapter = parent;
        identity = ident;
        onDone = done;
    }

    @Override
    public void onResult(Object respStatus) {
        ResponseBean<CtidStatusResp> resp = (ResponseBean<CtidStatusResp>) respStatus;
        if (resp != null && resp.data != null) {
            CtidStatusResp downloadStatus = resp.data;
            Activity activity = adapter.activity;
            int CREDENTIAL_APPLIED = NetworkCardEntryActivity.checkCtidStatus(downloadStatus);
            // Example: a status that yields 1 takes the re-download branch and returns early; a
            // result of 0 or 2 falls through to applyQrCode below.
            if (1 == CREDENTIAL_APPLIED) {
                if (ToastUtil.canShow()) ToastUtil.show("正在重新下载网证", 0L);
                HomeQrCodeAdapter adapter = this.adapter;
                CtidRelatedInfo ident = identity;
                Runnable done = this.onDone;
                Objects.requireNonNull(adapter);
                // The request is sent with an empty parameter map and a leading Boolean.TRUE
                // argument, unlike the four-argument status request.
                HashMap<String, Object> params = new HashMap<>();
                ApiClient.getInstance().request(Boolean.TRUE, "/user/api/app-v3/CTID/applyCTIDInfo", params, null, new CtidVerifyCallback(adapter, ident, done));
                return;
            }
        }
        adapter.applyQrCode(onDone);
    }

}
