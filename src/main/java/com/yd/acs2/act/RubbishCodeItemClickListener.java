/*
 * Click listener for a subcode row: on click it passes the bound CodeRecord to the itemListener of
 * the RubbishSubcodeObserver's adapter, looked up at click time, and does nothing while that
 * listener is null.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;

public class RubbishCodeItemClickListener implements View.OnClickListener {

    public final RubbishSubcodeObserver holder;
    public final CodeRecord data;

    @Override
    public void onClick(View v) {
        Observer<CodeRecord> itemListener = this.holder.adapter.itemListener;
        if (null != itemListener) {
            itemListener.onChanged(this.data);
        }
    }

    public RubbishCodeItemClickListener(RubbishSubcodeObserver adapterHolder, CodeRecord record) {
        super();
        this.holder = adapterHolder;
        this.data = record;
    }
}
