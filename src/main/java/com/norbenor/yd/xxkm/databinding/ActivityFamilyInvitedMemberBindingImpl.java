/*
 * Binds the family-invited-member screen by having each setter store one value, set a bit in
 * mDirtyFlags and request a rebind, after which executeBindings copies only the marked values onto
 * the views and the included header binding. The constructor looks up the views once, from the
 * bindings array that mapBindings fills using the include table and id table built in the static
 * block. mDirtyFlags is the state shared between setters and executeBindings, and every read or
 * write of it is synchronized on this. Bit 0x40000 is the full-refresh bit: invalidateAll sets it,
 * and every mask tested in executeBindings contains it. The header binding is kept in step through
 * invalidateAll, setLifecycleOwner, hasPendingBindings and a final executeBindingsOn call.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityFamilyInvitedMemberBindingImpl extends ActivityFamilyInvitedMemberBinding {

    /**
     * Describes the one included layout: layout_head sits inside the root view at slot 0, and its
     * binding lands in slot 9 of a 12-slot bindings array covering slots 0 through 11.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] {R.layout.layout_head});
        // Views that have an id but no bound expression still get slots, iv_img at 10 and
        // textView2 at 11, and the array constructor passes both up to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 10);
        sViewsWithIds.put(R.id.textView2, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.Button mboundView8;
    // includes
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    /**
     * Maps the inflated tree into a 12-slot array, a count that must match sIncludes, then hands
     * the array to the constructor below; every slot index used there depends on these tables.
     */
    public ActivityFamilyInvitedMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout change that moves a view to another index or
     * type fails here with ClassCastException. Zero local fields are passed up, which is why
     * onFieldChange has nothing to report.
     */
    public ActivityFamilyInvitedMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find this view, as is done for every bound view
        // below.
        this.editText.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[9];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because it touches mboundView0 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; the header is asked separately
        // because it keeps its own flags.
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
                // Sets only the full-refresh bit; since each mask in executeBindings includes
                // 0x40000, the next pass reapplies every value, including the step guarded by
                // 0x40000 alone.
                mDirtyFlags = 0x40000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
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
        else if (383 == variableId) {
            setInvitedBottomHint((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (283 == variableId) {
            setFamilyInvitedTagNameHint((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setFamilyInvitedTagName((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setFamilyInvitedTAPhone((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setAddressNameStr((java.lang.String) variable);
        }
        else if (597 == variableId) {
            setNodeNameStr((java.lang.String) variable);
        }
        else if (384 == variableId) {
            setInvitedTAPhoneTextWatcher((android.text.TextWatcher) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setBtnTextString((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (275 == variableId) {
            setFamilyInvitedIdentity((java.lang.String) variable);
        }
        else if (385 == variableId) {
            setInvitedTagNameTextWatcher((android.text.TextWatcher) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the header too, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was given zero local fields and no observable value
        // is registered here.
        return false;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setInvitedBottomHint(@Nullable java.lang.String InvitedBottomHint) {
        this.invitedBottomHint = InvitedBottomHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.backgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.btnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.btnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedTagNameHint(@Nullable java.lang.String FamilyInvitedTagNameHint) {
        this.familyInvitedTagNameHint = FamilyInvitedTagNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedTagName(@Nullable java.lang.String FamilyInvitedTagName) {
        this.familyInvitedTagName = FamilyInvitedTagName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedTAPhone(@Nullable java.lang.String FamilyInvitedTAPhone) {
        this.familyInvitedTAPhone = FamilyInvitedTAPhone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setAddressNameStr(@Nullable java.lang.String AddressNameStr) {
        this.addressNameStr = AddressNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNodeNameStr(@Nullable java.lang.String NodeNameStr) {
        this.nodeNameStr = NodeNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setInvitedTAPhoneTextWatcher(@Nullable android.text.TextWatcher InvitedTAPhoneTextWatcher) {
        this.invitedTAPhoneTextWatcher = InvitedTAPhoneTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtnTextString(@Nullable java.lang.String BtnTextString) {
        this.btnTextString = BtnTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.btnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedIdentity(@Nullable java.lang.String FamilyInvitedIdentity) {
        this.familyInvitedIdentity = FamilyInvitedIdentity;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setInvitedTagNameTextWatcher(@Nullable android.text.TextWatcher InvitedTagNameTextWatcher) {
        this.invitedTagNameTextWatcher = InvitedTagNameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIdentityOnClickListener(@Nullable android.view.View.OnClickListener IdentityOnClickListener) {
        this.identityOnClickListener = IdentityOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset to 0 in one locked step, so a setter that runs while the
        // views are being updated sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        java.lang.String invitedBottomHint = this.invitedBottomHint;
        java.lang.Integer backgroundId = this.backgroundId;
        java.lang.Boolean btnEnable = this.btnEnable;
        java.lang.Integer btnTextColor = this.btnTextColor;
        java.lang.String familyInvitedTagNameHint = this.familyInvitedTagNameHint;
        java.lang.String familyInvitedTagName = this.familyInvitedTagName;
        java.lang.String familyInvitedTAPhone = this.familyInvitedTAPhone;
        java.lang.String addressNameStr = this.addressNameStr;
        java.lang.String nodeNameStr = this.nodeNameStr;
        android.text.TextWatcher invitedTAPhoneTextWatcher = this.invitedTAPhoneTextWatcher;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        java.lang.String btnTextString = this.btnTextString;
        android.view.View.OnClickListener btnOnClickListener = this.btnOnClickListener;
        java.lang.String familyInvitedIdentity = this.familyInvitedIdentity;
        android.text.TextWatcher invitedTagNameTextWatcher = this.invitedTagNameTextWatcher;
        android.view.View.OnClickListener identityOnClickListener = this.identityOnClickListener;

        // These defaults are read only inside blocks guarded by the same masks that computed them,
        // so a default 0 or false is never applied by mistake.
        int androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundId = 0;

        // safeUnbox maps a null backgroundId to 0, so clearing the value passes 0 to setBackGround
        // instead of throwing during unboxing.
        if ((dirtyFlags & 0x40008L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundId)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x40010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
                androidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x40020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor)
                androidxDatabindingViewDataBindingSafeUnboxBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.editText.setHint(familyInvitedTagNameHint);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // The selection helper is called after the text has been set, and it receives the same
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, familyInvitedTagName);
            com.norbenor.yd.xxkm.base.BaseHelper.setEditTextSelection(this.editText, familyInvitedTagName);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.editText, invitedTagNameTextWatcher);
        }
        // The three header values are pushed into mboundView0 here, and its views are updated by
        // executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x40001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressNameStr);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nodeNameStr);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // The row mboundView3 gets the identity click listener, while mboundView4 shows the
            // identity text under mask 0x48000.
            this.mboundView3.setOnClickListener(identityOnClickListener);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, familyInvitedIdentity);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, familyInvitedTAPhone);
            com.norbenor.yd.xxkm.base.BaseHelper.setEditTextSelection(this.mboundView5, familyInvitedTAPhone);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // No setter sets 0x40000, so this runs only after invalidateAll, including the
            // constructor's call, and never on an ordinary value update.
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView5, 11);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView5, invitedTAPhoneTextWatcher);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, invitedBottomHint);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // The button's enabled state, listener, text, colour and background each have their
            // own bit, so changing one leaves the others as they are.
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            this.mboundView8.setOnClickListener(btnOnClickListener);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, btnTextString);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            this.mboundView8.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtnTextColor);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxBackgroundId);
        }
        // Runs last, so the header applies the values forwarded above within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): invitedBottomHint
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): btnEnable
        flag 5 (0x20L): btnTextColor
        flag 6 (0x40L): familyInvitedTagNameHint
        flag 7 (0x80L): familyInvitedTagName
        flag 8 (0x100L): familyInvitedTAPhone
        flag 9 (0x200L): addressNameStr
        flag 10 (0x400L): nodeNameStr
        flag 11 (0x800L): invitedTAPhoneTextWatcher
        flag 12 (0x1000L): noNetWorkClickListener
        flag 13 (0x2000L): btnTextString
        flag 14 (0x4000L): btnOnClickListener
        flag 15 (0x8000L): familyInvitedIdentity
        flag 16 (0x10000L): invitedTagNameTextWatcher
        flag 17 (0x20000L): identityOnClickListener
        flag 18 (0x40000L): null
    flag mapping end*/
}
