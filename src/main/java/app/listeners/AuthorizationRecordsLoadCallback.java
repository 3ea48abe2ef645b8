/*
 * Fills the activity's recordsAdapter2 with authorization records from a successful response.
 * Records of type 3 are skipped, and the rest are copied into a new list in their original order
 * before the adapter is refreshed.
 */
package app.listeners;

import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.adapter.AuthorizationRecordsAdapter;

import app.bean.AuthorizationRecordsBean;
import app.bean.AuthorizationRecordData;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.ArrayList;

public class AuthorizationRecordsLoadCallback extends ApiClient.ApiCallback {
    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordsLoadCallback(AuthorizationRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        ResponseBean response = (ResponseBean) result;

        // A null or failed response, or null data or list, leaves the adapter untouched, while an
        // empty list clears it.
        if (response != null && response.isSucc()) {
            AuthorizationRecordData data = (AuthorizationRecordData) response.data;
            if (data != null && data.authList != null) {
                final ArrayList<AuthorizationRecordsBean> list = new ArrayList<>();
                for (AuthorizationRecordsBean bean : data.authList) {
                    // Skipped records are only left out of the new list, so data.authList itself
                    // is not modified.
                    if (bean.getType() == 3) {
                        continue;
                    }
                    list.add(bean);
                }
                AuthorizationRecordsAdapter adapter = activity.recordsAdapter2;
                adapter.items = list;
                adapter.notifyDataSetChanged();
            }
        }
    }
}
