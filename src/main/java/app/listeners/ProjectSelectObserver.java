/*
 * Relays a project chosen in the zone list back to the area list's caller. The bean goes into a
 * bundle under ProjectListBean and is sent with code 0 through the area activity's resultReceiver,
 * after which the area screen finishes.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.model.ProjectListBean;

public class ProjectSelectObserver implements Observer<ProjectListBean> {
    public final AreaSelectListener parent;

    public ProjectSelectObserver(AreaSelectListener parent) {
        this.parent = parent;
    }

    @Override
    public void onChanged(ProjectListBean projectListBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ProjectListBean", projectListBean);
        parent.activity.resultReceiver.send(0, bundle);
        parent.activity.finish();
    }
}
