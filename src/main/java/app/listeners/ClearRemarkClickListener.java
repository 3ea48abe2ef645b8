/*
 * Clears the remark name on tap by setting the data-binding title to an empty string rather than
 * editing a text view directly.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

public class ClearRemarkClickListener implements View.OnClickListener {
    public final CardBuckleSetRemarkNameActivity activity;

    public ClearRemarkClickListener(CardBuckleSetRemarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.setTitle("");
    }
}
