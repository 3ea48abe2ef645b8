/*
 * Runnable that continues the QR-code flow by calling applyQrCode on the owning verify callback's
 * adapter with that callback's onDone.
 */
package app.db.query;

public class CallbackRunner implements Runnable {

    public final CtidVerifyCallback owner;

    public CallbackRunner(CtidVerifyCallback parent) {
        owner = parent;
    }

    @Override
    public void run() {
        owner.adapter.applyQrCode(owner.onDone);
    }
}
