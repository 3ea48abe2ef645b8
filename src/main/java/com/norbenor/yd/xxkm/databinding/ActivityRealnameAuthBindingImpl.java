/*
 * Binds the real-name authentication screen's views to values pushed in through setters, and
 * reapplies only what changed. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock, notifies listeners and asks for a rebind. executeBindings later takes and
 * clears the bits in one locked step and pushes each changed value to its views or to the embedded
 * header binding. The header layout is a nested binding, so invalidation, pending checks,
 * lifecycle owner and execution are each forwarded to it. The constructor ends with invalidateAll
 * so that the first pass writes every view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityRealnameAuthBindingImpl extends ActivityRealnameAuthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the root in slot 0 includes layout_head, and that nested
        // binding is placed at slot 8 instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        // Null because no view in this layout is looked up by id alone; every view the binding
        // touches is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Second commit button from slot 7. It gets the same click listener and enabled state as
     * btnAddNewAddress.
     */
    @NonNull
    public final android.widget.Button mboundView7;

    public ActivityRealnameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array indexed by slot.
        // The other constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityRealnameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle. Slots 6, 1, 2, 4, 3 and 5 become the base class's named views, in that order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag after mapping gives the view's tag back to app code. The root instead
        // receives the binding's tag through setRootTag.
        this.btnAddNewAddress.setTag(null);
        this.etIdCardName.setTag(null);
        this.etIdCardNum.setTag(null);
        this.ivBack.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[8];
        // Registers the header as a child binding so that it is rebound and cleaned up together
        // with this one.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrivacyText.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit. Every mask in executeBindings includes that bit, so the
        // first pass applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that setters and executeBindings use. The header
        // keeps its own flags, so it is asked separately.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them; 0x1000 alone is enough because
                // every check in executeBindings tests it. The header is invalidated as well so
                // that it also rebinds fully.
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. The cast throws ClassCastException if
        // the value has the wrong type. Unknown ids return false so that the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (165 == variableId) {
            setCardConverBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (654 == variableId) {
            setPrivacyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (607 == variableId) {
            setNumTextWatcher((android.text.TextWatcher) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (578 == variableId) {
            setNameTextWatcher((android.text.TextWatcher) variable);
        }
        else if (191 == variableId) {
            setCommitBtnEnable((java.lang.Boolean) variable);
        }
        else if (586 == variableId) {
            setNextstepClickListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setCommitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (166 == variableId) {
            setCardConverFrontClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every tracking setter follows the same order: store the field, set its bit under the lock,
     * notify listeners with the variable's id, then request a rebind. Because the field is written
     * before its bit is set, a pass that sees the bit also reads the new value.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setCardConverBackClickListener(@Nullable android.view.View.OnClickListener CardConverBackClickListener) {
        this.mCardConverBackClickListener = CardConverBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setPrivacyClickListener(@Nullable android.view.View.OnClickListener PrivacyClickListener) {
        this.mPrivacyClickListener = PrivacyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setNumTextWatcher(@Nullable android.text.TextWatcher NumTextWatcher) {
        this.mNumTextWatcher = NumTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setNameTextWatcher(@Nullable android.text.TextWatcher NameTextWatcher) {
        this.mNameTextWatcher = NameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setCommitBtnEnable(@Nullable java.lang.Boolean CommitBtnEnable) {
        this.mCommitBtnEnable = CommitBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setNextstepClickListener(@Nullable android.view.View.OnClickListener NextstepClickListener) {
        this.mNextstepClickListener = NextstepClickListener;
    }
    @Override
    public void setCommitClickListener(@Nullable android.view.View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setCardConverFrontClickListener(@Nullable android.view.View.OnClickListener CardConverFrontClickListener) {
        this.mCardConverFrontClickListener = CardConverFrontClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives every view in this pass the same value, even if a
        // setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener cardConverBackClickListener = mCardConverBackClickListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener privacyClickListener = mPrivacyClickListener;
        android.text.TextWatcher numTextWatcher = mNumTextWatcher;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.text.TextWatcher nameTextWatcher = mNameTextWatcher;
        java.lang.Boolean commitBtnEnable = mCommitBtnEnable;
        android.view.View.OnClickListener commitClickListener = mCommitClickListener;
        android.view.View.OnClickListener cardConverFrontClickListener = mCardConverFrontClickListener;

        boolean androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable = false;

        // Example: after setCommitBtnEnable(true) the flags are 0x100, and 0x100 & 0x1100 is
        // nonzero, so true is unboxed and both buttons become enabled. A null Boolean unboxes to
        // false and disables them.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(commitBtnEnable)
                androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(commitBtnEnable);
        }
        // Mask 0x1400 is the commit listener's bit 0x400 plus the full-rebind bit; both commit
        // buttons share that one listener.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.btnAddNewAddress.setOnClickListener(commitClickListener);
            this.mboundView7.setOnClickListener(commitClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.btnAddNewAddress.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable);
        }
        // Only a full rebind hides the add button and the privacy text, and no variable controls
        // this. Changing other variables later leaves their visibility untouched.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnAddNewAddress.setVisibility(android.view.View.GONE);
            this.tvPrivacyText.setVisibility(android.view.View.GONE);
        }
        // Each remaining check pairs one variable's bit with 0x1000, matching the flag mapping
        // below. The name watcher, for example, is applied on bit 0x80 or on a full rebind.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etIdCardName, nameTextWatcher);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etIdCardNum, numTextWatcher);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.ivBack.setOnClickListener(cardConverBackClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.ivFront.setOnClickListener(cardConverFrontClickListener);
        }
        // These calls only set variables on the nested binding. Its views change when
        // executeBindingsOn runs it at the end of this method.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.tvPrivacyText.setOnClickListener(privacyClickListener);
        }
        // Runs the header's pending bindings after its variables were set above, so header changes
        // appear in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): cardConverBackClickListener
        flag 2 (0x4L): isShowNetWork
        flag 4 (0x10L): privacyClickListener
        flag 5 (0x20L): numTextWatcher
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): nameTextWatcher
        flag 8 (0x100L): commitBtnEnable
        flag 10 (0x400L): commitClickListener
        flag 11 (0x800L): cardConverFrontClickListener
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
