/*
 * Dismisses loading on every reply and, when the reply carries data, replaces the guide adapter's
 * items with that list.
 */
package app.listeners;

import com.yd.acs2.act.UserGuideActivity;

import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.List;

public class UserGuideListCallback extends ApiClient.ApiCallback {
    public final UserGuideActivity activity;

    public UserGuideListCallback(UserGuideActivity a) {
        activity = a;
    }

    @Override
    public void onResponse(Object data) {
        ResponseBean resp = (ResponseBean) data;
        activity.dismissLoading();
        if (resp != null
                && resp.data != null) {
            // The data is cast to a raw List without checking its element type.
            activity.adapter.replaceItems((List) resp.data);
        }
    }
}
