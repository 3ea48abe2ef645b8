/*
 * Handles the identity-list reply that starts the QR-code refresh chain. It picks the identity
 * whose type equals IdentityType.Self, stores it in UserSession, and then either ends the chain or
 * asks the server for that identity's certificate status. The status reply goes to
 * CtidDownloadCallback, which carries the same adapter, identity and onDone, so onDone is passed
 * down until a later step runs it.
 */
package app.db.query;

import app.ctid.CtidRelatedInfo;
import app.ctid.IdentityListResponse;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.IdentityType;
import app.net.UserSession;

import com.yd.acs2.adapter.HomeQrCodeAdapter;

import java.util.HashMap;
import java.util.Objects;

public class CtidStatusCallback extends ApiClient.ApiCallback {

    public final HomeQrCodeAdapter adapter;
    public final Runnable onDone;

    public CtidStatusCallback(HomeQrCodeAdapter parent, Runnable done) {
        adapter = parent;
        onDone = done;
    }

    @Override
    public void onResult(Object respList) {
        ResponseBean<IdentityListResponse> resp = (ResponseBean<IdentityListResponse>) respList;
        CtidRelatedInfo selfIdentity = null;
        if (resp != null && resp.data != null) {
            IdentityListResponse list = resp.data;
            if (list.itemList != null) {
                // Only the first Self entry is kept; the break skips any later entries with the
                // same type.
                for (CtidRelatedInfo info : list.itemList) {
                    int SELF = IdentityType.Self.getValue();
                    if (info.getIdentity() == SELF) {
                        selfIdentity = info;
                        break;
                    }
                }
            }
        }
        // Stored even when null, so a previously stored identity is cleared when the list has no
        // Self entry.
        UserSession.getInstance().setCtidIdentity(selfIdentity);
        // With no Self identity the stored QR code is cleared too, and onDone runs at once, ending
        // the chain.
        if (selfIdentity == null) {
            UserSession.getInstance().setCtidQrCode(null);
            onDone.run();
        } else {
            HomeQrCodeAdapter adapter = this.adapter;
            CtidRelatedInfo ident = selfIdentity;
            Runnable done = this.onDone;
            Objects.requireNonNull(adapter);
            HashMap<String, Object> params = new HashMap<>();
            ApiClient.getInstance().request("/CTID/getCTIDStatus", params, null, new CtidDownloadCallback(adapter, ident, done));
        }
    }

}
