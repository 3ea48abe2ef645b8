/*
 * Abstract base binding for a health access-record row. It keeps two AppCompatTextView and two
 * TimelineView references, set once in the constructor, and seven @Bindable values: marker color,
 * date and content text, status icon, two line flags and an AccessRecordBean. It also declares the
 * abstract setters a subclass implements, including setHighlighted, which has no matching field
 * here.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.bean.AccessRecordBean;

import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemHealthRecorderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dateView;

    @NonNull
    public final AppCompatTextView contentView;

    @NonNull
    public final TimelineView startTimeline;

    @NonNull
    public final TimelineView endTimeline;

    @Bindable
    public Integer mMarkerColor;
    @Bindable
    public String mDateText;
    @Bindable
    public String mContentText;
    @Bindable
    public Integer mStatusIcon;
    @Bindable
    public Boolean mShowStartLine;
    @Bindable
    public Boolean mShowEndLine;
    @Bindable
    public AccessRecordBean mHealthRecord;

    /**
     * _localFieldCount goes to ViewDataBinding before any view is stored, and the four views are
     * then kept in parameter order.
     */
    public ItemHealthRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateView, AppCompatTextView contentView, TimelineView startTimeline, TimelineView endTimeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.contentView = contentView;
        this.startTimeline = startTimeline;
        this.endTimeline = endTimeline;
    }

    public abstract void setHealthRecord(@Nullable AccessRecordBean HealthRecord);

    public abstract void setShowStartLine(@Nullable Boolean ShowStartLine);

    public abstract void setStatusIcon(@Nullable Integer StatusIcon);

    public abstract void setShowEndLine(@Nullable Boolean ShowEndLine);

    public abstract void setHighlighted(@Nullable Boolean Highlighted);

    public abstract void setDateText(@Nullable String DateText);

    public abstract void setContentText(@Nullable String ContentText);

    public abstract void setMarkerColor(@Nullable Integer MarkerColor);

}
