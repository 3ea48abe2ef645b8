/*
 * Toggles password visibility. The eye view's selected state is flipped first, and that new state
 * then drives both the input type and the icon.
 */
package app.listeners;

import android.text.InputType;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RePasswordActivity;

public class RePasswordVisibilityClickListener implements View.OnClickListener {
    public final RePasswordActivity activity;

    public RePasswordVisibilityClickListener(RePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flipping before reading keeps input type and icon in step, since both read the new
        // state. For example, an unselected view becomes selected, so the text is shown and the
        // visible icon is set.
        activity.binding.passwdVisibleView.setSelected(
                !activity.binding.passwdVisibleView.isSelected());
        if (activity.binding.passwdVisibleView.isSelected()) {
            activity.binding.passwdInput.setInputType(
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            );
        } else {
            activity.binding.passwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        activity.binding.passwdVisibleView.setImageResource(activity.binding.passwdVisibleView.isSelected()
                ? R.drawable.ic_input_visible : R.drawable.ic_input_invisible);
    }

}
