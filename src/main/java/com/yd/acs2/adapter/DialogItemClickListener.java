/*
 * Forwards a click on one dialog list row to the adapter's item action listener, passing the row's
 * DialogItem, its position and the adapter's dialog.
 */
package com.yd.acs2.adapter;

import android.view.View;

import app.model.DialogItem;

public class DialogItemClickListener implements View.OnClickListener {

    public final DialogListAdapter adapter;
    public final int position;

    public DialogItemClickListener(DialogListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemActionListener != null) {
            // The item is looked up at click time, so the list must still hold an entry at this
            // position.
            adapter.itemActionListener.onItemAction((DialogItem) adapter.items.get(position), position, adapter.dialog);
        }
    }
}
