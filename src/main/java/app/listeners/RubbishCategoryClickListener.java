/*
 * Lets the user pick one of the session's saved addresses in a bottom sheet on the rubbish
 * category screen. Each address becomes an action-sheet item that carries the address object
 * itself. A tap dismisses the sheet and passes that address to the activity's bindProject.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.common.BottomDialogs;
import app.model.AddressListBean;
import app.net.AddressAdapterFactory;
import app.net.UserSession;
import com.yd.acs2.act.RubbishCategoryActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.ArrayList;
import java.util.List;

public class RubbishCategoryClickListener implements View.OnClickListener {
    public final RubbishCategoryActivity activity;

    public RubbishCategoryClickListener(RubbishCategoryActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        ActionSheetAdapter adapter = new ActionSheetAdapter();
        List<AddressAdapterFactory.ActionSheetItem> items = new ArrayList<AddressAdapterFactory.ActionSheetItem>();
        // An empty address list opens the sheet with no rows.
        for (AddressListBean addr : UserSession.getInstance().getAddressList()) {
            // Every item gets id -1 and an unselected state; the label is the address's node name,
            // and the bean is kept as the item value for the tap handler.
            AddressAdapterFactory.ActionSheetItem item = new AddressAdapterFactory.ActionSheetItem(-1L, addr.nodeNameStr(), false, addr);
            items.add(item);
        }
        adapter.items = items;
        adapter.notifyDataSetChanged();
        ActionSheetAdapter.OnItemClickListener targetListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog alertDialog, int position) {
                alertDialog.dismiss();
                // The position indexes the same list given to the adapter, so the tapped row maps
                // straight back to its address.
                AddressAdapterFactory.ActionSheetItem item = items.get(position);
                AddressListBean addr = (AddressListBean) item.value;
                activity.bindProject(addr);
            }
        };
        adapter.itemClickListener = targetListener;

        // The adapter is filled and its click handler set before the sheet is shown, so the first
        // tap already works.
        BottomDialogs.showBottomDialog(activity, adapter, true, "选择地址");
    }
}
