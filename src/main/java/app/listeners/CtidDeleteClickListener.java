/*
 * Shows a delete confirmation for the CTID detail screen. ConfirmDialogListener, built here with
 * kind 0, sends the delete request on the primary button.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.CTIDRelatedDetailActivity;

import com.yd.alibrary.dialog.DialogHelper;

public class CtidDeleteClickListener implements View.OnClickListener{
    public final CTIDRelatedDetailActivity activity;

    public CtidDeleteClickListener(final CTIDRelatedDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.show(activity, "是否删除", new ConfirmDialogListener(this));
    }
}
