package com.vector.update_app.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.vector.update_app.HttpManager;

import java.io.File;

/**
 * Stand-in for UpdateAppManager (com.vector.update_app, the in-app updater; not served): the download service. A bound client starts a download through {@link DownloadBinder};
 * the host app's HttpManager does the transfer and reports through {@link c_2}, which passes
 * progress and the finished file to the client's {@link b_2} and updates the notification. The
 * short member names are the ones the code uses.
 */
public class DownloadService extends Service {

    /** Id of the download notification. */
    public static int f2 = 0;

    /** notification manager */
    public NotificationManager b2;
    /** notification builder, set when the progress notification is shown */
    public NotificationCompat.Builder d2;
    /** true: no progress notification */
    public boolean e2;

    private final DownloadBinder binder = new DownloadBinder();

    /** What the client hears: onStart, b progress, d total size, c finished file, e install, a error. */
    public interface b_2 {
        void onStart();

        void b(float progress, long total);

        void d(long total);

        boolean c(File file);

        boolean e(File file);

        void a(String message);
    }

    /** The HttpManager's download callback for one download. */
    public static class c_2 implements HttpManager.b_2 {
        public final DownloadService this$0;
        public final b_2 a_5;
        private int lastPercent = -1;

        public c_2(DownloadService service, b_2 callback) {
            this.this$0 = service;
            this.a_5 = callback;
        }

        /** Progress (0..1) of total bytes. */
        public void a(float progress, long total) {
            int percent = Math.round(progress * 100);
            if (percent != lastPercent) {
                lastPercent = percent;
                if (a_5 != null) {
                    a_5.b(progress, total);
                }
                if (!this$0.e2 && this$0.d2 != null && this$0.b2 != null) {
                    this$0.d2.setContentTitle("正在下载").setContentText(percent + "%").setProgress(100, percent, false);
                    this$0.b2.notify(f2, this$0.d2.build());
                }
            }
        }

        /** The download finished into file. */
        public boolean b(File file) {
            if (this$0.b2 != null) {
                this$0.b2.cancel(f2);
            }
            boolean handled = a_5 != null && a_5.c(file);
            this$0.stopSelf();
            return handled;
        }
    }

    public class DownloadBinder extends Binder {
        /** Downloads url into targetPath/fileName with httpManager, reporting to callback. */
        public void start(HttpManager httpManager, String url, String targetPath, String fileName, b_2 callback) {
            httpManager.download(url, targetPath, fileName, new c_2(DownloadService.this, callback));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        b2 = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
