package app.db.query;

import android.view.View;

import app.model.AddressListBean;
import app.toast.ToastUtil;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.adapter.AddressListAdapter;

/**
 * Click listener that opens FamilyActivity for one address entry with the flag true, then shows a
 * toast with the address_detail_admin_line_out string; MoveOutClickListener hands it to
 * CommonDialog.show.
 */
public class FamilyLeaveClickListener implements View.OnClickListener {
        public final AddressListBean item;
        public final AddressListAdapter adapter;
        public FamilyLeaveClickListener(AddressListAdapter adapter, AddressListBean item) {
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            FamilyActivity.start(adapter.context, item,true);
            // The toast comes right after start is called, with 0L as its second argument.
            ToastUtil.show(adapter.context.getResources().getString(R.string.address_detail_admin_line_out), 0L);
        }
    }
