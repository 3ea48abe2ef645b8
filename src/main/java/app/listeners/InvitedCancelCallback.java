/*
 * Handles the reply to cancelling a family invitation. On success it sends result code 0 with
 * resultState "cancel" to the invitation screen's result receiver, then closes that screen.
 */
package app.listeners;

import android.os.Bundle;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.FamilyInvitedDetailActivity;

public class InvitedCancelCallback extends ApiClient.ApiCallback {
    public final FamilyInvitedDetailActivity activity;

    public InvitedCancelCallback(FamilyInvitedDetailActivity familyInvitedDetailActivity) {
        this.activity = familyInvitedDetailActivity;
    }

    public void onSuccess(Object object) {
        ResponseBean resp = (ResponseBean) object;
        // A null or failed response leaves the screen open and sends nothing back.
        if (resp == null || !resp.isSucc()) {
            return;
        }
        Bundle resultData = new Bundle();
        resultData.putString("resultState", "cancel");
        activity.resultReceiver.send(0, resultData);
        activity.finish();
    }
}
