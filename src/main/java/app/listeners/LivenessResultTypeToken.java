/*
 * A Gson TypeToken that captures UploadCtidInfoReq as a type; the activity argument is not used.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.yd.acs2.act.LivenessResultActivity;

import app.ctid.UploadCtidInfoReq;

public class LivenessResultTypeToken extends TypeToken<UploadCtidInfoReq> {
    public LivenessResultTypeToken(LivenessResultActivity a) {
    }
}
