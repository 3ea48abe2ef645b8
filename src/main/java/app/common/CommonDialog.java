/*
 * Builds and shows a two-button dialog from a DialogBean. Both buttons dismiss the dialog before
 * running the caller's listener. When the bean carries a positive countdown, the right button
 * starts disabled and shows the count. A runnable that reposts itself then lowers the count once a
 * second until it restores the original label and enables the button.
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.DialogCommonBinding;

import app.model.DialogBean;
import app.util.DialogSizer;

public class CommonDialog {
    public static void show(Context context, boolean cancelable, DialogBean bean, View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setCancelable(cancelable);
        View view = View.inflate(context, R.layout.dialog_common, null);
        dialog.setContentView(view);
        DialogCommonBinding binding = DataBindingUtil.bind(view);
        // The caller's left listener is wrapped together with the dialog, like the right one.
        leftClickListener = new LeftButtonListener(dialog, leftClickListener);
        rightClickListener = new RightButtonListener(dialog, rightClickListener);

        bean.setOnLeftBtnClickListener(leftClickListener);
        bean.setOnRightBtnClickListener(rightClickListener);
        binding.setVariable(190, bean);

        if(bean.countdown > 0) {
            // The label is saved before it is overwritten with the count, so it can be put back
            // when the count reaches zero.
            final String finalText = bean.getRightBtnString();
            binding.rightButton.setEnabled(false);
            bean.setRightBtnString(bean.countdown + "");
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This decrements the bean's own field, so the bean is left at countdown 0.
                    // For example, a countdown of 3 shows 3, then 2, then 1, and after three
                    // seconds the original label returns with the button enabled.
                    --bean.countdown;
                    if (bean.countdown > 0) {
                        binding.rightButton.setText(new StringBuilder().append(bean.countdown).toString());
                        view.postDelayed(this, 1000);
                    } else {
                        binding.rightButton.setText(finalText);
                        binding.rightButton.setEnabled(true);
                    }
                }
            }, 1000);
        }

        DialogSizer.sizeDialog(context, dialog, 36);
        dialog.show();
    }
}
