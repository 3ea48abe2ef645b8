package sdkutil;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

import qqshare.ImageSaveCallback;

/**
 * Stand-in for the QQ share SDK's image download (the SDK is not available here): loadTask fetches
 * the remote image to share into tmpDir (file "share_" + startTime + ".jpg") and hands its
 * callback code 0 and the file's path, or code 1 when the download fails.
 */
public class ImageDownloader {
    public static String tmpDir;
    public final WeakReference<Activity> activityRef;
    public long startTime;
    public String url;
    public ImageSaveCallback callback;

    public ImageDownloader(Activity a) {
        activityRef = new WeakReference<>(a);
    }

    public final Runnable loadTask = () -> {
        File out = new File(tmpDir, "share_" + startTime + ".jpg");
        out.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream os = new FileOutputStream(out)) {
            byte[] b = new byte[8192];
            int n;
            while ((n = in.read(b)) > 0) {
                os.write(b, 0, n);
            }
            callback.onResult(0, out.getAbsolutePath());
        } catch (IOException e) {
            callback.onResult(1, null);
        }
    };
}
