/*
 * Opens the rubbish record screen for the activity's current project, passed as the
 * "AddressListBean" extra; while no project is set, the click is ignored.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.view.View;

public class RubbishRecordClickListener implements View.OnClickListener {

    public final RubbishCategoryActivity activity;

    @Override
    public void onClick(View v) {
        if (null != activity.project) {
            int REQUEST_CODE = RubbishRecordActivity.REQUEST_CODE;
            Intent intent = new Intent(activity, RubbishRecordActivity.class);
            intent.putExtra("AddressListBean", activity.project);
            // Started with startActivity, so no result comes back to this activity.
            activity.startActivity(intent);
        }
    }

    public RubbishRecordClickListener(RubbishCategoryActivity activity) {
        super();
        this.activity = activity;
    }
}
