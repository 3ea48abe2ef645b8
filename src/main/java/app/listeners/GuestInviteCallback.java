/*
 * Handles the reply to a guest invitation. It hides the loading indicator, and on a successful
 * response shows a success toast and goes back from the guest authorization screen.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

import com.yd.acs2.act.GuestAuthorizationActivity;

import java.util.Map;

public class GuestInviteCallback extends ApiClient.ApiCallback {
    public final GuestAuthorizationActivity activity;

    public GuestInviteCallback(GuestAuthorizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {

        ResponseBean bean = (ResponseBean) result;
        // Loading is hidden before the checks, so it also disappears on a null or failed response.
        activity.dismissLoading();
        if (bean == null || !bean.isSucc()) return;
        Object data = bean.data;
        String dynamicCode = "";
        if (data instanceof Map) {
            Map m = (Map) data;
            dynamicCode = (String) m.get("dynamicCode");
        }
        // 提示
        ToastUtil.show("邀请成功", 0L);
        activity.onBackPressed();
    }
}
