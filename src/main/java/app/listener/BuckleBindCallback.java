/*
 * Handles the reply to a buckle binding check from BuckleFragment. After dismissing the fragment,
 * a successful reply whose data has status 1 opens the binding activity with the scanned serial
 * number. Any other successful reply shows a status dialog, and a failure with code 12 shows a
 * toast.
 */
package app.listener;

import android.content.Intent;

import app.model.CardBuckleBindBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import com.yd.acs2.act.BindCardBuckleActivity;
import com.yd.acs2.fragment.BuckleFragment;

public class BuckleBindCallback extends ApiClient.ApiCallback {
    public final BuckleFragment fragment;

    public BuckleBindCallback(BuckleFragment frag) {
        this.fragment = frag;
    }
    @Override
    public void onSuccess(Object response) {
        ResponseBean resp = (ResponseBean) response;
        fragment.dismiss();
        if (resp == null) return;
        // A failed reply with any code other than 12 ends here with no message shown.
        if (resp.isSucc()) {
            CardBuckleBindBean bean = (CardBuckleBindBean) resp.data;
            // A missing bean also goes to the dialog, which then receives null.
            if (bean == null || bean.status != 1) {
                BuckleFragment.showBindStatusDialog(fragment.getActivity(), bean);
            } else {
                Intent intent = new Intent(fragment.getActivity(), BindCardBuckleActivity.class);
                intent.putExtra("scanStr", fragment.decodedSerialNum);
                // Request code 3 identifies this launch in the fragment's activity-result
                // handling.
                fragment.startActivityForResult(intent, 3);
            }
        } else {
            // 门禁卡没有入库
            if (resp.code == 12) {
                ToastUtil.show("该门禁卡没有入库，请先入库再绑定", 0L);
            }
        }
    }
}
