package app.common;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.bigkoo.pickerview.view.BasePickerView;

/** Places a dialog-mode picker at the bottom of the screen, full width, before it is shown. */
public class PickerDialogUtil {

    public static void adjustDialog(BasePickerView picker) {
        Dialog dialog = picker.getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setDimAmount(0.3f);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    public static void configure(BasePickerView picker) {
        adjustDialog(picker);
    }

    public static void show(BasePickerView picker) {
        adjustDialog(picker);
    }
}
