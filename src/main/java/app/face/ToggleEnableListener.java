/*
 * Keeps the fragment's action button enabled exactly while the compound button is checked.
 */
package app.face;

import android.widget.CompoundButton;

import com.yd.acs2.ui.FaceFragment;

public class ToggleEnableListener implements CompoundButton.OnCheckedChangeListener {
    public final FaceFragment fragment;
    public ToggleEnableListener(FaceFragment fragment) { this.fragment = fragment; }
    @Override public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // Unchecking disables it again, so the button follows every state change.
        if (isChecked) fragment.binding30.actionButton.setEnabled(true);
        else fragment.binding30.actionButton.setEnabled(false);
    }
}
