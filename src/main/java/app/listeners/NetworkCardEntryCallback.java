/*
 * Handles the identity list for the network ID card entry screen. It hides loading, picks the
 * first item whose identity equals IdentityType.Self and stores it in the user session, clearing
 * the session's CTID info when there is none. If the chosen item has a CTID, it requests the CTID
 * status, marks the screen as a reapplication and shows the ID number and validity date. Otherwise
 * it shows the apply-now state.
 */
package app.listeners;

import android.util.Base64;
import android.view.View;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.third.CtidNum;
import cn.anicert.verification.lib_identify.third.Result;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ctid.CtidRelatedInfo;
import app.date.DateFormatUtils;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.IdentityType;
import app.net.UserSession;
import app.ctid.IdentityListResponse;
import app.util.StringUtils;

public class NetworkCardEntryCallback extends ApiClient.ApiCallback<ResponseBean<IdentityListResponse>> {
    public final NetworkCardEntryActivity activity;

    public NetworkCardEntryCallback(NetworkCardEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<IdentityListResponse> ret) {
        // Loading is dismissed before any check, so it also ends on a null response.
        activity.dismissLoading();
        if (ret != null && ret.data != null) {
            List<CtidRelatedInfo> items = ret.data.itemList;
            if (items != null && items.size() > 0) {
                // The loop stops at the first Self match. If nothing matches, ctidRelatedInfo
                // keeps whatever value it already had.
                for (CtidRelatedInfo relatedInfo : items) {
                    if (relatedInfo.getIdentity() == IdentityType.Self.getValue()) {
                        activity.ctidRelatedInfo = relatedInfo;
                        break;
                    }
                }
            }
        }
        UserSession.getInstance().setCtidRelatedInfo(activity.ctidRelatedInfo);
        // With no related info, the stored CTID info is cleared as well.
        if(activity.ctidRelatedInfo==null){
            UserSession.getInstance().setCtidInfo(null);
        }
        activity.binding.contentView.setVisibility(View.VISIBLE);
        final CtidRelatedInfo info = activity.ctidRelatedInfo;
        if (info != null && !StringUtils.isEmpty(info.getCtid())) {
            Map<String, Object> form = new HashMap<String, Object>();
            // The status request is sent with an empty form, and NetworkCardStatusCallback handles
            // its reply separately.
            ApiClient.getInstance().request("/CTID/getCTIDStatus", form, null, new NetworkCardStatusCallback(activity));
            Base64.decode(activity.ctidRelatedInfo.getBid(), Base64.DEFAULT);
            String idcardNo = activity.ctidRelatedInfo.getIdCardNum();
            String validDateTo = activity.ctidRelatedInfo.getIdCardExpireDate();
            // reapplying and the binding's applied flag are set together from one assignment.
            activity.binding.setApplied(activity.reapplying = true);
            activity.binding.setButtonText("重新申领");

            Result result = CtidAuthService.getCtidNum(info.getCtid());
            if (!StringUtils.isEmpty(idcardNo)) {
                activity.binding.setIdCardNumber("证件号:" + idcardNo);
                String tempDate = null;
                // The validity date taken from the CTID is preferred, and the server's expire date
                // is the fallback. Either is converted from yyyyMMdd to yyyy.MM.dd, so 20301231
                // becomes 2030.12.31.
                if (result != null && result.value != null) {
                    tempDate = ((CtidNum) result.value).validDate;
                }
                if (StringUtils.isEmpty(tempDate)){
                    activity.binding.setValidDate("有效期:" + DateFormatUtils.convert(validDateTo, "yyyyMMdd", "yyyy.MM.dd"));
                }else {
                    activity.binding.setValidDate("有效期:" + DateFormatUtils.convert(tempDate, "yyyyMMdd", "yyyy.MM.dd"));
                }

            }
        } else {
            activity.binding.setApplied(activity.reapplying = false);
            activity.binding.setButtonText(activity.getResources().getString(R.string.network_apply_immediately));
        }
    }
}
