/*
 * Binds one notice row: its setters store values, set one bit each in mDirtyFlags and schedule a
 * rebind, and executeBindings copies and clears the bits, unboxes each changed value (null becomes
 * false or 0) and pushes it to its view. invalidateAll sets only bit 0x4000, and every mask in
 * executeBindings includes it, so the first pass after construction updates all views. Values
 * reach views in a fixed mapping that differs from the field names: time goes to subtitleText,
 * subtitle to contentText, content to titleView, and the notice description to timeText.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.acs2.widget.swipe.SwipeLayout;

import app.bean.NoticeMessage;

import app.binding.ViewBindings2;

public class ItemAddressNoticeListBindingImpl extends ItemAddressNoticeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects views only by their tags and not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final View photoView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SwipeLayout swipeLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;

    public ItemAddressNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps twelve tagged views into an array whose indices the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddressNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Element 7 becomes titleView in the base class; the other elements become fields of this
        // class.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.photoView = (View) bindings[1];
        this.photoView.setTag(null);
        this.nameView = (TextView) bindings[10];
        this.nameView.setTag(null);
        this.divider = (View) bindings[11];
        this.divider.setTag(null);
        this.checkLayout = (LinearLayout) bindings[2];
        this.checkLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.swipeLayout = (SwipeLayout) bindings[4];
        this.swipeLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.timeText = (TextView) bindings[8];
        this.timeText.setTag(null);
        this.contentText = (TextView) bindings[9];
        this.contentText.setTag(null);
        // Its tag is cleared here because the base constructor only stores the view.
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last so the scheduled rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit that every executeBindings mask
                // shares.
                mDirtyFlags = 0x4000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false when the id is unknown; a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (624 == variableId) {
            // Time has no setter call here; it is stored inline with bit 0x1, notified as 624 and
            // rebound like the others.
            this.mTime = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(624);
            super.requestRebind();
        }
        else if (450 == variableId) {
            setSwipeListener((com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener) variable);
        }
        else if (529 == variableId) {
            setRowColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setIsEditing((java.lang.Boolean) variable);
        }
        else if (426 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (543 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (616 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (557 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (505 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (422 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else if (371 == variableId) {
            setIsSelectable((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setNotice((app.bean.NoticeMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Each setter below stores its value, ORs its own bit, notifies observers of its id and
        // schedules a rebind; the bits match the flag table at the end of the class.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setIsRead(@Nullable Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setIsEditing(@Nullable Boolean IsEditing) {
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        // Bit 0x8 makes the next pass put this listener on contentLayout.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable View.OnClickListener OnDeleteClick) {
        // Bit 0x200 makes the next pass put this listener on nameView.
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setSwipeListener(@Nullable SwipeLayout.SwipeListener SwipeListener) {
        // Bit 0x2 makes the next pass attach this listener, but only if it is not null.
        this.mSwipeListener = SwipeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setIsSelectable(@Nullable Boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setRowColor(@Nullable Integer RowColor) {
        // Bit 0x4 makes the next pass store this value as a view tag, not as a color.
        this.mRowColor = RowColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable NoticeMessage Notice) {
        // Bit 0x2000 makes the next pass read the notice's description into timeText.
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener swipeListener = mSwipeListener;
        java.lang.Integer rowColor = mRowColor;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.Boolean isEditing = mIsEditing;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        java.lang.Boolean isRead = mIsRead;
        java.lang.Boolean isSelectable = mIsSelectable;
        java.lang.String content = mContent;
        app.bean.NoticeMessage notice = mNotice;

        boolean androidBooleanIsEditing = false;
        boolean androidBooleanIsChecked = false;
        int androidTextColor = 0;
        boolean androidBooleanIsRead = false;
        boolean androidBooleanIsSelectable = false;
        // Stays null when the notice is null, and that null is then passed to timeText.
        java.lang.String noticeDescription = null;

        // Example: after only setIsEditing(true), dirtyFlags is 0x10, so 0x10 & 0x4010 is nonzero
        // and the swipe branch further down also runs, while every mask without 0x10 skips its
        // view.
        if ((dirtyFlags & 0x4010L) != 0) {

                if (isEditing != null) {
                    // read isEditing
                    androidBooleanIsEditing = isEditing;
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {

                if (isChecked != null) {
                    // read isChecked
                    androidBooleanIsChecked = isChecked;
                }
        }
        // A null textColor leaves 0, so titleView receives color 0, which is fully transparent in
        // ARGB.
        if ((dirtyFlags & 0x4040L) != 0) {

                if (textColor != null) {
                    // read textColor
                    androidTextColor = textColor;
                }
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                if (isRead != null) {
                    // read isRead
                    androidBooleanIsRead = isRead;
                }
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                if (isSelectable != null) {
                    // read isSelectable
                    androidBooleanIsSelectable = isSelectable;
                }
        }
        // 0x6000 combines the notice bit with the full-refresh bit, so the description is read
        // again on either.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (notice != null) {
                    // read notice.description
                    noticeDescription = notice.getDescription();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // photoView is shown only while isChecked is true.
            ViewBindings2.setVisibleOrGone(this.photoView, androidBooleanIsChecked);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.nameView.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // The same Integer is set as the tag of both nameView and contentLayout; a null
            // rowColor clears both tags.
            this.nameView.setTag(rowColor);
            this.contentLayout.setTag(rowColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // divider is shown only while isSelectable is true; checkLayout below follows isRead.
            ViewBindings2.setVisibleOrGone(this.divider, androidBooleanIsSelectable);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            ViewBindings2.setVisibleOrGone(this.checkLayout, androidBooleanIsRead);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // Only true closes the swipe layout, calling close with two false arguments; false
            // leaves the layout as it is.
            if (androidBooleanIsEditing) {
                final com.yd.acs2.widget.swipe.SwipeLayout swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalse = swipeLayout;
                final boolean swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse = false;
                final boolean swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalseJavaLangBooleanFalse = false;
                swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalse.close(swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse,swipeLayoutAndroidBooleanIsEditingInnerAndroidBooleanFalseBooleanFalseJavaLangBooleanFalse);
            }
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // A null listener is skipped, so setting null later keeps the previously attached
            // listener.
            if (swipeListener != null) {
                this.swipeLayout.setSwipeListener(swipeListener);
            }
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // Passing null here removes the item click listener from contentLayout.
            this.contentLayout.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, time);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, noticeDescription);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, subtitle);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // titleView's text comes from content, and its color, set below, comes from textColor.
            TextViewBindingAdapter.setText(this.titleView, content);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.titleView.setTextColor(androidTextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): swipeListener
        flag 2 (0x4L): rowColor
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): isEditing
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): textColor
        flag 7 (0x80L): title
        flag 8 (0x100L): subtitle
        flag 9 (0x200L): onDeleteClick
        flag 10 (0x400L): isRead
        flag 11 (0x800L): isSelectable
        flag 12 (0x1000L): content
        flag 13 (0x2000L): notice
        flag 14 (0x4000L): null
    flag mapping end*/
}
