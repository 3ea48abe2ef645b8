/*
 * Handles taps on the search result RecyclerView like the nearby list does, but looks the position
 * up in searchAdapter.items, which ChooseProjectLoadCallback replaces on each search response.
 */
package com.yd.acs2.act;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProjectListBean;

import com.yd.acs2.base.OnRecyclerItemClickListener;

public class ChooseProjectSecondItemClickListener extends OnRecyclerItemClickListener {

    public final ChooseProjectActivity activity;

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder) {
        // getAdapterPosition is -1 for a detached item; such a tap is ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Because that list is swapped per response, the position read above must belong to the
        // current list for the lookup to pick the tapped project.
        ChooseProjectActivity.ProjectItem item = this.activity.searchAdapter.items.get(position);
        ProjectListBean project = item.getProject();
        this.activity.onProjectSelected(project);
    }

    public ChooseProjectSecondItemClickListener(ChooseProjectActivity activity, RecyclerView searchResult) {
        super(searchResult);
        this.activity = activity;
    }

}
