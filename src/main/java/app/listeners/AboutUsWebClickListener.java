/*
 * Opens WebContentActivity from the about screen on click, passing the extras contentType 1 and
 * showRecall true so the web screen receives both values under these keys.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.WebContentActivity;

public class AboutUsWebClickListener implements View.OnClickListener {
    
    public final AboutUsActivity activity;
    
    public AboutUsWebClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, WebContentActivity.class);
        intent.putExtra("contentType", 1);
        intent.putExtra("showRecall", true);
        activity.startActivity(intent);
    }
}
