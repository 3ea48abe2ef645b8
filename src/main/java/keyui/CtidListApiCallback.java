package keyui;

import androidx.lifecycle.Observer;

import app.ctid.CtidRelatedInfo;
import app.ctid.IdentityListResponse;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.fragment.key.CtidFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The network-card list answer (/CTID/getCTIDList): hands the list (empty when the answer has
 * none) to the observer, which fills the fragment's list.
 */
public class CtidListApiCallback extends ApiClient.ApiCallback<ResponseBean<IdentityListResponse>> {
    public final CtidFragment fragment;
    public final Observer observer;

    public CtidListApiCallback(CtidFragment fragment, Observer observer) {
        this.fragment = fragment;
        this.observer = observer;
    }

    @Override
    public void onResult(ResponseBean<IdentityListResponse> ret) {
        List<CtidRelatedInfo> list = null;
        if (ret != null && ret.data != null) {
            list = ret.data.itemList;
        }
        observer.onChanged(list != null ? list : new ArrayList<CtidRelatedInfo>());
    }
}
