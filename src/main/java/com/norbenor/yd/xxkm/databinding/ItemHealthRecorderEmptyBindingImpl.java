/*
 * Concrete binding for the empty-day row. The only value that changes any view is healthNormal,
 * which decides which of the two timeline markers is shown. The other six setters only store their
 * value in the inherited fields, with no dirty bit and no rebind request. mDirtyFlags records
 * pending work as bits: 0x4 for healthNormal and 0x80 for the full rebind that invalidateAll sets
 * from the constructor. executeBindings consumes these bits under the object lock.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public class ItemHealthRecorderEmptyBindingImpl extends ItemHealthRecorderEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemHealthRecorderEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: index 0 is the root LinearLayout, and indexes 1 and 2 are the two
        // markers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHealthRecorderEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TimelineView) bindings[1]
            , (TimelineView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeMarker.setTag(null);
        this.timeMarker1.setTag(null);
        setRootTag(root);
        // This call gives the markers their initial visibility; without the 0x80 bit,
        // executeBindings would find no dirty flags and skip them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of the 0x84 mask, so this bit alone forces the marker update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for all seven known ids, although only id 330 leads to a notification and a
        // view update. An unknown id returns false.
        if (440 == variableId) {
            setIsShowArrow((Boolean) variable);
        }
        else if (7 == variableId) {
            setAccessRecords((AccessRecordsBean) variable);
        }
        else if (330 == variableId) {
            setHealthNormal((Boolean) variable);
        }
        else if (765 == variableId) {
            setTimeStrColor((Integer) variable);
        }
        else if (763 == variableId) {
            setTimeRightStr((String) variable);
        }
        else if (764 == variableId) {
            setTimeStr((String) variable);
        }
        else if (333 == variableId) {
            setHealthStatusImg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowArrow(@Nullable Boolean IsShowArrow) {
        // This setter only stores the value, like the other setters except setHealthNormal. An
        // already bound row keeps its views until healthNormal changes or invalidateAll runs.
        this.mIsShowArrow = IsShowArrow;
    }
    @Override
    public void setAccessRecords(@Nullable AccessRecordsBean AccessRecords) {
        this.mAccessRecords = AccessRecords;
    }
    @Override
    public void setHealthNormal(@Nullable Boolean HealthNormal) {
        this.mHealthNormal = HealthNormal;
        synchronized(this) {
            // Bit 0x4 is the only per-variable bit that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setTimeStrColor(@Nullable Integer TimeStrColor) {
        this.mTimeStrColor = TimeStrColor;
    }
    @Override
    public void setTimeRightStr(@Nullable String TimeRightStr) {
        this.mTimeRightStr = TimeRightStr;
    }
    @Override
    public void setTimeStr(@Nullable String TimeStr) {
        this.mTimeStr = TimeStr;
    }
    @Override
    public void setHealthStatusImg(@Nullable Integer HealthStatusImg) {
        this.mHealthStatusImg = HealthStatusImg;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together inside the lock, so a setHealthNormal call
            // during this pass sets 0x4 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean healthNormal = mHealthNormal;
        boolean healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0 = false;

        // Example: after setHealthNormal(false) the dirty value is 0x4, and 0x4 & 0x84 is nonzero.
        // safeUnbox gives false, so timeMarker becomes GONE and timeMarker1 VISIBLE. A null value
        // unboxes to false and gives the same result.
        if ((dirtyFlags & 0x84L) != 0) {

                // read ViewDataBinding.safeUnbox(healthNormal)
                healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0 = ViewDataBinding.safeUnbox(healthNormal);
            if((dirtyFlags & 0x84L) != 0) {
                if(healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) {
                        dirtyFlags |= 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x84L) != 0) {
            this.timeMarker.setVisibility(((healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) ? (View.VISIBLE) : (View.GONE)));
            this.timeMarker1.setVisibility(((healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) ? (View.GONE) : (View.VISIBLE)));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): healthNormal
        flag 7 (0x80L): null
    flag mapping end*/
}
