/*
 * Holds the concrete binding for a screen made of an included head layout, two text fields, three
 * buttons, several text rows and clickable rows, and pushes 26 values into those views. Each
 * setter stores its value, sets one bit in mDirtyFlags, announces the change through
 * notifyPropertyChanged and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and writes only the values whose bits are set. Bit 0x4000000 marks a full rebind:
 * invalidateAll sets it, every per-value mask includes it, and the emoji-input setup runs only
 * under it. Head values go to the included LayoutHeadBinding, whose pending work is flushed at the
 * end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

/**
 * The m-prefixed values that the setters store and executeBindings reads, along with editText and
 * textView5, are inherited from ActivityFamilyInvitedBinding and not declared here.
 */
public class ActivityFamilyInvitedBindingImpl extends ActivityFamilyInvitedBinding {

    /**
     * Tells mapBindings that the root at slot 0 includes layout_head at binding slot 13; the
     * constructor reads slot 13 back as the LayoutHeadBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the slot count passed to mapBindings, so the bindings array has slots 0
        // to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {13},
            new int[] {R.layout.layout_head});
        // textView5 has an id but no bound value, so it is located by id and placed in slot 14,
        // the second view handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 14);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    /**
     * Binding of the included head layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass work on to it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Root layout at slot 0; it receives no values, only has its tag cleared.
     */
    @NonNull
    public final android.widget.Button mboundView1;
    /**
     * Receives phoneTypeOnClickListener, phoneTypeTextColorId and phoneTypeBgId.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Shows validTime.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Shows bottomHint.
     */
    @NonNull
    public final android.widget.Button mboundView12;
    /**
     * Receives btnEnable, btnOnClickListener, btnTextString, btnTextColor and backgroundId.
     */
    @NonNull
    public final android.widget.Button mboundView2;
    /**
     * Receives fastenerTypeOnClickListener, fastenerTypeTextColorId and fastenerTypeBgId.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows familyAddress.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Receives identityOnClickListener.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows familyIdentity.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * Its visibility follows isShowTAPhone.
     */
    @NonNull
    public final android.widget.EditText mboundView7;
    /**
     * Shows familyTAPhone, gets ptTAPhoneTextWatcher, and gets the emoji-input setup on full
     * rebinds; slot 8, the other text field, is the inherited editText.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    public ActivityFamilyInvitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array; the three-argument
        // constructor then reads views by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityFamilyInvitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices and casts must match the layout: a slot holding another view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that was used to find this view, so the view tag is free again after
        // binding; the same is done for each view below.
        this.editText.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[13];
        // Registers the include as a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its starting value even when no setter
        // was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are shared with the setters and executeBindings, which may run on other
        // threads, so every access takes the lock on this.
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone is enough, because every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x4000000L;
        }
        // The include keeps its own flags, so it must be invalidated separately or it would keep
        // stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setBottomHint((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (288 == variableId) {
            setFamilyTAPhone((java.lang.String) variable);
        }
        else if (811 == variableId) {
            setValidTime((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setFastenerTypeBgId((java.lang.Integer) variable);
        }
        else if (648 == variableId) {
            setPhoneTypeBgId((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (750 == variableId) {
            setTagNameTextWatcher((android.text.TextWatcher) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setFamilyTagNameHint((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setFastenerTypeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (649 == variableId) {
            setPhoneTypeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (512 == variableId) {
            setIsShowTAPhone((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (270 == variableId) {
            setFamilyAddress((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setBtnTextString((java.lang.String) variable);
        }
        else if (812 == variableId) {
            setValidTimeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (650 == variableId) {
            setPhoneTypeTextColorId((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setPtTAPhoneTextWatcher((android.text.TextWatcher) variable);
        }
        else if (273 == variableId) {
            setFamilyIdentity((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setFamilyTagName((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setFastenerTypeTextColorId((java.lang.Integer) variable);
        }
        else if (349 == variableId) {
            setIdentityOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // This bit must match the one in this value's mask in executeBindings (here
            // 0x4000001), or the value would reach the views only on a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBottomHint(@Nullable java.lang.String BottomHint) {
        this.mBottomHint = BottomHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setFamilyTAPhone(@Nullable java.lang.String FamilyTAPhone) {
        this.mFamilyTAPhone = FamilyTAPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setValidTime(@Nullable java.lang.String ValidTime) {
        this.mValidTime = ValidTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setFastenerTypeBgId(@Nullable java.lang.Integer FastenerTypeBgId) {
        this.mFastenerTypeBgId = FastenerTypeBgId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setPhoneTypeBgId(@Nullable java.lang.Integer PhoneTypeBgId) {
        this.mPhoneTypeBgId = PhoneTypeBgId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setTagNameTextWatcher(@Nullable android.text.TextWatcher TagNameTextWatcher) {
        this.mTagNameTextWatcher = TagNameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setFamilyTagNameHint(@Nullable java.lang.String FamilyTagNameHint) {
        this.mFamilyTagNameHint = FamilyTagNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setFastenerTypeOnClickListener(@Nullable android.view.View.OnClickListener FastenerTypeOnClickListener) {
        this.mFastenerTypeOnClickListener = FastenerTypeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setPhoneTypeOnClickListener(@Nullable android.view.View.OnClickListener PhoneTypeOnClickListener) {
        this.mPhoneTypeOnClickListener = PhoneTypeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setIsShowTAPhone(@Nullable java.lang.Boolean IsShowTAPhone) {
        this.mIsShowTAPhone = IsShowTAPhone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setFamilyAddress(@Nullable java.lang.String FamilyAddress) {
        this.mFamilyAddress = FamilyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setBtnTextString(@Nullable java.lang.String BtnTextString) {
        this.mBtnTextString = BtnTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setValidTimeOnClickListener(@Nullable android.view.View.OnClickListener ValidTimeOnClickListener) {
        this.mValidTimeOnClickListener = ValidTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.mBtnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setPhoneTypeTextColorId(@Nullable java.lang.Integer PhoneTypeTextColorId) {
        this.mPhoneTypeTextColorId = PhoneTypeTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setPtTAPhoneTextWatcher(@Nullable android.text.TextWatcher PtTAPhoneTextWatcher) {
        this.mPtTAPhoneTextWatcher = PtTAPhoneTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setFamilyIdentity(@Nullable java.lang.String FamilyIdentity) {
        this.mFamilyIdentity = FamilyIdentity;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setFamilyTagName(@Nullable java.lang.String FamilyTagName) {
        this.mFamilyTagName = FamilyTagName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setFastenerTypeTextColorId(@Nullable java.lang.Integer FastenerTypeTextColorId) {
        this.mFastenerTypeTextColorId = FastenerTypeTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setIdentityOnClickListener(@Nullable android.view.View.OnClickListener IdentityOnClickListener) {
        this.mIdentityOnClickListener = IdentityOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step: a setter that runs after this sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value into a local so the whole pass uses one set of values even if a setter
        // runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String bottomHint = mBottomHint;
        java.lang.Integer backgroundId = mBackgroundId;
        java.lang.String familyTAPhone = mFamilyTAPhone;
        java.lang.String validTime = mValidTime;
        java.lang.Integer fastenerTypeBgId = mFastenerTypeBgId;
        java.lang.Integer phoneTypeBgId = mPhoneTypeBgId;
        java.lang.Boolean btnEnable = mBtnEnable;
        android.text.TextWatcher tagNameTextWatcher = mTagNameTextWatcher;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String familyTagNameHint = mFamilyTagNameHint;
        android.view.View.OnClickListener fastenerTypeOnClickListener = mFastenerTypeOnClickListener;
        android.view.View.OnClickListener phoneTypeOnClickListener = mPhoneTypeOnClickListener;
        java.lang.Boolean isShowTAPhone = mIsShowTAPhone;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String familyAddress = mFamilyAddress;
        java.lang.String btnTextString = mBtnTextString;
        android.view.View.OnClickListener validTimeOnClickListener = mValidTimeOnClickListener;
        android.view.View.OnClickListener btnOnClickListener = mBtnOnClickListener;
        java.lang.Integer phoneTypeTextColorId = mPhoneTypeTextColorId;
        android.text.TextWatcher ptTAPhoneTextWatcher = mPtTAPhoneTextWatcher;
        java.lang.String familyIdentity = mFamilyIdentity;
        java.lang.String familyTagName = mFamilyTagName;
        java.lang.Integer fastenerTypeTextColorId = mFastenerTypeTextColorId;
        android.view.View.OnClickListener identityOnClickListener = mIdentityOnClickListener;

        // Each mask joins one value's bit with the full-rebind bit 0x4000000. After invalidateAll,
        // dirtyFlags is 0x4000000, and 0x4000000 & 0x4000001 is non-zero, so headSetting is
        // applied; after only setBottomHint, dirtyFlags is 0x4, and 0x4 & 0x4000001 is 0, so
        // headSetting is skipped.
        long flagHeadSetting = dirtyFlags & 0x4000001L;
        long flagIsShowNetWork = dirtyFlags & 0x4000002L;
        long flagBottomHint = dirtyFlags & 0x4000004L;
        long flagBackgroundId = dirtyFlags & 0x4000008L;
        // safeUnbox turns a null Integer into 0; the value is computed only under its flag and
        // used only under the same flag.
        int valueBtnEnableBackgroundId = flagBackgroundId != 0 ? safeUnbox(backgroundId) : 0;
        long flagFamilyTAPhone = dirtyFlags & 0x4000010L;
        long flagValidTime = dirtyFlags & 0x4000020L;
        long flagFastenerTypeBgId = dirtyFlags & 0x4000040L;
        int valueBtnEnableFastenerTypeBgId = flagFastenerTypeBgId != 0 ? safeUnbox(fastenerTypeBgId) : 0;
        long flagPhoneTypeBgId = dirtyFlags & 0x4000080L;
        int valueBtnEnableFastenerTypeBgIdPhoneTypeBgId = flagPhoneTypeBgId != 0 ? safeUnbox(phoneTypeBgId) : 0;
        long flagBtnEnable = dirtyFlags & 0x4000100L;
        // safeUnbox turns a null Boolean into false.
        boolean valueBtnEnable = flagBtnEnable != 0 ? safeUnbox(btnEnable) : false;
        long flagTagNameTextWatcher = dirtyFlags & 0x4000200L;
        long flagBtnTextColor = dirtyFlags & 0x4000400L;
        int valueBtnEnableBtnTextColor = flagBtnTextColor != 0 ? safeUnbox(btnTextColor) : 0;
        long flagFamilyTagNameHint = dirtyFlags & 0x4000800L;
        long flagFastenerTypeOnClickListener = dirtyFlags & 0x4001000L;
        long flagPhoneTypeOnClickListener = dirtyFlags & 0x4002000L;
        long flagIsShowTAPhone = dirtyFlags & 0x4004000L;
        boolean valueBtnEnableIsShowTAPhone = flagIsShowTAPhone != 0 ? safeUnbox(isShowTAPhone) : false;
        long flagNoNetWorkClickListener = dirtyFlags & 0x4008000L;
        long flagFamilyAddress = dirtyFlags & 0x4010000L;
        long flagBtnTextString = dirtyFlags & 0x4020000L;
        long flagValidTimeOnClickListener = dirtyFlags & 0x4040000L;
        long flagBtnOnClickListener = dirtyFlags & 0x4080000L;
        long flagPhoneTypeTextColorId = dirtyFlags & 0x4100000L;
        int valueBtnEnablePhoneTypeTextColorId = flagPhoneTypeTextColorId != 0 ? safeUnbox(phoneTypeTextColorId) : 0;
        long flagPtTAPhoneTextWatcher = dirtyFlags & 0x4200000L;
        long flagFamilyIdentity = dirtyFlags & 0x4400000L;
        long flagFamilyTagName = dirtyFlags & 0x4800000L;
        // 0x5000000 is the full-rebind bit 0x4000000 plus this value's bit 0x1000000.
        long flagFastenerTypeTextColorId = dirtyFlags & 0x5000000L;
        int valueBtnEnableFastenerTypeTextColorId = flagFastenerTypeTextColorId != 0 ? safeUnbox(fastenerTypeTextColorId) : 0;
        // 0x6000000 is the full-rebind bit 0x4000000 plus this value's bit 0x2000000.
        long flagIdentityOnClickListener = dirtyFlags & 0x6000000L;

        if ((flagFamilyTagNameHint) != 0) {
            this.editText.setHint(familyTagNameHint);
        }
        if ((flagFamilyTagName) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, familyTagName);
        }
        if ((flagTagNameTextWatcher) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.editText, tagNameTextWatcher);
        }
        if ((flagHeadSetting) != 0) {
            // These three only set values on the include; its views are updated by
            // executeBindingsOn at the end of this pass.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((flagIsShowNetWork) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((flagNoNetWorkClickListener) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((flagPhoneTypeOnClickListener) != 0) {
            this.mboundView1.setOnClickListener(phoneTypeOnClickListener);
        }
        if ((flagPhoneTypeTextColorId) != 0) {
            // The color is passed as a raw int, so a null id gives 0.
            this.mboundView1.setTextColor(valueBtnEnablePhoneTypeTextColorId);
        }
        if ((flagPhoneTypeBgId) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView1, valueBtnEnableFastenerTypeBgIdPhoneTypeBgId);
        }
        if ((flagValidTime) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, validTime);
        }
        if ((flagBottomHint) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bottomHint);
        }
        if ((flagBtnEnable) != 0) {
            // Only applied when btnEnable changed or on a full rebind; a null value leaves the
            // button disabled.
            this.mboundView12.setEnabled(valueBtnEnable);
        }
        if ((flagBtnOnClickListener) != 0) {
            this.mboundView12.setOnClickListener(btnOnClickListener);
        }
        if ((flagBtnTextString) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, btnTextString);
        }
        if ((flagBtnTextColor) != 0) {
            this.mboundView12.setTextColor(valueBtnEnableBtnTextColor);
        }
        if ((flagBackgroundId) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView12, valueBtnEnableBackgroundId);
        }
        if ((flagFastenerTypeOnClickListener) != 0) {
            this.mboundView2.setOnClickListener(fastenerTypeOnClickListener);
        }
        if ((flagFastenerTypeTextColorId) != 0) {
            this.mboundView2.setTextColor(valueBtnEnableFastenerTypeTextColorId);
        }
        if ((flagFastenerTypeBgId) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView2, valueBtnEnableFastenerTypeBgId);
        }
        if ((flagFamilyAddress) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, familyAddress);
        }
        if ((flagIdentityOnClickListener) != 0) {
            this.mboundView4.setOnClickListener(identityOnClickListener);
        }
        if ((flagFamilyIdentity) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, familyIdentity);
        }
        if ((flagIsShowTAPhone) != 0) {
            // The Boolean is already unboxed, so a null isShowTAPhone is applied as false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView6, valueBtnEnableIsShowTAPhone);
        }
        if ((flagFamilyTAPhone) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, familyTAPhone);
        }
        // only applied on a full rebind
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView7, 11);
        }
        if ((flagPtTAPhoneTextWatcher) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView7, ptTAPhoneTextWatcher);
        }
        if ((flagValidTimeOnClickListener) != 0) {
            this.mboundView9.setOnClickListener(validTimeOnClickListener);
        }
        // Runs the include's pending bindings now, after the head values were forwarded above, so
        // the head updates in this same pass rather than in a later one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): bottomHint
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): familyTAPhone
        flag 5 (0x20L): validTime
        flag 6 (0x40L): fastenerTypeBgId
        flag 7 (0x80L): phoneTypeBgId
        flag 8 (0x100L): btnEnable
        flag 9 (0x200L): tagNameTextWatcher
        flag 10 (0x400L): btnTextColor
        flag 11 (0x800L): familyTagNameHint
        flag 12 (0x1000L): fastenerTypeOnClickListener
        flag 13 (0x2000L): phoneTypeOnClickListener
        flag 14 (0x4000L): isShowTAPhone
        flag 15 (0x8000L): noNetWorkClickListener
        flag 16 (0x10000L): familyAddress
        flag 17 (0x20000L): btnTextString
        flag 18 (0x40000L): validTimeOnClickListener
        flag 19 (0x80000L): btnOnClickListener
        flag 20 (0x100000L): phoneTypeTextColorId
        flag 21 (0x200000L): ptTAPhoneTextWatcher
        flag 22 (0x400000L): familyIdentity
        flag 23 (0x800000L): familyTagName
        flag 24 (0x1000000L): fastenerTypeTextColorId
        flag 25 (0x2000000L): identityOnClickListener
        flag 26 (0x4000000L): null
    flag mapping end*/
}
