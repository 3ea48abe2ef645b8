// Stands in for the QQ share SDK (not available); no share is sent.
package sdkutil;
import android.content.Context;
import java.io.File;
public class AppContext {
    public static Context get() {
        try { return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); } catch (Exception e) { return null; }
    }
    public static File getExternalFilesDir(String type) { Context c = get(); return c == null ? null : c.getExternalFilesDir(type); }
}
