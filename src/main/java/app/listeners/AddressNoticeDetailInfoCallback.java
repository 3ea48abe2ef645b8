/*
 * Stores non-null detail data in the notice-detail activity's handleInfo and refreshes the view.
 * The invite-info callback refreshes the same view, so each result is shown as it arrives. A null
 * response or null data changes nothing.
 */
package app.listeners;

import com.yd.acs2.act.AddressNoticeDetailActivity;

import app.bean.AddressNoticeDetailBean;
import app.model.ResponseBean;
import app.net.ApiClient;

public class AddressNoticeDetailInfoCallback extends ApiClient.ApiCallback<ResponseBean<AddressNoticeDetailBean>> {
    public final AddressNoticeDetailActivity activity;

    public AddressNoticeDetailInfoCallback(AddressNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<AddressNoticeDetailBean> ret) {
        if (ret != null && ret.data != null) {
            activity.handleInfo = ret.data;
            activity.refreshView();
        }
    }
}
