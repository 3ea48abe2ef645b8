/*
 * Binds one notice menu row by pushing five bindable values into seven child views of a
 * LinearLayout. Each setter stores its value, sets its own bit in mDirtyFlags under the object's
 * lock, notifies listeners and requests a rebind. executeBindings later takes and clears the flags
 * and updates only the views whose masks hit a set bit. Bit 0x20 is set only by invalidateAll and
 * is part of every mask, so a full invalidate refreshes every view. Callers can use either the
 * typed setters or setVariable with a numeric ID.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.MsgMenuItem;

import app.binding.ViewBindings2;

public class ItemNoticeMenuListBindingImpl extends ItemNoticeMenuListBinding  {

    /**
     * Child views found by mapBindings, numbered 1 to 7. Views 1 and 6 toggle visibility, view 2
     * shows the notice image, and views 3, 4, 5 and 7 show the notice title, subtitle, content and
     * unread count.
     */
    @NonNull
    public final View mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView7;

    /**
     * Calls super first because the base class takes no view arguments here. mapBindings then
     * returns an 8-slot array, with slot 0 for the root and slots 1 to 7 for the children, found
     * without a viewIdMap.
     */
    public ItemNoticeMenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Each view is cast to its expected type, which throws ClassCastException if the layout
        // differs, and has its tag cleared after mapping.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last so the first bind covers every view; it replaces the all-ones initial flag
        // value with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter owns 0x20, yet every mask in executeBindings includes it, so this one
                // bit forces all five view groups to refresh.
                mDirtyFlags = 0x20L;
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
        // Routes each known ID to the setter that notifies the same ID. An unknown ID leaves
        // variableSet false, so the caller learns the variable was not accepted. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (426 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (616 == variableId) {
            setSubtitle((String) variable);
        }
        else if (264 == variableId) {
            setShowBadge((Boolean) variable);
        }
        else if (492 == variableId) {
            setNotice((MsgMenuItem) variable);
        }
        else if (177 == variableId) {
            setContent((CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable CharSequence Content) {
        this.content = Content;
        synchronized(this) {
            // OR-ing keeps bits that other setters set before the next executeBindings. The lock
            // pairs with the one in executeBindings so that no bit is lost between snapshot and
            // reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setShowBadge(@Nullable Boolean ShowBadge) {
        this.showBadge = ShowBadge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.showDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable MsgMenuItem Notice) {
        this.notice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setter running afterwards sets a
        // fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        Boolean showDivider = this.showDivider;
        java.lang.String subtitle = this.subtitle;
        Boolean showBadge = this.showBadge;
        int noticeImg = 0;
        MsgMenuItem notice = this.notice;
        CharSequence content = this.content;
        java.lang.String noticeNoReadCountStr = null;
        java.lang.String noticeTitle = null;

        // safeUnbox turns a null Boolean into false, so an unset showDivider or showBadge reaches
        // setVisibleOrGone as false.
        boolean showDividerViewVISIBLEViewGONE = false;
        // Example: after setShowDivider alone the flags are 0x1, so 0x1 & 0x21 is nonzero and the
        // divider is read and applied. The masks 0x28, 0x22, 0x30 and 0x24 all give 0 and are
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            // read showDivider
            showDividerViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showDivider);
        }
        // All three notice-derived values depend on bit 0x8. With a null notice they keep their
        // defaults of 0 and null, and those defaults are still written to the views below.
        if ((dirtyFlags & 0x28L) != 0) {



                if (notice != null) {
                    // read notice.img
                    noticeImg = notice.getImg();
                    // read notice.noReadCountStr()
                    noticeNoReadCountStr = notice.noReadCountStr();
                    // read notice.title
                    noticeTitle = notice.getTitle();
                }
        }
        boolean showBadgeViewVISIBLEViewGONE = false;
        if ((dirtyFlags & 0x24L) != 0) {
            // read showBadge
            showBadgeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showBadge);
        }

        // View updates run after all values are read and use the same masks as the reads, so a
        // view is touched only when one of its inputs changed or after invalidateAll.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView1, showDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Image, title and unread count share the notice bit, so changing the notice rewrites
            // all three together.
            this.mboundView2.setImageResource(noticeImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, noticeNoReadCountStr);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
        }
        // Content has its own bit, 0x10, so setContent refreshes only this text view.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, content);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView6, showBadgeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): showBadge
        flag 3 (0x8L): notice
        flag 4 (0x10L): content
        flag 5 (0x20L): null
    flag mapping end*/
}
