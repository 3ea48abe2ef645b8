/*
 * Receives the invite-info part of the notice-detail data. Non-null data is stored in the
 * activity's inviteInfo and the view is refreshed; a null response or null data is ignored, so the
 * previous value stays.
 */
package app.listeners;

import com.yd.acs2.act.AddressNoticeDetailActivity;

import app.bean.AddressNoticeDetailNHBean;
import app.model.ResponseBean;
import app.net.ApiClient;

public class AddressNoticeDetailExtraCallback extends ApiClient.ApiCallback<ResponseBean<AddressNoticeDetailNHBean>> {
    public final AddressNoticeDetailActivity activity;

    public AddressNoticeDetailExtraCallback(AddressNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<AddressNoticeDetailNHBean> ret) {
        if (ret != null && ret.data != null) {
            activity.inviteInfo = ret.data;
            activity.refreshView();
        }
    }
}
