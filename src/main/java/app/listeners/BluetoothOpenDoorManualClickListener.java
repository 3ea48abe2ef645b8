/*
 * Puts the Bluetooth door screen into manual mode when clicked. The manual button is drawn
 * selected and its partner unselected.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothOpenDoorManualClickListener implements View.OnClickListener {
    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothOpenDoorManualClickListener(BluetoothOpenTheDoorActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // The first triple (true, solid blue left corner, white text) styles one button as active.
        // The second triple (false, white right corner with a blue line, light blue text) styles
        // the other as inactive.
        activity.applyButtonStyles(true, R.drawable.bg_corner_left_4dp_solid_blue, activity.getResources().getColor(com.ralmetra.R.color.white), false, R.drawable.bg_corner_right_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue));
    }



}
