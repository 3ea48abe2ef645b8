/*
 * Binds a HeadSettingBean, a network-state flag and a click listener onto a header layout. The
 * root LinearLayout holds a RelativeLayout bar with image buttons, a title, text buttons and a
 * red-dot image, plus an included network-error layout. Each setter stores its value, raises one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * and pushes only the affected values to views. The network flag and its listener are not applied
 * here but forwarded to the included binding, which follows this binding's lifecycle owner and is
 * executed at the end of every pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

public class LayoutHeadBindingImpl extends LayoutHeadBinding {

    /**
     * Describes one include: the view at bindings index 0 contains the layout_net_work_error
     * include, and its binding lands at index 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 binding slots, matching the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_net_work_error"},
            new int[] {9},
            new int[] {R.layout.layout_net_work_error});
        // Null means no extra views are looked up by id alone; all ten slots come from the tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.ImageButton mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.Button mboundView4;
    @NonNull
    public final android.widget.ImageButton mboundView5;
    @NonNull
    public final android.widget.ImageButton mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;

    public LayoutHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array: 0 is the root
        // header, 1 to 7 the inner views, 8 the right text button and 9 the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's tag is cleared once its reference has been stored in a field.
        this.btnRight.setTag(null);
        this.lyHeader.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding) bindings[9];
        // Registers the include as a child binding so rebind requests and pending checks can reach
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: every branch in executeBindings tests a mask that
                // contains it (0x9, 0xa, 0xc), so this one bit refreshes all views and the
                // include. Plain assignment replaces the initial all-ones value rather than ORing
                // into it.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too; otherwise it could keep showing stale content.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has unapplied bits or the include still has work; either one
        // alone is enough.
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
        // Lets generic code set variables by numeric id. Any id other than the three below returns
        // false, so callers know this layout does not declare it. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The field is written before the bit is raised, so a pass that sees the bit also sees the
        // new value.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 324, the same id that setVariable routes to this setter.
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
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no field-change callback targets this binding, so nothing is
        // ever marked dirty here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during this pass raises
        // a fresh bit and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        String headSettingBtnCenterString = null;
        int headSettingTitleTextColor = 0;
        int headSettingBackGroundColor = 0;
        boolean headSettingIsShowRightBtn = false;
        android.graphics.drawable.Drawable headSettingBtnRightDrawableLeft = null;
        int headSettingIconLeft = 0;
        boolean headSettingIsShowRightIbEnter = false;
        int headSettingIconRightFirst = 0;
        android.view.View.OnClickListener headSettingBtnOnClickListener = null;
        int headSettingIconRight = 0;
        java.lang.String headSettingBtnString = null;
        java.lang.String headSettingTitle = null;
        boolean headSettingIsShowHeader = false;
        android.view.View.OnClickListener headSettingIbCenterOnClickListener = null;
        android.view.View.OnClickListener headSettingIbLeftOnClickListener = null;
        android.view.View.OnClickListener headSettingIbRightOnClickListenerFirst = null;
        boolean headSettingIsShowRightIbEnterFirst = false;
        boolean headSettingIsShowCenterIbTitle = false;
        boolean headSettingIsShowLeftIbBack = false;
        boolean headSettingShowRedPoint = false;
        int headSettingBtnTextColor = 0;
        android.view.View.OnClickListener headSettingIbRightOnClickListener = null;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;

        if ((dirtyFlags & 0x9L) != 0) {



                // When headSetting is null, every local keeps its default: null text and
                // listeners, 0 colors and icons, and false booleans. The header then becomes GONE
                // and the buttons lose their listeners.
                if (headSetting != null) {
                    // read headSetting.btnCenterString
                    headSettingBtnCenterString = headSetting.getBtnCenterString();
                    // read headSetting.textColor
                    headSettingTitleTextColor = headSetting.getTextColor();
                    // read headSetting.backGroundColor
                    headSettingBackGroundColor = headSetting.getBackGroundColor();
                    // read headSetting.isShowRightBtn
                    headSettingIsShowRightBtn = headSetting.isShowRightBtn();
                    // read headSetting.btnRightDrawableLeft
                    headSettingBtnRightDrawableLeft = headSetting.getBtnRightDrawableLeft();
                    // read headSetting.iconLeft
                    headSettingIconLeft = headSetting.getIconLeft();
                    // read headSetting.isShowRightIbEnter
                    headSettingIsShowRightIbEnter = headSetting.isShowRightIbEnter();
                    // read headSetting.iconRightFirst
                    headSettingIconRightFirst = headSetting.getIconRightFirst();
                    // read headSetting.btnOnClickListener
                    headSettingBtnOnClickListener = headSetting.getBtnOnClickListener();
                    // read headSetting.iconRight
                    headSettingIconRight = headSetting.getIconRight();
                    // read headSetting.btnString
                    headSettingBtnString = headSetting.getBtnString();
                    // read headSetting.title
                    headSettingTitle = headSetting.getTitle();
                    // read headSetting.isShowHeader
                    headSettingIsShowHeader = headSetting.isShowHeader();
                    // read headSetting.ibCenterOnClickListener
                    headSettingIbCenterOnClickListener = headSetting.getIbCenterOnClickListener();
                    // read headSetting.ibLeftOnClickListener
                    headSettingIbLeftOnClickListener = headSetting.getIbLeftOnClickListener();
                    // read headSetting.ibRightOnClickListenerFirst
                    headSettingIbRightOnClickListenerFirst = headSetting.getIbRightOnClickListenerFirst();
                    // read headSetting.isShowRightIbEnterFirst
                    headSettingIsShowRightIbEnterFirst = headSetting.isShowRightIbEnterFirst();
                    // read headSetting.isShowCenterIbTitle
                    headSettingIsShowCenterIbTitle = headSetting.isShowCenterIbTitle();
                    // read headSetting.isShowLeftIbBack
                    headSettingIsShowLeftIbBack = headSetting.isShowLeftIbBack();
                    // read headSetting.showRedPoint
                    headSettingShowRedPoint = headSetting.isShowRedPoint();
                    // read headSetting.btnTextColor
                    headSettingBtnTextColor = headSetting.getBtnTextColor();
                    // read headSetting.ibRightOnClickListener
                    headSettingIbRightOnClickListener = headSetting.getIbRightOnClickListener();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(headSettingIsShowHeader) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is the noNetWorkClickListener bit (0x4) or the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // 0xa is the isShowNetWork bit (0x2) or 0x8. For example, after only setIsShowNetWork,
        // dirtyFlags is 0x2: this branch runs, but 0x2 & 0x9 is 0, so the header views are left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        // Runs on a headSetting change (0x1) or a full refresh (0x8). All header views are
        // rewritten together because a single bit covers the whole bean.
        if ((dirtyFlags & 0x9L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.btnRight, headSettingIsShowRightBtn);
            this.btnRight.setOnClickListener(headSettingBtnOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawableLeft(this.btnRight, headSettingBtnRightDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, headSettingBtnString);
            this.btnRight.setTextColor(headSettingBtnTextColor);
            // Uses GONE rather than INVISIBLE, so a hidden header takes no space in its parent.
            this.lyHeader.setVisibility(((headSettingIsShowHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The color int is wrapped in a ColorDrawable; a null bean gives color 0, which is
            // fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(headSettingBackGroundColor));
            this.mboundView2.setOnClickListener(headSettingIbLeftOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, headSettingIsShowLeftIbBack);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView2, headSettingIconLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headSettingTitle);
            this.mboundView3.setTextColor(headSettingTitleTextColor);
            this.mboundView4.setOnClickListener(headSettingIbCenterOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, headSettingIsShowCenterIbTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headSettingBtnCenterString);
            this.mboundView5.setOnClickListener(headSettingIbRightOnClickListenerFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, headSettingIsShowRightIbEnterFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView5, headSettingIconRightFirst);
            this.mboundView6.setOnClickListener(headSettingIbRightOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView6, headSettingIsShowRightIbEnter);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView6, headSettingIconRight);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView7, headSettingShowRedPoint);
        }
        // Runs on every pass so the include applies its own pending changes, including the two
        // values forwarded above, in the same frame.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): !headSetting.isShowHeader
        flag 5 (0x20L): headSetting.isShowHeader
    flag mapping end*/
}
