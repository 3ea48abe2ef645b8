/*
 * Binds the password re-entry screen's views to fourteen settable values and pushes changes into
 * them. Each setter stores its value, sets its own bit in mDirtyFlags under the object's lock,
 * notifies observers of the matching variable id and requests a rebind. executeBindings later
 * takes a snapshot of the bits, clears them, and updates only the views whose bit or the
 * full-invalidation bit 0x4000 is set. The included head layout receives the head setting, network
 * flag and no-network listener, and is rebound at the end of each pass. setVariable routes a
 * numeric id to the same setters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRePasswordBindingImpl extends ActivityRePasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the lookup for seven bound views: the root in slot 0 holds an include of
        // layout_head, and that include's binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // With no id-to-index map, the seven slots are filled only from view tags and the include
        // declared above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView clearPasswordImage;
    @NonNull
    public final ImageView inputVisibleImage;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final Button submitButton;

    public ActivityRePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the seven-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityRePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means this binding watches no observable fields of its own, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.layoutHead = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[6];
        // Registers the included head binding as a child of this one so it is treated as part of
        // this layout.
        setContainedBinding(this.layoutHead);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been read out of bindings, since it was only
        // needed to find the view during mapping.
        this.containerLayout.setTag(null);
        this.passwordEdit = (android.widget.EditText) bindings[1];
        this.passwordEdit.setTag(null);
        this.clearPasswordImage = (android.widget.ImageView) bindings[2];
        this.clearPasswordImage.setTag(null);
        this.inputVisibleImage = (android.widget.ImageView) bindings[3];
        this.inputVisibleImage.setTag(null);
        this.errorText = (android.widget.TextView) bindings[4];
        this.errorText.setTag(null);
        this.submitButton = (android.widget.Button) bindings[5];
        this.submitButton.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because invalidateAll dereferences
        // layoutHead and schedules a pass that touches all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-value bits are dropped. Every mask
                // checked in executeBindings includes 0x4000, so this bit alone makes every view
                // update run.
                mDirtyFlags = 0x4000L;
        }
        // The head binding is invalidated as well so that a full refresh also reaches the include.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included head binding also counts as pending here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. Each known id is the same one its setter passes to notifyPropertyChanged, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (639 == variableId) {
            setPasswordText((String) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (502 == variableId) {
            setIsShowPassword((Boolean) variable);
        }
        else if (182 == variableId) {
            setClearPasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((Integer) variable);
        }
        else if (640 == variableId) {
            setPasswordtextwatcher((android.text.TextWatcher) variable);
        }
        else if (667 == variableId) {
            setRePasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (373 == variableId) {
            setInputVisibleOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (666 == variableId) {
            setRePasswordErrText((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setIsShowClearPassword((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting) {
        // Every setter follows the same order: store the value, set its bit under the lock (here
        // 0x1), notify observers of the variable id, then request a rebind. Setting the bit before
        // the rebind lets the pass that follows see it.
        this.mHeadSetting = headSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setPasswordText(@Nullable String passwordText) {
        this.mPasswordText = passwordText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean isShowNetWork) {
        // This value is only forwarded to the included head binding; no view of this layout reads
        // it.
        this.mIsShowNetWork = isShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable Integer backgroundId) {
        // safeUnbox turns a null id into 0 before setBackGround receives it; for example,
        // setBackgroundId(null) passes 0.
        this.mBackgroundId = backgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener noNetWorkClickListener) {
        this.mNoNetWorkClickListener = noNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowPassword(@Nullable Boolean isShowPassword) {
        // One bit drives both the edit's input type and the visibility-toggle icon, since both
        // updates are gated by mask 0x4020.
        this.mIsShowPassword = isShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setClearPasswordOnClickListener(@Nullable android.view.View.OnClickListener clearPasswordOnClickListener) {
        this.mClearPasswordOnClickListener = clearPasswordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable Boolean btnEnable) {
        // A null value ends up as a disabled button, because safeUnbox of a null Boolean yields
        // false.
        this.mBtnEnable = btnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer btnTextColor) {
        // A null color unboxes to 0, and that 0 is what setTextColor receives.
        this.mBtnTextColor = btnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setPasswordtextwatcher(@Nullable android.text.TextWatcher passwordtextwatcher) {
        this.mPasswordTextWatcher = passwordtextwatcher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setRePasswordOnClickListener(@Nullable android.view.View.OnClickListener rePasswordOnClickListener) {
        this.mRePasswordOnClickListener = rePasswordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setInputVisibleOnClickListener(@Nullable android.view.View.OnClickListener inputVisibleOnClickListener) {
        this.mInputVisibleOnClickListener = inputVisibleOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setRePasswordErrText(@Nullable java.lang.String rePasswordErrText) {
        this.mRePasswordErrText = rePasswordErrText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearPassword(@Nullable Boolean isShowClearPassword) {
        // Its bit 0x2000 combined with the full-invalidation bit gives the mask 0x6000 used for
        // the clear icon's visibility.
        this.mIsShowClearPassword = isShowClearPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included head binding observes the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass sets a fresh bit for the next pass, and that bit is not wiped by this reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is updated from the same
        // set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.String passwordText = this.mPasswordText;
        Boolean isShowNetWork = this.mIsShowNetWork;
        Integer backgroundId = this.mBackgroundId;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        Boolean isShowPassword = this.mIsShowPassword;
        android.view.View.OnClickListener clearPasswordOnClickListener = this.mClearPasswordOnClickListener;
        Boolean btnEnable = this.mBtnEnable;
        Integer btnTextColor = this.mBtnTextColor;
        android.text.TextWatcher passwordTextWatcher = this.mPasswordTextWatcher;
        android.view.View.OnClickListener rePasswordOnClickListener = this.mRePasswordOnClickListener;
        android.view.View.OnClickListener inputVisibleOnClickListener = this.mInputVisibleOnClickListener;
        java.lang.String rePasswordErrText = this.mRePasswordErrText;
        Boolean isShowClearPassword = this.mIsShowClearPassword;

        // These defaults stay unused whenever the matching bit is clear, because each view update
        // below is gated by the same mask as its unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = false;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = false;
        // Example: after setBackgroundId(5) only bit 0x8 is set, so 0x8 & 0x4008 is nonzero and
        // the id unboxes to 5; a null id would unbox to 0.
        if ((dirtyFlags & 0x4008L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundId)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowPassword)
                androidxDatabindingViewDataBindingSafeUnboxIsShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowPassword);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
                androidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor)
                androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        // 0x6000 is bit 13 (isShowClearPassword) or bit 14 (full invalidation).
        if ((dirtyFlags & 0x6000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowClearPassword)
                androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword = androidx.databinding.ViewDataBinding.safeUnbox(isShowClearPassword);
        }
        // Head values go to the include's own setters. The include applies them when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.layoutHead.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.layoutHead.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.layoutHead.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Both helpers get the same unboxed flag, which keeps the edit's input type and the
            // visibility icon in step.
            com.norbenor.yd.xxkm.base.BaseHelper.setInputType(this.passwordEdit, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
            com.norbenor.yd.xxkm.base.BaseHelper.setInputShow(this.inputVisibleImage, androidxDatabindingViewDataBindingSafeUnboxIsShowPassword);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The adapter skips the write when the text content is unchanged, which keeps the
            // cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, passwordText);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Gated only by the full-invalidation bit, so this input restriction with its fixed
            // argument is applied on the first pass and after invalidateAll, never on a single
            // value change.
            com.norbenor.yd.xxkm.base.BaseHelper.setForbidChineseAndEmojiInput(this.passwordEdit, 14);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // The watcher is re-applied only when bit 0x200 or a full invalidation is set.
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.passwordEdit, passwordTextWatcher);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.clearPasswordImage.setOnClickListener(clearPasswordOnClickListener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Shows or hides the clear icon from the unboxed flag; a null flag counts as false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.clearPasswordImage, androidxDatabindingViewDataBindingSafeUnboxIsShowClearPassword);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.inputVisibleImage.setOnClickListener(inputVisibleOnClickListener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, rePasswordErrText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Uses the unboxed btnEnable, so a null value disables the button.
            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.submitButton.setOnClickListener(rePasswordOnClickListener);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.submitButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.submitButton, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
        }
        // Runs the included head's pending bindings after this layout's own views, so it picks up
        // the values set above in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): passwordText
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): noNetWorkClickListener
        flag 5 (0x20L): isShowPassword
        flag 6 (0x40L): clearPasswordOnClickListener
        flag 7 (0x80L): btnEnable
        flag 8 (0x100L): btnTextColor
        flag 9 (0x200L): passwordtextwatcher
        flag 10 (0x400L): rePasswordOnClickListener
        flag 11 (0x800L): inputVisibleOnClickListener
        flag 12 (0x1000L): rePasswordErrText
        flag 13 (0x2000L): isShowClearPassword
        flag 14 (0x4000L): null
    flag mapping end*/
}
