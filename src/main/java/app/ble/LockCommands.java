/*
 * Commands the lock controller accepts, mostly driven by an incoming Intent; initialize, release
 * and onRetry take no argument. initialize must come before the others, and release ends the
 * session.
 */
package app.ble;

import android.content.Intent;

/**
 * BLE 锁控制器接口。
 * 定义与 BLE 锁交互的指令方法。
 */
public interface LockCommands {
    void resetCounters(Intent intent);
    void refresh(Intent intent);
    void tryConnect(Intent intent);
    void setDebugMode(Intent intent);
    void stopClient(Intent intent);
    void doNothing(Intent intent);
    void onRetry();
    void setRssiThreshold(Intent intent);
    void disableAutoUnlock(Intent intent);
    void enableAutoUnlock(Intent intent);
    void sendBlackList(Intent intent);
    void release();
    void setMode(Intent intent);
    void requestUnlock(Intent intent);
    /**
     * 初始化 BLE 控制器。
     */
    void initialize();
    void readUnlockInterval(Intent intent);
    void restartClient(Intent intent);
}
