/*
 * Runs on a repeating alarm that keeps the unlock service alive. When the auto-unlock preference
 * is on, it scans the running services for UnlockService and starts it if it is absent. It then
 * holds a short partial wake lock so the start can complete. In every case it re-arms itself one
 * minute later. scheduleWatchdogAlarm both seeds the cycle and is called again from onReceive, so
 * the chain continues only as long as each alarm broadcast arrives.
 */
package app.ble;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import app.core.PrefsStore;

import java.util.List;

/**
 * 定时检查后台服务是否在运行，未运行时重新启动
 */
@SuppressLint("NewApi")
public class ServiceWatchdogReceiver extends BroadcastReceiver {
    public final static String TAG = ServiceWatchdogReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // false is the default used when the preference was never stored. With auto-unlock off,
        // the service check is skipped but the alarm is still rescheduled below.
        boolean isAutoUnlock = PrefsStore.isAutoUnlock(context, false);
        if (isAutoUnlock) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // At most 40 running services are returned, so the match below only finds
            // UnlockService if it is among them.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(40);
            Log.e("ServiceUtils", "isServiceWork: " + serviceList);
            boolean isWork = false;
            if (serviceList.size() > 0) {
                for (int i = 0; i < serviceList.size(); i++) {
                    String SERVICE_NAME = serviceList.get(i).service.getClassName().toString();
                    Log.e("ServiceUtils", "isServiceWorkName: " + SERVICE_NAME);
                    // Compares fully qualified class names, so only this package's UnlockService
                    // counts as running.
                    if (SERVICE_NAME.equals(UnlockService.class.getName())) {
                        isWork = true;
                        break;
                    }
                }
            }
            if (!isWork) {
                context.startService(new Intent(context, UnlockService.class));

                // 保持CPU唤醒5秒，让服务有时间启动
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
                // Not reference-counted, so repeated acquires don't stack. The 5000 ms timeout
                // releases the lock without any matching release call.
                wl.setReferenceCounted(false);
                wl.acquire(5000);
            }
        }
        // Reached whether or not auto-unlock is on, so the check resumes within a minute of the
        // preference being enabled.
        scheduleWatchdogAlarm(context);
    }

    public static void scheduleWatchdogAlarm(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, ServiceWatchdogReceiver.class);
        // The same request code and intent give an equivalent PendingIntent, so cancel removes any
        // earlier pending alarm and at most one stays scheduled.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent, 0);
        am.cancel(pi);
        // elapsedRealtime counts time since boot including sleep, so the alarm fires 60000 ms (one
        // minute) from now regardless of wall-clock changes. ELAPSED_REALTIME_WAKEUP wakes the
        // device to deliver it.
        long timeWhenFiring = SystemClock.elapsedRealtime() + 60000;
        if (Build.VERSION.SDK_INT >= 23) {
            //6.0以上可以在低电耗模式下进行
            am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, timeWhenFiring, pi);
        } else {
            //低于6.0使用精确模式  when：真正响应时间
            am.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, timeWhenFiring, pi);
        }
    }
}
