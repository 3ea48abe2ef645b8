/*
 * Toggles password visibility on the register screen. The toggle view's selected state is flipped
 * first and then read back to choose both the input type and the icon.
 */
package app.listeners;

import android.text.InputType;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RegisterActivity;

public class PasswordVisibilityListener implements View.OnClickListener{
    public final RegisterActivity activity;

    public PasswordVisibilityListener(final RegisterActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.passwdVisibleView.setSelected(!activity.binding.passwdVisibleView.isSelected());
        // Selected means shown: the visible-password text type with the visible icon. Unselected
        // restores the masked password type and the invisible icon.
        activity.binding.passwdInput.setInputType(activity.binding.passwdVisibleView.isSelected() ?
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int visibilityToggleResId = activity.binding.passwdVisibleView.isSelected() ?
                R.drawable.ic_input_visible : R.drawable.ic_input_invisible;
        activity.binding.passwdVisibleView.setImageResource(visibilityToggleResId);
    }
}
