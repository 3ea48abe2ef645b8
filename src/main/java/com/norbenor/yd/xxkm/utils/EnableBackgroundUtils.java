package com.norbenor.yd.xxkm.utils;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.BR;
import com.norbenor.yd.xxkm.R;

/**
 * Turns a screen's main button on when every input check passes and off otherwise (variables
 * btnEnable, backgroundId and btnTextColor of the binding).
 */
public class EnableBackgroundUtils {

    public static void setBackGround(ViewDataBinding binding, boolean[] checks, Activity activity) {
        boolean enable = true;
        if (checks != null) {
            for (boolean check : checks) {
                if (!check) {
                    enable = false;
                    break;
                }
            }
        }
        binding.setVariable(BR.btnEnable, enable);
        if (enable) {
            binding.setVariable(BR.backgroundId, R.drawable.btn_corner_4dp_blue_click);
            binding.setVariable(BR.btnTextColor, activity.getResources().getColor(R.color.white));
        } else {
            binding.setVariable(BR.backgroundId, R.drawable.bg_corner_30dp_enable_false);
            binding.setVariable(BR.btnTextColor, activity.getResources().getColor(R.color.textGrayAAAAAA));
        }
    }
}
