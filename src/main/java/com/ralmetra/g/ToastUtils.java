package com.ralmetra.g;

import android.content.Context;
import android.widget.Toast;

import com.misarel.andJni.JniLib1626766584;

/**
 * toast 工具类.
 */

public class ToastUtils {

    /**
     * Public static field holding a shared Toast, reachable by any caller.
     */
    public static Toast toast;

    public ToastUtils() {
        JniLib1626766584.cV(this, 172);
    }

    /**
     * 弹出Toast框.
     *
     * @param mContext the context
     * @param text     the text
     */
    public static void showToast(Context mContext, String text) {
        JniLib1626766584.cV(mContext, text, 174);
    }

    /**
     * Dp转px:
     *
     * @param context  the context
     * @param dpValues the dp values
     * @return the int
     */
    public static int dp2px(Context context, float dpValues) {
        // Converts density-independent pixels to a whole pixel count for this context.
        return JniLib1626766584.cI(context, dpValues, 173);
    }

    /**
     * Sp转px:
     *
     * @param context the context
     * @param spValue the sp value
     * @return the int
     */
    public static int sp2px(Context context, float spValue) {

        // Converts scaled pixels, which follow the user's font size, to whole pixels.
        return JniLib1626766584.cI(context, spValue, 176);
    }

    /**
     * 判断是否显示
     *
     * @param context
     * @return
     */
    public static boolean isShowing(Context context) {
        return JniLib1626766584.cZ(context, 175);
    }
}
