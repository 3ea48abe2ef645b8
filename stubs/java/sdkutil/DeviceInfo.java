package sdkutil;

import android.content.Context;

/**
 * Stand-in for the QQ share SDK's device facts (the SDK is not available here): the device model,
 * read once from the "build_model" entry of the "device_info_file" preferences.
 */
public class DeviceInfo {
    public static class DeviceInfoHolder {
        public static final DeviceInfo instance = new DeviceInfo();
    }

    public String model;

    public void init(Context context) {
        if (model == null && context != null) {
            model = context.getSharedPreferences("device_info_file", 0).getString("build_model", null);
        }
    }
}
