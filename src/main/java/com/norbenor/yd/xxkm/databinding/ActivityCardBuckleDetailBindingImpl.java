/*
 * Connects the views of the card detail layout to the bindable fields and pushes values into them
 * lazily. Each setter stores its value, ORs one bit from 0x1 to 0x40000 into mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears these bits, then
 * updates only the views whose mask overlaps them. Bit 0x80000, set by invalidateAll, is part of
 * every mask and so forces a full refresh. Three header values (settings bean, network flag,
 * no-network listener) are forwarded to an included LayoutHeadBinding. That binding's pending
 * state, lifecycle owner and execution are tied to this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityCardBuckleDetailBindingImpl extends ActivityCardBuckleDetailBinding  {

    /**
     * sIncludes records one include of layout_head inside view slot 0, with its binding stored in
     * slot 17. The size of 18 matches the count that mapBindings receives.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {17},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // null means no views are mapped by id; mapBindings fills only the 18 tagged slots.
        sViewsWithIds = null;
    }
    /**
     * The included header binding comes from slot 17. Each mboundViewN below is the view in slot
     * N, for example mboundView6 in slot 6; mboundView01 is the root LinearLayout in slot 0.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    public ActivityCardBuckleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array indexed by slot, which
        // the next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCardBuckleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[17];
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. Every view
        // below is treated the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // This call must come after every slot is assigned, because invalidateAll uses mboundView0
        // and schedules a pass that touches all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so it replaces the all-ones start value with
                // the single full-rebind bit. Every mask in executeBindings includes 0x80000, so
                // each view update and header forward runs on the next pass.
                mDirtyFlags = 0x80000L;
        }
        // The header binding keeps its own dirty flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits under the lock, then the header's pending state.
            // executeBindings runs the header too, so pending work in the header counts as well.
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
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (570 == variableId) {
            setModelSettingStr((String) variable);
        }
        else if (155 == variableId) {
            setCardBuckleExpireStr((String) variable);
        }
        else if (505 == variableId) {
            setIsShowRealManagement((Boolean) variable);
        }
        else if (635 == variableId) {
            setPassAddressOnClickListener((View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setRemarkName((String) variable);
        }
        else if (158 == variableId) {
            setCardBuckleListBean((CardBuckleListBean) variable);
        }
        else if (780 == variableId) {
            setTypeStr((String) variable);
        }
        else if (66 == variableId) {
            setAllowQRCodeOnClickListener((View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setAllowQRCodeStr((String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        }
        else if (468 == variableId) {
            setIsShowEntryImg((Boolean) variable);
        }
        else if (636 == variableId) {
            setPassAddressStr((String) variable);
        }
        else if (348 == variableId) {
            setIdentityChangeOnClickListener((View.OnClickListener) variable);
        }
        else if (684 == variableId) {
            setRemarkNameChangeOnClickListener((View.OnClickListener) variable);
        }
        else if (486 == variableId) {
            setIsShowModelSetting((Boolean) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((String) variable);
        }
        else if (470 == variableId) {
            setIsShowFaceRecordEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle here.
        return false;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setModelSettingStr(@Nullable String ModelSettingStr) {
        this.mModelSettingStr = ModelSettingStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setCardBuckleExpireStr(@Nullable String CardBuckleExpireStr) {
        this.mCardBuckleExpireStr = CardBuckleExpireStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setIsShowRealManagement(@Nullable Boolean IsShowRealManagement) {
        this.mIsShowRealManagement = IsShowRealManagement;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setPassAddressOnClickListener(@Nullable View.OnClickListener PassAddressOnClickListener) {
        this.mPassAddressOnClickListener = PassAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setRemarkName(@Nullable String RemarkName) {
        this.mRemarkName = RemarkName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCardBuckleListBean(@Nullable CardBuckleListBean CardBuckleListBean) {
        // Bit 0x80 is matched by mask 0x80080, which re-reads getCardNum and rewrites the text of
        // mboundView4.
        this.mCardBuckleListBean = CardBuckleListBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTypeStr(@Nullable String TypeStr) {
        this.mTypeStr = TypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    @Override
    public void setAllowQRCodeOnClickListener(@Nullable View.OnClickListener AllowQRCodeOnClickListener) {
        this.mAllowQRCodeOnClickListener = AllowQRCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setAllowQRCodeStr(@Nullable String AllowQRCodeStr) {
        this.mAllowQRCodeStr = AllowQRCodeStr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowEntryImg(@Nullable Boolean IsShowEntryImg) {
        this.mIsShowEntryImg = IsShowEntryImg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setPassAddressStr(@Nullable String PassAddressStr) {
        this.mPassAddressStr = PassAddressStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    @Override
    public void setIdentityChangeOnClickListener(@Nullable View.OnClickListener IdentityChangeOnClickListener) {
        this.mIdentityChangeOnClickListener = IdentityChangeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setRemarkNameChangeOnClickListener(@Nullable View.OnClickListener RemarkNameChangeOnClickListener) {
        this.mRemarkNameChangeOnClickListener = RemarkNameChangeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    @Override
    public void setIsShowModelSetting(@Nullable Boolean IsShowModelSetting) {
        this.mIsShowModelSetting = IsShowModelSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setIdentityStr(@Nullable String IdentityStr) {
        // Bit 0x20000 is matched by mask 0xa0000 (0x80000 | 0x20000), which rewrites only the text
        // of mboundView6.
        this.mIdentityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setIsShowFaceRecordEdit(@Nullable Boolean IsShowFaceRecordEdit) {
        // 0x40000 is the highest variable bit. The next bit up, 0x80000, belongs to invalidateAll,
        // so a new variable must not reuse it and needs a bit above it.
        this.mIsShowFaceRecordEdit = IsShowFaceRecordEdit;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees a single value per
        // field even if a setter runs in the meantime.
        final com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        final java.lang.Boolean isShowNetWork = mIsShowNetWork;
        final java.lang.String modelSettingStr = mModelSettingStr;
        final java.lang.String cardBuckleExpireStr = mCardBuckleExpireStr;
        final java.lang.Boolean isShowRealManagement = mIsShowRealManagement;
        final View.OnClickListener passAddressOnClickListener = mPassAddressOnClickListener;
        final java.lang.String remarkName = mRemarkName;
        final com.norbenor.yd.xxkm.bean.CardBuckleListBean cardBuckleListBean = mCardBuckleListBean;
        final java.lang.String typeStr = mTypeStr;
        final View.OnClickListener allowQRCodeOnClickListener = mAllowQRCodeOnClickListener;
        final java.lang.String allowQRCodeStr = mAllowQRCodeStr;
        final View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        final java.lang.Boolean isShowEntryImg = mIsShowEntryImg;
        final java.lang.String passAddressStr = mPassAddressStr;
        final View.OnClickListener identityChangeOnClickListener = mIdentityChangeOnClickListener;
        final View.OnClickListener remarkNameChangeOnClickListener = mRemarkNameChangeOnClickListener;
        final java.lang.Boolean isShowModelSetting = mIsShowModelSetting;
        final java.lang.String identityStr = mIdentityStr;
        final java.lang.Boolean isShowFaceRecordEdit = mIsShowFaceRecordEdit;
        // unboxed values are only read when their flag is dirty
        boolean showRealManagement = (dirtyFlags & 0x80010L) != 0 ? safeUnbox(isShowRealManagement) : false;
        // cardNum is null when the bean is null, and also when bit 0x80 is clean. In the clean
        // case it goes unused, because mboundView4 is only updated under the same mask 0x80080.
        java.lang.String cardNum = (dirtyFlags & 0x80080L) != 0 && cardBuckleListBean != null ? cardBuckleListBean.getCardNum() : null;
        // safeUnbox maps a null Boolean to false, so a null flag passes false to the BaseHelper
        // calls below.
        boolean showEntryImg = (dirtyFlags & 0x81000L) != 0 ? safeUnbox(isShowEntryImg) : false;
        boolean showModelSetting = (dirtyFlags & 0x90000L) != 0 ? safeUnbox(isShowModelSetting) : false;
        boolean showFaceRecordEdit = (dirtyFlags & 0xc0000L) != 0 ? safeUnbox(isShowFaceRecordEdit) : false;
        // These calls mark the header binding's own dirty bits. The values reach the header's
        // views only when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // Example: after setIsShowRealManagement(null), dirtyFlags holds 0x10. Since 0x10 &
            // 0x80010 is non-zero, showRealManagement is safeUnbox(null), which is false, and that
            // is passed for mboundView1.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, showRealManagement);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSettingStr);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.mboundView11.setOnClickListener(passAddressOnClickListener);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, passAddressStr);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisible(this.mboundView13, showEntryImg);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            this.mboundView14.setOnClickListener(allowQRCodeOnClickListener);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, allowQRCodeStr);
        }
        // Mask 0xc0000 combines the face-record flag bit 0x40000 with the full-rebind bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView16, showFaceRecordEdit);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeStr);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardBuckleExpireStr);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // Example: setCardBuckleListBean(null) sets 0x80, so cardNum is null here and the card
            // number text becomes empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardNum);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            this.mboundView5.setOnClickListener(identityChangeOnClickListener);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, identityStr);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.mboundView7.setOnClickListener(remarkNameChangeOnClickListener);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remarkName);
        }
        // Mask 0x90000 pairs the model-setting flag bit 0x10000 with the full-rebind bit.
        // mboundView10, which shows modelSettingStr, is updated separately under 0x80004.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView9, showModelSetting);
        }
        // Runs last, so the header applies the values forwarded earlier in this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll overwrites it with 0x80000 before
     * any pass runs. Each later read and write in this class happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
