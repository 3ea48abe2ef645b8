/*
 * Opens the real-name privacy page in the in-app web view screen, using the fixed privacy URL from
 * AppConfig2, a title from string resources and filter 0.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.net.AppConfig2;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.act.UserGuideDetailCBKActivity;

public class RealNamePrivacyClickListener implements View.OnClickListener {
    public final RealNameAuthActivity activity;

    public RealNamePrivacyClickListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
        // Unlike the health-check link, this one carries no token and no webViewType extra.
        intent.putExtra("url", AppConfig2.xiuxiuPrivacyUrl);
        intent.putExtra("title", activity.getResources().getString(R.string.realname_privacy));
        intent.putExtra("filter", 0);
        activity.startActivity(intent);
    }

}
