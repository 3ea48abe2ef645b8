/*
 * Fills the card buckle detail with the project and room names from an address lookup reply, then
 * marks the binding selected and shows both names.
 */
package app.listeners;

import app.model.AddressListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;
import com.yd.acs2.act.CardBuckleDetailActivity;

public class CardBuckleLineNameCallback extends ApiClient.ApiCallback {
    public final CardBuckleDetailActivity activity;

    public CardBuckleLineNameCallback(CardBuckleDetailActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        // isSucc() is not checked; any response with non-null data is applied.
        if (response != null && response.data != null) {
            activity.cardBuckleBean.setProjectName(((AddressListBean) response.data).getProjectName());
            // Node names are joined with "-", so a list of A, 3 and 501 becomes A-3-501.
            activity.cardBuckleBean.setRoomName(StringUtils.join("-", ((AddressListBean) response.data).getNodeNameList()));
            activity.binding.setSelected(Boolean.TRUE);
            activity.binding.setExpireDate(activity.cardBuckleBean.getProjectName());
            activity.binding.setBankName(activity.cardBuckleBean.getRoomName());
        }
    }
}
