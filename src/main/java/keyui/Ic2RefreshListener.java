package keyui;

import androidx.annotation.NonNull;

import bean.CardListBean;

import app.model.ResponseBean;
import app.net.ApiClient;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yd.acs2.adapter.IcAdapter;
import com.yd.acs2.fragment.key.Ic2Fragment;

import java.util.HashMap;

/** Pull-to-refresh of the card list: loads the user's cards (/Card/getList) into the adapter. */
public class Ic2RefreshListener implements OnRefreshListener {
    public final Ic2Fragment fragment;
    public final IcAdapter adapter;

    public Ic2RefreshListener(Ic2Fragment fragment, IcAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        ApiClient.getInstance().request("/Card/getList", new HashMap<String, Object>(), null,
                new ApiClient.ApiCallback<ResponseBean<CardListBean>>() {
                    @Override
                    public void onResult(ResponseBean<CardListBean> ret) {
                        refreshLayout.finishRefresh();
                        if (ret != null && ret.data != null) {
                            adapter.setItems(ret.data.btnCardList);
                        }
                    }
                });
    }
}
