package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

import watcher.SimpleTextWatcher;

/**
 * Keeps the screen's extraText (what the save button sends) in step with the remark field's text
 * (untrimmed; empty gives "").
 */
public class RemarkTextWatcher extends SimpleTextWatcher {
    public final CardBuckleSetRemarkNameActivity activity;

    public RemarkTextWatcher(CardBuckleSetRemarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.extraText = s.toString();
    }
}
