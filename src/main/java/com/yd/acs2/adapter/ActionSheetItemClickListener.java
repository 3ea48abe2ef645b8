/*
 * Forwards a click on one action sheet row to the adapter's item click listener, passing the
 * adapter's dialog and the row position fixed at construction.
 */
package com.yd.acs2.adapter;

import android.view.View;

public class ActionSheetItemClickListener implements View.OnClickListener {

    public final ActionSheetAdapter adapter;
    public final int position;

    public ActionSheetItemClickListener(ActionSheetAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click is ignored.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(adapter.dialog, position);
        }
    }
}
