/*
 * Declares the bindable state of a swipeable notice list row as public nullable fields, each with
 * an abstract setter that a subclass supplies. valueView is the only view exposed as a named
 * field; the subclass hands it in and the constructor stores it.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.swipe.SwipeLayout;

import app.bean.NoticeMessage;

public abstract class ItemEntranceGuardNoticeListBinding extends ViewDataBinding {

    /**
     * Final and required non-null. The subclass's executeBindings writes valueText into it as text
     * and textColor as its color.
     */
    @NonNull
    public final TextView valueView;

    // variables
    @Nullable
    @Bindable
    public String label;
    @Nullable
    @Bindable
    public SwipeLayout.SwipeListener swipeListener;
    @Nullable
    @Bindable
    public NoticeMessage notice;
    /**
     * Filled by setTag2, not by a setter named setTag.
     */
    @Nullable
    @Bindable
    public Integer tag;
    @Nullable
    @Bindable
    public View.OnClickListener rowClickListener;
    @Nullable
    @Bindable
    public Boolean swipeOpen;
    @Nullable
    @Bindable
    public Boolean dividerVisible;
    @Nullable
    @Bindable
    public Integer textColor;
    @Nullable
    @Bindable
    public String title;
    @Nullable
    @Bindable
    public String subtitle;
    @Nullable
    @Bindable
    public View.OnClickListener actionClickListener;
    @Nullable
    @Bindable
    public Boolean showSecondary;
    @Nullable
    @Bindable
    public Boolean showSeparator;
    @Nullable
    @Bindable
    public String valueText;

    /**
     * In the subclass shown, each setter stores its value, marks its own dirty bit and requests a
     * rebind.
     */
    public abstract void setNotice(@Nullable NoticeMessage notice);
    public abstract void setRowClickListener(@Nullable View.OnClickListener rowClickListener);
    public abstract void setSwipeOpen(@Nullable java.lang.Boolean swipeOpen);
    public abstract void setShowSeparator(@Nullable java.lang.Boolean showSeparator);
    public abstract void setShowSecondary(@Nullable java.lang.Boolean showSecondary);
    public abstract void setDividerVisible(@Nullable java.lang.Boolean dividerVisible);
    public abstract void setSwipeListener(@Nullable SwipeLayout.SwipeListener swipeListener);
    public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);
    /**
     * Takes the Integer stored in tag; setVariable routes variable id 529 here.
     */
    public abstract void setTag2(@Nullable java.lang.Integer tag);
    public abstract void setValueText(@Nullable java.lang.String valueText);
    public abstract void setTextColor(@Nullable java.lang.Integer textColor);
    public abstract void setSubtitle(@Nullable java.lang.String subtitle);
    public abstract void setTitle(@Nullable java.lang.String title);
    public abstract void setLabel(@Nullable java.lang.String label);

    public ItemEntranceGuardNoticeListBinding(final java.lang.Object bindingComponent, final View root,
        final int localFieldCount
                , final TextView valueView
        ) {
            // The subclass passes 0 as localFieldCount, so no observable fields are tracked.
            super(bindingComponent, root, localFieldCount);
        this.valueView = valueView;
    }
}
