/*
 * Fills the four views of the trust-equipment row from three variables, using the bit mask
 * mDirtyFlags to track which variables changed since the last pass. Setters store a value, set one
 * bit under the object lock, notify listeners by id and request a rebind. executeBindings takes
 * and clears the mask and then writes the equipment name, the time string and the visibility of a
 * third text view, each only when its bit or the invalidate bit 0x8 is set. The constructor calls
 * invalidateAll, so the first pass writes all three views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseHelper;

public class ItemTrustEquipmentListBindingImpl extends ItemTrustEquipmentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * mapBindings returns four views, indexed to match the mboundView field numbers, and the
     * views' tags are cleared once they are captured.
     */
    public ItemTrustEquipmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTrustEquipmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced by the invalidate bit alone; it appears in every test mask
                // in executeBindings, so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (775 == variableId) {
            setTrustEquipment((com.norbenor.yd.xxkm.bean.TrustEquipmentListBean) variable);
        } 
        else if (764 == variableId) {
            setTimeStr((java.lang.String) variable);
        } 
        else if (411 == variableId) {
            setIsNowLoginEquipment((java.lang.Boolean) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrustEquipment(@Nullable com.norbenor.yd.xxkm.bean.TrustEquipmentListBean TrustEquipment) {
        this.mTrustEquipment = TrustEquipment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setIsNowLoginEquipment(@Nullable java.lang.Boolean IsNowLoginEquipment) {
        this.mIsNowLoginEquipment = IsNowLoginEquipment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask in one locked step means changes made during the pass set
        // their bits again and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.TrustEquipmentListBean trustEquipment = mTrustEquipment;
        java.lang.String timeStr = mTimeStr;
        java.lang.Boolean isNowLoginEquipment = mIsNowLoginEquipment;
        java.lang.String trustEquipmentNameJavaLangStringNull = null;

        // Each mask combines one variable bit with the invalidate bit 0x8; for example, after
        // setTimeStr alone the mask is 0x2, so 0x2 & 0xA updates mboundView2, while 0x2 & 0x9 and
        // 0x2 & 0xC are 0 and the other views stay unchanged.
        long dirtyFlagsForObj0_0 = dirtyFlags & 0x9L;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNowLoginEquipment = false;

        long dirtyFlagsForObj0_1 = dirtyFlags & 0xAL;
        long dirtyFlagsForObj0_2 = dirtyFlags & 0xCL;

        if (dirtyFlagsForObj0_2 != 0) {

            // safeUnbox maps a null flag to false, so a missing value is passed to
            // BaseHelper.setVisibility as false.
            androidxDatabindingViewDataBindingSafeUnboxIsNowLoginEquipment = ViewDataBinding.safeUnbox(isNowLoginEquipment);
        }
        if (dirtyFlagsForObj0_0 != 0) {

                // With a null equipment bean the name stays null, and mboundView1 is still given
                // that null text.
                if (trustEquipment != null) {
                    // read trustEquipment.name
                    trustEquipmentNameJavaLangStringNull = trustEquipment.getName();
                }
        }
        if (dirtyFlagsForObj0_2 != 0) {

            BaseHelper.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsNowLoginEquipment);
        }
        if (dirtyFlagsForObj0_0 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trustEquipmentNameJavaLangStringNull);
        }
        if (dirtyFlagsForObj0_1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trustEquipment
        flag 1 (0x2L): timeStr
        flag 2 (0x4L): isNowLoginEquipment
        flag 3 (0x8L): null
    flag mapping end*/
}
