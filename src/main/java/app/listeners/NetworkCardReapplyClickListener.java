/*
 * Starts a network card reapplication only when the activity's reapplying flag is set; otherwise a
 * toast asks the user to accept the privacy agreement first. A missing identity record or an empty
 * ctid sends the user to real-name authentication. Anyone else gets the reapply dialog with their
 * current identity info.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.ctid.CtidRelatedInfo;
import app.toast.ToastUtil;
import app.util.StringUtils;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.RealNameAuthActivity;

public class NetworkCardReapplyClickListener implements View.OnClickListener {
    public final NetworkCardEntryActivity activity;
    public NetworkCardReapplyClickListener(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.reapplying) {
            CtidRelatedInfo ctidRelatedInfo = activity.ctidRelatedInfo;
            if (ctidRelatedInfo == null || StringUtils.isEmpty(ctidRelatedInfo.getCtid())) {
                Intent intent = new Intent(activity, RealNameAuthActivity.class);
                activity.startActivity(intent);
            } else {
                NetworkCardEntryActivity.showReapplyDialog(activity, activity.ctidRelatedInfo);
            }
        } else {
            ToastUtil.show("您需要先同意电子网证隐私协议", 0L);
        }
    }
}
