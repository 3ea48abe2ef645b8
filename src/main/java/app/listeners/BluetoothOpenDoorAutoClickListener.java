/*
 * Applies one fixed styling to the Bluetooth door screen's two buttons through applyButtonStyles:
 * false with the left outlined drawable and light blue color, true with the right solid blue
 * drawable and white color.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.BluetoothOpenTheDoorActivity;

public class BluetoothOpenDoorAutoClickListener implements View.OnClickListener {
    public final BluetoothOpenTheDoorActivity activity;

    public BluetoothOpenDoorAutoClickListener(BluetoothOpenTheDoorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.applyButtonStyles(false, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line, activity.getResources().getColor(R.color.lightBlue), true, R.drawable.bg_corner_right_4dp_solid_blue, activity.getResources().getColor(com.ralmetra.R.color.white));
    }
}
