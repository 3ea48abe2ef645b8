/*
 * Empties the text-setting screen's edit field when the bound view is tapped; nothing else on the
 * activity is changed.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.TextSettingActivity;

public class ClearTextClickListener implements View.OnClickListener {
    public final TextSettingActivity activity;

    public ClearTextClickListener(TextSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.editText.setText("");
    }
}
