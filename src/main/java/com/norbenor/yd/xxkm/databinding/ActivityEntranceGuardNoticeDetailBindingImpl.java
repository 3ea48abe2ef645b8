/*
 * Implements the binding for the notice detail screen. It maps the 22 binding slots of the layout
 * to views, keeps each of the twenty variables with its own bit in mDirtyFlags, and copies values
 * to views in executeBindings. A setter stores its value, sets its bit and requests a rebind.
 * executeBindings then takes and clears all bits at once and updates only the views whose bit, or
 * the invalidate-all bit 0x100000, is set. The header is an included layout whose binding,
 * mboundView2, receives three of the variables and is invalidated, executed and given the
 * lifecycle owner together with this binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEntranceGuardNoticeDetailBindingImpl extends ActivityEntranceGuardNoticeDetailBinding  {

    /**
     * Describes the single include: the layout_head layout sits inside the view at slot 2, and its
     * binding is stored in slot 21. This is why 22 slots are mapped, numbered 0 to 21.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_head"},
            new int[] {21},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Null because no view is looked up only by id. Every mapped view comes from the binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final android.widget.Button mboundView19;
    /**
     * Binding of the included header layout, taken from slot 21. It has its own dirty state, so
     * every invalidate, pending-check, lifecycle and execute call here is forwarded to it.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView2;
    @NonNull
    public final android.widget.Button mboundView20;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Maps the inflated view tree into the 22-slot array using the include table, then hands the
     * array to the second constructor.
     */
    public ActivityEntranceGuardNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityEntranceGuardNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange is never reached for tracked fields.
        // Slot 2 becomes headLinearLayout in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that marked each view for mapping, so each view's tag is free once
        // binding is set up.
        this.headLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[21];
        // Registers the header binding as contained, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, which is how a later bind or lookup on the same view
        // finds it.
        setRootTag(root);
        // Must run after every view field is assigned: it touches mboundView2, and the first pass
        // it schedules writes to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100000, so the
                // next pass updates every view from the current variables, whatever bits were set
                // before.
                mDirtyFlags = 0x100000L;
        }
        // The header binding keeps its own flags, so it has to be invalidated separately to redraw
        // fully.
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is still set or the header binding has work pending. Only
     * after executeBindings has cleared the flags on both does it return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches a numeric variable id to the typed setter. The ids match those each setter passes
     * to notifyPropertyChanged. A value of the wrong type fails on the cast with a
     * ClassCastException, and null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (444 == variableId) {
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setAgreeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (738 == variableId) {
            setStatusStr((java.lang.String) variable);
        }
        else if (631 == variableId) {
            setOpenTypeStr((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setEntranceGuardNoticeDetailHint((android.text.SpannableString) variable);
        }
        else if (416 == variableId) {
            setIsReview((java.lang.Boolean) variable);
        }
        else if (511 == variableId) {
            setIsShowStatus((java.lang.Boolean) variable);
        }
        else if (739 == variableId) {
            setStatusTextColor((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (680 == variableId) {
            setRefusedOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (247 == variableId) {
            setEntranceGuardNoticeDetailBean((com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean) variable);
        }
        else if (764 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setAddressStr((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setBgImgId((java.lang.Integer) variable);
        }
        else if (410 == variableId) {
            setIsNoReview((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setEntranceGuardNoticeDetailNHBean((com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean) variable);
        }
        else {
            // An unknown id is not an error here: nothing changes and false tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. The field is written before the bit is set under the
     * lock, so a pass that sees the bit also reads the new value. Listeners are notified next,
     * then a rebind is requested, so several setters called in a row can share one pass.
     */
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Bit 0x1, checked by the mask 0x100001, which forwards the value to the header
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    public void setIsShowBtn(@Nullable java.lang.Boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    public void setAgreeOnClickListener(@Nullable android.view.View.OnClickListener AgreeOnClickListener) {
        this.mAgreeOnClickListener = AgreeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setStatusStr(@Nullable java.lang.String StatusStr) {
        this.mStatusStr = StatusStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    public void setOpenTypeStr(@Nullable java.lang.String OpenTypeStr) {
        this.mOpenTypeStr = OpenTypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    public void setEntranceGuardNoticeDetailHint(@Nullable android.text.SpannableString EntranceGuardNoticeDetailHint) {
        this.mEntranceGuardNoticeDetailHint = EntranceGuardNoticeDetailHint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setIsReview(@Nullable java.lang.Boolean IsReview) {
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setIsShowStatus(@Nullable java.lang.Boolean IsShowStatus) {
        this.mIsShowStatus = IsShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    /**
     * Example: setStatusTextColor(null) sets 0x400. The next pass matches 0x100400, unboxes null
     * to 0 and calls setTextColor(0) on mboundView16, which as an ARGB color is fully transparent.
     */
    public void setStatusTextColor(@Nullable java.lang.Integer StatusTextColor) {
        this.mStatusTextColor = StatusTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    public void setRefusedOnClickListener(@Nullable android.view.View.OnClickListener RefusedOnClickListener) {
        this.mRefusedOnClickListener = RefusedOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    public void setEntranceGuardNoticeDetailBean(@Nullable com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean EntranceGuardNoticeDetailBean) {
        this.mEntranceGuardNoticeDetailBean = EntranceGuardNoticeDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    public void setAddressStr(@Nullable java.lang.String AddressStr) {
        this.mAddressStr = AddressStr;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Example: setHeight(120) sets 0x10000. The pass matches 0x110000, unboxes the value to 120
     * and passes it to BaseHelper.setHeight on mboundView3. No other view is touched.
     */
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setBgImgId(@Nullable java.lang.Integer BgImgId) {
        this.mBgImgId = BgImgId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setIsNoReview(@Nullable java.lang.Boolean IsNoReview) {
        this.mIsNoReview = IsNoReview;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setEntranceGuardNoticeDetailNHBean(@Nullable com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean EntranceGuardNoticeDetailNHBean) {
        this.mEntranceGuardNoticeDetailNHBean = EntranceGuardNoticeDetailNHBean;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    /**
     * The header binding has its own lifecycle registration, so the owner is passed on to it as
     * well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered because the local field count is 0. Changes made inside
     * the beans after they are set are not seen until their setter is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setTitleStr("A") the flags are 0x4. Only the mask 0x100004 matches, so
     * mboundView13 and mboundView6 receive "A" and every other view keeps its state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them under the lock. A setter called while this pass runs
        // sets a fresh bit, and that change is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unboxed copies start at false, 0 or null and are filled only when their bit is set. Each
        // one is used only inside a block guarded by the same mask.
        int javaLangIntegerHeight = 0;
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String titleStr = mTitleStr;
        java.lang.Boolean isShowBtn = mIsShowBtn;
        android.view.View.OnClickListener agreeOnClickListener = mAgreeOnClickListener;
        java.lang.String statusStr = mStatusStr;
        java.lang.String openTypeStr = mOpenTypeStr;
        android.text.SpannableString entranceGuardNoticeDetailHint = mEntranceGuardNoticeDetailHint;
        java.lang.Boolean isReview = mIsReview;
        java.lang.Boolean isShowStatus = mIsShowStatus;
        java.lang.Integer statusTextColor = mStatusTextColor;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener refusedOnClickListener = mRefusedOnClickListener;
        com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean entranceGuardNoticeDetailBean = mEntranceGuardNoticeDetailBean;
        java.lang.String timeStr = mTimeStr;
        java.lang.String addressStr = mAddressStr;
        java.lang.Integer height = mHeight;
        java.lang.Integer bgImgId = mBgImgId;
        java.lang.Boolean isNoReview = mIsNoReview;
        com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean entranceGuardNoticeDetailNHBean = mEntranceGuardNoticeDetailNHBean;

        boolean javaLangBooleanIsShowBtn = false;
        boolean javaLangBooleanIsReview = false;
        boolean javaLangBooleanIsShowStatus = false;
        java.lang.String entranceGuardNoticeDetailBeanSnapshotUrl = null;
        int statusTextColorInt = 0;
        boolean javaLangBooleanIsNoReview = false;
        java.lang.String entranceGuardNoticeDetailNHBeanSnapshotUrl = null;
        java.lang.String entranceGuardNoticeDetailBeanVisitorName = null;
        int bgImgIdInt = 0;

        // safeUnbox turns a null Boolean into false and a null Integer into 0. A variable that was
        // never set therefore hides its views or passes 0 instead of throwing.
        if ((dirtyFlags & 0x100008L) != 0) {

                // read safeUnbox(isShowBtn)
                javaLangBooleanIsShowBtn = safeUnbox(isShowBtn);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

                // read safeUnbox(isReview)
                javaLangBooleanIsReview = safeUnbox(isReview);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

                // read safeUnbox(isShowStatus)
                javaLangBooleanIsShowStatus = safeUnbox(isShowStatus);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

                // read entranceGuardNoticeDetailBean
                entranceGuardNoticeDetailBean = mEntranceGuardNoticeDetailBean;


                // With a null bean, the visitor name and snapshot URL stay null and are still
                // passed on. mboundView9 then gets null text, and the loader gets a null URL.
                if (entranceGuardNoticeDetailBean != null) {
                    // read entranceGuardNoticeDetailBean.visitorName
                    entranceGuardNoticeDetailBeanVisitorName = entranceGuardNoticeDetailBean.getVisitorName();
                    // read entranceGuardNoticeDetailBean.snapshotUrl
                    entranceGuardNoticeDetailBeanSnapshotUrl = entranceGuardNoticeDetailBean.getSnapshotUrl();
                }
        }
        if ((dirtyFlags & 0x100400L) != 0) {

                // read statusTextColor
                statusTextColor = mStatusTextColor;


                // read safeUnbox(statusTextColor)
                statusTextColorInt = safeUnbox(statusTextColor);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

                // read height
                height = mHeight;


                // read safeUnbox(height)
                javaLangIntegerHeight = safeUnbox(height);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

                // read bgImgId
                bgImgId = mBgImgId;


                // read safeUnbox(bgImgId)
                bgImgIdInt = safeUnbox(bgImgId);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

                // read isNoReview
                isNoReview = mIsNoReview;


                // read safeUnbox(isNoReview)
                javaLangBooleanIsNoReview = safeUnbox(isNoReview);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

                // read entranceGuardNoticeDetailNHBean
                entranceGuardNoticeDetailNHBean = mEntranceGuardNoticeDetailNHBean;


                // Only the snapshot URL is read from this bean. A null bean passes null to the
                // image loader for mboundView12.
                if (entranceGuardNoticeDetailNHBean != null) {
                    // read entranceGuardNoticeDetailNHBean.snapshotUrl
                    entranceGuardNoticeDetailNHBeanSnapshotUrl = entranceGuardNoticeDetailNHBean.getSnapshotUrl();
                }
        }
        // One flag drives two views: mboundView1 and mboundView4 are shown or hidden together by
        // isReview.
        if ((dirtyFlags & 0x100100L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, javaLangBooleanIsReview);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, javaLangBooleanIsReview);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, openTypeStr);
        }
        // mboundView11 follows isNoReview alone and is independent of the isReview views.
        if ((dirtyFlags & 0x140000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView11, javaLangBooleanIsNoReview);
        }
        // mboundView12 is also targeted by loadMipmapResource under bit 0x20000. When both bits
        // are set, as on invalidate-all, the URL load runs first and the resource load second.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.loadImageNoticeUrlNoReview(this.mboundView12, entranceGuardNoticeDetailNHBeanSnapshotUrl);
        }
        // bgImgId reaches mboundView12 and mboundView5. On mboundView5 the snapshot URL loader
        // runs later in the same pass, under 0x102000, so it comes after this call when both bits
        // are set.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView12, bgImgIdInt);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView5, bgImgIdInt);
        }
        // titleStr, timeStr and addressStr each fill two text views, one from each of the two
        // groups laid out in the screen.
        if ((dirtyFlags & 0x100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, titleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleStr);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeStr);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addressStr);
        }
        // mboundView16 is driven by three separate bits: text from statusStr, color from
        // statusTextColor and visibility from isShowStatus. A change to one leaves the other two
        // as they were.
        if ((dirtyFlags & 0x100020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, statusStr);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            this.mboundView16.setTextColor(statusTextColorInt);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView16, javaLangBooleanIsShowStatus);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, entranceGuardNoticeDetailHint);
        }
        // isShowBtn controls the visibility of the hint text mboundView17 and of the container
        // mboundView18, while the hint's text comes from its own bit, 0x80.
        if ((dirtyFlags & 0x100008L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView17, javaLangBooleanIsShowBtn);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView18, javaLangBooleanIsShowBtn);
        }
        // The refused listener goes to the button mboundView19, and the agree listener goes to
        // mboundView20 further down. A null listener clears the click handler on that button.
        if ((dirtyFlags & 0x101000L) != 0) {

            this.mboundView19.setOnClickListener(refusedOnClickListener);
        }
        // These three values are not shown on this layout. They are set on the header binding,
        // which marks its own bits for the execute call at the end.
        if ((dirtyFlags & 0x100001L) != 0) {

            this.mboundView2.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x100002L) != 0) {

            this.mboundView2.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            this.mboundView2.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            this.mboundView20.setOnClickListener(agreeOnClickListener);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setHeight(this.mboundView3, javaLangIntegerHeight);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.loadImageNoticeUrlReview(this.mboundView5, entranceGuardNoticeDetailBeanSnapshotUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entranceGuardNoticeDetailBeanVisitorName);
        }
        // Runs last, so the header binding applies the head setting, network flag and listener set
        // just above in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): titleStr
        flag 3 (0x8L): isShowBtn
        flag 4 (0x10L): agreeOnClickListener
        flag 5 (0x20L): statusStr
        flag 6 (0x40L): openTypeStr
        flag 7 (0x80L): entranceGuardNoticeDetailHint
        flag 8 (0x100L): isReview
        flag 9 (0x200L): isShowStatus
        flag 10 (0x400L): statusTextColor
        flag 11 (0x800L): noNetWorkClickListener
        flag 12 (0x1000L): refusedOnClickListener
        flag 13 (0x2000L): entranceGuardNoticeDetailBean
        flag 14 (0x4000L): timeStr
        flag 15 (0x8000L): addressStr
        flag 16 (0x10000L): height
        flag 17 (0x20000L): bgImgId
        flag 18 (0x40000L): isNoReview
        flag 19 (0x80000L): entranceGuardNoticeDetailNHBean
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
