/*
 * Toggles the accept flag on the remark-name screen and pushes the new state to the binding.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

public class RemarkNameToggleListener implements View.OnClickListener {
    public final CardBuckleSetRemarkNameActivity activity;

    public RemarkNameToggleListener(CardBuckleSetRemarkNameActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        CardBuckleSetRemarkNameActivity a = activity;
        a.isAccept = !a.isAccept;
        a.binding.setVisible(a.isAccept);
        // Picks the accept or not-accept drawable from the toggled flag and passes it to the
        // binding's setMaxLength.
        int resId = a.isAccept ? R.drawable.ic_accept : R.drawable.ic_not_accept;
        a.binding.setMaxLength(resId);
    }
}
