/*
 * Handles taps on the nearby-projects RecyclerView: it turns the tapped holder into its current
 * adapter position, fetches that ProjectItem from the activity's nearbyAdapter and passes its
 * project to onProjectSelected.
 */
package com.yd.acs2.act;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProjectListBean;

import com.yd.acs2.base.OnRecyclerItemClickListener;

public class ChooseProjectFirstItemClickListener extends OnRecyclerItemClickListener {

    public final ChooseProjectActivity activity;

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder) {
        // getAdapterPosition is -1 while the item is being removed or rebound; such a tap is
        // ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The position indexes nearbyAdapter.items directly, so that list must match what the
        // adapter last reported through its notify calls or the lookup picks the wrong project or
        // goes out of bounds.
        ChooseProjectActivity.ProjectItem item = this.activity.nearbyAdapter.items.get(position);
        ProjectListBean project = item.getProject();
        this.activity.onProjectSelected(project);
    }

    public ChooseProjectFirstItemClickListener(ChooseProjectActivity projectPicker, RecyclerView nearbyProjects) {
        super(nearbyProjects);
        this.activity = projectPicker;
    }

}
