/*
 * Binds a phone-entry layout that includes layout_head. The head config, a Boolean and a listener
 * are stored by setters that each set one dirty bit. executeBindings forwards the changed values
 * to layoutHead and then runs its bindings. The phone field gets a no-emoji input filter only when
 * the full-refresh bit 0x800 is set, and the constructor's invalidateAll ensures that bit is set
 * on the first pass.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityChangePhoneNewPhoneBindingImpl extends ActivityChangePhoneNewPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the phone field, 2 is the include, and 3 and 4 are the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 holds the view with id clearUserName and becomes backButton; slot 4 holds
        // sendcode and becomes sendButton.
        sViewsWithIds.put(R.id.clearUserName, 3);
        sViewsWithIds.put(R.id.sendcode, 4);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityChangePhoneNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNewPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EditText) bindings[1]
            , (Button) bindings[4]
            );
        this.layoutHead = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        // phoneEdit carries a binding expression, so its tag is cleared like the root's; the
        // id-only views are left as they are.
        this.phoneEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which also selects the input filter in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids return true. Ids 406 and 483 update mBtnEnabled (bit 0x2) and mListener (bit
        // 0x8), while the rest are only cast, so a value of the wrong type still raises
        // ClassCastException.
        boolean variableSet = true;
        // ids below that only cast their value are accepted but not bound by this layout
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mBtnEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (95 == variableId) {
            Integer number = (Integer) variable;
        }
        else if (483 == variableId) {
            this.mListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (380 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (122 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (121 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (124 == variableId) {
            Integer number = (Integer) variable;
        }
        else if (476 == variableId) {
            String text = (String) variable;
        }
        else if (477 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (158 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        // Bit 0x1 flags the head config for the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head observes the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so setters that run later mark work for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        Boolean btnEnabled = mBtnEnabled;
        View.OnClickListener listener = mListener;

        // Mask 0x801 is the view-model bit plus full refresh; masks 0x802 and 0x808 pair the
        // Boolean and listener bits with full refresh in the same way.
        if ((dirtyFlags & 0x801L) != 0) {
            layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            layoutHead.setShowError(btnEnabled);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            layoutHead.setRetryListener(listener);
        }
        // Only the full-refresh bit selects this branch, so the filter is installed on the first
        // bind and after each invalidateAll, never by a variable change; the 11 is passed to the
        // filter as given.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewBindings2.setNoEmojiFilter(this.phoneEdit, 11);
        }
        // Runs the head's bindings after its setters above have flagged them.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
