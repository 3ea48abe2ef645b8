/*
 * Requests the application list for the apply record screen with type 2. The response goes to
 * ApplyRecordLoadCallback, together with a Runnable that calls the activity's reload.
 */
package app.listeners;

import com.yd.acs2.act.ApplyRecordActivity;

import app.net.ApiClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ApplyRecordLoader implements Runnable{

    public final ApplyRecordActivity activity;

    @Override
    public void run() {
        ApplyRecordActivity self = this.activity;
        // This Runnable is given to ApplyRecordLoadCallback, which decides when the activity
        // reloads.
        Runnable callback = new Runnable() {
            @Override
            public void run() {
                activity.reload();
            }
        };
        // Makes a missing activity fail here, before any request is sent.
        Objects.requireNonNull(self);
        Map<String, Object> params = new HashMap<>();
        params.put("type", 2);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Application/getList", params, null, new ApplyRecordLoadCallback(self, callback));
    }

    public ApplyRecordLoader(ApplyRecordActivity activity) {
        this.activity = activity;
    }
}
