/*
 * Hides the guest screen's loading indicator when run, reaching the activity through the
 * VisitorCodeCallback it holds.
 */
package app.listeners;

public class RefreshRunnable implements Runnable {
    public final VisitorCodeCallback holder;

    public RefreshRunnable(VisitorCodeCallback callback) {
        this.holder = callback;
    }

    @Override
    public void run() {
        holder.activity.dismissLoading();
    }
}
