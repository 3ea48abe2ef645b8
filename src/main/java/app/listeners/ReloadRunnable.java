/*
 * When run, asks the network card entry activity to request its QR code, reaching it through the
 * NetworkCardAuthCallback it holds.
 */
package app.listeners;

public class ReloadRunnable implements Runnable {
    public final NetworkCardAuthCallback holder;

    public ReloadRunnable(NetworkCardAuthCallback callback) {
        this.holder = callback;
    }

    @Override
    public void run() {
        holder.activity.requestQrCode();
    }
}
