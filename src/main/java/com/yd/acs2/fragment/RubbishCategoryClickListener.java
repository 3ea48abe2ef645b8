/*
 * Click handler that opens RubbishCategoryActivity from the activity of its
 * HomeFragment.RubbishHolder. It does so only after ChooseProjectActivity.ensureAuthorized returns
 * true.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.RubbishCategoryActivity;

public class RubbishCategoryClickListener implements View.OnClickListener {
    public RubbishCategoryClickListener(HomeFragment.RubbishHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.RubbishHolder parent;

    @Override
    public void onClick(View v) {
        // A false result ends the click before any screen is started.
        if (!ChooseProjectActivity.ensureAuthorized(this.parent.activity)) {
            return;
        }

        Intent intent = new Intent(this.parent.activity, RubbishCategoryActivity.class);
        this.parent.activity.startActivity(intent);

    }
}
