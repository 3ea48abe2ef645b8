/*
 * Fills the activity's recordsAdapter, not recordsAdapter2, from a successful authorization
 * records response. Each record whose type is 3 is dropped, and the others keep their order in a
 * fresh list that replaces the adapter's items.
 */
package app.listeners;

import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.adapter.AuthorizationRecordsAdapter;

import app.bean.AuthorizationRecordsBean;
import app.bean.AuthorizationRecordData;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.ArrayList;

public class AuthorizationRecordsReloadCallback extends ApiClient.ApiCallback {
    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordsReloadCallback(AuthorizationRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        ResponseBean response = (ResponseBean) result;

        // Nothing changes on a null or unsuccessful response or when data or authList is null, but
        // an empty authList empties the adapter.
        if (response != null && response.isSucc()) {

            AuthorizationRecordData data = (AuthorizationRecordData) response.data;
            if (data != null && data.authList != null) {
                ArrayList<AuthorizationRecordsBean> list = new ArrayList<>();
                for (AuthorizationRecordsBean bean : data.authList) {
                    // For example, types 1, 3, 2 in authList yield a list with the type 1 and type
                    // 2 records only.
                    if (bean.getType() == 3) {
                        continue;
                    }
                    list.add(bean);
                }
                AuthorizationRecordsAdapter adapter = activity.recordsAdapter;
                adapter.items = list;
                adapter.notifyDataSetChanged();
            }
        }
    }
}
