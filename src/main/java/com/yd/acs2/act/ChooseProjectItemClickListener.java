package com.yd.acs2.act;

import android.view.View;

/**
 * Click listener bound to one fixed ProjectItem at construction; a click hands that item's project
 * field straight to the activity's onProjectSelected, with no position lookup.
 */
public class ChooseProjectItemClickListener implements View.OnClickListener {

    public final ChooseProjectActivity activity;
    public final ChooseProjectActivity.ProjectItem item;

    @Override
    public void onClick(View v) {
        this.activity.onProjectSelected(this.item.project);
    }

    public ChooseProjectItemClickListener(ChooseProjectActivity activity, ChooseProjectActivity.ProjectItem projectItem) {
        this.activity = activity;
        this.item = projectItem;
    }
}
