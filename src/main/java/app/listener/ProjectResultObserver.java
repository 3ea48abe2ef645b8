/*
 * Observer passed to RoomListActivity.launch; its constructor stores nothing and onChanged does
 * nothing.
 */
package app.listener;

import androidx.lifecycle.Observer;

public class ProjectResultObserver implements Observer {

    public ProjectResultObserver(RoomListCallback roomListCallback) {

    }

    @Override
    public void onChanged(Object arg) {
    }
}
