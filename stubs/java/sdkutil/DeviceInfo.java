// Stands in for the QQ share SDK (not available); no share is sent.
package sdkutil;
import android.content.Context;
public class DeviceInfo {
    public static class DeviceInfoHolder { public static final DeviceInfo instance = new DeviceInfo(); }
    public String model;
    public void init(Context context) { if (model == null && context != null) model = context.getSharedPreferences("device_info_file", 0).getString("build_model", null); }
}
