/*
 * Fills the related-identity list's adapter from a reply, replacing its items, then redraws the
 * list and hides loading. When the adapter, reply or data is missing nothing changes, and the
 * loading indicator stays shown.
 */
package app.listener;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.adapter.Ic2Adapter;
import com.yd.acs2.fragment.RelateIdentityListFragment;

import java.util.List;

public class RelateIdentityListCallback extends ApiClient.ApiCallback {
    public final RelateIdentityListFragment fragment;

    public RelateIdentityListCallback(RelateIdentityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<List> bean = (ResponseBean<List>) response;

        if (fragment.adapter != null && bean != null && bean.data != null) {
            Ic2Adapter adapter = fragment.adapter;
            List data = bean.data;
            // Clearing first makes each reply replace the old rows instead of appending to them.
            adapter.items.clear();
            if (data.size() == 0) {
                // an empty list shows a single placeholder row
                adapter.items.add(null);
            } else {
                adapter.items.addAll(data);
            }
            adapter.notifyDataSetChanged();
            fragment.dismissLoading();
        }
    }
}
