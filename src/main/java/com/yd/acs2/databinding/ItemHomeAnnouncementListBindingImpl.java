/*
 * Binds an announcement row. The title, subtitle and content strings go to three TextViews,
 * textColor goes to contentText, selected and enabled go through
 * ViewBindings2.setVisibleOrInvisible to two plain Views, and clickListener and tagValue go to the
 * mboundView2 container. Each setter records a bit in mDirtyFlags under the lock and requests a
 * rebind. executeBindings then clears the bits and writes only the views whose mask matches. Bit
 * 0x1000 is the full-refresh bit, present in every mask and set by invalidateAll from the
 * constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bean.NoticeMessage;

import app.binding.ViewBindings2;

public class ItemHomeAnnouncementListBindingImpl extends ItemHomeAnnouncementListBinding  {

    /**
     * These views come from slots 1, 2, 3, 5 and 6; slot 4 goes to the base class as contentText
     * and slot 0 is the root.
     */
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView6;

    public ItemHomeAnnouncementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indices 0 to 6, which the private constructor reads by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemHomeAnnouncementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // This tag is cleared here and later set by executeBindings to tagValue, which is null
        // until a value is set.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x1000L;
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
        boolean variableSet = true;
        // Twelve ids are accepted and any other returns false; a value of the wrong type fails
        // with ClassCastException at the cast.
        if (624 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setSwipeListener((com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener) variable);
        }
        else if (529 == variableId) {
            setTagValue((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (426 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (543 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (557 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (505 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (371 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setItem((NoticeMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NoticeMessage Item) {
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x1 maps to mboundView3's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Bit 0x80 maps to mboundView5's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // Bit 0x20 drives the visibility of mboundView1.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 rewrites mboundView2's click listener; a null listener removes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            // Bit 0x40 recolors contentText.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setSwipeListener(@Nullable com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener SwipeListener) {
        this.swipeListener = SwipeListener;
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            // Bit 0x200 drives the visibility of mboundView6.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.content = Content;
        synchronized(this) {
            // Bit 0x400 rewrites contentText's text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setTagValue(@Nullable java.lang.Integer TagValue) {
        this.tagValue = TagValue;
        synchronized(this) {
            // Bit 0x4 replaces mboundView2's tag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter that runs during the pass sets a new
            // bit and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Integer tagValue = this.tagValue;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Boolean selected = this.selected;
        java.lang.Integer textColor = this.textColor;
        java.lang.String subtitle = this.subtitle;
        java.lang.Boolean enabled = this.enabled;
        java.lang.String content = this.content;
        boolean selectedValue = false;
        int textColorValue = 0;
        boolean enabledValue = false;

        // Null selected and enabled unbox to false, and a null textColor unboxes to 0.
        if ((dirtyFlags & 0x1020L) != 0) {
            selectedValue = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            textColorValue = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            enabledValue = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            ViewBindings2.setVisibleOrInvisible(this.mboundView1, selectedValue);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Example: setClickListener(l) sets 0x8; 0x8 & 0x1008 is nonzero, so l is attached,
            // while 0x8 & 0x1004 is zero, so the tag is left alone.
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The boxed Integer is stored as it is; getTag on mboundView2 returns it, or null when
            // it is unset.
            this.mboundView2.setTag(tagValue);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, subtitle);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ViewBindings2.setVisibleOrInvisible(this.mboundView6, enabledValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.contentText.setTextColor(textColorValue);
        }
    }
    /**
     * All ones at creation; the invalidateAll call in the constructor replaces it with 0x1000.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): tagValue
        flag 3 (0x8L): clickListener
        flag 5 (0x20L): selected
        flag 6 (0x40L): textColor
        flag 7 (0x80L): subtitle
        flag 9 (0x200L): enabled
        flag 10 (0x400L): content
        flag 12 (0x1000L): null
    flag mapping end*/
}
