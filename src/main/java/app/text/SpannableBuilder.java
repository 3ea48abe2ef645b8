/*
 * Fluent wrapper over one SpannableStringBuilder for composing styled text. Plain, colored, image
 * and span-bearing runs are appended in call order, and every append method returns this for
 * chaining. Null or empty text is skipped without error. ClickableLinkSpan opens
 * WebContentActivity with a content type chosen from its owner.
 */
package app.text;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.links.LinkAction;

import com.yd.acs2.act.WebContentActivity;

public class SpannableBuilder {
    public final SpannableStringBuilder builder = new SpannableStringBuilder();


    public static class ClickableLinkSpan extends ClickableSpan {
        public final Integer color;
        public final SpanOwner owner;

        public ClickableLinkSpan(CharSequence text, Integer color, SpanOwner owner) {
            this.color = color;
            this.owner = owner;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // owner must be a LinkAction because it is cast. kind 0 sends contentType 2, and any
            // other kind sends 1.
            if (owner != null) {
                LinkAction action = (LinkAction) owner;
                switch (action.kind) {
                    case 0: {
                        Activity activity = action.activity;
                        Intent intent = new Intent(activity, WebContentActivity.class);
                        intent.putExtra("contentType", 2);
                        activity.startActivity(intent);
                        break;
                    }
                    default: {
                        Activity activity = action.activity;
                        Intent intent = new Intent(activity, WebContentActivity.class);
                        intent.putExtra("contentType", 1);
                        activity.startActivity(intent);
                        break;
                    }
                }
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // A null color falls back to ClickableSpan's default link styling. A set color
            // replaces only the colour and skips super's styling.
            if (color != null) {
                ds.setColor(color);
            } else {
                super.updateDrawState(ds);
            }
        }
    }

    public interface SpanOwner {
    }

    public SpannableBuilder appendImage(Drawable drawable, int width, int height) {
        // API 29 and later center the image on the line; older levels, which lack ALIGN_CENTER,
        // align to the baseline.
        return appendImageWithAlign(drawable, width, height,
                Build.VERSION.SDK_INT >= 29 ?
                        DynamicDrawableSpan.ALIGN_CENTER :
                        DynamicDrawableSpan.ALIGN_BASELINE);
    }

    public SpannableBuilder appendImageWithAlign(Drawable drawable, int width, int height, int align) {
        if (drawable == null) {
            return this;
        }
        // The bounds fix the drawn size, and a single space carries the ImageSpan. A null drawable
        // appends nothing.
        drawable.setBounds(0, 0, width, height);
        appendWithSpans(" ", new ImageSpan(drawable, align));
        return this;
    }

    public SpannableBuilder appendWithSpans(CharSequence text, Object... spans) {
        if (!TextUtils.isEmpty(text)) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on these spans. With 5
            // characters already present, appending "abc" spans 5 to 8. Null spans are skipped.
            if (spans.length > 0) {
                int s = builder.length();
                int e = s + text.length();
                builder.append(text);
                for (Object span : spans) {
                    if (span != null) {
                        builder.setSpan(span, s, e
                                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } else {
                builder.append(text);
            }
        }
        return this;
    }

    public SpannableBuilder appendColored(int color, CharSequence text) {
        return appendWithSpans(text, new ForegroundColorSpan(color));
    }

    public SpannableBuilder appendText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            builder.append(text);
        }
        return this;
    }
}
