/*
 * Concrete binding for the login layout that maps thirteen slots from the view tree, keeps the
 * included header in step with itself and sets input filters on the phone and password fields. The
 * constructor casts each slot into the base fields, then calls invalidateAll, which sets the
 * full-refresh bit and schedules executeBindings. That run passes both edit texts to ViewBindings2
 * helpers and then runs the header's own bindings. Header changes only set a separate bit, so they
 * never reapply the filters.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, the same count passed to mapBindings. 0 is the root ConstraintLayout, 1
        // a LinearLayout that holds the header, 2 and 3 the two edit texts, 4 the header, and 5 to
        // 12 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // Field names differ from ids, as the constructor's casts show: slot 11 (guest) becomes
        // webLink and slot 12 (server) becomes ipSetting.
        sViewsWithIds.put(R.id.clearUserName, 5);
        sViewsWithIds.put(R.id.clearPasswd, 6);
        sViewsWithIds.put(R.id.passwdVisible, 7);
        sViewsWithIds.put(R.id.privacyAgree, 8);
        sViewsWithIds.put(R.id.loginBtn, 9);
        sViewsWithIds.put(R.id.forget, 10);
        sViewsWithIds.put(R.id.guest, 11);
        sViewsWithIds.put(R.id.server, 12);
    }

    public long mDirtyFlags = -1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to phoneInput and slot 3 to passwordInput.
        super(bindingComponent, root, 1
            , (LayoutHeadBinding) bindings[4], (EditText) bindings[2], (EditText) bindings[3]
            , (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7]
            , (CheckBox) bindings[8], (Button) bindings[9], (TextView) bindings[10], (TextView) bindings[11]
            , (TextView) bindings[12]);
        setContainedBinding(this.titleLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Clears the tags that mapBindings used to find the two edit texts, which are the only
        // views executeBindings touches.
        this.passwordInput.setTag(null);
        this.phoneInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is set by header changes.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBinding((LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBinding(LayoutHeadBinding HeadBinding, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Filters are applied only on a full refresh. For example, a header change leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so this block is skipped while the header still
        // rebinds below.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindings2.setNoChineseAndEmojiFilter(this.passwordInput, 14);
                ViewBindings2.setNoEmojiFilter(this.phoneInput, 11);
        }
        // Runs after the filters, so the header's pending bindings complete in the same pass.
        executeBindingsOn(titleLayout);
    }
}
