/*
 * Replaces the family address adapter's items with the line list from the family list response. A
 * null response or null data returns early and leaves the adapter's current items in place.
 */
package app.listeners;

import com.yd.acs2.act.FamilyAddressListActivity;

import app.data.FamilyLineListResponse;
import app.model.ResponseBean;
import app.net.ApiClient;

public class FamilyListCallback extends ApiClient.ApiCallback {
    public final FamilyAddressListActivity activity;

    public FamilyListCallback(FamilyAddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        if (responseBean == null || responseBean.data == null) {
            return;
        }

        FamilyLineListResponse response = (FamilyLineListResponse) responseBean.data;
        activity.adapter.replaceItems(response.lineList);
    }
}
