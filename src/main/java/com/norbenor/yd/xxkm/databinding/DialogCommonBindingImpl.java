/*
 * Refreshes every view of the common dialog from one DialogBean: the content TextView, two button
 * TextViews with their click listeners, two ImageViews and the top padding view. setDialogBean
 * stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead, and
 * executeBindings acts when either bit is present. The whole bean is read again on each pass.
 * Changing a value inside the same bean therefore needs another setDialogBean or invalidateAll
 * call before it shows. Text sizes and visibility are passed to BaseHelper.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.DialogBean;

public class DialogCommonBindingImpl extends DialogCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 bean changed and 0x2 invalidate all. Bits 0x4 and 0x8 are set only on the local
     * copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected; index 1 is handed to the parent as viewTopPadding, and the
        // rest become the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewTopPadding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is needed, because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching the bean.
        if (220 == variableId) {
            setDialogBean((DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogBean(@Nullable DialogBean DialogBean) {
        this.mDialogBean = DialogBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from a single bean reference.
        DialogBean dialogBean = mDialogBean;
        boolean dialogContentStringNotNull = false;
        String rightBtnString = null;
        int rightBtnStringTextColor = 0;
        int rightBtnTextSize = 0;
        String dialogContentString = null;
        boolean leftBtnIsVisible = false;
        boolean showTopImg = false;
        boolean showBottomImg = false;
        View.OnClickListener onLeftBtnClickListener = null;
        int dialogContentColor = 0;
        View.OnClickListener onRightBtnClickListener = null;
        int leftBtnStringTextColor = 0;
        int leftBtnTextSize = 0;
        int dialogContentTextSize = 0;
        String leftBtnString = null;
        CharSequence dialogContentText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every value keeps its default: null strings and listeners, zero
            // colors and sizes, and false visibility flags. These defaults are still pushed to the
            // views below.
            if (dialogBean != null) {
                rightBtnString = dialogBean.getRightBtnString();
                rightBtnStringTextColor = dialogBean.getRightBtnStringTextColor();
                rightBtnTextSize = dialogBean.getRightBtnTextSize();
                leftBtnIsVisible = dialogBean.isLeftBtnIsVisible();
                showTopImg = dialogBean.isShowTopImg();
                showBottomImg = dialogBean.isShowBottomImg();
                onLeftBtnClickListener = dialogBean.getOnLeftBtnClickListener();
                dialogContentColor = dialogBean.getDialogContentColor();
                onRightBtnClickListener = dialogBean.getOnRightBtnClickListener();
                leftBtnStringTextColor = dialogBean.getLeftBtnStringTextColor();
                leftBtnTextSize = dialogBean.getLeftBtnTextSize();
                dialogContentString = dialogBean.getDialogContentString();
                dialogContentTextSize = dialogBean.getDialogContentTextSize();
                leftBtnString = dialogBean.getLeftBtnString();
            }
            // For a null bean this is false, so the spannable branch is chosen, but it reads
            // nothing because the bean check fails.
            dialogContentStringNotNull = dialogContentString != null;
            // 0x8: the plain content string is shown, 0x4: the spannable text is shown instead
            if ((dirtyFlags & 0x3L) != 0) {
                if (dialogContentStringNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // The spannable text is read only when the content string is null. Example: a bean with a
        // null content string sets 0x4 and the dialog shows getSpannableString(), while a bean
        // with a string sets 0x8 and skips this call.
        if ((dirtyFlags & 0x4L) != 0 && dialogBean != null) {
            dialogContentText = dialogBean.getSpannableString();
        }
        // Runs after the spannable branch, so a non-null content string always takes precedence
        // over the spannable text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dialogContentStringNotNull) {
                dialogContentText = dialogContentString;
            }
        }
        else {
            // Reached only when no bean change or invalidate is pending, and in that case nothing
            // below touches the views.
            dialogContentText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dialogContentText);
            this.mboundView2.setTextColor(dialogContentColor);
            BaseHelper.setTextSize(this.mboundView2, dialogContentTextSize);
            this.mboundView3.setOnClickListener(onLeftBtnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, leftBtnString);
            this.mboundView3.setTextColor(leftBtnStringTextColor);
            BaseHelper.setTextSize(this.mboundView3, leftBtnTextSize);
            // Only the left button can be hidden; the right button TextView has no visibility
            // binding.
            BaseHelper.setVisibility(this.mboundView3, leftBtnIsVisible);
            this.mboundView4.setOnClickListener(onRightBtnClickListener);
            TextViewBindingAdapter.setText(this.mboundView4, rightBtnString);
            this.mboundView4.setTextColor(rightBtnStringTextColor);
            BaseHelper.setTextSize(this.mboundView4, rightBtnTextSize);
            BaseHelper.setVisibility(this.mboundView5, showTopImg);
            BaseHelper.setVisibility(this.mboundView6, showBottomImg);
            // The padding view shares the top image flag, so it shows and hides together with
            // mboundView5.
            BaseHelper.setVisibility(this.viewTopPadding, showTopImg);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
