/*
 * Binds an input dialog: one EditText plus left and right buttons, configured from a DialogBean, a
 * hint, an initial text, an optional TextWatcher and a length-limit switch. Each of the five
 * variables owns one dirty bit, 0x1 to 0x10, set in setVariable, and 0x20 marks a full rebind from
 * invalidateAll. executeBindings takes and clears the bits under the lock. It then updates only
 * the views whose variable bit, or 0x20, is set.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindings2;
import app.common.TextInputFilters;
import app.model.DialogBean;

public class DialogCommonEdittextBindingImpl extends DialogCommonEdittextBinding {

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final TextView rightButton;

    public DialogCommonEdittextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    /**
     * bindings[0] is the root LinearLayout, 1 the EditText, and 2 and 3 the buttons. Tags are
     * cleared once the views are captured, and invalidateAll runs last so the first bind sees
     * every field assigned.
     */
    private DialogCommonEdittextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.editText = (EditText) bindings[1];
        this.editText.setTag(null);
        this.leftButton = (TextView) bindings[2];
        this.leftButton.setTag(null);
        this.rightButton = (TextView) bindings[3];
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20; every mask in executeBindings includes 0x20, so this refreshes all five
     * groups on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Each recognised id stores its value with a cast, sets its own bit, notifies and requests a
     * rebind. A wrongly typed value throws ClassCastException at the cast, and an unknown id
     * returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (338 == variableId) {
            this.mLengthLimited = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(338);
            super.requestRebind();
        }
        else if (612 == variableId) {
            this.mTextWatcher = (TextWatcher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(612);
            super.requestRebind();
        }
        else if (190 == variableId) {
            this.mDialogConfig = (DialogBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(190);
            super.requestRebind();
        }
        else if (279 == variableId) {
            this.mHintText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(279);
            super.requestRebind();
        }
        else if (304 == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(304);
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

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking the copy and clearing inside the lock keeps bits set by a concurrent setVariable
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean lengthLimited = mLengthLimited;
        TextWatcher textWatcher = mTextWatcher;
        DialogBean dialogConfig = mDialogConfig;
        String hintText = mHintText;
        String text = mText;
        int dialogConfigDialogContentColor = 0;
        // 0x21 is the lengthLimited bit plus the full-rebind bit; safeUnbox turns a null Boolean
        // into false, so an unset limit applies no filter.
        long lengthLimitedDirty = 0x21L & dirtyFlags;
        boolean limitLength = lengthLimitedDirty != 0L ? ViewDataBinding.safeUnbox(lengthLimited) : false;
        long textWatcherDirty = 0x22L & dirtyFlags;
        // Example: after setVariable(190, bean) only 0x4 is set. 0x24 is then non-zero while 0x21,
        // 0x22, 0x28 and 0x30 are zero, so only the colour, size and button properties are
        // rewritten.
        long dialogConfigDirty = 0x24L & dirtyFlags;
        String dialogConfigLeftBtnStringString;
        int dialogConfigRightBtnTextSize;
        int dialogConfigRightBtnStringTextColor;
        String dialogConfigRightBtnStringString;
        View.OnClickListener dialogConfigOnLeftBtnClickListener;
        View.OnClickListener dialogConfigOnRightBtnClickListener;
        int dialogConfigLeftBtnStringTextColor;
        int dialogConfigDialogContentTextSize;
        boolean dialogConfigLeftBtnIsVisible;
        int dialogConfigLeftBtnTextSize;

        // With a null config the locals keep their defaults: buttons lose listeners and text, the
        // left button gets false for visibility, sizes become 0 and the text colour 0.
        if (dialogConfigDirty != 0L && dialogConfig != null) {
                    dialogConfigRightBtnStringString = dialogConfig.getRightBtnString();
                    dialogConfigRightBtnStringTextColor = dialogConfig.getRightBtnStringTextColor();
                    dialogConfigRightBtnTextSize = dialogConfig.getRightBtnTextSize();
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
            dialogConfigOnLeftBtnClickListener = null;
            dialogConfigLeftBtnStringString = null;
            dialogConfigOnRightBtnClickListener = null;
            dialogConfigRightBtnStringString = null;
            dialogConfigDialogContentTextSize = 0;
            dialogConfigLeftBtnStringTextColor = 0;
            dialogConfigLeftBtnTextSize = 0;
            dialogConfigLeftBtnIsVisible = false;
            dialogConfigRightBtnStringTextColor = 0;
            dialogConfigRightBtnTextSize = 0;
        }
        long textDirty = dirtyFlags & 0x30L;
        // 0x28 is the hint bit or the full rebind.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.editText.setHint(hintText);
        }
        if (textDirty != 0L) {
            // TextViewBindingAdapter.setText returns without touching the EditText when the new
            // text matches what it already shows.
            TextViewBindingAdapter.setText(this.editText, text);
        }
        if (dialogConfigDirty != 0L) {
            this.editText.setTextColor(dialogConfigDialogContentColor);
            ViewBindings2.setTextSizeSp(this.editText, dialogConfigDialogContentTextSize);
            this.leftButton.setOnClickListener(dialogConfigOnLeftBtnClickListener);
            TextViewBindingAdapter.setText(this.leftButton, dialogConfigLeftBtnStringString);
            this.leftButton.setTextColor(dialogConfigLeftBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.leftButton, dialogConfigLeftBtnTextSize);
            ViewBindings2.setVisibleOrGone(this.leftButton, dialogConfigLeftBtnIsVisible);
            this.rightButton.setOnClickListener(dialogConfigOnRightBtnClickListener);
            TextViewBindingAdapter.setText(this.rightButton, dialogConfigRightBtnStringString);
            this.rightButton.setTextColor(dialogConfigRightBtnStringTextColor);
            ViewBindings2.setTextSizeSp(this.rightButton, dialogConfigRightBtnTextSize);
        }
        if (lengthLimitedDirty != 0L) {
            // Filters are set only when the flag is true; for false nothing is called, so filters
            // already on the EditText stay in place. The value 6 is passed through to
            // TextInputFilters unchanged.
            if (limitLength) {
                this.editText.setFilters(TextInputFilters.createInputFilters(6));
            }
        }
        if (textWatcherDirty != 0L) {
            // A null watcher is skipped; addTextChangedListener adds the given one alongside any
            // listeners already registered.
            if (textWatcher != null) {
                this.editText.addTextChangedListener(textWatcher);
            }
        }
    }
}
