/*
 * Runnable that finishes the given AlertActivity whenever it is run.
 */
package app.listeners;

import com.yd.acs2.act.AlertActivity;

public class AlertFinishRunnable implements Runnable{
    public final AlertActivity activity;

    public AlertFinishRunnable(final AlertActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
