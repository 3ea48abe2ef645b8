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
        // Gson reads a JSON number as a Double, so a number is dialled as its whole value; a
        // string is dialled as sent, keeping a leading zero, a plus or dashes. A missing or blank
        // value, zero or a negative number is treated as no contact and shows the toast instead.
        String contactNum = contactValue instanceof Number ? String.valueOf(((Number) contactValue).longValue())
                : contactValue == null ? "" : contactValue.toString().trim();
        if (!contactNum.isEmpty() && !contactNum.equals("0") && !contactNum.startsWith("-")) {
            DeviceUtils.callPhone(activity, contactNum);
        } else {
            ToastUtil.show(activity.getResources().getString(R.string.apply_record_detail_contact_nothing), 0L);
        }
    }
}
