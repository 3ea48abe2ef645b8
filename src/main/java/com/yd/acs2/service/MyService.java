/*
 * Runs as a foreground service, and each start request schedules one exact wake-up broadcast to
 * MyReceiver a second later. onCreate registers a high-importance notification channel on Android
 * O and later, then promotes the service with a notification that opens MainActivity.
 * onStartCommand calls KeepAliveHelper.keepAlive and arms the alarm on every start.
 */
package com.yd.acs2.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.MyReceiver;
import com.yd.acs2.act.MainActivity;

import keepalive.KeepAliveHelper;

import logger.DebugLogger;

public class MyService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // This channel id must match the one given to the builder below, or on O and later the
            // notification has no channel.
            NotificationChannel mChannel = new NotificationChannel("notification_channel_id_01",
                    "Foreground Service Notification",
                    NotificationManager.IMPORTANCE_HIGH);
            // Configure the notification channel.
            mChannel.setDescription("Channel description");
            mChannel.enableLights(true);
            //设置通知出现时的闪光灯（如果 android 设备支持的话）
            mChannel.setLightColor(Color.RED);
            //设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notification_channel_id_01");
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setContentTitle("ContentTitle");
        builder.setContentText("ContentText");
        builder.setWhen(System.currentTimeMillis());
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent, replacing its
        // extras instead of creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        // The notification id passed here must be nonzero.
        startForeground(1, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; any bind request reaches this throw.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * 每次启动时安排一秒后向 MyReceiver 发送一次广播
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        KeepAliveHelper.keepAlive(this);

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent alarmIntent = new Intent(this, MyReceiver.class);
        // FLAG_ONE_SHOT makes this PendingIntent usable only once, so each start has to build and
        // arm it again.
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, alarmIntent, PendingIntent.FLAG_ONE_SHOT);
        // The elapsed-realtime base keeps the one-second delay unaffected by wall-clock changes.
        long start=SystemClock.elapsedRealtime()+1*1000;
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            // On M and later this variant can also fire while the device is idle; the WAKEUP type
            // wakes the device in either branch.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, start, pi);
        }
        else{
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,start,pi);
        }

        DebugLogger.log("startcommand！！！");

        // Leaves the restart behaviour to Service's default.
        return super.onStartCommand(intent, flags, startId);
    }
}
