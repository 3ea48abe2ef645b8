package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/** Small view helpers. */
public class UiUtils {
    /** The names joined with "-" (e.g. building-unit-room); null gives "". */
    public static String joinWithHyphen(List<String> names) {
        StringBuilder sb = new StringBuilder();
        if (names != null) {
            for (String name : names) {
                if (sb.length() > 0) {
                    sb.append("-");
                }
                sb.append(name);
            }
        }
        return sb.toString();
    }

    public static String getList2String1(List<String> names) {
        return joinWithHyphen(names);
    }

    /** The activity behind a context (unwrapping ContextWrappers), or null. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Closes the soft keyboard of the activity's focused view. */
    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
