/*
 * Handles a pick from an action sheet of addresses: it closes the dialog, reads the
 * ActionSheetItem at the tapped position and passes its AddressListBean value to setNodeInfo on
 * the activity reached through the listener's outer field.
 */
package com.yd.acs2.act;

import android.app.Dialog;

import app.model.AddressListBean;
import app.net.AddressAdapterFactory;

import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.List;

public class GuestActionSheetListener implements ActionSheetAdapter.OnItemClickListener {

    public final GuestActivity.GuestClickListener myObject;
    public final List items;

    @Override
    public void onItemClick(Dialog dialog, int position) {
        dialog.dismiss();
        Object item = this.items.get(position);
        // Every element of items must be an ActionSheetItem whose value is an AddressListBean,
        // otherwise these casts throw ClassCastException.
        AddressAdapterFactory.ActionSheetItem actionSheetItem = (AddressAdapterFactory.ActionSheetItem) item;
        AddressListBean addressBean = (AddressListBean) actionSheetItem.value;
        this.myObject.outer.setNodeInfo(addressBean);
    }

    public GuestActionSheetListener(GuestActivity.GuestClickListener callback, List list) {
        super();
        this.myObject = callback;
        this.items = list;
    }
}
