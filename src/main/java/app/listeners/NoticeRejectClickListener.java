/*
 * Rejects the access request shown on the notice screen. It copies the request id to the activity
 * when one exists, sets isAssent to false, then calls handleRequest with that decision.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;

public class NoticeRejectClickListener implements View.OnClickListener {
    public final EntranceGuardNoticeDetailActivity activity;

    public NoticeRejectClickListener(EntranceGuardNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EntranceGuardNoticeDetailActivity self = activity;

        // Without an accessRequest, the activity's existing requestId is kept.
        if (self.accessRequest != null) {
            self.requestId = self.accessRequest.getRequestId();
        }
        self.isAssent = false;
        self.handleRequest();
    }
}
