/*
 * Pushes a DialogBean's title, button texts, colours, sizes, click listeners and left-button
 * visibility onto the views of dialog_common_with_title. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites the views they cover. The constructor clears view tags, tags the root and
 * calls invalidateAll, so the first pass writes every view even before a bean is set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCommonWithTitleBindingImpl extends DialogCommonWithTitleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to fill in.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public DialogCommonWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 the title, 2 the content, 3 the left
        // button text and 4 the right button text, as wired in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCommonWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag marks the root with this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x4 alone already forces every view update:
                // each check in executeBindings masks with 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter since the last pass, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 219 routes to setDialog and 220 to setDialogBean. Any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (219 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (220 == variableId) {
            setDialogBean((com.norbenor.yd.xxkm.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
    }
    @Override
    public void setDialogBean(@Nullable com.norbenor.yd.xxkm.bean.DialogBean DialogBean) {
        this.mDialogBean = DialogBean;
        synchronized(this) {
            // Bit 0x2 is what executeBindings tests, together with 0x4, before rewriting the
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that property 220 changed. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogBeanRightBtnString = null;
        int dialogBeanRightBtnStringTextColor = 0;
        com.norbenor.yd.xxkm.bean.DialogBean dialogBean = mDialogBean;
        int dialogBeanDialogTitleColor = 0;
        int dialogBeanRightBtnTextSize = 0;
        java.lang.String dialogBeanDialogTitleString = null;
        int dialogBeanDialogTitleTextSize = 0;
        boolean dialogBeanLeftBtnIsVisible = false;
        android.view.View.OnClickListener dialogBeanOnLeftBtnClickListener = null;
        int dialogBeanDialogContentColor = 0;
        android.view.View.OnClickListener dialogBeanOnRightBtnClickListener = null;
        int dialogBeanLeftBtnStringTextColor = 0;
        int dialogBeanLeftBtnTextSize = 0;
        int dialogBeanDialogContentTextSize = 0;
        java.lang.String dialogBeanLeftBtnString = null;

        // 0x6 joins the dialogBean bit and the invalidate-all bit. After setDialogBean the flags
        // are 0x2, and 0x2 & 0x6 = 2, so every bean value is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults above remain: null texts and listeners, 0 for
                // sizes and for colours (fully transparent in ARGB), and false for visibility.
                // These are still written below, so views are reset rather than left as they were.
                if (dialogBean != null) {
                    // read dialogBean.rightBtnString
                    dialogBeanRightBtnString = dialogBean.getRightBtnString();
                    // read dialogBean.rightBtnStringTextColor
                    dialogBeanRightBtnStringTextColor = dialogBean.getRightBtnStringTextColor();
                    // read dialogBean.dialogTitleColor
                    dialogBeanDialogTitleColor = dialogBean.getDialogTitleColor();
                    // read dialogBean.rightBtnTextSize
                    dialogBeanRightBtnTextSize = dialogBean.getRightBtnTextSize();
                    // read dialogBean.dialogTitleString
                    dialogBeanDialogTitleString = dialogBean.getDialogTitleString();
                    // read dialogBean.dialogTitleTextSize
                    dialogBeanDialogTitleTextSize = dialogBean.getDialogTitleTextSize();
                    // read dialogBean.leftBtnIsVisible
                    dialogBeanLeftBtnIsVisible = dialogBean.isLeftBtnIsVisible();
                    // read dialogBean.onLeftBtnClickListener
                    dialogBeanOnLeftBtnClickListener = dialogBean.getOnLeftBtnClickListener();
                    // read dialogBean.dialogContentColor
                    dialogBeanDialogContentColor = dialogBean.getDialogContentColor();
                    // read dialogBean.onRightBtnClickListener
                    dialogBeanOnRightBtnClickListener = dialogBean.getOnRightBtnClickListener();
                    // read dialogBean.leftBtnStringTextColor
                    dialogBeanLeftBtnStringTextColor = dialogBean.getLeftBtnStringTextColor();
                    // read dialogBean.leftBtnTextSize
                    dialogBeanLeftBtnTextSize = dialogBean.getLeftBtnTextSize();
                    // read dialogBean.dialogContentTextSize
                    dialogBeanDialogContentTextSize = dialogBean.getDialogContentTextSize();
                    // read dialogBean.leftBtnString
                    dialogBeanLeftBtnString = dialogBean.getLeftBtnString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 carries the title string, colour and size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogBeanDialogTitleString);
            this.mboundView1.setTextColor(dialogBeanDialogTitleColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setTextSize(this.mboundView1, dialogBeanDialogTitleTextSize);
            // The left view's listener is set before its text; a null listener from the bean
            // replaces any earlier one.
            this.mboundView3.setOnClickListener(dialogBeanOnLeftBtnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogBeanLeftBtnString);
            this.mboundView3.setTextColor(dialogBeanLeftBtnStringTextColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setTextSize(this.mboundView3, dialogBeanLeftBtnTextSize);
            // Only the left view's visibility comes from the bean; nothing here changes the right
            // view's visibility.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView3, dialogBeanLeftBtnIsVisible);
            this.mboundView4.setOnClickListener(dialogBeanOnRightBtnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogBeanRightBtnString);
            this.mboundView4.setTextColor(dialogBeanRightBtnStringTextColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setTextSize(this.mboundView4, dialogBeanRightBtnTextSize);
            // tvContent receives colour and size only; its text is not set in this method.
            this.tvContent.setTextColor(dialogBeanDialogContentColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setTextSize(this.tvContent, dialogBeanDialogContentTextSize);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: dialogBean
        0x4L: invalidate all
    flag mapping end*/
}
