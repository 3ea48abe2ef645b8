package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

/**
 * Keeps the screen's extraText (what the save button sends) in step with the remark field's text
 * (untrimmed; empty gives "").
 */
public class RemarkTextWatcher implements TextWatcher {
    public final CardBuckleSetRemarkNameActivity activity;

    public RemarkTextWatcher(CardBuckleSetRemarkNameActivity activity) {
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
        activity.extraText = s.toString();
    }
}
