package app.listeners;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.act.AddressListActivity;

import app.plugin.ComponentCallback;
import app.refresh.RefreshLayout;

public class RefreshAddressListListener implements ComponentCallback {
    public final AddressListActivity activity;

    public RefreshAddressListListener(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComponentReady(@NonNull RefreshLayout refreshLayout) {
        AddressListActivity self = activity;
        Runnable finishRefresh = new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout) refreshLayout).j();
            }
        };
        self.fetchAll(true, new CallbackObserver(self, finishRefresh));
    }
}
