/*
 * Back control on the rubbish category screen. Tapping it calls the activity's own onBackPressed,
 * so it acts like the system back action.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RubbishCategoryActivity;

public class RubbishBackClickListener implements View.OnClickListener {
    
    public final RubbishCategoryActivity activity;
    
    public RubbishBackClickListener(RubbishCategoryActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
