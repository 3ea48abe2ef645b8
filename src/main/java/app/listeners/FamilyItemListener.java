/*
 * Implements FamilyAdapter.MemberActionListener while holding the FamilyActivity it was created
 * with.
 */
package app.listeners;

import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.adapter.FamilyAdapter;

public class FamilyItemListener implements FamilyAdapter.MemberActionListener {
    public final FamilyActivity activity;

    public FamilyItemListener(FamilyActivity activity) {
        this.activity = activity;
    }
}
