/*
 * Binds one timeline row of a health record list. Eight bindable values arrive through typed
 * setters or setVariable; each setter stores its value, marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose mask matches, so several setter calls made before a pass are applied together. The
 * 0x100 bit, set by invalidateAll from the constructor, is part of every mask and forces a full
 * first binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

public class ItemHealthRecorderBindingImpl extends ItemHealthRecorderBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to map and
     * locates every view through its binding tag.
     */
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
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final ImageView mboundView8;

    public ItemHealthRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indexes 0 to 8, which the next constructor reads
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHealthRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (TimelineView) bindings[1]
            , (TimelineView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings read to find the view; setRootTag below
        // then stores this binding as the root's tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        this.timeMarker.setTag(null);
        this.timeMarker1.setTag(null);
        setRootTag(root);
        // This call must come last: it sets the 0x100 bit so the first executeBindings writes
        // every view even though no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, which is harmless because
                // 0x100 alone already selects every update block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a lone full-rebind bit, means executeBindings still has work
            // to do.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException, while null passes through.
        if (7 == variableId) {
            setAccessRecords((AccessRecordsBean) variable);
        }
        else if (330 == variableId) {
            setHealthNormal((Boolean) variable);
        }
        else if (765 == variableId) {
            setTimeStrColor((Integer) variable);
        }
        else if (399 == variableId) {
            setIsEmptyDay((Boolean) variable);
        }
        else if (333 == variableId) {
            setHealthStatusImg((Integer) variable);
        }
        else if (440 == variableId) {
            setIsShowArrow((Boolean) variable);
        }
        else if (763 == variableId) {
            setTimeRightStr((String) variable);
        }
        else if (764 == variableId) {
            setTimeStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessRecords(@Nullable AccessRecordsBean AccessRecords) {
        this.mAccessRecords = AccessRecords;
        synchronized(this) {
            // Bit 0x1 selects only the location label block (mask 0x101).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHealthNormal(@Nullable Boolean HealthNormal) {
        this.mHealthNormal = HealthNormal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setTimeStrColor(@Nullable Integer TimeStrColor) {
        this.mTimeStrColor = TimeStrColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setIsEmptyDay(@Nullable Boolean IsEmptyDay) {
        this.mIsEmptyDay = IsEmptyDay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setHealthStatusImg(@Nullable Integer HealthStatusImg) {
        this.mHealthStatusImg = HealthStatusImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setIsShowArrow(@Nullable Boolean IsShowArrow) {
        // This setter only stores the value. It sets no bit and sends no notification, and
        // executeBindings never reads mIsShowArrow, so no view changes.
        this.mIsShowArrow = IsShowArrow;
    }
    @Override
    public void setTimeRightStr(@Nullable String TimeRightStr) {
        this.mTimeRightStr = TimeRightStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            // Bit 0x80 matches only the 0x180 mask. For example, setTimeStr("08:30") rewrites
            // textTimelineTitle alone and leaves the views showing timeRightStr as they were.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together inside the lock, so a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AccessRecordsBean accessRecords = mAccessRecords;
        java.lang.Boolean healthNormal = mHealthNormal;
        java.lang.Integer timeStrColor = mTimeStrColor;
        java.lang.Boolean isEmptyDay = mIsEmptyDay;
        java.lang.Integer healthStatusImg = mHealthStatusImg;
        java.lang.String timeRightStr = mTimeRightStr;
        java.lang.String timeStr = mTimeStr;
        // This one variable holds the raw location first and then the prefixed label text.
        java.lang.String accessRecordsGetLocationTestTempPlaceAccessRecordsLocation = null;
        boolean healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0 = false;
        int timeStrColorAndroidXAppCompatWidgetAppCompatTextViewJavaLangIntegerTimeStrColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyDay = false;
        int androidxDatabindingViewDataBindingSafeUnboxHealthStatusImg = 0;

        if ((dirtyFlags & 0x101L) != 0) {

                // If accessRecords or its location is null, the concatenation below appends the
                // text null after the fixed prefix, so the label is never empty.
                if (accessRecords != null) {
                    // read accessRecords.getLocation()
                    accessRecordsGetLocationTestTempPlaceAccessRecordsLocation = accessRecords.getLocation();
                }

                // read ("测温地点:") + (accessRecords.getLocation())
                accessRecordsGetLocationTestTempPlaceAccessRecordsLocation = ("测温地点:") + (accessRecordsGetLocationTestTempPlaceAccessRecordsLocation);
        }
        // safeUnbox turns a null Boolean into false, so a null healthNormal hides timeMarker and
        // shows timeMarker1.
        if ((dirtyFlags & 0x102L) != 0) {

                // read ViewDataBinding.safeUnbox(healthNormal)
                healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0 = ViewDataBinding.safeUnbox(healthNormal);
            if((dirtyFlags & 0x102L) != 0) {
                if(healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) {
                        dirtyFlags |= 0x1000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x8000L;
                }
            }
        }
        // A null timeStrColor unboxes to 0, an ARGB value whose alpha is zero.
        if ((dirtyFlags & 0x104L) != 0) {

                // read ViewDataBinding.safeUnbox(timeStrColor)
                timeStrColorAndroidXAppCompatWidgetAppCompatTextViewJavaLangIntegerTimeStrColor = ViewDataBinding.safeUnbox(timeStrColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read ViewDataBinding.safeUnbox(isEmptyDay)
                androidxDatabindingViewDataBindingSafeUnboxIsEmptyDay = ViewDataBinding.safeUnbox(isEmptyDay);
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmptyDay) {
                        dirtyFlags |= 0x400L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
            }
        }
        // A null healthStatusImg unboxes to 0, and that 0 is passed to
        // BaseHelper.loadMipmapResource as the resource id.
        if ((dirtyFlags & 0x110L) != 0) {

                // read ViewDataBinding.safeUnbox(healthStatusImg)
                androidxDatabindingViewDataBindingSafeUnboxHealthStatusImg = ViewDataBinding.safeUnbox(healthStatusImg);
        }

        // Every value is derived first, and then each view block runs under the same mask as the
        // value it uses.
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView3.setTextColor(timeStrColorAndroidXAppCompatWidgetAppCompatTextViewJavaLangIntegerTimeStrColor);
            this.textTimelineTitle.setTextColor(timeStrColorAndroidXAppCompatWidgetAppCompatTextViewJavaLangIntegerTimeStrColor);
        }
        // mboundView3 and mboundView5 get the same text; isEmptyDay decides which of their
        // containers is shown.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, timeRightStr);
            TextViewBindingAdapter.setText(this.mboundView5, timeRightStr);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Example: isEmptyDay true makes mboundView3 VISIBLE and mboundView4 GONE; false or
            // null gives the reverse.
            this.mboundView3.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxIsEmptyDay) ? (View.VISIBLE) : (View.GONE)));
            this.mboundView4.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxIsEmptyDay) ? (View.GONE) : (View.VISIBLE)));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            BaseHelper.loadMipmapResource(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxHealthStatusImg);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.textTimelineDate, accessRecordsGetLocationTestTempPlaceAccessRecordsLocation);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.textTimelineTitle, timeStr);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Exactly one marker is visible: true shows timeMarker, while false or null shows
            // timeMarker1.
            this.timeMarker.setVisibility(((healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) ? (View.VISIBLE) : (View.GONE)));
            this.timeMarker1.setVisibility(((healthNormalViewDataBindingSafeUnboxHealthNormalInt8Int0) ? (View.GONE) : (View.VISIBLE)));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accessRecords
        flag 1 (0x2L): healthNormal
        flag 2 (0x4L): timeStrColor
        flag 3 (0x8L): isEmptyDay
        flag 4 (0x10L): healthStatusImg
        flag 6 (0x40L): timeRightStr
        flag 7 (0x80L): timeStr
        flag 8 (0x100L): null
    flag mapping end*/
}
