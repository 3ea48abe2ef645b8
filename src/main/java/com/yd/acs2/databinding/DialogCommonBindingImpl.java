/*
 * Renders a configurable message dialog from one DialogBean: the content text with its color and
 * size, left and right buttons with text, color, size and listener, the left button's visibility,
 * two images and a top divider. setVariable stores the bean and marks bit 0x1; executeBindings,
 * when bit 0x1 or invalidate-all 0x2 is set, reads the bean's getters and writes all views
 * together. Text sizes go through ViewBindings2.setTextSizeSp and visibilities through
 * ViewBindings2.setVisibleOrGone. Only a new setVariable call with id 190, or invalidateAll, marks
 * the bean dirty.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.DialogBean;

import app.binding.ViewBindings2;

public class DialogCommonBindingImpl extends DialogCommonBinding  {

    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 tagged views, and the fields do not follow index order: index 1 is topDivider, 2
        // and 3 the content and left-button TextViews, 4 rightButton, 5 and 6 the top and bottom
        // images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[6];
        this.mboundView4.setTag(null);
        this.rightButton.setTag(null);
        this.topDivider.setTag(null);
        setRootTag(root);
        // Starts the flags at invalidate-all only, so the first executeBindings runs with a null
        // bean and writes the defaults declared in executeBindings to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The full rewrite is scheduled here, not applied during this call.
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
        // Only id 190 is handled; it stores the bean, which may be null, and any other id returns
        // false without touching state.
        if (190 == variableId) {
            // A value that is not a DialogBean fails this cast before the field or flags change.
            this.mDialogParams = (DialogBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(190);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this reports no change for any input.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so a bean set during the pass keeps its
        // bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; with a null bean these defaults are what the
        // views receive, such as null text and text size 0.
        java.lang.CharSequence dialogParamsDialogContentStringIsEmptyDialogParamsSpannableStringDialogParamsDialogContentString = null;
        DialogBean dialogParams = mDialogParams;
        int rightBtnStringTextColor = 0;
        // The right-button locals lack the dialogParams prefix but, like the rest, are filled from
        // the bean's getters.
        int rightBtnTextSize = 0;
        boolean dialogParamsLeftBtnIsVisible = false;
        boolean dialogParamsShowTopImg = false;
        java.lang.String dialogParamsRightBtnString = null;
        boolean dialogParamsShowBottomImg = false;
        android.view.View.OnClickListener dialogParamsOnLeftBtnClickListener = null;
        java.lang.CharSequence dialogParamsSpannableString = null;
        int dialogParamsDialogContentColor = 0;
        android.view.View.OnClickListener dialogParamsOnRightBtnClickListener = null;
        java.lang.String dialogParamsLeftBtnString = null;
        int dialogParamsLeftBtnStringTextColor = 0;
        int dialogParamsLeftBtnTextSize = 0;
        java.lang.String dialogParamsDialogContentString = null;
        int dialogParamsDialogContentTextSize = 0;
        boolean dialogParamsDialogContentStringIsEmpty = false;

        // 0x3 is the bean bit plus invalidate-all; when neither is set the pass reads nothing and
        // writes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only for a non-null bean, so a null bean leaves the
                // defaults in place instead of throwing.
                if (dialogParams != null) {
                    // read dialogParams.rightBtnString
                    dialogParamsRightBtnString = dialogParams.getRightBtnString();
                    // read dialogParams.rightBtnStringTextColor
                    rightBtnStringTextColor = dialogParams.getRightBtnStringTextColor();
                    // read dialogParams.rightBtnTextSize
                    rightBtnTextSize = dialogParams.getRightBtnTextSize();
                    // read dialogParams.leftBtnIsVisible
                    dialogParamsLeftBtnIsVisible = dialogParams.isLeftBtnIsVisible();
                    // read dialogParams.showTopImg
                    dialogParamsShowTopImg = dialogParams.isShowTopImg();
                    // read dialogParams.showBottomImg
                    dialogParamsShowBottomImg = dialogParams.isShowBottomImg();
                    // read dialogParams.onLeftBtnClickListener
                    dialogParamsOnLeftBtnClickListener = dialogParams.getOnLeftBtnClickListener();
                    // read dialogParams.dialogContentColor
                    dialogParamsDialogContentColor = dialogParams.getDialogContentColor();
                    // read dialogParams.onRightBtnClickListener
                    dialogParamsOnRightBtnClickListener = dialogParams.getOnRightBtnClickListener();
                    // read dialogParams.leftBtnStringTextColor
                    dialogParamsLeftBtnStringTextColor = dialogParams.getLeftBtnStringTextColor();
                    // read dialogParams.leftBtnTextSize
                    dialogParamsLeftBtnTextSize = dialogParams.getLeftBtnTextSize();
                    // read dialogParams.dialogContentString
                    dialogParamsDialogContentString = dialogParams.getDialogContentString();
                    // read dialogParams.dialogContentTextSize
                    dialogParamsDialogContentTextSize = dialogParams.getDialogContentTextSize();
                    // read dialogParams.leftBtnString
                    dialogParamsLeftBtnString = dialogParams.getLeftBtnString();
                }


                // read !TextUtils.isEmpty(dialogParams.dialogContentString)
                dialogParamsDialogContentStringIsEmpty = !android.text.TextUtils.isEmpty(dialogParamsDialogContentString);
            // Despite its name, the flag is true when dialogContentString is not empty; bit 0x8
            // marks that case and 0x4 the fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dialogParamsDialogContentStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // spannableString is read only when the plain content string is null or empty, so it is
        // skipped when a string is given.
        if ((dirtyFlags & 0x4L) != 0) {

                // Checked again because flag 0x4 is also set for a null bean, as
                // TextUtils.isEmpty(null) is true.
                if (dialogParams != null) {
                    // read dialogParams.spannableString
                    dialogParamsSpannableString = dialogParams.getSpannableString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The content text prefers dialogContentString and falls back to spannableString
                // when that string is null or empty.
                if(dialogParamsDialogContentStringIsEmpty) {
                    dialogParamsDialogContentStringIsEmptyDialogParamsSpannableStringDialogParamsDialogContentString = dialogParamsDialogContentString;
                }
                else {
                    dialogParamsDialogContentStringIsEmptyDialogParamsSpannableStringDialogParamsDialogContentString = dialogParamsSpannableString;
                }
        }
        // Every view is written on each pass, since all bindings hang on the single bean bit; e.g.
        // content "Hi" puts "Hi" in the content view without reading spannableString, while
        // content "" with a spannable S puts S there.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogParamsDialogContentStringIsEmptyDialogParamsSpannableStringDialogParamsDialogContentString);
            this.mboundView1.setTextColor(dialogParamsDialogContentColor);
            ViewBindings2.setTextSizeSp(this.mboundView1, dialogParamsDialogContentTextSize);
            this.mboundView2.setOnClickListener(dialogParamsOnLeftBtnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogParamsLeftBtnString);
            this.mboundView2.setTextColor(dialogParamsLeftBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.mboundView2, dialogParamsLeftBtnTextSize);
            // The left button's visibility comes from leftBtnIsVisible; the right button has no
            // visibility binding in this method.
            ViewBindings2.setVisibleOrGone(this.mboundView2, dialogParamsLeftBtnIsVisible);
            ViewBindings2.setVisibleOrGone(this.mboundView3, dialogParamsShowTopImg);
            ViewBindings2.setVisibleOrGone(this.mboundView4, dialogParamsShowBottomImg);
            this.rightButton.setOnClickListener(dialogParamsOnRightBtnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, dialogParamsRightBtnString);
            this.rightButton.setTextColor(rightBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.rightButton, rightBtnTextSize);
            // The divider shares showTopImg with the top image, so both show or hide together.
            ViewBindings2.setVisibleOrGone(this.topDivider, dialogParamsShowTopImg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogParams
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): dialogParams.dialogContentString null or empty, spannableString is used
        flag 3 (0x8L): dialogParams.dialogContentString not empty
    flag mapping end*/
}
