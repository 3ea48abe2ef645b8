/*
 * Concrete binding for the address notice detail layout: the constructor pulls the views found by
 * mapBindings into final fields, with slot 21 holding the included layout_head binding, then marks
 * everything dirty. Each setter stores its value, ORs one bit into mDirtyFlags under the object
 * lock, notifies property observers with the variable id and requests a rebind. executeBindings
 * later takes and clears the flags under the same lock and writes to the views only those values
 * whose bit, or the full-refresh bit 0x80000, is set. Values for the page header are forwarded to
 * the included head binding, which is then run in the same pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityAddressNoticeDetailBindingImpl extends ActivityAddressNoticeDetailBinding  {

    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the number of binding slots for this layout: indexes 0 to 20 are views in this
        // layout and 21 is the included head binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Declares that the view at slot 0 includes layout_head, whose binding object is placed in
        // slot 21.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {21},
            new int[] { R.layout.layout_head});
        // No extra views with ids are collected; every view used below comes from a numbered
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    /**
     * Slot 0 is the root LinearLayout; the similarly named mboundView0 is the included head
     * binding from slot 21, not this view.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.FrameLayout mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.Button mboundView15;
    @NonNull
    public final android.widget.Button mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 22-element array, putting view objects in
     * slots 0 to 20 and the include's binding object in slot 21.
     */
    public ActivityAddressNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields to the parent because no observable object is watched;
     * onFieldChange below matches that.
     */
    public ActivityAddressNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag each view carried in the layout served only for mapBindings to find it, so it is
        // cleared once the view is captured.
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[21];
        // Registers the head binding as contained in this one so it is treated as a child of this
        // binding rather than an independent one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view and forwards
        // every header value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80000 appears in every mask in executeBindings, so it
                // alone makes every branch run and other bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // The head binding is invalidated too, since its own values are not refreshed by this
        // binding's flags.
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

    /**
     * Dispatches a variable id to the matching typed setter and returns false for an unknown id so
     * the caller can tell nothing was set. The cast throws ClassCastException for a value of the
     * wrong type, and for ids 444 and 506 a null Boolean fails when unboxed to the primitive
     * parameter. For example, 772 with a String calls setTitleStr.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((String) variable);
        }
        else if (444 == variableId) {
            setIsShowBtn((Boolean) variable);
        }
        else if (691 == variableId) {
            setResultTextColor((Integer) variable);
        }
        else if (699 == variableId) {
            setRoomStr((String) variable);
        }
        else if (60 == variableId) {
            setAgreeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setAddressNoticeDetailBean((com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean) variable);
        }
        else if (416 == variableId) {
            setIsReview((Boolean) variable);
        }
        else if (90 == variableId) {
            setApplyOrInviteTimeTitle((String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (506 == variableId) {
            setIsShowResult((Boolean) variable);
        }
        else if (482 == variableId) {
            // Id 482 reaches setIsShowLeftPadding, which only stores the value.
            setIsShowLeftPadding((Boolean) variable);
        }
        else if (680 == variableId) {
            setRefusedOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setAddressNoticeDetailNHBean((com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean) variable);
        }
        else if (764 == variableId) {
            setTimeStr((String) variable);
        }
        else if (91 == variableId) {
            setApplyOrInviteTitle((String) variable);
        }
        else if (690 == variableId) {
            setResultText((String) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtn(boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setResultTextColor(@Nullable Integer ResultTextColor) {
        this.mResultTextColor = ResultTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    @Override
    public void setRoomStr(@Nullable String RoomStr) {
        this.mRoomStr = RoomStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    @Override
    public void setAgreeOnClickListener(@Nullable View.OnClickListener AgreeOnClickListener) {
        this.mAgreeOnClickListener = AgreeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setAddressNoticeDetailBean(@Nullable AddressNoticeDetailBean AddressNoticeDetailBean) {
        this.mAddressNoticeDetailBean = AddressNoticeDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsReview(@Nullable Boolean IsReview) {
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setApplyOrInviteTimeTitle(@Nullable String ApplyOrInviteTimeTitle) {
        this.mApplyOrInviteTimeTitle = ApplyOrInviteTimeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowResult(boolean IsShowResult) {
        this.mIsShowResult = IsShowResult;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftPadding(@Nullable Boolean IsShowLeftPadding) {
        // not used by any binding expression, so no rebind is requested
        this.mIsShowLeftPadding = IsShowLeftPadding;
    }
    @Override
    public void setRefusedOnClickListener(@Nullable View.OnClickListener RefusedOnClickListener) {
        this.mRefusedOnClickListener = RefusedOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setAddressNoticeDetailNHBean(@Nullable AddressNoticeDetailNHBean AddressNoticeDetailNHBean) {
        this.mAddressNoticeDetailNHBean = AddressNoticeDetailNHBean;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setApplyOrInviteTitle(@Nullable String ApplyOrInviteTitle) {
        this.mApplyOrInviteTitle = ApplyOrInviteTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setResultText(@Nullable String ResultText) {
        this.mResultText = ResultText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    @Override
    public void setIdentityStr(@Nullable String identityStr) {
        this.mIdentityStr = identityStr;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so all views in this pass use the same value even
        // if a setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String titleStr = mTitleStr;
        boolean isShowBtn = mIsShowBtn;
        java.lang.Integer resultTextColor = mResultTextColor;
        java.lang.String roomStr = mRoomStr;
        android.view.View.OnClickListener agreeOnClickListener = mAgreeOnClickListener;
        com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean addressNoticeDetailBean = mAddressNoticeDetailBean;
        java.lang.Boolean isReview = mIsReview;
        java.lang.String applyOrInviteTimeTitle = mApplyOrInviteTimeTitle;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        boolean isShowResult = mIsShowResult;
        android.view.View.OnClickListener refusedOnClickListener = mRefusedOnClickListener;
        com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean addressNoticeDetailNHBean = mAddressNoticeDetailNHBean;
        java.lang.String timeStr = mTimeStr;
        java.lang.String applyOrInviteTitle = mApplyOrInviteTitle;
        java.lang.String resultText = mResultText;
        java.lang.String identityStr = mIdentityStr;
        int resultTextColorValue = 0;
        java.lang.String content = null;
        boolean isReviewValue = false;
        boolean isNotReview = false;
        java.lang.String initiatorName = null;
        java.lang.String mobileNumStr = null;
        java.lang.String projectName = null;

        // Mask 0x80010 means the colour bit or the full-refresh bit; safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x80010L) != 0) {
                resultTextColorValue = ViewDataBinding.safeUnbox(resultTextColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

                // With a null bean content stays null, so mboundView20 is set to null text.
                if (addressNoticeDetailBean != null) {
                    content = addressNoticeDetailBean.getContent();
                }
        }
        if ((dirtyFlags & 0x80100L) != 0) {

                // A null isReview unboxes to false, so isNotReview becomes true; the two values
                // are always opposite.
                isReviewValue = ViewDataBinding.safeUnbox(isReview);
                isNotReview = ViewDataBinding.safeUnbox(!isReviewValue);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
                // Starts at 0 so that with a null bean the number still formats, giving "0" while
                // the two names stay null.
                long mobileNum = 0;

                if (addressNoticeDetailNHBean != null) {
                    projectName = addressNoticeDetailNHBean.getProjectName();
                    mobileNum = addressNoticeDetailNHBean.getMobileNum();
                    initiatorName = addressNoticeDetailNHBean.getInitiatorName();
                }
                // The long is turned into decimal text; for example 12345 becomes "12345".
                mobileNumStr = java.lang.String.valueOf(mobileNum);
        }
        // Header values go to the included binding's own setters, which handle their own dirty
        // marking; they take effect when that binding runs at the end of this pass.
        if ((dirtyFlags & 0x80001L) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // mboundView1 receives the negated flag and mboundView17 the flag itself, so when
            // isReview is true the values are false and true respectively.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, isNotReview);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView17, isReviewValue);
        }
        // The time text is written to two views, mboundView10 and mboundView19, from one value.
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, timeStr);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView11, isShowResult);
        }
        // 0xa0000 is 0x20000 for resultText plus the full-refresh bit; the colour is handled by a
        // separate mask, so changing only the text leaves the colour untouched.
        if ((dirtyFlags & 0xa0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, resultText);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            this.mboundView12.setTextColor(resultTextColorValue);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            // The same flag drives both mboundView13 and mboundView14, so they always get the same
            // visibility value.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView13, isShowBtn);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView14, isShowBtn);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // mboundView15 gets the refuse listener and mboundView16 the agree listener; a null
            // listener is passed as it stands.
            this.mboundView15.setOnClickListener(refusedOnClickListener);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            this.mboundView16.setOnClickListener(agreeOnClickListener);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, titleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleStr);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, content);
        }
        // 0x90000 is 0x10000 for applyOrInviteTitle plus the full-refresh bit.
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, applyOrInviteTitle);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, initiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mobileNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, projectName);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomStr);
        }
        // 0xc0000 is 0x40000 for identityStr plus the full-refresh bit.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, identityStr);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, applyOrInviteTimeTitle);
        }
        // Runs the head binding after its setters were called above, so the header reflects the
        // new values in this same pass.
        executeBindingsOn(mboundView0);
    }

    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): titleStr
        flag 3 (0x8L): isShowBtn
        flag 4 (0x10L): resultTextColor
        flag 5 (0x20L): roomStr
        flag 6 (0x40L): agreeOnClickListener
        flag 7 (0x80L): addressNoticeDetailBean
        flag 8 (0x100L): isReview
        flag 9 (0x200L): applyOrInviteTimeTitle
        flag 10 (0x400L): noNetWorkClickListener
        flag 11 (0x800L): isShowResult
        flag 13 (0x2000L): refusedOnClickListener
        flag 14 (0x4000L): addressNoticeDetailNHBean
        flag 15 (0x8000L): timeStr
        flag 16 (0x10000L): applyOrInviteTitle
        flag 17 (0x20000L): resultText
        flag 18 (0x40000L): identityStr
        flag 19 (0x80000L): null
      flag mapping end*/
}
