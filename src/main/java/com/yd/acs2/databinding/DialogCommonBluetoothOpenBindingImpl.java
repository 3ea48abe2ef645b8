/*
 * Fills a dialog layout from one DialogBean: top and bottom images, two content lines, a "no
 * longer remind" row, left, right and close buttons, and the divider. The constructor looks up the
 * views through mapBindings and then calls invalidateAll, so the first bind covers all of them.
 * setVariable stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the object's lock; if either was set, it pushes every bean
 * value onto the views. Each content line uses its plain string when that is non-null and
 * otherwise falls back to the bean's spannable text.
 */
package com.yd.acs2.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindings2;
import app.model.DialogBean;

public class DialogCommonBluetoothOpenBindingImpl extends DialogCommonBluetoothOpenBinding {

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView contentText2;
    @NonNull
    public final LinearLayout noLongerRemindLayout;
    @NonNull
    public final ImageView noLongerRemindImage;
    @NonNull
    public final TextView noLongerRemindText;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final ImageView closeButton;

    /**
     * mapBindings walks the inflated root and returns a twelve-slot array indexed by each view's
     * position in the layout, which the private constructor unpacks.
     */
    public DialogCommonBluetoothOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }
    /**
     * Index 0 is the root LinearLayout and indices 2 to 11 are the views held here. Each view's
     * tag is set to null once it is captured, clearing the tag mapBindings matched on. setRootTag
     * links this binding to root, and invalidateAll comes last so every final field is assigned
     * before a rebind is requested.
     */
    private DialogCommonBluetoothOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 goes to the base class as divider, so it is not assigned again here.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.topImage = (ImageView) bindings[10];
        this.topImage.setTag(null);
        this.bottomImage = (ImageView) bindings[11];
        this.bottomImage.setTag(null);
        this.contentText = (TextView) bindings[2];
        this.contentText.setTag(null);
        this.contentText2 = (TextView) bindings[3];
        this.contentText2.setTag(null);
        this.noLongerRemindLayout = (LinearLayout) bindings[4];
        this.noLongerRemindLayout.setTag(null);
        this.noLongerRemindImage = (ImageView) bindings[5];
        this.noLongerRemindImage.setTag(null);
        this.noLongerRemindText = (TextView) bindings[6];
        this.noLongerRemindText.setTag(null);
        this.leftButton = (TextView) bindings[7];
        this.leftButton.setTag(null);
        this.rightButton = (TextView) bindings[8];
        this.rightButton.setTag(null);
        this.closeButton = (ImageView) bindings[9];
        this.closeButton.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops a pending 0x1; nothing is lost, because
     * executeBindings treats both bits alike through mask 0x3. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set: from construction until the first executeBindings, and
     * again after each setVariable or invalidateAll.
     */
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
     * Accepts only variable id 190 and casts the value to DialogBean, so a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing. A null bean is
     * accepted and makes the next bind reset the views to 0, false or null. Setting bit 0x1 before
     * requestRebind is what makes executeBindings rewrite the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (190 == variableId) {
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

    /**
     * The base was built with a local field count of 0, so no observable fields are tracked and a
     * field change never causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a setVariable that arrives while
     * views are being written sets a fresh bit for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DialogBean dialogParams = mDialogParams;
        boolean hasContentString = false;
        // 0x3 covers both the bean bit and the full-rebind bit; when neither is set, every local
        // takes a default and no view is touched.
        long paramsDirty = dirtyFlags & 0x3L;
        View.OnClickListener onNoLongerRemindClickListener;
        int rightBtnStringTextColor;
        String dialogContentString2;
        CharSequence dialogContentString;
        boolean hasContentString2;
        int rightBtnTextSize;
        boolean closeIbIsVisible;
        int noLongerRemindColor;
        View.OnClickListener onLeftBtnClickListener;
        int dialogContentColor;
        boolean noLongerRemindIsVisible;
        int dialogContentColor2;
        int noLongerRemindImg;
        int leftBtnTextSize;
        View.OnClickListener onCloseIbClickListener;
        String rightBtnString;
        boolean dialogContentTextVisible2;
        int noLongerRemindTextSize;
        boolean leftBtnIsVisible;
        boolean showBottomImg;
        View.OnClickListener onRightBtnClickListener;
        int leftBtnStringTextColor;
        int dialogContentTextSize2;
        int dialogContentTextSize;
        String leftBtnString;
        boolean showTopImg;

        if (paramsDirty != 0L) {
                // With a null bean every value falls back to 0, false or null, so texts and
                // listeners are cleared, colours become 0 and every visibility flag is false.
                if (dialogParams != null) {
                    onNoLongerRemindClickListener = dialogParams.getOnNoLongerRemindClickListener();
                    rightBtnStringTextColor = dialogParams.getRightBtnStringTextColor();
                    rightBtnTextSize = dialogParams.getRightBtnTextSize();
                    closeIbIsVisible = dialogParams.isCloseIbIsVisible();
                    noLongerRemindColor = dialogParams.getNoLongerRemindColor();
                    onLeftBtnClickListener = dialogParams.getOnLeftBtnClickListener();
                    dialogContentColor = dialogParams.getDialogContentColor();
                    noLongerRemindIsVisible = dialogParams.isNoLongerRemindIsVisible();
                    dialogContentColor2 = dialogParams.getDialogContentColor2();
                    noLongerRemindImg = dialogParams.getNoLongerRemindImg();
                    leftBtnTextSize = dialogParams.getLeftBtnTextSize();
                    onCloseIbClickListener = dialogParams.getOnCloseIbClickListener();
                    rightBtnString = dialogParams.getRightBtnString();
                    dialogContentString2 = dialogParams.getDialogContentString2();
                    dialogContentTextVisible2 = dialogParams.isDialogContentTextVisible2();
                    noLongerRemindTextSize = dialogParams.getNoLongerRemindTextSize();
                    leftBtnIsVisible = dialogParams.isLeftBtnIsVisible();
                    showTopImg = dialogParams.isShowTopImg();
                    showBottomImg = dialogParams.isShowBottomImg();
                    onRightBtnClickListener = dialogParams.getOnRightBtnClickListener();
                    leftBtnStringTextColor = dialogParams.getLeftBtnStringTextColor();
                    dialogContentTextSize2 = dialogParams.getDialogContentTextSize2();
                    dialogContentString = dialogParams.getDialogContentString();
                    dialogContentTextSize = dialogParams.getDialogContentTextSize();
                    leftBtnString = dialogParams.getLeftBtnString();
                }
                else {
                    onNoLongerRemindClickListener = null;
                    rightBtnStringTextColor = 0;
                    rightBtnTextSize = 0;
                    closeIbIsVisible = false;
                    noLongerRemindColor = 0;
                    onLeftBtnClickListener = null;
                    dialogContentColor = 0;
                    noLongerRemindIsVisible = false;
                    dialogContentColor2 = 0;
                    noLongerRemindImg = 0;
                    leftBtnTextSize = 0;
                    onCloseIbClickListener = null;
                    rightBtnString = null;
                    dialogContentString2 = null;
                    dialogContentTextVisible2 = false;
                    noLongerRemindTextSize = 0;
                    leftBtnIsVisible = false;
                    showTopImg = false;
                    showBottomImg = false;
                    onRightBtnClickListener = null;
                    leftBtnStringTextColor = 0;
                    dialogContentTextSize2 = 0;
                    dialogContentString = null;
                    dialogContentTextSize = 0;
                    leftBtnString = null;
                }

                // A null second string selects the spannable fallback below.
                if (dialogContentString2 != null) {
                    hasContentString2 = true;
                }
                else {
                    hasContentString2 = false;
                }
                // hasContentString keeps its false default when dialogContentString is null.
                if (dialogContentString != null) {
                    hasContentString = true;
                }
            // 0x20 / 0x10: plain second content or its spannable fallback
            if(paramsDirty != 0L) {
                // These bits exist only in the local copy: 0x10 requests getSpannableString2 and
                // 0x4 requests getSpannableString further down. Example: a bean with content
                // string "A" and content string 2 null sets 0x10 and 0x8, so only
                // getSpannableString2 is called, contentText shows "A" and contentText2 shows the
                // second spannable.
                if(hasContentString2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x8 / 0x4: plain content or its spannable fallback
            if((dirtyFlags & 0x3L) != 0L) {
                if(hasContentString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            // Reached only when neither 0x1 nor 0x2 is set; these defaults never reach the views,
            // because the bind block is guarded by the same mask.
            onNoLongerRemindClickListener = null;
            rightBtnStringTextColor = 0;
            rightBtnTextSize = 0;
            dialogContentString2 = null;
            dialogContentString = null;
            hasContentString2 = false;
            closeIbIsVisible = false;
            noLongerRemindColor = 0;
            dialogContentColor = 0;
            noLongerRemindIsVisible = false;
            dialogContentColor2 = 0;
            noLongerRemindImg = 0;
            leftBtnTextSize = 0;
            dialogContentTextVisible2 = false;
            noLongerRemindTextSize = 0;
            leftBtnIsVisible = false;
            showTopImg = false;
            showBottomImg = false;
            leftBtnStringTextColor = 0;
            dialogContentTextSize2 = 0;
            dialogContentTextSize = 0;
            onLeftBtnClickListener = null;
            onCloseIbClickListener = null;
            rightBtnString = null;
            onRightBtnClickListener = null;
            leftBtnString = null;
        }
        // Each spannable getter runs only when its fallback bit was set, so a bean that supplies a
        // plain string is never asked for the spannable version, and a null bean yields null.
        SpannableString spannableString = (dirtyFlags & 0x4L) != 0L && dialogParams != null ? dialogParams.getSpannableString() : null;
        CharSequence spannableString2 = (dirtyFlags & 0x10L) != 0L && dialogParams != null ? dialogParams.getSpannableString2() : null;
        long bindDirty = dirtyFlags & 0x3L;
        CharSequence content2;
        CharSequence content;
        if (bindDirty != 0L) {
            content2 = hasContentString2 ? dialogContentString2 : spannableString2;
            // Plain string wins when present; for example, a null content string with a spannable
            // present shows the spannable in contentText.
            content = !hasContentString ? spannableString : dialogContentString;
        }
        else {
            content = null;
            content2 = null;
        }
        if (bindDirty != 0L) {
            // There is no per-property bit, so any bean change or invalidateAll re-applies
            // visibility, text, colour, size and listeners on all these views together.
            ViewBindings2.setVisibleOrGone(this.topImage, showTopImg);
            ViewBindings2.setVisibleOrGone(this.bottomImage, showBottomImg);
            TextViewBindingAdapter.setText(this.contentText, content);
            this.contentText.setTextColor(dialogContentColor);
            ViewBindings2.setTextSizeSp(this.contentText, dialogContentTextSize);
            TextViewBindingAdapter.setText(this.contentText2, content2);
            this.contentText2.setTextColor(dialogContentColor2);
            ViewBindings2.setTextSizeSp(this.contentText2, dialogContentTextSize2);
            ViewBindings2.setVisibleOrGone(this.contentText2, dialogContentTextVisible2);
            this.noLongerRemindLayout.setOnClickListener(onNoLongerRemindClickListener);
            ViewBindings2.setVisibleOrGone(this.noLongerRemindLayout, noLongerRemindIsVisible);
            this.noLongerRemindImage.setImageResource(noLongerRemindImg);
            this.noLongerRemindText.setTextColor(noLongerRemindColor);
            ViewBindings2.setTextSizeSp(this.noLongerRemindText, noLongerRemindTextSize);
            this.leftButton.setOnClickListener(onLeftBtnClickListener);
            TextViewBindingAdapter.setText(this.leftButton, leftBtnString);
            this.leftButton.setTextColor(leftBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.leftButton, leftBtnTextSize);
            ViewBindings2.setVisibleOrGone(this.leftButton, leftBtnIsVisible);
            this.rightButton.setOnClickListener(onRightBtnClickListener);
            TextViewBindingAdapter.setText(this.rightButton, rightBtnString);
            this.rightButton.setTextColor(rightBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.rightButton, rightBtnTextSize);
            this.closeButton.setOnClickListener(onCloseIbClickListener);
            ViewBindings2.setVisibleOrGone(this.closeButton, closeIbIsVisible);
            // Divider visibility follows showTopImg, the same flag that drives topImage.
            ViewBindings2.setVisibleOrGone(this.divider, showTopImg);
        }
    }
}
