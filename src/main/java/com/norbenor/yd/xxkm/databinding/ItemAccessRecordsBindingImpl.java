/*
 * Binds an AccessRecordsBean, a time string and an arrow flag to the four text views and the arrow
 * image of the access-record item. Each setter stores its value, sets one dirty bit under the
 * object's lock (time 0x1, arrow 0x2, record 0x4), notifies the change and requests a rebind.
 * invalidateAll instead sets only 0x8, which forces every view to refresh. executeBindings takes
 * and clears the bits together, then writes only the views whose mask meets them.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public class ItemAccessRecordsBindingImpl extends ItemAccessRecordsBinding {

    /**
     * No include or id-only tables are passed, so mapBindings gathers views from the layout alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * Starts as all ones so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ItemAccessRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots. The other constructor casts them as follows: 0 is the root
        // LinearLayout, 1 to 4 are TextViews and 5 is the arrow ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemAccessRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
        );
        this.ivEnter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like every other access to mDirtyFlags, so this read never interleaves with the
        // clear in executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The lone 0x8 bit is part of every mask in executeBindings,
            // so one pass refreshes all views.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this never asks for
        // a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails its cast.
        if (764 == variableId) {
            setTimeStr((String) variable);
        } else if (440 == variableId) {
            setIsShowArrow((Boolean) variable);
        } else if (7 == variableId) {
            setAccessRecords((AccessRecordsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeStr(@Nullable String timeStr) {
        this.mTimeStr = timeStr;
        synchronized (this) {
            // The bit is set before requestRebind, so the scheduled executeBindings is sure to see
            // this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }

    @Override
    public void setIsShowArrow(@Nullable Boolean isShowArrow) {
        this.mIsShowArrow = isShowArrow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    public void setAccessRecords(@Nullable AccessRecordsBean accessRecords) {
        this.mAccessRecords = accessRecords;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen under one lock. A setter that arrives during the
            // pass sets a fresh bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String timeStr = mTimeStr;
        Boolean isShowArrow = mIsShowArrow;
        AccessRecordsBean accessRecords = mAccessRecords;
        String tv2Str = null;
        String tv4Str = null;
        String tv1Str = null;
        boolean temp = false;

        // each mask also contains the full-invalidate bit 0x8
        long stringJoinDirty = dirtyFlags & 0x9L;
        // Example: after only setIsShowArrow, dirtyFlags is 0x2. Then 0x2&0x9=0, 0x2&0xa=0x2 and
        // 0x2&0xc=0, so only ivEnter's visibility is written.
        long booleanVisibilityDirty = dirtyFlags & 0xaL;
        long typeStrDirty = dirtyFlags & 0xcL;
        if (booleanVisibilityDirty != 0) {
            // safeUnbox turns a null flag into false, so null is handled exactly as false.
            temp = ViewDataBinding.safeUnbox(isShowArrow);
        }
        if (typeStrDirty != 0) {
            String location = null;
            String projectName = null;
            // With no record, userName and typeStr stay null and are written to their views as
            // null.
            if (accessRecords != null) {
                location = accessRecords.getLocation();
                tv4Str = accessRecords.getTypeStr();
                projectName = accessRecords.getProjectName();
                tv2Str = accessRecords.getUserName();
            }
            // Joins the two with no separator: project "North" and location "Gate" show as
            // "NorthGate".
            tv1Str = projectName + location;
        }
        if (booleanVisibilityDirty != 0) {
            BaseHelper.setVisibility(this.ivEnter, temp);
        }
        if (typeStrDirty != 0) {
            // All three record-derived texts are written together because the single bit 0x4
            // covers all of them.
            TextViewBindingAdapter.setText(this.mboundView1, tv1Str);
            TextViewBindingAdapter.setText(this.mboundView2, tv2Str);
            TextViewBindingAdapter.setText(this.mboundView4, tv4Str);
        }
        if (stringJoinDirty != 0) {
            // mboundView3 shows timeStr exactly as set, with no formatting.
            TextViewBindingAdapter.setText(this.mboundView3, timeStr);
        }
    }
}
