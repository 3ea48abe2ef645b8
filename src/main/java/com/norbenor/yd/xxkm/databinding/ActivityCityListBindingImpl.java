/*
 * Binds a root LinearLayout that holds an included header-with-filter binding, a second
 * LinearLayout and an IndexableLayout. Of the eight setters, five set a dirty bit and request a
 * rebind, while setCompareMode, setCityAdapter and setIsShowNoHotData only store their value.
 * executeBindings applies the dirty values. Header values go to the nested
 * LayoutHeadWithFilterBinding, and the no-data flag decides which of the IndexableLayout and the
 * second LinearLayout is visible. The no-data listener is attached to that LinearLayout.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the LinearLayout toggled by the no-data
        // flag, 2 is the IndexableLayout passed to the parent constructor, and 3 is the binding of
        // the included layout_head_with_filter.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_with_filter"},
            new int[] {3},
            new int[] {R.layout.layout_head_with_filter});
        sViewsWithIds = null;
    }
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadWithFilterBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The IndexableLayout is unpacked inside the super call because the parent stores it in a
        // final field assigned by its constructor.
        super(bindingComponent, root, 0
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[2]
            );
        this.indexableLayout.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadWithFilterBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes last since invalidateAll touches mboundView0, which is assigned only a few lines
        // earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask of executeBindings (0x140, 0x101, 0x102, 0x104,
                // 0x110), so this bit alone refreshes every bound view.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is checked in two places because the header keeps its own dirty bits.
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

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false with no effect, and a value of the wrong type fails at the
        // cast. Ids 195, 174 and 492 are accepted and return true, even though their setters only
        // store the value.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (195 == variableId) {
            setCompareMode((Integer) variable);
        }
        else if (588 == variableId) {
            setNoDataOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setCityAdapter((com.norbenor.yd.xxkm.adapter.CityAdapter) variable);
        }
        else if (490 == variableId) {
            setIsShowNoData((Boolean) variable);
        }
        else if (492 == variableId) {
            setIsShowNoHotData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Stores the value, marks its bit under the lock, announces the change under the id
        // setVariable uses, and schedules a rebind. The value is written before the bit, so a pass
        // that sees the bit also sees the value.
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
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setCompareMode(@Nullable Integer CompareMode) {
        // Only stores the value: no dirty bit is set, no change is announced and no rebind is
        // requested.
        this.mCompareMode = CompareMode;
    }
    @Override
    public void setNoDataOnClickListener(@Nullable android.view.View.OnClickListener NoDataOnClickListener) {
        this.mNoDataOnClickListener = NoDataOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setCityAdapter(@Nullable com.norbenor.yd.xxkm.adapter.CityAdapter CityAdapter) {
        // Like setCompareMode, only the field is written.
        this.mCityAdapter = CityAdapter;
    }
    @Override
    public void setIsShowNoData(@Nullable Boolean IsShowNoData) {
        this.mIsShowNoData = IsShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setIsShowNoHotData(@Nullable Boolean IsShowNoHotData) {
        // Like setCompareMode, only the field is written.
        this.mIsShowNoHotData = IsShowNoHotData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were declared, so nothing observed can call for
        // a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included header binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during this pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener noDataOnClickListener = mNoDataOnClickListener;
        Boolean isShowNoData = mIsShowNoData;
        boolean isShowNoDataUnboxed = false;
        boolean notIsShowNoData = false;

        // Example: after setIsShowNoData(null), dirtyFlags is 0x40. Since 0x40 & 0x140 is
        // non-zero, safeUnbox turns null into false, so notIsShowNoData is true; the
        // IndexableLayout then receives true and mboundView1 receives false. The second safeUnbox
        // only unboxes a negated primitive, which cannot be null.
        if ((dirtyFlags & 0x140L) != 0) {
                    isShowNoDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowNoData);
                    notIsShowNoData = androidx.databinding.ViewDataBinding.safeUnbox(!isShowNoDataUnboxed);
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // the city list and the no-data view are shown alternately
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.indexableLayout, notIsShowNoData);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, isShowNoDataUnboxed);
        }
        // Header values are pushed into the nested binding only when their own bit or the
        // full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The no-data listener goes on the same LinearLayout whose visibility follows
            // isShowNoData.
            this.mboundView1.setOnClickListener(noDataOnClickListener);
        }
        // The header's pass runs last so it applies the values just pushed into it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 4 (0x10L): noDataOnClickListener
        flag 6 (0x40L): isShowNoData
        flag 8 (0x100L): null
    flag mapping end*/
}
