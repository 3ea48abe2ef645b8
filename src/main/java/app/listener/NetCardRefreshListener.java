/*
 * Pull-to-refresh listener for the net-card fragment that fetches the card list with a GET request
 * and hands the reply to NetCardListCallback, together with a task that ends the refresh.
 */
package app.listener;

import androidx.annotation.NonNull;

import app.net.ApiClient;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.fragment.NetCardFragment;
import com.yd.acs2.fragment.NetCardListCallback;

import java.util.HashMap;

public class NetCardRefreshListener implements OnRefreshListener {
    public final NetCardFragment fragment;

    public NetCardRefreshListener(NetCardFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        final NetCardFragment frag = fragment;
        final RefreshLayout rl = refreshLayout;
        // The task calls finishRefresh on the SmartRefreshLayout; it runs only if
        // NetCardListCallback invokes it.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ((SmartRefreshLayout) rl).finishRefresh();
            }
        };
        // The list request carries no parameters; an empty map is sent rather than null.
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().get("/CTID/getCTIDList", params, null, new NetCardListCallback(frag, task));
    }
}
