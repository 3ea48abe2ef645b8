/*
 * Static data-binding adapters let layout XML attributes set up views. They cover text styling,
 * visibility, password and character filters, listeners, list loading states, the drawer, swipe
 * rows, and image loading through Glide. Each method is registered for one attribute name, and the
 * binding runtime calls it with the bound value whenever that value changes. No state is shared
 * between methods. Most adapters do nothing on null, false, zero or negative input, so the view
 * keeps what it had and a value going back does not undo an earlier effect.
 */
package com.norbenor.yd.xxkm.base;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.utils.EditTextUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.widget.ProgressImageView;
import com.yd.acs2.widget.VerificationCodeInput;
import com.yd.acs2.widget.swipe.FrontLayout;
import com.yd.acs2.widget.swipe.SwipeLayout;
import com.hzw.srecyclerview.SRecyclerView;

import java.io.File;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

public class BaseHelper {

    /**
     * 设置大小
     *
     * @param textView
     * @param size
     */
    @BindingAdapter("textSize")
    public static void setTextSize(TextView textView, int size) {
        // Only positive sizes are applied, so the unset int default of 0 leaves the XML or theme
        // size in place. The unit is sp, so 14 becomes 14sp and is then scaled by the user's
        // font-size setting.
        if (size > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /**
     * 设置高度
     *
     * @param textView
     * @param height
     */
    @BindingAdapter("height")
    public static void setHeight(TextView textView, int height) {
        // The value is raw pixels, not dp, and TextView.setHeight makes the view exactly that
        // tall, ignoring its content. Zero or negative values are skipped.
        if (height > 0) {
            textView.setHeight(height);
        }
    }

    /**
     * 设置删除线
     *
     * @param textView
     * @param strikeThruTextFlag
     */
    @BindingAdapter("isStrikeThruTextFlag")
    public static void setStrikeThruTextFlag(TextView textView, boolean strikeThruTextFlag) {
        // False does nothing, so a strike-through drawn earlier stays after the flag turns false.
        if (strikeThruTextFlag) {
            textView.getPaint().setAntiAlias(true);//抗锯齿
            // setFlags replaces every paint flag, so this keeps only strike-through and anti-alias
            // and drops an underline set by bottomLine. ANTI_ALIAS_FLAG is included because the
            // replacement would otherwise drop the anti-alias set on the line above.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中间横线
        }
    }

    /**
     * 设置性别文字
     *
     * @param textView
     * @param gender
     */
    @BindingAdapter("text")
    public static void setText(TextView textView, int gender) {
        // Only codes 2 and 1 change the text, each to its own fixed label. Any other value,
        // including an unset 0, leaves the existing text as it is.
        switch (gender) {
            case 2:
                textView.setText("\u5973");
                break;
            case 1:
                textView.setText("\u7537");
                break;
        }
    }

    /**
     * 设置宽高布局参数
     *
     * @param editText
     * @param layoutParam
     */
    @BindingAdapter("layoutParams")
    public static void setLayoutParams(EditText editText, LinearLayout.LayoutParams layoutParam) {
        // Null is skipped so the width and height declared in XML stay in force.
        if (layoutParam != null) {
            editText.setLayoutParams(layoutParam);
        }
    }

    /**
     * 设置背景
     *
     * @param view
     * @param background
     */
    @BindingAdapter("background")
    public static void setBackGround(View view, int background) {
        // There is no guard here: a 0 resource id removes the background rather than keeping it.
        view.setBackgroundResource(background);
    }

    /**
     * 设置底部划线
     *
     * @param textView
     * @param bottomLine
     */
    @BindingAdapter("bottomLine")
    public static void setBottomLine(TextView textView, boolean bottomLine) {
        if (bottomLine) {
            // setFlags wipes every other flag, including anti-alias and any strike-through, so the
            // next line must come after this one to turn anti-aliasing back on.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);//抗锯齿
        }
    }

    /**
     * 显示隐藏
     *
     * @param view
     * @param visibility
     */
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visibility) {
        // INVISIBLE hides the view but keeps its space in the layout, unlike the "visibility"
        // adapter below.
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 显示隐藏
     *
     * @param view
     * @param visibility
     */
    @BindingAdapter("visibility")
    public static void setVisibility(View view, boolean visibility) {
        // GONE also removes the view's space, so surrounding views shift to fill it.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置输入类型
     *
     * @param editText
     * @param inputType
     */
    @BindingAdapter("android:inputType")
    public static void setInputType(EditText editText, boolean inputType) {
        // True picks the visible-password variation, so the text is shown plain, and false masks
        // it. Both keep TYPE_CLASS_TEXT, so the keyboard stays a text keyboard.
        editText.setInputType(inputType ? EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        // Puts the cursor after the last character, for example at index 8 for an 8-character
        // entry, so toggling visibility leaves the user typing at the end.
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * 设置输入显示隐藏
     *
     * @param inputShow
     */
    @BindingAdapter("inputImg")
    public static void setInputShow(ImageView imageView, boolean inputShow) {
        // Meant to pair with the inputType adapter above: true shows the visible-eye icon that
        // matches the plain-text state.
        imageView.setImageResource(inputShow ? R.drawable.ic_input_visible : R.drawable.ic_input_invisible);
    }

    /**
     * 设置输入转换大小写
     */
    @BindingAdapter("inputConvertToUpperOrLower")
    public static void setInputTransformationMethod(EditText editText, boolean toUpperCase) {
        // A transformation method changes only how the text is drawn, so getText() still returns
        // what the user typed.
        editText.setTransformationMethod(EditTextUtil.inputConvertToUpperOrLower(toUpperCase));
    }

    /**
     * 设置是否允许输入中文和Emoji
     *
     * @param editText
     * @param maxLength
     */
    @BindingAdapter("noChineseAndEmojiInput")
    public static void setForbidChineseAndEmojiInput(EditText editText, int maxLength) {
        // setFilters replaces the whole filter array, so a maxLength set in XML or a filter from
        // another of these adapters on the same view is lost. The limit survives only if
        // EditTextUtil builds it from maxLength.
        editText.setFilters(EditTextUtil.forbidChineseAndEmojiInputFilter(maxLength));
    }

    /**
     * 设置是否允许输入中文
     *
     * @param editText
     * @param maxLength
     */
    @BindingAdapter("noChineseInput")
    public static void setForbidChineseInput(EditText editText, int maxLength) {
        // Also replaces every existing filter; the adapter bound last on an EditText wins.
        editText.setFilters(EditTextUtil.forbidChineseInputFilter(maxLength));
    }

    /**
     * 设置光标位置
     *
     * @param editText
     * @param selection
     */
    @BindingAdapter("selectionLength")
    public static void setEditTextSelection(EditText editText, String selection) {
        if (selection != null) {
            // The string's length becomes the cursor index, for example "abc" puts it at 3. The
            // EditText must already hold at least that many characters, or setSelection throws
            // IndexOutOfBoundsException.
            editText.setSelection(selection.length());
        }
    }

    /**
     * 设置只允许输入中文
     *
     * @param editText
     * @param maxLength
     */
    @BindingAdapter("onlyChineseInput")
    public static void setOnlyChineseInput(EditText editText, int maxLength) {
        // Replaces all filters; isInputName below calls the same builder with a fixed limit of 6.
        editText.setFilters(EditTextUtil.onlyChineseInputFilter(maxLength));
    }

    /**
     * 设置是否可以有Emoji输入
     *
     * @param editText
     * @param maxLength
     */
    @BindingAdapter("noEmojiInput")
    public static void setEmojiInput(EditText editText, int maxLength) {
        // Replaces all filters, like the other filter adapters above.
        editText.setFilters(EditTextUtil.forbidEmojiInputFilter(maxLength));
    }

    /**
     * 设置TextWatcher
     *
     * @param editText
     * @param watchListener
     */
    @BindingAdapter("textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher watchListener) {
        if (watchListener != null) {
            // addTextChangedListener adds to a list rather than replacing it, so each call
            // registers one more watcher.
            editText.addTextChangedListener(watchListener);
        }
    }

    /**
     * 设置左边图片
     *
     * @param button
     * @param leftDraw
     */
    @BindingAdapter("drawableLeft")
    public static void setDrawableLeft(Button button, Drawable leftDraw) {
        if (leftDraw != null) {
            // The 12 is raw pixels. setCompoundDrawables draws the drawable at its current bounds,
            // so the caller must set them first; a drawable with empty bounds does not appear.
            button.setCompoundDrawablePadding(12);
            button.setCompoundDrawables(leftDraw, null, null, null);
        }
    }

    /**
     * 设置控件动画
     *
     * @param view
     * @param rotatingAnimation
     */
    @BindingAdapter("rotatingAnimation")
    public static void setRotatingAnimation(View view, Animation rotatingAnimation) {
        // setAnimation only schedules the animation to run when its start time comes, while
        // startAnimation would run it at once. A null value clears any animation set earlier.
        if (rotatingAnimation != null) {
            view.setAnimation(rotatingAnimation);
        } else {
            view.setAnimation(null);
        }
    }

    /**
     * 设置是否可以清除输入框焦点
     *
     * @param editText
     * @param notFocusAble
     */
    @BindingAdapter("clearFocus")
    public static void setClearFocus(EditText editText, boolean notFocusAble) {
        // False leaves focus where it is; true drops focus from this field.
        if (notFocusAble) {
            editText.clearFocus();
        }
    }

    /**
     * 设置重新输入
     *
     * @param codeInput
     * @param onReInput
     */
    @BindingAdapter("onReInput")
    public static void setOnReInput(VerificationCodeInput codeInput, boolean onReInput) {
        if (onReInput) {
            // True wipes every entered digit. Because adapters run only when the value changes,
            // the flag must go back to false before a later true can clear the input again.
            codeInput.clearAll();
        }
    }

    /**
     * 设置输入完成验证
     *
     * @param codeInput
     * @param listener
     */
    @BindingAdapter("onCompleteListener")
    public static void setOnCompleteListener(VerificationCodeInput codeInput, VerificationCodeInput.Listener listener) {
        if (listener != null) {
            codeInput.setOnCompleteListener(listener);
        }
    }

    /**
     * 设置Drawer监听
     *
     * @param drawerLayout
     * @param drawerListener
     */
    @BindingAdapter("drawerListener")
    public static void setDrawerListener(DrawerLayout drawerLayout, DrawerLayout.DrawerListener drawerListener) {
        if (drawerListener != null) {
            // setDrawerListener replaces a listener set earlier through this same call instead of
            // adding a second one.
            drawerLayout.setDrawerListener(drawerListener);
        }
    }

    /**
     * 设置Drawer打开关闭
     *
     * @param drawerLayout
     * @param drawerLayoutOpen
     */
    @BindingAdapter("drawerOpenListener")
    public static void setDrawerOpenListener(DrawerLayout drawerLayout, boolean drawerLayoutOpen) {
        // Unlike most flags here, false also acts, by closing the drawer. START means left in
        // left-to-right layouts and right in right-to-left ones, and both calls throw
        // IllegalArgumentException if no child has START gravity.
        if (drawerLayoutOpen) {
            drawerLayout.openDrawer(Gravity.START);
        } else {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    /**
     * 设置加载更多完成
     *
     * @param sRecyclerView
     * @param onLoadMoreComplete
     */
    @BindingAdapter("onLoadMoreComplete")
    public static void setLoadMoreComplete(SRecyclerView sRecyclerView, boolean onLoadMoreComplete) {
        // Only true signals the end of a load-more; false does nothing, so the flag has to change
        // back before it can fire again.
        if (onLoadMoreComplete) {
            sRecyclerView.loadingComplete();
        }
    }

    /**
     * 设置全部加载完毕
     *
     * @param sRecyclerView
     * @param onLoadNoDataComplete
     */
    @BindingAdapter("onLoadNoDataComplete")
    public static void setLoadNoMoreDataComplete(SRecyclerView sRecyclerView, boolean onLoadNoDataComplete) {
        if (onLoadNoDataComplete) {
            // Same true-only pattern as onLoadMoreComplete, here for the end of all data.
            sRecyclerView.loadNoMoreData();
        }
    }

    /**
     * 设置是否可加载
     *
     * @param sRecyclerView
     * @param loadEnable
     */
    @BindingAdapter("loadEnable")
    public static void setLoadEnable(SRecyclerView sRecyclerView, boolean loadEnable) {
        // Not guarded, so both true and false are passed through to the list.
        sRecyclerView.setLoadingEnable(loadEnable);
    }

    /**
     * 设置加载更多监听
     *
     * @param sRecyclerView
     * @param onLoadListener
     */
    @BindingAdapter("onLoadListener")
    public static void setOnLoadListener(SRecyclerView sRecyclerView, SRecyclerView.LoadListener onLoadListener) {
        // Null leaves any listener set earlier in place.
        if (onLoadListener != null) {
            sRecyclerView.setLoadListener(onLoadListener);
        }
    }

    /**
     * 设置加载刷新完成
     *
     * @param sRecyclerView
     * @param onLoadRefreshComplete
     */
    @BindingAdapter("onLoadRefreshComplete")
    public static void setLoadRefreshComplete(SRecyclerView sRecyclerView, boolean onLoadRefreshComplete) {
        if (onLoadRefreshComplete) {
            // True-only trigger for ending a pull-to-refresh; same re-arming rule as the other
            // completion flags.
            sRecyclerView.refreshComplete();
        }
    }

    /**
     * 设置头部View
     *
     * @param sRecyclerView
     * @param headerView
     */
    @BindingAdapter("headerView")
    public static void setHeaderView(SRecyclerView sRecyclerView, View headerView) {
        if (headerView != null) {
            // Each non-null value is passed to addHeader, so a header view rebound later is added
            // again.
            sRecyclerView.addHeader(headerView);
        }
    }

    /**
     * 设置底部View
     *
     * @param sRecyclerView
     * @param footerView
     */
    @BindingAdapter("footerView")
    public static void setFooterView(SRecyclerView sRecyclerView, View footerView) {
        if (footerView != null) {
            // Same as headerView, but for addFooter.
            sRecyclerView.addFooter(footerView);
        }
    }

    /**
     * 设置Item监听
     *
     * @param sRecyclerView
     * @param itemClickListener
     */
    @BindingAdapter("itemClick")
    public static void setItemClick(SRecyclerView sRecyclerView, SRecyclerView.ItemClickListener itemClickListener) {
        if (itemClickListener != null) {
            // Null keeps the current item click listener.
            sRecyclerView.setItemClickListener(itemClickListener);
        }
    }

    /**
     * 设置刷新是否可用
     *
     * @param sRecyclerView
     * @param refreshEnable
     */
    @BindingAdapter("refreshEnable")
    public static void setRefreshEnable(SRecyclerView sRecyclerView, boolean refreshEnable) {
        // Not guarded, so false is applied as well as true.
        sRecyclerView.setRefreshEnable(refreshEnable);
    }

    /**
     * 设置Item选择监听
     *
     * @param spinner
     * @param onItemSelectedListener
     */

    @BindingAdapter("itemSelect")
    public static void setItemSelect(Spinner spinner, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        if (onItemSelectedListener != null) {
            // Null keeps the spinner's current listener.
            spinner.setOnItemSelectedListener(onItemSelectedListener);
        }
    }

    /**
     * 设置布局管理器
     *
     * @param recyclerView
     * @param myLayoutManager
     */

    @BindingAdapter("mLayoutManager")
    public static void setMyLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager myLayoutManager) {
        if (myLayoutManager != null) {
            // Null keeps the existing manager; a RecyclerView lays out no items without one. A
            // single LayoutManager instance can be attached to only one RecyclerView at a time.
            recyclerView.setLayoutManager(myLayoutManager);
        }
    }

    /**
     * 设置自定义适配器
     *
     * @param indexableLayout
     * @param myAdapter
     */

    @BindingAdapter("setAdapter")
    public static void setMyAdapter(IndexableLayout indexableLayout, IndexableAdapter myAdapter) {
        if (myAdapter != null) {
            // Null keeps the current adapter. The adapter is the raw IndexableAdapter type, so its
            // item type is not checked here.
            indexableLayout.setAdapter(myAdapter);
        }
    }

    /**
     * 设置自定义比较参数
     *
     * @param indexableLayout
     * @param compareMode
     */

    @BindingAdapter("setCompareMode")
    public static void setMyCompareMode(IndexableLayout indexableLayout, int compareMode) {
        // Not guarded: an unset int binding passes 0 straight to setCompareMode.
        indexableLayout.setCompareMode(compareMode);
    }

    /**
     * 设置Overlay居中
     *
     * @param indexableLayout
     * @param overlayStyle_Center
     */

    @BindingAdapter("setOverlayStyle_Center")
    public static void setMyOverlayStyle_Center(IndexableLayout indexableLayout, String overlayStyle_Center) {
        if (overlayStyle_Center != null) {
            // The string's content is ignored. Any non-null value, even an empty one, turns on the
            // centered overlay, and null does nothing.
            indexableLayout.setOverlayStyle_Center();
        }
    }

    /**
     * 设置图片显示
     *
     * @param imageView
     * @param resId
     */
    @BindingAdapter("resId")
    public static void loadMipmapResource(ImageView imageView, int resId) {
        // Not guarded like resBitmap, so whatever id is bound, including 0, is applied.
        imageView.setImageResource(resId);
    }

    /**
     * 设置图片显示
     *
     * @param imageView
     * @param resBitmap
     */
    @BindingAdapter("resBitmap")
    public static void loadBitmapResource(ImageView imageView, Bitmap resBitmap) {
        if (resBitmap != null) {
            imageView.setImageBitmap(resBitmap);
        }
    }

    /**
     * Bitmap adapter for ProgressImageView; null keeps the current image.
     */
    @BindingAdapter("resProgressBitmap")
    public static void loadResProgressBitmap(ProgressImageView progressImageView, Bitmap resProgressBitmap) {
        if (resProgressBitmap != null) {
            progressImageView.setImageBitmap(resProgressBitmap);
        }
    }

    /**
     * 设置Uri图片显示
     *
     * @param imageView
     * @param resUri
     */
    @BindingAdapter("imgUri")
    public static void loadImgUri(ImageView imageView, Uri resUri) {
        // Glide loads asynchronously, so this catch only covers errors thrown while starting the
        // request, such as Glide.with on a destroyed activity context. A failed load later is not
        // caught here.
        if (resUri != null) {
            try {
                Glide.with(imageView.getContext()).load(resUri).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置files图片显示
     *
     * @param imageView
     * @param resFile
     */
    @BindingAdapter("imgFile")
    public static void loadImgUri(ImageView imageView, File resFile) {
        // Overloads loadImgUri by parameter type: binding selects this version for a File value
        // and the one above for a Uri.
        if (resFile != null) {
            try {
                Glide.with(imageView.getContext()).load(resFile).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 默认展示图片
     *
     * @param imageView
     * @param urlStr
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String urlStr) {
        // When StringUtils.isNullOrBlank rejects the string, nothing is loaded and the old image
        // stays, with no placeholder shown.
        if (!StringUtils.isNullOrBlank(urlStr)) {
            try {
                Glide.with(imageView.getContext()).load(urlStr).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 默认展示图片, 带占位符图
     *
     * @param imageView
     * @param urlStr
     */
    @BindingAdapter("imageHeader")
    public static void loadImageHeader(ImageView imageView, String urlStr) {
        // There is no blank check here, so a null url still reaches Glide. The same head image is
        // used while loading, for a null model and on failure, so the view is never left empty.
        try {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_head_img);//图片加载出来前，显示的图片
            options.fallback(R.drawable.ic_head_img);//url为空的时候,显示的图片
            options.error(R.drawable.ic_head_img);//图片加载失败后，显示的图片
            Glide.with(imageView.getContext()).load(urlStr).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示图片, 带占位符图
     *
     * @param imageView
     * @param urlStr
     */
    @BindingAdapter("imageNoticeUrlNoReview")
    public static void loadImageNoticeUrlNoReview(ImageView imageView, String urlStr) {
        // Unlike imageHeader, a null or blank url returns before Glide is called, so the view
        // keeps whatever image it already had.
        if (!StringUtils.isNullOrBlank(urlStr)) {
            try {
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.ic_msg_banner);//图片加载出来前，显示的图片
                options.fallback(R.drawable.ic_msg_banner);//url为空的时候,显示的图片
                options.error(R.drawable.ic_msg_banner);//图片加载失败后，显示的图片
                Glide.with(imageView.getContext()).load(urlStr).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 展示图片, 带占位符图
     *
     * @param imageView
     * @param urlStr
     */
    @BindingAdapter("imageNoticeUrlReview")
    public static void loadImageNoticeUrlReview(ImageView imageView, String urlStr) {
        // Same flow as imageNoticeUrlNoReview; the only difference is the drawable used for
        // placeholder, fallback and error.
        if (!StringUtils.isNullOrBlank(urlStr)) {
            try {
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.ic_msg_banner_fkdf);//图片加载出来前，显示的图片
                options.fallback(R.drawable.ic_msg_banner_fkdf);//url为空的时候,显示的图片
                options.error(R.drawable.ic_msg_banner_fkdf);//图片加载失败后，显示的图片
                Glide.with(imageView.getContext()).load(urlStr).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置焦点变化监听
     *
     * @param editText
     * @param onFocusChangeListener
     */
    @BindingAdapter("onFocusChangeListener")
    public static void setOnFocusChangeListener(EditText editText, View.OnFocusChangeListener onFocusChangeListener) {
        // Null keeps the current focus listener. The setter replaces rather than adds, so only one
        // listener is active.
        if (onFocusChangeListener != null) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
    }

    /**
     * 设置CheckedChanged监听
     *
     * @param switchBtn
     * @param onCheckedChanged
     */
    @BindingAdapter("onCheckedChanged")
    public static void setCheckedChangedListener(Switch switchBtn, CompoundButton.OnCheckedChangeListener onCheckedChanged) {
        // Accepts only Switch, so a CheckBox or other CompoundButton cannot use this attribute.
        if (onCheckedChanged != null) {
            switchBtn.setOnCheckedChangeListener(onCheckedChanged);
        }
    }


    /**
     * 监听进度变化
     *
     * @param progressImageView
     * @param progress
     */
    @BindingAdapter("progress")
    public static void setProgress(ProgressImageView progressImageView, int progress) {
        // Not guarded: every bound int, including 0 or a negative value, is passed to setProgress.
        progressImageView.setProgress(progress);
    }

    /**
     * 设置onTouch监听
     *
     * @param view
     * @param onTouchListener
     */
    @BindingAdapter("onTouchListener")
    public static void setOnTouchListener(View view, View.OnTouchListener onTouchListener) {
        if (onTouchListener != null) {
            // If the listener's onTouch returns true, the view's own touch handling is skipped, so
            // click and long-click listeners on it stop firing.
            view.setOnTouchListener(onTouchListener);
        }
    }

    /**
     * 设置onLongClick监听
     *
     * @param view
     * @param onLongClickListener
     */
    @BindingAdapter("onLongClick")
    public static void setOnLongClickListener(View view, View.OnLongClickListener onLongClickListener) {
        if (onLongClickListener != null) {
            // Null keeps the existing long-click listener.
            view.setOnLongClickListener(onLongClickListener);
        }
    }

    /**
     * 设置滑动监听
     *
     * @param imageView
     * @param startClickListener
     */
    @BindingAdapter("swipeListener")
    public static void setSwipeListener(SwipeLayout imageView, SwipeLayout.SwipeListener startClickListener) {
        // Null keeps the existing swipe listener.
        if (startClickListener != null) {
            imageView.setSwipeListener(startClickListener);
        }
    }

    /**
     * 关闭滑动布局
     *
     * @param frontLayout
     * @param swipeLayoutClose
     */
    @BindingAdapter("swipeLayoutClose")
    public static void setSwipeLayoutClose(SwipeLayout frontLayout, boolean swipeLayoutClose) {
        if (swipeLayoutClose) {
            // Only true closes the row; false leaves it open or closed as it is, and the flag must
            // change back before it can close the row again.
            frontLayout.close(false, false);
        }
    }

    /**
     * 设置前视图点击监听
     *
     * @param frontLayout
     * @param frontViewOnClickListener
     */
    @BindingAdapter("frontViewOnClickListener")
    public static void setFrontViewOnClickListener(FrontLayout frontLayout, View.OnClickListener frontViewOnClickListener) {
        if (frontViewOnClickListener != null) {
            // The listener goes on the front view only, so taps on views revealed behind it are
            // not affected.
            frontLayout.setOnClickListener(frontViewOnClickListener);
        }
    }

    /**
     * 设置输入是否只允许姓名
     *
     * @param editText
     * @param isInputName
     */
    @BindingAdapter("isInputName")
    public static void setInputNameFilter(EditText editText, boolean isInputName) {
        if (isInputName) {
            // Passes 6 as the length limit to the same filter that onlyChineseInput uses. This
            // replaces every other filter, and false leaves the current filters alone.
            editText.setFilters(EditTextUtil.onlyChineseInputFilter(6));
        }
    }

    /**
     * 平滑滚动到指定位置
     *
     * @param sRecyclerView
     * @param idx
     */
    @BindingAdapter("smoothScrollToPosition")
    public static void setSmoothScrollToPosition(SRecyclerView sRecyclerView, int idx) {
        // Negative indexes such as -1 are skipped, so a negative value can mean "no target". An
        // index of 0 or more is passed on unchecked against the item count.
        if (idx >= 0) {
            sRecyclerView.smoothScrollToPosition(idx);
        }
    }

}
