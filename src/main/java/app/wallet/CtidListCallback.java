package app.wallet;

import com.yd.acs2.fragment.key.CtidFragment;
import com.yd.acs2.ui.wallet.WalletFragment;

import java.util.List;

import app.ctid.CtidRelatedInfo;
import app.model.ResponseBean;
import app.net.ApiClient;

/**
 * The wallet's CTID list reply: ends the loading state and keeps the user's own network
 * certificate, which the wallet entries need before they open the bank wallet.
 */
public class CtidListCallback extends ApiClient.ApiCallback {
    public final WalletFragment fragment;

    public CtidListCallback(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Object data) {
        fragment.dismiss();
        ResponseBean resp = (ResponseBean) data;
        if (resp != null && resp.data instanceof List) {
            fragment.cardManager = CtidFragment.findSelfCtid((List<CtidRelatedInfo>) resp.data);
        }
    }
}
