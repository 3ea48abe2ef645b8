/*
 * Holds one helper that sets a TextView's text color from a color resource id, resolved through
 * the given context's resources.
 */
package app.db.query;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.ColorRes;

final public class TextColors {

    public static void setTextColorRes(Context context, @ColorRes int resId, TextView textView) {
        textView.setTextColor(context.getResources().getColor(resId));
    }
}
