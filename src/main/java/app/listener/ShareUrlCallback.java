/*
 * Extracts a share URL from a reply map and hands it to the given observer. The observer gets the
 * value only when the reply, its data and a String under "shareUrl" all exist. Any other case,
 * such as a number stored there, delivers null, so the observer gets exactly one call per reply.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.fragment.InviteFragment;

import java.util.Map;

public class ShareUrlCallback extends ApiClient.ApiCallback {
    public final Observer shareObserver;

    public ShareUrlCallback(InviteFragment fragment, Observer shareObserver) {
        this.shareObserver = shareObserver;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<Map<String, Object>> bean = (ResponseBean<Map<String, Object>>) response;
        if (bean != null && bean.data != null && bean.data.get("shareUrl") instanceof String) {
            shareObserver.onChanged(bean.data.get("shareUrl"));
        } else {
            shareObserver.onChanged(null);
        }
    }
}
