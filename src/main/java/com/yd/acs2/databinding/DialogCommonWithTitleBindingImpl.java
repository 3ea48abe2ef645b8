/*
 * Binds a titled dialog (title, content and left and right buttons) from one DialogBean.
 * setVariable sets bit 0x2 when the bean changes, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits under the lock. When either bit is set, it rewrites the title's
 * text, colour and size, both buttons, and the content's colour and size. A Dialog variable is
 * also accepted but never stored.
 */
package com.yd.acs2.databinding;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindings2;
import app.model.DialogBean;

public class DialogCommonWithTitleBindingImpl extends DialogCommonWithTitleBinding {

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvLeftButton;
    @NonNull
    public final TextView tvRightButton;

    public DialogCommonWithTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    /**
     * bindings[0] is the root LinearLayout, 1 the title, 2 contentText, and 3 and 4 the buttons.
     * contentText goes to the base constructor first, so its tag is cleared through the inherited
     * field below.
     */
    private DialogCommonWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.tvLeftButton = (TextView) bindings[3];
        this.tvLeftButton.setTag(null);
        this.tvRightButton = (TextView) bindings[4];
        this.tvRightButton.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which executeBindings' 0x6 mask treats like a bean change, so the whole dialog
     * is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 189 returns true, so the caller treats the variable as present, yet it sets no bit and
     * requests no rebind. Id 190 stores the bean and sets 0x2, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (189 == variableId) {
            // the dialog variable is accepted but not bound
            Dialog dialog = (Dialog) variable;
        }
        else if (190 == variableId) {
            this.mDialogConfig = (DialogBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes made during the bind set bits for the
     * next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DialogBean dialogConfig = mDialogConfig;
        // Title string and colour start as null and 0, so a null bean clears the title text and
        // sets colour 0.
        String dialogConfigDialogTitleString = null;
        int dialogConfigDialogTitleTextColor = 0;
        long configDirty = dirtyFlags & 0x6L;
        int dialogConfigDialogTitleTextSize;
        boolean dialogConfigLeftBtnIsVisible;
        View.OnClickListener dialogConfigOnLeftBtnClickListener;
        int dialogConfigDialogContentColor;
        View.OnClickListener dialogConfigOnRightBtnClickListener;
        int dialogConfigLeftBtnStringTextColor;
        int dialogConfigLeftBtnTextSize;
        int dialogConfigDialogContentTextSize;
        String dialogConfigLeftBtnStringString;
        String dialogConfigRightBtnStringString;
        int dialogConfigRightBtnTextSize;
        int dialogConfigRightBtnStringTextColor;

        // With a null bean the locals take defaults: buttons lose text and listeners, the left
        // button gets false for visibility and all sizes become 0.
        if (configDirty != 0L && dialogConfig != null) {
                    dialogConfigRightBtnStringString = dialogConfig.getRightBtnString();
                    dialogConfigRightBtnStringTextColor = dialogConfig.getRightBtnStringTextColor();
                    dialogConfigDialogTitleTextColor = dialogConfig.getDialogTitleColor();
                    dialogConfigRightBtnTextSize = dialogConfig.getRightBtnTextSize();
                    dialogConfigDialogTitleString = dialogConfig.getDialogTitleString();
                    dialogConfigDialogTitleTextSize = dialogConfig.getDialogTitleTextSize();
                    dialogConfigLeftBtnIsVisible = dialogConfig.isLeftBtnIsVisible();
                    dialogConfigOnLeftBtnClickListener = dialogConfig.getOnLeftBtnClickListener();
                    dialogConfigDialogContentColor = dialogConfig.getDialogContentColor();
                    dialogConfigOnRightBtnClickListener = dialogConfig.getOnRightBtnClickListener();
                    dialogConfigLeftBtnStringTextColor = dialogConfig.getLeftBtnStringTextColor();
                    dialogConfigLeftBtnTextSize = dialogConfig.getLeftBtnTextSize();
                    dialogConfigDialogContentTextSize = dialogConfig.getDialogContentTextSize();
                    dialogConfigLeftBtnStringString = dialogConfig.getLeftBtnString();
        }
        else {
            dialogConfigLeftBtnStringString = null;
            dialogConfigRightBtnStringString = null;
            dialogConfigOnLeftBtnClickListener = null;
            dialogConfigOnRightBtnClickListener = null;
            dialogConfigRightBtnStringTextColor = 0;
            dialogConfigRightBtnTextSize = 0;
            dialogConfigDialogTitleTextSize = 0;
            dialogConfigLeftBtnIsVisible = false;
            dialogConfigDialogContentColor = 0;
            dialogConfigLeftBtnStringTextColor = 0;
            dialogConfigLeftBtnTextSize = 0;
            dialogConfigDialogContentTextSize = 0;
        }
        if (configDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, dialogConfigDialogTitleString);
            this.titleText.setTextColor(dialogConfigDialogTitleTextColor);
            ViewBindings2.setTextSizeSp(this.titleText, dialogConfigDialogTitleTextSize);
            this.tvLeftButton.setOnClickListener(dialogConfigOnLeftBtnClickListener);
            TextViewBindingAdapter.setText(this.tvLeftButton, dialogConfigLeftBtnStringString);
            this.tvLeftButton.setTextColor(dialogConfigLeftBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.tvLeftButton, dialogConfigLeftBtnTextSize);
            ViewBindings2.setVisibleOrGone(this.tvLeftButton, dialogConfigLeftBtnIsVisible);
            this.tvRightButton.setOnClickListener(dialogConfigOnRightBtnClickListener);
            TextViewBindingAdapter.setText(this.tvRightButton, dialogConfigRightBtnStringString);
            this.tvRightButton.setTextColor(dialogConfigRightBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.tvRightButton, dialogConfigRightBtnTextSize);
            // Only colour and size of contentText come from the bean; this method never sets its
            // text.
            this.contentText.setTextColor(dialogConfigDialogContentColor);
            ViewBindings2.setTextSizeSp(this.contentText, dialogConfigDialogContentTextSize);
        }
    }
}
