/*
 * Connects the authenticate screen's views and an included head layout to values set from outside,
 * and rebinds only what changed. Each setter, or setVariable, stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits, clears
 * them, and pushes each changed value into its view or into layoutHead. invalidateAll sets a bit
 * that every check in executeBindings includes, so the constructor's call makes the first pass
 * apply every binding.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAuthenticateBindingImpl extends ActivityAuthenticateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 0 is the root LinearLayout, slots 1 to 4 are the two edit texts,
        // a text view and the button, slot 5 holds the included layout_head binding, and slots 6
        // to 9 are views reached by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // Maps view ids to slots 6 to 9 so that mapBindings can place views it finds by id rather
        // than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralmetra.R.id.tv_hint_title, 6);
        sViewsWithIds.put(R.id.clearUserName, 7);
        sViewsWithIds.put(R.id.clearCode, 8);
        sViewsWithIds.put(R.id.sendcode, 9);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final TextView mboundView3;

    public ActivityAuthenticateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // The tags held markers that mapBindings used to find these views; clearing them leaves
        // each view's tag free again.
        this.submitButton.setTag(null);
        this.phoneEdit.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[5];
        // Registering the included binding links its rebinds to this binding.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.codeEdit.setTag(null);
        // Tags the root so that the Data Binding library can look up this binding from its view.
        setRootTag(root);
        // Forces a first full pass; without it no view would receive a value until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the full-rebind bit is included in every mask
                // that executeBindings checks.
                mDirtyFlags = 0x100000L;
        }
        // The head layout keeps its own dirty state, so it must be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included head still has flags set.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every listed id, used or not, and false for unknown ids. A value of the
        // wrong type throws ClassCastException at the cast before any flag is set. Ids that are
        // used match the id passed to notifyPropertyChanged, for example 267 for userInfo.
        boolean variableSet = true;
        if (267 == variableId) {
            setUserInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mIsAgreed = (Boolean) variable;
            synchronized(this) {
                // Each used variable owns one bit: 0x1 userInfo, 0x2 isAgreed, 0x20
                // codeClickListener, 0x100 textWatcher, 0x8000 submitListener, 0x10000
                // sendCodeListener, 0x20000 hint.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            // requestRebind schedules executeBindings instead of running it, so several setters in
            // a row lead to one pass.
            super.requestRebind();
        }
        else if (622 == variableId) {
            // variables this layout does not use are only type-checked
            Integer value = (Integer) variable;
        }
        else if (121 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (483 == variableId) {
            this.mSubmitListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (124 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (153 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (652 == variableId) {
            this.mTextWatcher = (TextWatcher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(652);
            super.requestRebind();
        }
        else if (122 == variableId) {
            setSendCodeListener((View.OnClickListener) variable);
        }
        else if (620 == variableId) {
            String value = (String) variable;
        }
        else if (11 == variableId) {
            String value = (String) variable;
        }
        else if (131 == variableId) {
            this.mCodeClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(131);
            super.requestRebind();
        }
        else if (12 == variableId) {
            TextWatcher value = (TextWatcher) variable;
        }
        else if (378 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (386 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (95 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (650 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (438 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (651 == variableId) {
            this.mHint = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            notifyPropertyChanged(651);
            super.requestRebind();
        }
        else if (163 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else {
            // Unknown id: nothing is stored and no bit is set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable HeadSettingBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setSendCodeListener(@Nullable View.OnClickListener SendCodeListener) {
        this.mSendCodeListener = SendCodeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included head gets the same owner so its own bindings follow the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a change made in between is still caught by
        // the next pass through its new dirty bit.
        HeadSettingBean userInfo = mUserInfo;
        Boolean isAgreed = mIsAgreed;
        View.OnClickListener sendCodeListener = mSendCodeListener;
        View.OnClickListener codeClickListener = mCodeClickListener;
        View.OnClickListener submitListener = mSubmitListener;
        TextWatcher textWatcher = mTextWatcher;
        String hint = mHint;
        // Each mask is one variable's bit ORed with the full-rebind bit 0x100000. For example,
        // after only setUserInfo, dirtyFlags is 0x1: 0x1 & 0x110000 is 0, so this step is skipped,
        // while 0x1 & 0x100001 is 0x1, so setHeadConfig runs.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.submitButton.setOnClickListener(sendCodeListener);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.phoneEdit.setHint(hint);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // These filters depend on no variable, so they are applied only on a full rebind.
            ViewBindings2.setNoEmojiFilter(this.phoneEdit, 6);
            ViewBindings2.setNoEmojiFilter(this.codeEdit, 11);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // A null watcher is skipped, so setting the variable to null leaves any watcher added
            // earlier still attached.
            if (textWatcher != null) {
                this.phoneEdit.addTextChangedListener(textWatcher);
            }
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            this.layoutHead.setHeadConfig(userInfo);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.layoutHead.setShowError(isAgreed);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.layoutHead.setRetryListener(submitListener);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            this.mboundView3.setOnClickListener(codeClickListener);
        }
        // Runs last so that the head values set above are applied in this same pass.
        executeBindingsOn(layoutHead);
    }
    // bit 0x100000 requests a full rebind; lower bits mark changed variables
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
