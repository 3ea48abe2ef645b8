/*
 * Binds the family-invitation detail screen's views to fourteen values. These are a header bean,
 * visibility flags, display strings, an image resource id, an invitation detail bean and click
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the accumulated bits and pushes only the changed values into the
 * views. Header-related values (header setting, network flag, no-network listener) are forwarded
 * to the included header binding rather than to views of this layout. That binding is then
 * executed in the same pass so both layouts update together.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.utils.TimeFormat;

public class ActivityFamilyInvitedDetailBindingImpl extends ActivityFamilyInvitedDetailBinding {

    /**
     * Describes one include: the layout at slot 0 contains layout_head, whose binding is stored at
     * index 12 of the 13-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id alone; every bound view comes from
     * the tagged bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Button mboundView10;
    @NonNull
    public final android.widget.Button mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Maps the inflated view tree into 13 slots using sIncludes, then hands the array to the
     * constructor that casts each slot.
     */
    public ActivityFamilyInvitedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityFamilyInvitedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which is why onFieldChange below has
        // nothing to track.
        super(bindingComponent, root, 0
            );
        // Slot 12 holds the included header binding, registered as contained so it follows this
        // binding's lifecycle and rebinds; note the root LinearLayout at slot 0 goes into
        // mboundView01, not mboundView0.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the view's tag free; every mapped view below gets
        // the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the 0x4000 bit, so the first
        // executeBindings pass writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the "everything" bit: every mask tested in executeBindings includes
                // it, so a full pass refreshes all views.
                mDirtyFlags = 0x4000L;
        }
        // The included header has its own flags, so it must be invalidated separately or its views
        // would keep stale values.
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
        // Pending work in the included header also counts, since executeBindings runs it as part
        // of this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter; the cast throws
     * ClassCastException if the object has the wrong type, while a null passes through. Unknown
     * ids return false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (466 == variableId) {
            setIsShowDetailOperatingTime((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (645 == variableId) {
            setPhoneNumStr((java.lang.String) variable);
        }
        else if (598 == variableId) {
            setNodeRoomNum((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setInviteStateImgId((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setFamilyInvitedDetailBean((com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean) variable);
        }
        else if (140 == variableId) {
            setBtnBottomText((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setApplyBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (516 == variableId) {
            setIsShowTopBtn((java.lang.Boolean) variable);
        }
        else if (559 == variableId) {
            setMemberBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (442 == variableId) {
            setIsShowBottomBtn((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setBtnTopText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header needs the same owner so any lifecycle-aware values inside it are
        // observed under that owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each setter follows the same three steps: store the value, set its own dirty bit under the
     * lock, then notify observers and schedule a rebind. Bits run 0x1 (this one) through 0x2000
     * (setBtnTopText), one per variable.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks for this value, so property-change listeners
        // see a consistent id.
        notifyPropertyChanged(324);
        // Schedules executeBindings for later instead of running it here, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsShowDetailOperatingTime(@Nullable java.lang.Boolean IsShowDetailOperatingTime) {
        this.mIsShowDetailOperatingTime = IsShowDetailOperatingTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean isShowNetWork) {
        this.mIsShowNetWork = isShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumStr(@Nullable java.lang.String phoneNumStr) {
        this.mPhoneNumStr = phoneNumStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setNodeRoomNum(@Nullable java.lang.String nodeRoomNum) {
        this.mNodeRoomNum = nodeRoomNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setInviteStateImgId(@Nullable java.lang.Integer inviteStateImgId) {
        this.mInviteStateImgId = inviteStateImgId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setFamilyInvitedDetailBean(@Nullable com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean familyInvitedDetailBean) {
        this.mFamilyInvitedDetailBean = familyInvitedDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setBtnBottomText(@Nullable java.lang.String btnBottomText) {
        this.mBtnBottomText = btnBottomText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setApplyBtnOnClickListener(@Nullable android.view.View.OnClickListener applyBtnOnClickListener) {
        this.mApplyBtnOnClickListener = applyBtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsShowTopBtn(@Nullable java.lang.Boolean isShowTopBtn) {
        this.mIsShowTopBtn = isShowTopBtn;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setMemberBtnOnClickListener(@Nullable android.view.View.OnClickListener memberBtnOnClickListener) {
        this.mMemberBtnOnClickListener = memberBtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener noNetWorkClickListener) {
        this.mNoNetWorkClickListener = noNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowBottomBtn(@Nullable java.lang.Boolean isShowBottomBtn) {
        this.mIsShowBottomBtn = isShowBottomBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setBtnTopText(@Nullable java.lang.String btnTopText) {
        this.mBtnTopText = btnTopText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    /**
     * Always false: with zero local observable fields there is no field change that could dirty
     * any view.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the values whose bits are set, then runs the included header binding. The flags are
     * copied and zeroed under the lock and the fields are read afterwards. A setter that runs
     * during the pass therefore sets a fresh bit and triggers another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.Boolean isShowDetailOperatingTime = this.mIsShowDetailOperatingTime;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        java.lang.String phoneNumStr = this.mPhoneNumStr;
        java.lang.String nodeRoomNum = this.mNodeRoomNum;
        java.lang.Integer inviteStateImgId = this.mInviteStateImgId;
        com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean familyInvitedDetailBean = this.mFamilyInvitedDetailBean;
        java.lang.String btnBottomText = this.mBtnBottomText;
        android.view.View.OnClickListener applyBtnOnClickListener = this.mApplyBtnOnClickListener;
        java.lang.Boolean isShowTopBtn = this.mIsShowTopBtn;
        android.view.View.OnClickListener memberBtnOnClickListener = this.mMemberBtnOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        java.lang.Boolean isShowBottomBtn = this.mIsShowBottomBtn;
        java.lang.String btnTopText = this.mBtnTopText;

        // Defaults for a null or untouched value: safeUnbox maps a null Boolean to false and a
        // null Integer to 0, so a missing flag hides its view and a missing image id becomes 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDetailOperatingTime = false;
        int androidxDatabindingViewDataBindingSafeUnboxInviteStateImgId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTopBtn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowBottomBtn = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInviteTimeStrFamilyInvitedDetailBeanGetInviteTime15 = null;
        java.lang.String familyInvitedDetailBeanProjectName = null;
        java.lang.String familyInvitedDetailBeanRemarkName = null;
        java.lang.String familyInvitedDetailBeanHandleTime = null;

        // Each mask is one variable's bit plus 0x4000, so a value is recomputed when it changed or
        // on a full refresh; for example 0x4002 is the detail-operating-time flag.
        if ((dirtyFlags & 0x4002L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxIsShowDetailOperatingTime
                androidxDatabindingViewDataBindingSafeUnboxIsShowDetailOperatingTime = ViewDataBinding.safeUnbox(isShowDetailOperatingTime);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxInviteStateImgId
                androidxDatabindingViewDataBindingSafeUnboxInviteStateImgId = ViewDataBinding.safeUnbox(inviteStateImgId);
        }
        // The bean bit 0x40 drives four views at once: project name, remark name, formatted invite
        // time and formatted handle time.
        if ((dirtyFlags & 0x4040L) != 0) {
                // times stay 0 when there is no bean
                long inviteTime = 0L;
                long handleTime = 0L;

                // With a null bean the two names stay null, and 0 is passed to the date formatter
                // for both times.
                if (familyInvitedDetailBean != null) {
                    // read familyInvitedDetailBean.remarkName
                    familyInvitedDetailBeanRemarkName = familyInvitedDetailBean.getRemarkName();
                    // read familyInvitedDetailBean.inviteTime
                    inviteTime = familyInvitedDetailBean.getInviteTime();
                    // read familyInvitedDetailBean.projectName
                    familyInvitedDetailBeanProjectName = familyInvitedDetailBean.getProjectName();
                    // read familyInvitedDetailBean.handleTime
                    handleTime = familyInvitedDetailBean.getHandleTime();
                }


                // read TimeFormat.dateToStringYyyyMMdd(familyInvitedDetailBean.inviteTime)
                androidxDatabindingViewDataBindingSafeUnboxInviteTimeStrFamilyInvitedDetailBeanGetInviteTime15 = TimeFormat.dateToStringYyyyMMdd(inviteTime);
                // read TimeFormat.dateToStringYyyyMMdd(familyInvitedDetailBean.handleTime)
                familyInvitedDetailBeanHandleTime = TimeFormat.dateToStringYyyyMMdd(handleTime);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxIsShowTopBtn
                androidxDatabindingViewDataBindingSafeUnboxIsShowTopBtn = ViewDataBinding.safeUnbox(isShowTopBtn);
        }
        // 0x5000 is 0x1000 (bottom-button flag) plus 0x4000. After only setIsShowBottomBtn, flags
        // are 0x1000, which matches here and at the matching visibility step below but at no other
        // mask.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxIsShowBottomBtn
                androidxDatabindingViewDataBindingSafeUnboxIsShowBottomBtn = ViewDataBinding.safeUnbox(isShowBottomBtn);
        }

        // These three values go to the included header binding instead of to views in this layout.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, familyInvitedDetailBeanProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, familyInvitedDetailBeanRemarkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxInviteTimeStrFamilyInvitedDetailBeanGetInviteTime15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, familyInvitedDetailBeanHandleTime);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.mboundView10.setOnClickListener(applyBtnOnClickListener);
        }
        // Button mboundView10 is driven by three separate bits: listener 0x100, text 0x2000 (mask
        // 0x6000) and visibility 0x200. For example, after only setBtnTopText the flags are
        // 0x2000. Only the text is rewritten; its listener and visibility stay untouched.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, btnTopText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxIsShowTopBtn);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.mboundView11.setOnClickListener(memberBtnOnClickListener);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, btnBottomText);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nodeRoomNum);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneNumStr);
        }
        // Receives the unboxed image id, which is 0 when inviteStateImgId is null.
        if ((dirtyFlags & 0x4020L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxInviteStateImgId);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsShowDetailOperatingTime);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIsShowBottomBtn);
        }
        // Runs the header binding's own pending work now, after the forwarded values were set
        // above, so header and body change in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
