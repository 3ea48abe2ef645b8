/*
 * Loads a drawable resource and tints it with a color resource using PorterDuff SRC_IN, which
 * keeps the drawable's alpha shape and replaces its colors with the given color.
 */
package app.common;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class DrawableUtils {
    public static Drawable getTintedDrawable(Context context, @DrawableRes int drawable, @ColorRes int color) {
        Drawable d;
        // Above API 23 the framework loader is used. At API 23 and below, the compat vector loader
        // is tried first, and ContextCompat is used only if that returns null.
        if(Build.VERSION.SDK_INT > 23) {
            d = context.getResources().getDrawable(drawable, context.getTheme());
        }else {
            // VectorDrawableCompat.create returns null for non-vector resources, so those are
            // loaded through ContextCompat instead.
            d = VectorDrawableCompat.create(context.getResources(), drawable, context.getTheme());
            if(d == null) {
                d = ContextCompat.getDrawable(context, drawable);
            }
        }
        d.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
        return d;
    }
}
