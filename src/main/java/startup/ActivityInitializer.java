package startup;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Run when the login screen opens: asks for the permissions the login request needs, the phone
 * state (the device id sent as "imei") and, from Android 12 on, Bluetooth connect (the device name
 * sent as "name").
 */
public class ActivityInitializer {
    public static final int REQUEST_CODE = 100;

    public static void initialize(Activity activity) {
        List<String> needed = new ArrayList<>();
        needed.add(Manifest.permission.READ_PHONE_STATE);
        if (Build.VERSION.SDK_INT >= 31) {
            needed.add("android.permission.BLUETOOTH_CONNECT");
        }
        List<String> missing = new ArrayList<>();
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
