/*
 * Binds the real-name verification layout: nine binding slots hold the root, the included header
 * in slot 7, the ID-number field found by id and six tagged views. Each setter or inline
 * setVariable branch stores a value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, then updates only the views whose bits are set, and
 * 0x1000 forces every update. Bits in use are view model 0x1, back 0x2, head visibility 0x4,
 * privacy 0x10, head click 0x40, name watcher 0x80, buttons enabled 0x100, commit 0x400 and next
 * 0x800.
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
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityRealNameAuthBindingImpl extends ActivityRealNameAuthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; only et_idCardNum is looked up by id, into slot 8, while slots 1 to 6 come
        // from binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_idCardNum, 8);
    }
    @Nullable
    public final LayoutHeadBinding mboundView7;


    public ActivityRealNameAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping is 6 confirm, 5 cancel, 1 name, 8 ID number, 3 back, 2 next and 4 text
        // view, and it must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            );
        // Binding tags are cleared on the views that were found by tag; the ID-number field is not
        // among them.
        this.btnConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.etName.setTag(null);
        this.backView.setTag(null);
        this.nextView.setTag(null);
        this.mboundView7 = (LayoutHeadBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts the first full rebind, which applies the hidden visibilities and the initial
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all earlier bits with the single full-rebind bit.
                mDirtyFlags = 0x1000L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that have a setter delegate to it, while head visibility, head click and the name
        // watcher are stored inline with their bits. Ids 624, 496 and 479 return true but only
        // cast the value, so a wrong type still throws ClassCastException.
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (144 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            this.mHeadVisible = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        // ids that only cast are accepted but not bound by this layout
        else if (624 == variableId) {
            String text = (String) variable;
        }
        else if (530 == variableId) {
            setPrivacyClickListener((View.OnClickListener) variable);
        }
        else if (496 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (471 == variableId) {
            this.mNameWatcher = (TextWatcher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(471);
            super.requestRebind();
        }
        else if (168 == variableId) {
            setButtonsEnabled((Boolean) variable);
        }
        else if (479 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (170 == variableId) {
            setCommitClickListener((View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setNextClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setButtonsEnabled(@Nullable Boolean ButtonsEnabled) {
        this.mButtonsEnabled = ButtonsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCommitClickListener(@Nullable View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setPrivacyClickListener(@Nullable View.OnClickListener PrivacyClickListener) {
        this.mPrivacyClickListener = PrivacyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setNextClickListener(@Nullable View.OnClickListener NextClickListener) {
        this.mNextClickListener = NextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are taken and cleared under the lock and the fields are then read without it, so a
        // setter racing with this pass leaves new bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean viewModel = mViewModel;
        View.OnClickListener backClickListener = mBackClickListener;
        Boolean headVisible = mHeadVisible;
        View.OnClickListener privacyClickListener = mPrivacyClickListener;
        View.OnClickListener headClickListener = mHeadClickListener;
        TextWatcher nameNameWatcher = mNameWatcher;
        boolean buttonsEnabledBoolean = false;
        Boolean buttonsEnabled = mButtonsEnabled;
        View.OnClickListener commitClickListener = mCommitClickListener;
        View.OnClickListener nextClickListener = mNextClickListener;

        if ((dirtyFlags & 0x1100L) != 0) {
            // safeUnbox turns null into false: setButtonsEnabled(null) gives flags 0x100, which
            // matches 0x1100, so both buttons end up disabled.
            buttonsEnabledBoolean = ViewDataBinding.safeUnbox(buttonsEnabled);
        }
        // setCommitClickListener alone gives 0x400, which matches here but not the 0x1100 or
        // 0x1800 tests, so only the two button listeners change.
        if ((dirtyFlags & 0x1400L) != 0) {
            // Both buttons get the commit listener, and the privacy listener goes to the text view
            // further down.
            this.btnConfirm.setOnClickListener(commitClickListener);
            this.btnCancel.setOnClickListener(commitClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.btnConfirm.setEnabled(buttonsEnabledBoolean);
            this.btnCancel.setEnabled(buttonsEnabledBoolean);
        }
        // The cancel button and text view are hidden only on a full rebind, and no other bit
        // touches their visibility, so invalidateAll hides them again after anything has shown
        // them.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnCancel.setVisibility(View.GONE);
            this.tvContent.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // A null watcher skips the call, which leaves any watcher added earlier still attached
            // to etName.
            if (nameNameWatcher != null) {
                this.etName.addTextChangedListener(nameNameWatcher);
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.backView.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.nextView.setOnClickListener(nextClickListener);
        }
        // The header receives its bean, error flag and retry listener only when their own bit or
        // the full-rebind bit is set.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView7.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView7.setShowError(headVisible);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.mboundView7.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.tvContent.setOnClickListener(privacyClickListener);
        }
        // Runs the header binding's pending work after the setters above have marked it dirty.
        executeBindingsOn(mboundView7);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header binding is given the same lifecycle owner.
        mboundView7.setLifecycleOwner(owner);
    }
    // dirty flags; 0x1000 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
