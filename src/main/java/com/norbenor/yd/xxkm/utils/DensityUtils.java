package com.norbenor.yd.xxkm.utils;

import android.content.Context;

/**
 * dp to pixels: display.DensityUtils.dpToPx under the name the xxkm screens use.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return display.DensityUtils.dpToPx(context, dp);
    }
}
