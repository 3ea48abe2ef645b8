/*
 * Clickable text span that colours a phone number light blue. When tapped, it requests the
 * CALL_PHONE permission and gives itself to a PermissionResultHandler.
 */
package app.common;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.norbenor.yd.xxkm.R;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

/**
 * <p>
 * 文本中的电话号码的链接，点击后，可以拨打电话
 */

public class PhoneLinkSpan extends ClickableSpan {

    public static final int DEFAULT_FLAG = 0;

    public Activity activity;

    public String phone;

    public PhoneLinkSpan(Activity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the colour is set; because super is not called, the default link colour and
        // underline are not applied.
        ds.setColor(activity.getResources().getColor(R.color.lightBlue));
    }

    @Override
    public void onClick(View widget) {
        // Nothing is dialled here. The result of the request goes to the handler, which receives
        // this span and so has access to its phone field.
        PermissionHelper.requestPermission(activity, true, "拨打电话功能", "电话拨打",
                new PermissionResultHandler(this),
                android.Manifest.permission.CALL_PHONE
        );
    }
}
