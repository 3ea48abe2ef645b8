/*
 * Asks for confirmation before an apply record is deleted. A common dialog shows the delete hint
 * with a cancel button and a delete button. Only the delete button reports the choice back through
 * the activity's result receiver and then closes the detail screen.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ApplyDetailActivity;

import app.model.DialogBean;
import app.common.CommonDialog;

public class ApplyDeleteClickListener implements View.OnClickListener {
    
    public final ApplyDetailActivity activity;
    
    public ApplyDeleteClickListener(ApplyDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogContentString(activity.getResources().getString(R.string.apply_record_detail_delete_hint));
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString(activity.getResources().getString(R.string.apply_record_detail_delete_cancel));
        dialogBean.setRightBtnString(activity.getResources().getString(R.string.apply_record_detail_delete));
        CommonDialog.show(
                activity, true, dialogBean, null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("state", "delete");
                        // This screen deletes nothing itself; it sends state "delete" with code 0
                        // to whoever holds the result receiver. It sends before finish so the
                        // report goes out before the screen closes.
                        activity.resultReceiver.send(0, bundle);
                        activity.finish();
                    }
                });
    }
    
}
