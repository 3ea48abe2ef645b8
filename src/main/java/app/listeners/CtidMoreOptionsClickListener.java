/*
 * Opens a bottom sheet on the related detail screen with two options and a cancel button. The
 * first button sets face status 1 and the second sets 0 for the current related bean, and each
 * then closes the dialog. Cancel only closes it. The dialog is built, placed at the bottom, wired
 * and shown anew on every click.
 */
package app.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CTIDRelatedDetailActivity;

public class CtidMoreOptionsClickListener implements View.OnClickListener {
    
    public final CTIDRelatedDetailActivity activity;
    
    public CtidMoreOptionsClickListener(CTIDRelatedDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // A new Dialog is made on each click, so listeners from an earlier opening never carry
        // over.
        final Dialog dialog = new Dialog(activity, R.style.bottom_popup_dialog);
        View contentView = View
                .inflate(activity, R.layout.layout_bottom_popwindow_option1, null);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // With gravity BOTTOM, y moves the window 20 pixels up from the bottom edge.
        params.y = 20;
        // The buttons are looked up through the window after this call, so they come from the
        // layout set here.
        window.setContentView(R.layout.layout_bottom_popwindow_option1);
        Button btn1 = window.findViewById(R.id.btn_1);
        Button btn2 = window.findViewById(R.id.btn_2);
        Button btn_cancel = window.findViewById(R.id.btn_cancel);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int recognitionState = 1;
                // Without a related bean there is no id to update, so the dialog just closes.
                if (null != activity.relatedBean) {
                    activity.updateFaceStatus(activity.relatedBean.getId(), recognitionState);
                }
                dialog.dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int recognitionState = 0;
                if (null != activity.relatedBean) {
                    activity.updateFaceStatus(activity.relatedBean.getId(), recognitionState);
                }
                dialog.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
