package app.listeners;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ApplyDetailActivity;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import app.util.DeviceUtils;

import java.util.Map;

public class ContactNumCallback extends ApiClient.ApiCallback<ResponseBean<Map<String, Object>>> {
    public final ApplyDetailActivity activity;

    public ContactNumCallback(ApplyDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResult(ResponseBean<Map<String, Object>> data) {
        activity.dismissLoading();
        // Responses that failed or carry no data are ignored before the map
        // lookup.
        if (!(data != null && data.isSucc() && data.data != null)) return;
        Object contactValue = data.data.get("contactNum");
        long contactNum = -1;
        try {
            // A missing or non-numeric value leaves -1. Zero or a negative number is also treated
            // as no contact and shows the toast instead of dialing.
            contactNum = Long.parseLong(contactValue.toString());
        } catch (RuntimeException ignored) {
        }
        if (contactNum > 0) {
            DeviceUtils.callPhone(activity, String.valueOf(contactNum));
        } else {
            ToastUtil.show(activity.getResources().getString(R.string.apply_record_detail_contact_nothing), 0L);
        }
    }
}
