package app.listeners;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccessRecordsActivity;

import java.util.List;

import app.bean.AccessRecordBean;
import app.bean.AccessRecordPage;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;

/**
 * Fills the access records list: a first page replaces the list, a later page is appended; an
 * empty later page steps the page number back. Codes 101 and 102 name the reason of a failure.
 */
public class AccessRecordsListCallback extends ApiClient.ApiCallback<ResponseBean<AccessRecordPage>> {
    public final AccessRecordsActivity activity;
    public final boolean more;

    public AccessRecordsListCallback(AccessRecordsActivity activity, boolean more) {
        this.activity = activity;
        this.more = more;
        showError = false;
    }

    @Override
    public void onResult(ResponseBean<AccessRecordPage> ret) {
        if (more) {
            activity.binding.mineRefresh.finishLoadMore();
        } else {
            activity.binding.mineRefresh.finishRefresh();
        }
        if (ret != null && ret.isSucc()) {
            List<AccessRecordBean> recordList = ret.data != null ? ret.data.recordList : null;
            if (!more) {
                activity.adapter.items.clear();
            }
            if (recordList != null && recordList.size() > 0) {
                activity.adapter.items.addAll(recordList);
            } else if (more) {
                activity.pageNum -= 1;
            }
            activity.adapter.notifyDataSetChanged();
            return;
        }
        if (more) {
            activity.pageNum -= 1;
        }
        int code = ret != null ? ret.code : -1;
        if (code == 101) {
            ToastUtil.show(activity.getString(R.string.access_record_no_residents), 0L);
        } else if (code == 102) {
            ToastUtil.show(activity.getString(R.string.access_record_no_default_address), 0L);
        } else {
            ToastUtil.show(activity.getString(R.string.access_record_get_failed), 0L);
        }
    }
}
