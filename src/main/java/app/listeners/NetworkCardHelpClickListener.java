/*
 * Opens IDCardHelpEntryActivity only when the activity already holds ctidRelatedInfo with a
 * non-empty CTID; otherwise it shows the ctid_apply_help_warning text as a toast.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.util.StringUtils;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import app.toast.ToastUtil;

public class NetworkCardHelpClickListener implements View.OnClickListener {
    public final NetworkCardEntryActivity activity;

    public NetworkCardHelpClickListener(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A null ctidRelatedInfo ends the check before getCtid is called.
        if (activity.ctidRelatedInfo != null && !StringUtils.isEmpty(activity.ctidRelatedInfo.getCtid())) {
            Intent intent = new Intent(activity, IDCardHelpEntryActivity.class);
            activity.startActivity(intent);
        } else {
            ToastUtil.show(activity.getResources().getString(com.norbenor.yd.xxkm.R.string.ctid_apply_help_warning), 0L);
        }
    }
}
