/*
 * Binds a result screen to fifteen nullable values and pushes them into six views plus one
 * included header binding. Each setter except setTitleStr stores its value in an inherited field,
 * ORs one bit into mDirtyFlags under the object's lock, and asks for a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose mask matches. Bit 0x8000 is
 * set by invalidateAll and by the all-ones starting value, and is part of every mask, so a full
 * invalidation refreshes every view. Header values are forwarded to the included binding, which is
 * executed last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public class ActivityLivenetssResultBindingImpl extends ActivityLivenetssResultBinding  {

    /**
     * Describes one include: the view in binding slot 0 holds a layout_head include, and that
     * include's binding is stored in slot 6 of the ten-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound values, mapped to slots 7 to 9 so that mapBindings can
     * place them in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_top, img_result and img_face take slots 7, 8 and 9, and the constructor passes
        // them to the parent in the order 9, 8, 7.
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.layout_top, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.img_result, 8);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.img_face, 9);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    /**
     * Card whose visibility follows isShowdetectResult.
     */
    @NonNull
    public final CardView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Button driven by four values: background id, text, click listener and enabled state.
     */
    @NonNull
    public final Button mboundView3;
    /**
     * Image that shows the distribution option and takes the agree click listener.
     */
    @NonNull
    public final ImageView mboundView4;
    /**
     * Button driven by the commit background id, commit listener and commit enabled state.
     */
    @NonNull
    public final Button mboundView5;

    /**
     * Fills a ten-slot array from the inflated tree: slots 0 to 5 are the tagged views, 6 is the
     * include and 7 to 9 are the id views.
     */
    public ActivityLivenetssResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityLivenetssResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[6];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its binding tag is cleared so that it no longer carries
        // the layout's marker.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; no view shows a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or the header binding still has its own.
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // The header binding keeps separate flags and must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for unknown ids without changing
        // anything. A value of the wrong type throws ClassCastException at the cast. Except for
        // 772, each id matches the one that the corresponding setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (59 == variableId) {
            setAgreeDistributionOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setDetectBtnEnable((Boolean) variable);
        }
        else if (214 == variableId) {
            setDetectBackgroundId((Integer) variable);
        }
        else if (728 == variableId) {
            setStart2DetectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setCommitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (190 == variableId) {
            setCommitBackgroundId((Integer) variable);
        }
        else if (222 == variableId) {
            setDistributionOptionImgId((Integer) variable);
        }
        else if (191 == variableId) {
            setCommitBtnEnable((Boolean) variable);
        }
        else if (529 == variableId) {
            setIsShowdetectResult((Boolean) variable);
        }
        else if (217 == variableId) {
            setDetectResult((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setDetectBtnStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Pattern for the setters below: store the value, set the variable's bit under the lock,
        // notify observers of the same id, and request a rebind. Two calls before the rebind set
        // the same bit twice, so the views are updated once, with the last value.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setAgreeDistributionOnClickListener(@Nullable android.view.View.OnClickListener AgreeDistributionOnClickListener) {
        this.mAgreeDistributionOnClickListener = AgreeDistributionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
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
    public void setDetectBtnEnable(@Nullable Boolean DetectBtnEnable) {
        this.mDetectBtnEnable = DetectBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setDetectBackgroundId(@Nullable Integer DetectBackgroundId) {
        this.mDetectBackgroundId = DetectBackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setStart2DetectClickListener(@Nullable android.view.View.OnClickListener Start2DetectClickListener) {
        this.mStart2DetectClickListener = Start2DetectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setCommitClickListener(@Nullable android.view.View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setCommitBackgroundId(@Nullable Integer CommitBackgroundId) {
        this.mCommitBackgroundId = CommitBackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setDistributionOptionImgId(@Nullable Integer DistributionOptionImgId) {
        this.mDistributionOptionImgId = DistributionOptionImgId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCommitBtnEnable(@Nullable Boolean CommitBtnEnable) {
        this.mCommitBtnEnable = CommitBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setIsShowdetectResult(@Nullable Boolean IsShowdetectResult) {
        this.mIsShowdetectResult = IsShowdetectResult;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setDetectResult(@Nullable java.lang.String DetectResult) {
        this.mDetectResult = DetectResult;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setDetectBtnStr(@Nullable java.lang.String DetectBtnStr) {
        this.mDetectBtnStr = DetectBtnStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    /**
     * The included header needs the same lifecycle owner, so the owner is passed on after the
     * parent stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor declares no observed local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs while the views are being
        // updated therefore sets a fresh bit and triggers another pass, and its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, and the blocks below use only these locals.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener agreeDistributionOnClickListener = mAgreeDistributionOnClickListener;
        Boolean isShowNetWork = mIsShowNetWork;
        Boolean detectBtnEnable = mDetectBtnEnable;
        Integer detectBackgroundId = mDetectBackgroundId;
        android.view.View.OnClickListener start2DetectClickListener = mStart2DetectClickListener;
        android.view.View.OnClickListener commitClickListener = mCommitClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        Integer commitBackgroundId = mCommitBackgroundId;
        Integer distributionOptionImgId = mDistributionOptionImgId;
        Boolean commitBtnEnable = mCommitBtnEnable;
        Boolean isShowdetectResult = mIsShowdetectResult;
        java.lang.String detectResult = mDetectResult;
        java.lang.String detectBtnStr = mDetectBtnStr;
        // These defaults stay in place when a value's bit is clear. safeUnbox also turns a null
        // Boolean into false and a null Integer into 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxDetectBtnEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxDetectBackgroundId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCommitBackgroundId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDistributionOptionImgId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowdetectResult = false;
        int isShowdetectResultViewVISIBLEViewGONE = 0;

        // Example: after setDetectBtnEnable(true) the flags are 0x10. Since 0x10 & 0x8010 is
        // non-zero, the value is unboxed here and applied to the detect button below, while every
        // block whose mask lacks 0x10 and 0x8000 is skipped.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(detectBtnEnable)
            androidxDatabindingViewDataBindingSafeUnboxDetectBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(detectBtnEnable);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(detectBackgroundId)
            androidxDatabindingViewDataBindingSafeUnboxDetectBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(detectBackgroundId);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(commitBackgroundId)
            androidxDatabindingViewDataBindingSafeUnboxCommitBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(commitBackgroundId);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(distributionOptionImgId)
            androidxDatabindingViewDataBindingSafeUnboxDistributionOptionImgId = androidx.databinding.ViewDataBinding.safeUnbox(distributionOptionImgId);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(commitBtnEnable)
            androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(commitBtnEnable);
        }
        // A null or false isShowdetectResult yields View.GONE, so the result card stays hidden
        // until the flag is set to true.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowdetectResult)
            androidxDatabindingViewDataBindingSafeUnboxIsShowdetectResult = androidx.databinding.ViewDataBinding.safeUnbox(isShowdetectResult);
            if((dirtyFlags & 0x9000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowdetectResult) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowdetectResult) ? View.VISIBLE : View.GONE
                isShowdetectResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowdetectResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Header values go to the included binding, which applies them to its views when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x8001L) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            this.mboundView1.setVisibility(isShowdetectResultViewVISIBLEViewGONE);
        }
        // 0xa000 is the detectResult bit 0x2000 plus 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detectResult);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // The detect button's four properties have separate bits, so changing one leaves the
            // other three as they were. A null background id arrives here as 0.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDetectBackgroundId);
        }
        // 0xc000 is the detectBtnStr bit 0x4000 plus 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detectBtnStr);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.mboundView3.setOnClickListener(start2DetectClickListener);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDetectBtnEnable);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            this.mboundView4.setOnClickListener(agreeDistributionOnClickListener);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // A null image id is passed on as 0.
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDistributionOptionImgId);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // A null commit background id is passed on as 0.
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxCommitBackgroundId);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView5.setOnClickListener(commitClickListener);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCommitBtnEnable);
        }
        // Runs after the header setters above, so the include applies the values that were just
        // forwarded.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): agreeDistributionOnClickListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): titleStr
        flag 4 (0x10L): detectBtnEnable
        flag 5 (0x20L): detectBackgroundId
        flag 6 (0x40L): start2DetectClickListener
        flag 7 (0x80L): commitClickListener
        flag 8 (0x100L): noNetWorkClickListener
        flag 9 (0x200L): commitBackgroundId
        flag 10 (0x400L): distributionOptionImgId
        flag 11 (0x800L): commitBtnEnable
        flag 12 (0x1000L): isShowdetectResult
        flag 13 (0x2000L): detectResult
        flag 14 (0x4000L): detectBtnStr
        flag 15 (0x8000L): null
      flag mapping end*/
}
