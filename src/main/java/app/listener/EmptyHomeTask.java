/*
 * Runnable whose constructor ignores the HomeFragment it is given and whose run has an empty body.
 */
package app.listener;

import com.yd.acs2.fragment.HomeFragment;

public class EmptyHomeTask implements Runnable {
    public EmptyHomeTask(HomeFragment frag) {
    }

    @Override
    public void run() {
    }
}
