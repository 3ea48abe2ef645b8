/*
 * Observer whose onChanged ignores every value; its constructor takes a RoomListObserver and keeps
 * nothing from it.
 */
package app.listeners;

import androidx.lifecycle.Observer;

public class NoopObserver implements Observer {
    
    public NoopObserver(RoomListObserver roomListObserver) {
    }
    
    @Override
    public void onChanged(Object o) {
    }
}
