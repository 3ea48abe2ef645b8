package com.yd.acs2.act;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;

/**
 * Click listener for a main-code row that forwards its CodeRecord to the adapter's itemListener.
 * The listener is read at click time, so one set after the row was bound still receives the click;
 * while it is null the click does nothing.
 */
public class RubbishCodeClickListener implements View.OnClickListener {

    public final RubbishCodeObserver holder;
    public final CodeRecord data;

    @Override
    public void onClick(View v) {
        Observer<CodeRecord> itemListener = this.holder.adapter.itemListener;
        if (null != itemListener) {
            itemListener.onChanged(this.data);
        }
    }

    public RubbishCodeClickListener(RubbishCodeObserver adapterHolder, CodeRecord record) {
        super();
        this.holder = adapterHolder;
        this.data = record;
    }
}
