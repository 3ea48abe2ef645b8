/*
 * Returns the tapped zone's project to the caller. The item's ProjectListBean is put in a bundle,
 * sent with result code 0 through the activity's result receiver, and then the zone list closes.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import app.db.query.ProjectListAdapter;
import app.model.ProjectListBean;

import com.yd.acs2.act.ZoneListActivity;

import me.yokeyword.indexablerv.IndexableAdapter;

public class ZoneListSelectListener implements IndexableAdapter.OnItemContentClickListener<ProjectListAdapter.ProjectItem> {
    public final ZoneListActivity activity;

    public ZoneListSelectListener(ZoneListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View itemView, int groupPosition, int position, final ProjectListAdapter.ProjectItem entity) {
        ProjectListBean project= entity.project;
        Bundle bundle = new Bundle();
        // Stored as Serializable under "ProjectListBean", so the receiver reads it back with
        // getSerializable using the same key.
        bundle.putSerializable("ProjectListBean",project);
        activity.resultReceiver.send(0,bundle);
        activity.finish();
    }
}
