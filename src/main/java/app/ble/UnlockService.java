/*
 * A started, not bound, service that owns a LockCommands handler and routes in-app broadcasts to
 * it. onCreate picks the handler implementation by API level, initializes it, then registers a
 * permission-restricted receiver. onStartCommand shows the foreground notification when
 * auto-unlock is on and calls onRetry. onDestroy releases the handler and unregisters. Each
 * recognized broadcast action maps to one handler call, and the two auto-unlock status actions
 * also show or remove the foreground notification.
 */
package app.ble;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.core.PrefsStore;

public class UnlockService extends Service {
    public final static String TAG = UnlockService.class.getSimpleName();

    /**
     * Assigned in onCreate, so it is null before then; onStartCommand, onDestroy and the receiver
     * all assume onCreate has run.
     */
    public LockCommands handler;

    public UnlockService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // API 24 and above get BrimeLixController2, older versions BrimeLixController. The rest of
        // the class uses either one only through LockCommands.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            handler = new BrimeLixController2(this);
        } else {
            handler = new BrimeLixController(this);
        }

        // Runs before the receiver is registered, so no broadcast reaches the handler before
        // initialize.
        handler.initialize();

        if (receiver == null) return;

        // Every action added here needs a matching branch in receiver.onReceive; an action with no
        // branch is delivered but ignored.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_TRUE");
        filter.addAction("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_FALSE");
        filter.addAction("com.ble.bluetooth.le.ACTION_UNLOCK");
        filter.addAction("com.ble.bluetooth.le.ACTION_UNLOCK_FORCE");
        filter.addAction("com.ble.bluetooth.le.ACTION_DEBUG");
        filter.addAction("com.ble.bluetooth.le.ACTION_UNLOCK_INTERVAL_TIME");
        filter.addAction("com.ble.bluetooth.le.ACTION_RESET_COUNT");
        filter.addAction("com.ble.bluetooth.le.ACTION_ALARM_RECERVER");
        filter.addAction("com.ble.bluetooth.le.ACTION_GET_BLACKLIST");
        filter.addAction("com.ble.bluetooth.le.ACTION_HIGH_POWER");
        filter.addAction("com.ble.bluetooth.le.ACTION_RSSI");
        filter.addAction("com.ble.bluetooth.le.ACTION_SET_MODE");
        filter.addAction("com.ble.bluetooth.le.ACTION_BLESCAN_DISABLE");
        filter.addAction("com.ble.bluetooth.le.ACTION_BLESCAN_ENABLE");

        // 仅接收本应用（持有签名级权限者）发出的广播
        registerReceiver(receiver, filter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counterpart of initialize in onCreate.
        handler.release();
        if (receiver != null) unregisterReceiver(receiver);

        // true also removes the notification shown by showForegroundNotification.
        stopForeground(true);
    }

    /**
     * Fetched lazily on the first showForegroundNotification call and kept for later calls.
     */
    public NotificationManager notificationManager;

    public final void showForegroundNotification() {
        if (notificationManager == null)
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // The notification's content comes from stored preferences. If the action is null or the
        // layout id is 0, the method returns without going foreground.
        String intentAction = PrefsStore.getString(this, "notify_action", null);

        int notifyLayoutId = PrefsStore.getInt(this, "notify_layout_id", 0);
        int notifySmallIconId = PrefsStore.getInt(this, "notify_small_icon_id", 0);
        if (intentAction == null || notifyLayoutId == 0) return;

        Intent intent = new Intent();
        intent.setAction(intentAction);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Implicit activity intent with the stored action and the default category. Request code 0
        // with flags 0 returns any existing matching PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

        RemoteViews contentView = new RemoteViews(getPackageName(), notifyLayoutId);

        // A stored icon id of 0 or below falls back to the application icon.
        Notification notification = new NotificationCompat.Builder(this)
                .setSmallIcon(notifySmallIconId > 0 ? notifySmallIconId : getApplicationInfo().icon)
                .setAutoCancel(false).build();

        // The custom RemoteViews layout supplies the notification body in place of the builder's
        // standard content.
        notification.contentView = contentView;
        notification.contentIntent = contentIntent;
        notification.flags |= Notification.FLAG_ONGOING_EVENT;

        // The fixed id 110 means repeated calls replace the same notification rather than adding
        // more.
        startForeground(110, notification);
    }

    /**
     * 开启自动开锁时显示前台通知
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start command, including restarts by the watchdog or by START_STICKY.
        if (PrefsStore.isAutoUnlock(this, false)) {
            showForegroundNotification();
        }

        // Called on every start command regardless of the auto-unlock preference.
        handler.onRetry();

        // START_STICKY asks the system to recreate the service after it is killed.
        return Service.START_STICKY;
    }

    /**
     * Created during field initialization, so it already exists when onCreate registers it.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            // Each action string selects exactly one handler call; unmatched actions fall through
            // with no effect.
            if ("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_TRUE".equals(action)) {
                showForegroundNotification();
                handler.enableAutoUnlock(intent);

            } else if ("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_FALSE".equals(action)) {
                // Removes the notification first, then lets the handler turn auto-unlock off; the
                // TRUE branch does the same two steps in the opposite sense.
                stopForeground(true);
                handler.disableAutoUnlock(intent);

            } else if ("com.ble.bluetooth.le.ACTION_UNLOCK".equals(action)) {
                handler.tryConnect(intent);

            } else if ("com.ble.bluetooth.le.ACTION_UNLOCK_FORCE".equals(action)) {
                handler.requestUnlock(intent);

            } else if ("com.ble.bluetooth.le.ACTION_DEBUG".equals(action)) {
                handler.setDebugMode(intent);

            } else if ("com.ble.bluetooth.le.ACTION_UNLOCK_INTERVAL_TIME".equals(action)) {
                handler.readUnlockInterval(intent);

            } else if ("com.ble.bluetooth.le.ACTION_RESET_COUNT".equals(action)) {
                handler.resetCounters(intent);

            } else if ("com.ble.bluetooth.le.ACTION_ALARM_RECERVER".equals(action)) {
                handler.restartClient(intent);

            } else if ("com.ble.bluetooth.le.ACTION_GET_BLACKLIST".equals(action)) {
                handler.sendBlackList(intent);

            } else if ("com.ble.bluetooth.le.ACTION_HIGH_POWER".equals(action)) {
                handler.doNothing(intent);

            } else if ("com.ble.bluetooth.le.ACTION_RSSI".equals(action)) {
                handler.setRssiThreshold(intent);

            } else if ("com.ble.bluetooth.le.ACTION_SET_MODE".equals(action)) {
                handler.setMode(intent);

            } else if ("com.ble.bluetooth.le.ACTION_BLESCAN_DISABLE".equals(action)) {
                handler.stopClient(intent);

            } else if ("com.ble.bluetooth.le.ACTION_BLESCAN_ENABLE".equals(action)) {
                handler.refresh(intent);
            }
        }
    };
}
