/*
 * Click handler that opens FaceEntryActivity from the activity of its
 * HomeFragment.FaceEntryHolder. It does so only after ChooseProjectActivity.ensureAuthorized
 * approves.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.FaceEntryActivity;

public class FaceEntryClickListener implements View.OnClickListener {
    public FaceEntryClickListener(HomeFragment.FaceEntryHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.FaceEntryHolder parent;

    @Override
    public void onClick(View v) {
        // On a false result the click is dropped and nothing is started.
        if (!ChooseProjectActivity.ensureAuthorized(this.parent.activity)) {
            return;
        }

        Intent intent = new Intent(this.parent.activity, FaceEntryActivity.class);
        this.parent.activity.startActivity(intent);
    }
}
