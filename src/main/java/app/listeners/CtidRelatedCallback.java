/*
 * Completes an identity choice on the CTID related detail screen. Loading is hidden for every
 * reply. Only on success is the option's value written into relatedBean and its name shown through
 * the binding's cert number.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.IdentityType;

import com.yd.acs2.act.CTIDRelatedDetailActivity;

public class CtidRelatedCallback extends ApiClient.ApiCallback<ResponseBean<String>> {
    public final CTIDRelatedDetailActivity activity;
    public final IdentityType option;

    public CtidRelatedCallback(CTIDRelatedDetailActivity activity, IdentityType option) {
        this.activity = activity;
        this.option = option;
    }

    @Override
    public void onResult(ResponseBean<String> data) {
        activity.dismissLoading();
        if (!(data != null && data.isSucc())) return;
        activity.relatedBean.setIdentity(option.getValue());
        activity.binding.setCertNo(option.getName());
    }
}
