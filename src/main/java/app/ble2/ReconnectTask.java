/*
 * TimerTask that sets the manager's phase to 0 and calls reset from the Timer's thread, so the
 * restarted scan arms no further reconnect timer.
 */
package app.ble2;

import java.util.TimerTask;

public class ReconnectTask extends TimerTask {
    public final BleGattManager owner;

    @Override
    public void run(){
        owner.phase = 0;
        if(BleGattManager.scanEnabled) {
            owner.reset();
        }else{
            owner.reset();
        }
    }

    public ReconnectTask(BleGattManager manager){
        this.owner = manager;
    }
}
