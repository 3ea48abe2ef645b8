/*
 * Binds a timeline row to settable values: a record whose location fills dateView behind a fixed
 * label, two flags that each swap visibility within a pair of views, a marker color for two texts,
 * an icon resource for statusOval, and date and content strings. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies the property id and asks for a
 * rebind. executeBindings later snapshots and clears the bits and writes only the views whose
 * masks match. Bit 0x100 means full refresh and is part of every mask, so the constructor's
 * invalidateAll makes the first pass write every view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bean.AccessRecordBean;


public class ItemHealthRecorderBindingImpl extends ItemHealthRecorderBinding  {

    /**
     * Layout views that this class keeps itself, taken from slots 3, 4, 5 and 8 of the mapBindings
     * array; the other slots go to the base class or are the root.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final android.widget.ImageView statusOval;

    public ItemHealthRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 view slots, indices 0 to 8, and the private constructor
        // then picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }
    private ItemHealthRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6, 1 and 2 are passed to the base class in its parameter order; the 0 is the
        // count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        // Clearing each tag drops the marker that mapBindings used to find the view, so later
        // getTag calls on these views return null.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusOval = (android.widget.ImageView) bindings[8];
        this.statusOval.setTag(null);
        this.dateView.setTag(null);
        this.contentView.setTag(null);
        this.startTimeline.setTag(null);
        this.endTimeline.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits already set, which costs
                // nothing because 0x100 matches every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one by one; an id not listed returns false, telling the caller this
        // layout has no such variable, and a value of the wrong type fails with ClassCastException
        // at the cast.
        if (7 == variableId) {
            setHealthRecord((AccessRecordBean) variable);
        }
        else if (272 == variableId) {
            setShowStartLine((java.lang.Boolean) variable);
        }
        else if (617 == variableId) {
            setMarkerColor((java.lang.Integer) variable);
        }
        else if (333 == variableId) {
            setShowEndLine((java.lang.Boolean) variable);
        }
        else if (275 == variableId) {
            setStatusIcon((java.lang.Integer) variable);
        }
        else if (369 == variableId) {
            setHighlighted((java.lang.Boolean) variable);
        }
        else if (615 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (616 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthRecord(@Nullable AccessRecordBean HealthRecord) {
        // Every working setter keeps this order: store the field, set its bit under the lock,
        // notify the property id, then request a rebind. Bit 0x1 belongs to the record.
        this.mHealthRecord = HealthRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShowStartLine(@Nullable java.lang.Boolean ShowStartLine) {
        this.mShowStartLine = ShowStartLine;
        synchronized(this) {
            // Bit 0x2 selects the block that sets startTimeline and endTimeline visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setMarkerColor(@Nullable java.lang.Integer MarkerColor) {
        this.mMarkerColor = MarkerColor;
        synchronized(this) {
            // Bit 0x4 recolors mboundView3 and contentView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setShowEndLine(@Nullable java.lang.Boolean ShowEndLine) {
        this.mShowEndLine = ShowEndLine;
        synchronized(this) {
            // Bit 0x8 toggles the visibility of mboundView3 and mboundView4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setStatusIcon(@Nullable java.lang.Integer StatusIcon) {
        this.mStatusIcon = StatusIcon;
        synchronized(this) {
            // Bit 0x10 reloads the image in statusOval.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setHighlighted(@Nullable java.lang.Boolean Highlighted) {
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // Bit 0x40 writes the same string to mboundView3 and mboundView5.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            // Bit 0x80 writes contentView's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so every call falls to default and
        // reports no change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter that runs during this pass
        // sets a fresh bit and starts another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values even if
        // setters run meanwhile.
        AccessRecordBean healthRecord = mHealthRecord;
        java.lang.Boolean showStartLine = mShowStartLine;
        java.lang.Integer markerColor = mMarkerColor;
        java.lang.Boolean showEndLine = mShowEndLine;
        // 状态icon
        java.lang.Integer statusIcon = mStatusIcon;
        java.lang.String dateText = mDateText;
        java.lang.String contentText = mContentText;
        java.lang.String dateTextJavaLangStringMHealthRecordLocation = null;
        int startTimelineVisibility = 0;
        int endTimelineVisibility = 0;
        int markerColorValue = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int statusIconRes = 0;

        // Example: setHealthRecord with location L sets 0x1, and 0x1 & 0x101 is nonzero, so
        // dateView gets the label followed by L. With a null record or a null location, string
        // concatenation appends the text null.
        if ((dirtyFlags & 0x101L) != 0) {
                if (healthRecord != null) {
                    // read HealthRecord.location
                    dateTextJavaLangStringMHealthRecordLocation = healthRecord.getLocation();
                }


                // read ("测温地点:")   +   (HealthRecord.location)
                dateTextJavaLangStringMHealthRecordLocation = "测温地点:" + dateTextJavaLangStringMHealthRecordLocation;
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // safeUnbox turns null into false, so an unset flag shows endTimeline and hides
                // startTimeline; true shows startTimeline and hides endTimeline.
                boolean showStartLineValue = ViewDataBinding.safeUnbox(showStartLine);
                if ((dirtyFlags & 0x102L) != 0) {
                    if (showStartLineValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                endTimelineVisibility = showStartLineValue ? View.GONE : View.VISIBLE;
                startTimelineVisibility = showStartLineValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // A null color unboxes to 0, which as a packed ARGB int is fully transparent.
                markerColorValue = ViewDataBinding.safeUnbox(markerColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // As with the start flag, null counts as false, which hides mboundView3 and shows
                // mboundView4; true flips both views.
                boolean showEndLineValue = ViewDataBinding.safeUnbox(showEndLine);
                if ((dirtyFlags & 0x108L) != 0) {
                    if (showEndLineValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                mboundView4Visibility = showEndLineValue ? View.GONE : View.VISIBLE;
                mboundView3Visibility = showEndLineValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // A null icon unboxes to resource id 0.
                statusIconRes = ViewDataBinding.safeUnbox(statusIcon);
        }
        // Apply phase: each block repeats the mask from the compute phase, so a pass caused only
        // by setMarkerColor (0x4) runs this block and no other.
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView3.setTextColor(markerColorValue);
            this.contentView.setTextColor(markerColorValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.statusOval.setImageResource(statusIconRes);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dateTextJavaLangStringMHealthRecordLocation);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.startTimeline.setVisibility(startTimelineVisibility);
            this.endTimeline.setVisibility(endTimelineVisibility);
        }
    }
    /**
     * Java runs this initializer before the constructor body, so the invalidateAll call there
     * narrows these all-ones flags to 0x100.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthRecord
        flag 1 (0x2L): showStartLine
        flag 2 (0x4L): markerColor
        flag 3 (0x8L): showEndLine
        flag 4 (0x10L): statusIcon
        flag 6 (0x40L): dateText
        flag 7 (0x80L): contentText
        flag 8 (0x100L): null
    flag mapping end*/
}
