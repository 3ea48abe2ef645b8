/*
 * Builds a health-check page address from the work URL, the session token and the address's
 * project id. It opens that address in the guide detail screen with a title string and a filter
 * extra of 0.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.model.LoginResult;
import app.net.AppConfig2;
import app.net.UserSession;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.UserGuideDetailCBKActivity;

public class AddressHealthCheckClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;

    public AddressHealthCheckClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,
                UserGuideDetailCBKActivity.class);
        LoginResult user = UserSession.getInstance().getLoginResult();
        // Without a logged-in session nothing happens: the intent is built but never started, so
        // the tap has no visible effect.
        if (user != null) {
            String url = AppConfig2.workUrl + "?token=" + user.getToken()
                    + "&projectId=" + activity.addressInfo.getProjectId();
            intent.putExtra("url", url);
            intent.putExtra("title", activity.getResources().getString(R.string.address_detailed_health_check));
            intent.putExtra("filter", 0);
            activity.startActivity(intent);
        }
    }
}
