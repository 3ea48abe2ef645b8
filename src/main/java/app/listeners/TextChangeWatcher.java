package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.yd.acs2.act.TextSettingActivity;

/**
 * Shows the clear button of the text-setting screen only while the field holds text.
 */
public class TextChangeWatcher implements TextWatcher {
    public final TextSettingActivity activity;

    public TextChangeWatcher(TextSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
