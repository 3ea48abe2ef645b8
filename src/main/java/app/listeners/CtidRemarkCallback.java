/*
 * Applies a remark change only after the server confirms it. The remark captured when the request
 * was made is written into the related bean and into the bound name.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.CTIDRelatedDetailActivity;

public class CtidRemarkCallback extends ApiClient.ApiCallback {
    public final String remark;
    public final CTIDRelatedDetailActivity activity;

    public CtidRemarkCallback(CTIDRelatedDetailActivity activity, String remark) {
        this.activity = activity;
        this.remark = remark;
    }

    @Override
    public void onResponse(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        activity.dismissLoading();
        // On a null or failed reply, loading is still dismissed but the old remark stays both on
        // screen and in the bean.
        if (result == null) {
            return;
        }

        if (result.isSucc()) {
            activity.relatedBean.setRemark(remark);
            activity.binding.setCtidName(remark);
        }
    }
}
