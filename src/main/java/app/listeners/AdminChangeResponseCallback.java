/*
 * Handles the reply to an admin change in a family list. A successful response shows the success
 * toast and closes the activity. A null or unsuccessful response does nothing, so the screen stays
 * open.
 */
package app.listeners;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AdminChangesActivity;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

public class AdminChangeResponseCallback extends ApiClient.ApiCallback{
    public final AdminChangesActivity activity;

    public AdminChangeResponseCallback(final AdminChangesActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(Object value) {
        ResponseBean response = (ResponseBean) value;
        if (response != null) {
            if (response.isSucc()){
                ToastUtil.showToast(activity.getResources().getString(R.string.family_list_change_admin_suc), 0L);
                activity.finish();
            }
        }
    }
}
