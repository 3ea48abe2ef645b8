package app.common;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.bigkoo.pickerview.view.BasePickerView;

/**
 * Sets up the dialog a picker is shown in before it is shown: it sits at the bottom of the screen
 * across its full width.
 */
public class PickerDialogUtil {

    public static void configure(BasePickerView picker) {
        Dialog dialog = picker.getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }
}
