/*
 * Click handler that opens NetworkCardEntryActivity from the activity of its
 * HomeFragment.NetworkCardHolder. It runs no authorization check.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;

public class NetworkCardClickListener implements View.OnClickListener {
    public NetworkCardClickListener(HomeFragment.NetworkCardHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.NetworkCardHolder parent;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.parent.activity, NetworkCardEntryActivity.class);
        this.parent.activity.startActivity(intent);
    }
}
