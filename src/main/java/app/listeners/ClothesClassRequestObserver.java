package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.RubbishCategoryActivity;

/**
 * Runs when the bind screen opened from the garbage-sorting page reports back: reloads the page's
 * statistics for its current project.
 */
public class ClothesClassRequestObserver implements Observer {
    public final RoomListObserver parent;

    public ClothesClassRequestObserver(RoomListObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onChanged(Object o) {
        RubbishCategoryActivity activity = parent.parent.activity;
        if (activity.project != null) {
            activity.bindProject(activity.project);
        }
    }
}
