/*
 * Click handler that opens GuestAuthorizationActivity from the activity of its
 * HomeFragment.GuestAuthHolder. It is gated by ChooseProjectActivity.ensureAuthorized.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.GuestAuthorizationActivity;

public class GuestAuthClickListener implements View.OnClickListener {
    public GuestAuthClickListener(HomeFragment.GuestAuthHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.GuestAuthHolder parent;

    @Override
    public void onClick(View v) {
        // A failed check returns early, so the authorization screen never opens.
        if (!ChooseProjectActivity.ensureAuthorized(this.parent.activity)) {
            return;
        }

        Intent intent = new Intent(this.parent.activity, GuestAuthorizationActivity.class);
        this.parent.activity.startActivity(intent);
    }
}
