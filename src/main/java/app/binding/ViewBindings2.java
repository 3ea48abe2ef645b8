/*
 * Static data-binding adapters and helpers that turn layout attributes into direct view changes.
 * They cover Glide image loading into an ImageView, visibility switches, text size, cursor
 * placement, password display, input filters and clearing a code-entry widget. Each method acts
 * only on the view it is handed and keeps no state between calls. The image loaders catch any
 * exception thrown while building or starting the request and print its stack trace, so the
 * binding does not fail.
 */
package app.binding;

import android.text.InputFilter;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import app.common.DefaultNoChineseEmojiFilter;
import app.common.DefaultNoEmojiFilter;
import app.common.NoChineseEmojiFilter;
import app.common.NoEmojiFilter;

import app.util.StringUtils;

import com.bumptech.glide.Glide;
import com.yd.acs2.widget.VerificationCodeInput;

import com.bumptech.glide.load.MultiTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ViewBindings2 {
    /**
     * Bound to "imageUrl". When StringUtils.isEmpty reports the url as empty, nothing is loaded,
     * so the view keeps whatever it already showed.
     */
    @BindingAdapter("imageUrl")
    public static void loadImageUrl(ImageView imageView, String url) {
        if (!StringUtils.isEmpty(url))
            try {
                Glide.with(imageView.getContext())
                        .load(url)
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Same flow as loadImageUrl but for a local File; a null file skips loading and leaves the
     * view unchanged.
     */
    @BindingAdapter("imgFile")
    public static void loadImageFile(ImageView imageView, File url) {
        if (url != null)
            try {
                Glide.with(imageView.getContext())
                        .load(url)
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Has no binding annotation, so it is called only from code. Unlike loadImage it asks for no
     * crop of its own.
     */
    public static void loadImageCached(ImageView imageView, String url,
                                       int placeHolder) {
        try {
            // Placeholder is used both while loading and on error; decoded resources are cached
            // on disk.
            RequestOptions options = new RequestOptions()
                    .placeholder(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(placeHolder);
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(ImageView imageView, String url,
                                int placeHolder) {
        try {
            // centerCrop fills the view and trims the overflow. The same placeholder doubles as
            // the error image, so a failed load looks like one still in progress.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(placeHolder)
                    .error(placeHolder);
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A placeholder of 0 means none, since 0 is never a valid resource id. Example: radius 16 with
     * placeholder 0 gives a cropped image with 16-pixel corners and shows nothing while loading or
     * on failure.
     */
    public static void loadImageWithPlaceholder(ImageView imageView, String url,
                                                int radius, @DrawableRes int placeholder) {
        try {
            // The two transformations are combined so both apply in order; radius is handed to
            // RoundedCorners as given.
            BaseRequestOptions<?> options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)));
            // fallback is shown when the url is null, and error when the load fails.
            if (placeholder != 0)
                options.placeholder(placeholder).fallback(placeholder).error(placeholder);

            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * text binding, setSelection length 文字列の長さに応じてカーソルを最後にセットします。
     */
    @BindingAdapter("selectionLength")
    public static void setSelectionToEnd(EditText editText, String text) {
        // The bound string is expected to match the field's content. An index past the field's
        // length makes setSelection throw IndexOutOfBoundsException, and a null text leaves the
        // cursor where it was.
        if (text != null) editText.setSelection(text.length());
    }

    @BindingAdapter("gone")
    public static void setGone(View view, boolean visibility) {
        // The sense is inverted: true hides the view with GONE and false shows it.
        view.setVisibility(visibility ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("textSize")
    public static void setTextSizeSp(TextView textView, int textSize) {
        // Non-positive sizes are ignored, so an unset binding int of 0 keeps the size from the
        // layout. For example, 14 sets 14sp, which scales with the user's font setting.
        if (textSize > 0)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @BindingAdapter("visibility")
    public static void setVisibleOrGone(View view, boolean visibility) {
        // false removes the view from layout with GONE, unlike the "visible" adapter.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visible")
    public static void setVisibleOrInvisible(View view, boolean visibility) {
        // false uses INVISIBLE, which keeps the view's space in the layout.
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter({"android:inputType"})
    public static void setPasswordVisible(EditText editText, boolean show) {
        // Overrides android:inputType with a boolean: true shows the text as a visible password,
        // and false masks it.
        int inputType = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        editText.setInputType(show ? inputType : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Puts the cursor after the last character so typing continues at the end after the
        // switch.
        editText.setSelection(editText.getText().toString().length());
    }

    @BindingAdapter("noEmojiInput")
    public static void setNoEmojiFilter(EditText text, int textLength) {
        // A positive length pairs the emoji filter with a LengthFilter; for example, 20 allows at
        // most 20 characters. A length of 0 or less uses the Default variant alone, with no cap
        // added here. setFilters replaces any filters set before.
        text.setFilters(textLength > 0 ? new InputFilter[]{new NoEmojiFilter(), new InputFilter.LengthFilter(textLength)}
                : new InputFilter[]{new DefaultNoEmojiFilter()});
    }

    @BindingAdapter("noChineseAndEmojiInput")
    public static void setNoChineseAndEmojiFilter(EditText text, int textLength) {
        // Same choice as setNoEmojiFilter, with the filters that also reject Chinese input.
        text.setFilters(textLength > 0 ? new InputFilter[]{new NoChineseEmojiFilter(), new InputFilter.LengthFilter(textLength)}
                : new InputFilter[]{new DefaultNoChineseEmojiFilter()});
    }

    @BindingAdapter("onReInput")
    public static void resetCodeInput(VerificationCodeInput view, boolean reInput) {
        // Clears every child field, re-enables the widget and focuses the first box so entry
        // starts over. Each child is cast to EditText, so the widget must hold only EditText
        // children and at least one of them.
        if (reInput) {
            for (int i = 0, j = view.getChildCount(); i < j; i++) {
                final EditText tv = (EditText) view.getChildAt(i);
                tv.setText("");
            }

            // 设置获取焦点
            view.setEnabled(true);
            ((EditText) view.getChildAt(0)).requestFocus();
        }
    }
}
