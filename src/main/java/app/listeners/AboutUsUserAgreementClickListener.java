/*
 * Opens the web content screen when tapped, passing a contentType extra of 2 as the only extra.
 * The activity field is used only to build the intent and start the screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.WebContentActivity;

public class AboutUsUserAgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsUserAgreementClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, WebContentActivity.class);
        intent.putExtra("contentType", 2);
        activity.startActivity(intent);
    }
}
