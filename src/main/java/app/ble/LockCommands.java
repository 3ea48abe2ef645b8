package app.ble;

import android.content.Intent;

/**
 * BLE 锁控制器接口。
 * 定义与 BLE 锁交互的指令方法。
 */
public interface LockCommands {
    /**
     * Every command takes the triggering Intent, even when it reads no extras. restart and
     * initialize are the exceptions.
     */
    void resetStatistics(Intent intent);
    void handleStart(Intent intent);
    void openLock(Intent intent);
    void setDebug(Intent intent);
    void handleStop(Intent intent);
    void handleNoOp(Intent intent);
    void restart();
    void setRssi(Intent intent);
    void disableAutoEnable(Intent intent);
    void enableAutoEnable(Intent intent);
    void sendBlackList(Intent intent);
    void release();
    void setMode(Intent intent);
    void openLockFirst(Intent intent);
    /**
     * 初始化 BLE 控制器。
     */
    void initialize();
    void setUnlockInterval(Intent intent);
    void handleRefresh(Intent intent);
}
