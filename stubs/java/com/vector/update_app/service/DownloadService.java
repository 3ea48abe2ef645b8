// Stand-in for com.vector.update_app.service.DownloadService (the update-app library, not served by
// any repository): a bound service that downloads the new APK through the app's HttpManager and
// reports to a callback. Member names are the ones the app's code uses (renamed in the copy it was
// built against): b2 notification manager, d2 notification builder, e2 "no notification",
// c_2 the download callback, b_2 the listener interface.
package com.vector.update_app.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.vector.update_app.HttpManager;

import java.io.File;

public class DownloadService extends Service {
    /** Id of the progress notification. */
    public static int f2 = 0;

    public NotificationManager b2;
    public NotificationCompat.Builder d2;
    /** True: no progress notification. */
    public boolean e2;

    @Override
    public void onCreate() {
        super.onCreate();
        b2 = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new DownloadBinder();
    }

    public class DownloadBinder extends Binder {
        /**
         * Starts downloading url into targetPath; listener hears start, progress, finish or error.
         */
        public void start(String url, String targetPath, HttpManager httpManager, b_2 listener) {
            String fileName = Uri.parse(url).getLastPathSegment();
            httpManager.download(url, targetPath, fileName, new c_2(DownloadService.this, listener));
        }
    }

    /**
     * Listener of a download.
     */
    public interface b_2 {
        void onStart();

        /** Progress: fraction 0..1 of total bytes. */
        void b(float progress, long total);

        /** Total size known. */
        void d(long total);

        /** Finished; returns true when the listener handled the file itself. */
        boolean c(File file);

        /** Finished while the app is in the foreground; returns true when handled. */
        boolean e(File file);

        /** Failed with a message. */
        void a(String message);
    }

    /**
     * The callback handed to HttpManager.download: forwards to the listener and keeps the
     * notification up to date.
     */
    public static class c_2 implements HttpManager.FileCallback {
        public final DownloadService this$0;
        public final b_2 a_5;

        public c_2(DownloadService service, b_2 listener) {
            this.this$0 = service;
            this.a_5 = listener;
        }

        /** Progress: fraction 0..1 of total. */
        public void a(float progress, long total) {
            if (!this$0.e2 && this$0.d2 != null) {
                this$0.d2.setContentTitle("正在下载").setProgress(100, Math.round(progress * 100), false);
                this$0.b2.notify(f2, this$0.d2.build());
            }
            if (a_5 != null) {
                a_5.b(progress, total);
            }
        }

        /** Download finished: the listener gets the file, then the service stops. */
        public void b(File file) {
            if (this$0.b2 != null) {
                this$0.b2.cancel(f2);
            }
            if (a_5 != null) {
                a_5.c(file);
            }
            this$0.stopSelf();
        }
    }
}
