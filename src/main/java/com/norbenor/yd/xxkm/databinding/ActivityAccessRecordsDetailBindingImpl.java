/*
 * Binds the access-record detail screen. Each of nine variables, set through its typed setter or
 * through setVariable, is stored in a field; its setter then marks one bit of mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. The header values headSetting, isShowNetWork and
 * noNetWorkClickListener are not displayed here; they are forwarded to the included layout_head
 * binding held in mboundView1, whose own pending work runs at the end of each pass. The other
 * values fill the text views and the image view and set a height on mboundView2, with the record
 * bean supplying project name, visitor name and snapshot URL.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityAccessRecordsDetailBindingImpl extends ActivityAccessRecordsDetailBinding {

    /**
     * Ten binding slots: the view in slot 1 hosts an included layout_head whose binding is stored
     * in slot 9, which is why mboundView1 is read from bindings[9] below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] {R.layout.layout_head});
        // Null means there are no views that are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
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

    /**
     * Inflation entry point: mapBindings walks the root and fills a 10-element array indexed by
     * slot, which the second constructor then unpacks.
     */
    public ActivityAccessRecordsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAccessRecordsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1], the LinearLayout that hosts the include, goes to the superclass
        // constructor; 0 is the number of observed local fields, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.headLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[9];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        // The root is tagged with this binding, then invalidateAll replaces the all-ones initial
        // flags with 0x200 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Flag 9 (0x200) is part of every mask tested in executeBindings, so this bit alone forces
        // every view to be rebound; the included binding keeps separate flags and so is
        // invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setAccessRecordsDetailBean((com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean) variable);
        }
        else if (631 == variableId) {
            setOpenTypeStr((java.lang.String) variable);
        }
        else if (764 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setBgImgId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter keeps the same order: store the value, set its dirty bit under the lock
        // that executeBindings uses to snapshot the flags, notify observers of the id, then ask
        // for a rebind; a change that lands during a pass re-marks its bit and is picked up by the
        // next pass.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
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
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setAccessRecordsDetailBean(@Nullable com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean AccessRecordsDetailBean) {
        this.mAccessRecordsDetailBean = AccessRecordsDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOpenTypeStr(@Nullable java.lang.String OpenTypeStr) {
        this.mOpenTypeStr = OpenTypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    /**
     * Example: setHeight(48) sets bit 0x80 only, so the next pass matches the 0x280 masks and
     * calls BaseHelper.setHeight(mboundView2, 48) while skipping every other view.
     */
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setBgImgId(@Nullable java.lang.Integer BgImgId) {
        this.mBgImgId = BgImgId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so setters running during this pass
        // mark bits for a following pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean accessRecordsDetailBean = mAccessRecordsDetailBean;
        java.lang.String openTypeStr = mOpenTypeStr;
        java.lang.String timeStr = mTimeStr;
        java.lang.Integer height = mHeight;
        java.lang.Integer bgImgId = mBgImgId;
        java.lang.String projectName = null;
        java.lang.String snapshotUrl = null;
        java.lang.String visitorName = null;
        int heightInt = 0;
        int bgImgIdInt = 0;

        // Mask 0x210 is the bean bit plus the full-rebind bit; a null bean leaves projectName,
        // snapshotUrl and visitorName null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x210L) != 0) {
                if (accessRecordsDetailBean != null) {
                    // read accessRecordsDetailBean.projectName
                    projectName = accessRecordsDetailBean.getProjectName();
                    // read accessRecordsDetailBean.snapshotUrl
                    snapshotUrl = accessRecordsDetailBean.getSnapshotUrl();
                    // read accessRecordsDetailBean.visitorName
                    visitorName = accessRecordsDetailBean.getVisitorName();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // null height unboxes to 0
                heightInt = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // null bgImgId unboxes to 0
                bgImgIdInt = androidx.databinding.ViewDataBinding.safeUnbox(bgImgId);
        }
        // Header values are not displayed by this binding; the included binding applies them when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x201L) != 0) {
                this.mboundView1.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                this.mboundView1.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                this.mboundView1.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.setHeight(this.mboundView2, heightInt);
        }
        // Snapshot URL and bgImgId both target mboundView3; when both masks match, as after
        // invalidateAll, loadImage runs first and loadMipmapResource second.
        if ((dirtyFlags & 0x210L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView3, snapshotUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, projectName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, visitorName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView3, bgImgIdInt);
        }
        // Example: after only setTitleStr, dirtyFlags is 0x4, so this is the only view update of
        // the pass apart from the header step.
        if ((dirtyFlags & 0x204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleStr);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeStr);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, openTypeStr);
        }
        // Runs the header binding's pending work on every pass, even when no header bit was set
        // here, since that binding can be dirtied on its own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): titleStr
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): accessRecordsDetailBean
        flag 5 (0x20L): openTypeStr
        flag 6 (0x40L): timeStr
        flag 7 (0x80L): height
        flag 8 (0x100L): bgImgId
        flag 9 (0x200L): null
    flag mapping end*/
}
