/*
 * Drives view-binding updates from a countdown, with behaviour chosen by the integer type given at
 * construction. Types 1, 2 and 3 show the remaining whole seconds and disable a control on each
 * tick, then restore its label, colour and enabled state on finish. Type 0 ignores ticks; on
 * finish it pushes a fresh QR bitmap from HomeActivity into the binding and restarts itself, so it
 * repeats every period. The ids passed to setVariable must match variables declared in the bound
 * layout.
 */
package com.norbenor.yd.xxkm.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.view.HomeActivity;

public class TimerUtils extends CountDownTimer {
    public ViewDataBinding viewDataBinding;
    public Context context;
    public int  type;

    public TimerUtils(long millisInFuture, long countDownInterval, ViewDataBinding viewDataBinding, Context context, int type) {
        // Padded by 50 ms as in TimerCallBackUtils, so a 60000 ms countdown first shows 60s rather
        // than 59s.
        super(millisInFuture + 50L, countDownInterval);
        this.viewDataBinding = viewDataBinding;
        this.context = context;
        this.type = type;
    }

    private void onMyFinish() {
        switch (type) {
            case 0:
                // For type 0 the context must be a HomeActivity or the cast fails; a null context
                // skips the refresh, but start() still restarts the timer.
                if (context != null) {
                    Bitmap qrCodeBitmap = ((HomeActivity) context).getQrCodeBitmap();
                    viewDataBinding.setVariable(661, qrCodeBitmap);
                }
                //重新启用timer
                start();
                break;
            case 3:
                // Types 3 and 2 finish the same way except for the label text, re-enabling the
                // control that their ticks disabled.
                viewDataBinding.setVariable(768, context.getResources().getString(R.string.authenticate_get_verification_code));
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.lightBlue));
                viewDataBinding.setVariable(531, true);
                break;
            case 1:
                viewDataBinding.setVariable(769, context.getResources().getString(R.string.send_verification_code));
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.white));
                viewDataBinding.setVariable(767, true);
                viewDataBinding.setVariable(766, R.drawable.btn_corner_4dp_blue_click);
                break;
            case 2:
                viewDataBinding.setVariable(768, context.getResources().getString(R.string.verification_re_send));
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.lightBlue));
                viewDataBinding.setVariable(531, true);
                break;
            default:
                break;
        }
    }

    private void onMyTick(long millisUntilFinished) {
        switch (type) {
            case 3:
                // Integer division truncates, so 4999 ms remaining shows as 4s.
                viewDataBinding.setVariable(768, (millisUntilFinished / 1000) + "s后重试");
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.textGrayAAAAAA));
                viewDataBinding.setVariable(531, false);
                break;
            case 1:
                viewDataBinding.setVariable(769, (millisUntilFinished / 1000) + "s");
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.textGrayAAAAAA));
                viewDataBinding.setVariable(767, false);
                viewDataBinding.setVariable(766, R.drawable.bg_corner_4dp_enable_false);
                break;
            case 2:
                viewDataBinding.setVariable(768, (millisUntilFinished / 1000) + "s后重试");
                viewDataBinding.setVariable(770, context.getResources().getColor(R.color.textGrayAAAAAA));
                viewDataBinding.setVariable(531, false);
                break;
        }
    }

    @Override
    public void onFinish() {
        onMyFinish();
    }


    @Override
    public void onTick(long millisUntilFinished) {
        onMyTick(millisUntilFinished);
    }
}
