/*
 * Reloads the address list on pull-to-refresh. It calls fetchAll with true and a WifiCache that
 * holds a runnable for ending the refresh animation.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.act.AddressListActivity;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RefreshAddressListListener implements OnRefreshListener {
    public final AddressListActivity activity;

    public RefreshAddressListListener(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        AddressListActivity self = activity;
        Runnable finishRefresh = new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout) refreshLayout).finishRefresh();
            }
        };
        // finishRefresh is not called here; it is wrapped in a runnable handed to WifiCache, so
        // the refresh indicator stays until that runnable runs.
        self.fetchAll(true, new WifiCache(self, finishRefresh));
    }
}
