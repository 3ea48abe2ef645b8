package sdkutil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for the QQ share SDK's environment helpers (the SDK is not available here): whether the
 * screen is large, the QQ client below a version, the SD card there, a path in the app's own
 * external dir, storage permission given; cutting a share's text; copying a file to share.
 */
public class EnvUtils {
    public static boolean isSupportedDevice(Context c) {
        return (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isVersionBelow(Context c, String version) {
        return PackageUtils.compareAppVersion(c, version) < 0;
    }

    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static File getExternalDir(Context c, String type) {
        return c == null ? null : c.getExternalFilesDir(type);
    }

    public static boolean isAppSpecificDir(String path) {
        File d = AppContext.getExternalFilesDir(null);
        return d != null && path != null && path.startsWith(d.getParent());
    }

    public static boolean hasSdPermission() {
        Context c = AppContext.get();
        return c != null && c.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * s cut to at most max characters, or with a charset to at most max bytes in it (whole
     * characters only), and suffix (when not null) put where it was cut; s itself when it fits.
     */
    public static String truncate(String s, int max, String charset, String suffix) {
        int end = Math.min(s.length(), max);
        if (charset != null) {
            Charset cs = Charset.forName(charset);
            int bytes = 0;
            end = 0;
            while (end < s.length()) {
                int next = s.offsetByCodePoints(end, 1);
                bytes += s.substring(end, next).getBytes(cs).length;
                if (bytes > max) {
                    break;
                }
                end = next;
            }
        }
        if (end == s.length()) {
            return s;
        }
        return suffix == null ? s.substring(0, end) : s.substring(0, end) + suffix;
    }

    public static boolean copyToAppDir(Context c, String from, String to) {
        File out = new File(to);
        out.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
