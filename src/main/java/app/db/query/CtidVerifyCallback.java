/*
 * Handles the applyCTIDInfo reply in the re-download branch of the QR-code chain. When data is
 * present, it gets ID-card data from CtidAuthService, with the adapter's activity as context and
 * the reply's random code as input. It then uploads that result, the identity, the apply trace
 * number and the random code through NetworkCardEntryActivity.uploadCtidInfo. A CallbackRunner is
 * passed to the upload so that applyQrCode(onDone) can follow.
 */
package app.db.query;

import android.app.Activity;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.Result;

import app.ctid.ApplyCtidInfoResp;
import app.ctid.CtidRelatedInfo;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.adapter.HomeQrCodeAdapter;

public class CtidVerifyCallback extends ApiClient.ApiCallback {

    public final HomeQrCodeAdapter adapter;
    public final CtidRelatedInfo identity;
    public final Runnable onDone;

    public CtidVerifyCallback(HomeQrCodeAdapter parent, CtidRelatedInfo ident, Runnable done) {
        adapter = parent;
        identity = ident;
        onDone = done;
    }

    @Override
    public void onResult(Object respPreview) {
        ResponseBean<ApplyCtidInfoResp> resp = (ResponseBean<ApplyCtidInfoResp>) respPreview;
        // On a null response or empty data, the QR code is applied as without a re-download, and
        // that calls onDone.
        if (resp != null && resp.data != null) {
            ApplyCtidInfoResp previewData = resp.data;
            IctidAuthService.IdCardData certData = new IctidAuthService.IdCardData("", "YOUR_ORGANIZE_ID", "YOUR_APP_ID", 3);
            // The same random code from the reply goes both to the auth service call here and to
            // the upload below.
            Result previewResp = new CtidAuthService(adapter.activity).getAuthIDCardData(previewData.getRandomCode(), certData);
            Activity activity = adapter.activity;
            // previewResp.value is cast to String, so a non-String value throws
            // ClassCastException, while null is passed on as null.
            NetworkCardEntryActivity.uploadCtidInfo(identity, ((String) previewResp.value), previewData.getAplAplyTrcNo(),
                    previewData.getRandomCode(), new CallbackRunner(this));
        } else {
            adapter.applyQrCode(onDone);
        }
    }

}
