/*
 * Declares the bindable state of a notice row (texts, flags, colors, listeners and a
 * NoticeMessage) together with one setter per value, which ItemAddressNoticeListBindingImpl
 * implements by storing the value, marking a dirty bit and scheduling a rebind. Only titleView is
 * exposed as a view field here; the row's other views are cached by the implementing class.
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

public abstract class ItemAddressNoticeListBinding extends ViewDataBinding {
    /**
     * Assigned from the constructor argument; the implementing class passes element 7 of its
     * mapped views here.
     */
    @NonNull
    public final TextView titleView;
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTime;
    @Bindable
    public Boolean mIsRead;
    @Bindable
    public Boolean mIsEditing;
    @Bindable
    public View.OnClickListener mOnItemClick;
    @Bindable
    public View.OnClickListener mOnDeleteClick;
    @Bindable
    public SwipeLayout.SwipeListener mSwipeListener;
    @Bindable
    public Boolean mIsChecked;
    @Bindable
    public Boolean mIsSelectable;
    @Bindable
    public Integer mRowColor;
    @Bindable
    public String mContent;
    @Bindable
    public Integer mTextColor;
    @Bindable
    public NoticeMessage mNotice;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding and keeps the title
     * view.
     */
    public ItemAddressNoticeListBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final TextView titleView
) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
    /**
     * Each setter below is expected to store its value and schedule a rebind; views change only
     * when the binding executes.
     */
    public abstract void setTitle(@Nullable final String Title);
    public abstract void setSubtitle(@Nullable final String Subtitle);
    public abstract void setIsRead(@Nullable final Boolean IsRead);
    public abstract void setIsEditing(@Nullable final Boolean IsEditing);
    public abstract void setOnItemClick(@Nullable final android.view.View.OnClickListener OnItemClick);
    public abstract void setOnDeleteClick(@Nullable final android.view.View.OnClickListener OnDeleteClick);
    public abstract void setSwipeListener(@Nullable final SwipeLayout.SwipeListener SwipeListener);
    public abstract void setIsChecked(@Nullable final Boolean IsChecked);
    public abstract void setIsSelectable(@Nullable final Boolean IsSelectable);
    public abstract void setRowColor(@Nullable final Integer RowColor);
    public abstract void setContent(@Nullable final String Content);
    public abstract void setTextColor(@Nullable final Integer TextColor);
    /**
     * Only the notice's description is read by the implementing class.
     */
    public abstract void setNotice(@Nullable final NoticeMessage Notice);
}
