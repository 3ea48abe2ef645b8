/*
 * Click listener for moving out of an address: it opens a two-button dialog whose text and
 * follow-up listener depend on the entry. An entry with identity 1 and more than one user gets the
 * manager hint and a FamilyLeaveClickListener; any other entry gets the plain hint and an
 * AddressItemClickListener carrying the row position.
 */
package app.db.query;

import android.view.View;

import app.common.CommonDialog;
import app.model.AddressListBean;
import app.model.DialogBean;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AddressItemClickListener;
import com.yd.acs2.adapter.AddressListAdapter;

import java.util.Objects;

public class MoveOutClickListener implements View.OnClickListener {
        public final AddressListBean item;
        public final int position;
        public final AddressListAdapter adapter;

        @Override
        public void onClick(View view) {
             AddressListAdapter adapter=this.adapter;
             AddressListBean item=this.item;
             int position=this.position;
             // Fails with NullPointerException before any dialog work when no adapter was given;
             // item must also be non-null, as getIdentity is called on it unchecked.
             Objects.requireNonNull(adapter);

            // Example: identity 1 with userCount 3 takes the first branch; identity 1 with
            // userCount 1, or any other identity with any count, takes the second.
            if (item.getIdentity()==1&&item.getUserCount()>1) {
                // Both branches build a fresh DialogBean with a visible left button labelled 取消
                // and pass null plus their own listener as the last two arguments of
                // CommonDialog.show.
                DialogBean bean = new DialogBean();
                bean.setDialogContentString(adapter.context.getResources().getString(R.string.address_list_manager_move_out_hint));
                bean.setLeftBtnIsVisible(true);
                bean.setLeftBtnString("取消");
                bean.setRightBtnString("去设置");
                CommonDialog.show(adapter.context, true, bean, null, new FamilyLeaveClickListener(adapter, item));
            } else {
                DialogBean bean = new DialogBean();
                bean.setDialogContentString(adapter.context.getResources().getString(R.string.address_list_move_out_hint));
                bean.setLeftBtnIsVisible(true);
                bean.setLeftBtnString("取消");
                bean.setRightBtnString("确定");
                CommonDialog.show(adapter.context, true, bean, null, new AddressItemClickListener(adapter, item,position));
            }
        }

        public MoveOutClickListener(AddressListAdapter addressListAdapter, AddressListBean addressListBean, int i) {
            this.adapter = addressListAdapter;
            this.item = addressListBean;
            this.position=i;
        }
}
