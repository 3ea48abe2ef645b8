/*
 * Handles the reply to submitting a related identity: the server's message is shown as a toast,
 * and on success the parent RelateIdentityFragment is switched back to its list.
 */
package app.listener;

import androidx.fragment.app.Fragment;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import com.yd.acs2.fragment.RelateIdentityAddFragment;
import com.yd.acs2.fragment.RelateIdentityFragment;

public class RelateIdentityAddCallback extends ApiClient.ApiCallback {
    public final RelateIdentityAddFragment fragment;

    public RelateIdentityAddCallback(RelateIdentityAddFragment frag) {
        this.fragment = frag;
    }
    @Override
    public void onSuccess(Object response) {
        ResponseBean resp = (ResponseBean) response;
        // The message is shown for any non-null reply, success or not, but only while the fragment
        // has an activity.
        if (fragment.getActivity() != null && resp != null) {
            ToastUtil.show(resp.msg, 0L);
        }
        if (resp == null || !resp.isSucc()) {
            return;
        }
        // 返回认证列表
        Fragment parentFrag = fragment.getParentFragment();
        // If the fragment is not hosted by a RelateIdentityFragment, success changes nothing on
        // screen.
        if (parentFrag instanceof RelateIdentityFragment) {
            ((RelateIdentityFragment) parentFrag).showListFragment();
        }
    }
}
