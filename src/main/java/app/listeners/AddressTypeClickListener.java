/*
 * Shows a bottom sheet of address types when clicked. Picking a row dismisses the sheet, stores
 * the chosen type id on the activity and shows its name. It marks the binding as selected only
 * when the chosen id equals the id of the first entry in addressTypes.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.List;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory;

public class AddressTypeClickListener implements View.OnClickListener{
    public final AddAddressActivity activity;
    public final List<AddressAdapterFactory.ActionSheetItem> addressTypes;

    public AddressTypeClickListener(final AddAddressActivity activity, final List<AddressAdapterFactory.ActionSheetItem> addressTypes){
        this.activity = activity;
        this.addressTypes = addressTypes;
    }

    @Override
    public void onClick(View v) {
        ActionSheetAdapter adapter = new ActionSheetAdapter();
        adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                dialog.dismiss();
                // The position indexes addressTypes, while the sheet displays
                // AddressAdapterFactory.getItems(). The two lists must line up row for row.
                AddressAdapterFactory.ActionSheetItem item = addressTypes.get(position);
                // The long id is cast to int when stored. The comparison below widens that stored
                // int back to long.
                activity.addingAddressType = (int) item.id;

                activity.binding.setPhoneText(item.name);
                long type = activity.addingAddressType;
                long defaultType = addressTypes.get(0).id;
                // Example: with ids [1, 2], picking 1 sets selected to TRUE and picking 2 sets it
                // to FALSE.
                activity.binding.setSelected(type == defaultType ? Boolean.TRUE : Boolean.FALSE);
            }
        };

        adapter.items = AddressAdapterFactory.getItems();
        adapter.notifyDataSetChanged();
        BottomDialogs.showBottomDialog(activity, adapter, true, "选择地址类型");
    }
}
