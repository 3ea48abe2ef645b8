/*
 * Binds a notice list row with a swipe layout. Fourteen bindable values are pushed into the row's
 * views: texts, Boolean visibility flags, a text color, a tag, two click listeners, a swipe
 * listener and a swipe-open flag. Each setter stores its value, sets its own bit (0x1 up to
 * 0x2000) in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits,
 * clears them and unboxes what it needs. It then updates each view only when its variable's bit or
 * the invalidateAll bit 0x4000 is set. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.yd.acs2.databinding;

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

public class ItemEntranceGuardNoticeListBindingImpl extends ItemEntranceGuardNoticeListBinding  {

    // views
    @NonNull
    public final View mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final SwipeLayout mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    public ItemEntranceGuardNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the count of indexed views, 0 through 11. Index 7 has no mboundView field because
        // it goes to the superclass as valueView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }
    private ItemEntranceGuardNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SwipeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // valueView was stored by the superclass constructor from bindings[7], so its tag is
        // cleared here along with the others.
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the invalidateAll bit, and every mask in executeBindings includes it,
                // so this one assignment forces a full pass.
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
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter and returns false for unknown ids. Id
        // 529 goes to setTag2, which writes the tag field, and a value of the wrong type throws
        // ClassCastException.
        if (624 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setSwipeListener((SwipeLayout.SwipeListener) variable);
        }
        else if (216 == variableId) {
            setNotice((NoticeMessage) variable);
        }
        else if (529 == variableId) {
            setTag2((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setRowClickListener((View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setSwipeOpen((java.lang.Boolean) variable);
        }
        else if (426 == variableId) {
            setDividerVisible((java.lang.Boolean) variable);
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
            setActionClickListener((View.OnClickListener) variable);
        }
        else if (422 == variableId) {
            setShowSecondary((java.lang.Boolean) variable);
        }
        else if (371 == variableId) {
            setShowSeparator((java.lang.Boolean) variable);
        }
        else if (542 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable NoticeMessage Notice) {
        this.notice = Notice;
        synchronized(this) {
            // Only the notice's description is read later, under mask 0x4004, and it is shown in
            // mboundView8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setRowClickListener(@Nullable View.OnClickListener RowClickListener) {
        this.rowClickListener = RowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setSwipeOpen(@Nullable java.lang.Boolean SwipeOpen) {
        this.swipeOpen = SwipeOpen;
        synchronized(this) {
            // Bit 0x20 leads to an action only when the value is true; see the swipe step in
            // executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setShowSeparator(@Nullable java.lang.Boolean ShowSeparator) {
        this.showSeparator = ShowSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setShowSecondary(@Nullable java.lang.Boolean ShowSecondary) {
        this.showSecondary = ShowSecondary;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setDividerVisible(@Nullable java.lang.Boolean DividerVisible) {
        this.dividerVisible = DividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setSwipeListener(@Nullable SwipeLayout.SwipeListener SwipeListener) {
        this.swipeListener = SwipeListener;
        synchronized(this) {
            // Bit 0x2; a null listener is stored, but it is never applied to the swipe layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable View.OnClickListener ActionClickListener) {
        this.actionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setTag2(@Nullable java.lang.Integer Tag) {
        // Stores into the tag field; bit 0x8 later copies this value onto both mboundView10 and
        // mboundView5.
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setValueText(@Nullable java.lang.String ValueText) {
        this.valueText = ValueText;
        synchronized(this) {
            // Example: with only this call made, dirtyFlags is 0x2000, and only the 0x6000 check
            // in executeBindings passes, so only valueView's text changes.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // notifyPropertyChanged uses id 616, the same id that setVariable maps to this setter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a setter running at the same time
            // either lands before the snapshot and is drawn now, or sets its bit afterwards and is
            // drawn on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String label = this.label;
        SwipeLayout.SwipeListener swipeListener = this.swipeListener;
        NoticeMessage notice = this.notice;
        java.lang.Integer tag = this.tag;
        View.OnClickListener rowClickListener = this.rowClickListener;
        java.lang.Boolean swipeOpen = this.swipeOpen;
        java.lang.Boolean dividerVisible = this.dividerVisible;
        java.lang.Integer textColor = this.textColor;
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        View.OnClickListener actionClickListener = this.actionClickListener;
        java.lang.Boolean showSecondary = this.showSecondary;
        java.lang.Boolean showSeparator = this.showSeparator;
        java.lang.String valueText = this.valueText;
        // The description and the unboxed values keep these defaults unless their mask matches.
        // Each one is used only under the same mask that computed it, so a default is never
        // written to a view.
        java.lang.String noticeDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSwipeOpen = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDividerVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSecondary = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSeparator = false;

        if ((dirtyFlags & 0x4004L) != 0) {



                // A null notice leaves the description null, so mboundView8 is given no text.
                if (notice != null) {
                    // read notice.description
                    noticeDescription = notice.getDescription();
                }
        }
        // safeUnbox turns a null Boolean into false, here and for each of the flags below.
        if ((dirtyFlags & 0x4020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(swipeOpen)
                androidxDatabindingViewDataBindingSafeUnboxSwipeOpen = ViewDataBinding.safeUnbox(swipeOpen);
        }
        if ((dirtyFlags & 0x4040L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(dividerVisible)
                androidxDatabindingViewDataBindingSafeUnboxDividerVisible = ViewDataBinding.safeUnbox(dividerVisible);
        }
        // A null textColor becomes 0, which setTextColor treats as a fully transparent color.
        if ((dirtyFlags & 0x4080L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                androidxDatabindingViewDataBindingSafeUnboxTextColor = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSecondary)
                androidxDatabindingViewDataBindingSafeUnboxShowSecondary = ViewDataBinding.safeUnbox(showSecondary);
        }
        if ((dirtyFlags & 0x5000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSeparator)
                androidxDatabindingViewDataBindingSafeUnboxShowSeparator = ViewDataBinding.safeUnbox(showSeparator);
        }
        // mboundView1 follows dividerVisible, mboundView11 follows showSeparator and mboundView2
        // follows showSecondary, each through setVisibleOrGone.
        if ((dirtyFlags & 0x4040L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDividerVisible);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // A null listener is passed through and clears the earlier one; the same holds for
            // rowClickListener on mboundView5.
            this.mboundView10.setOnClickListener(actionClickListener);
        }
        // The same tag value goes onto both views that get click listeners: mboundView10, which
        // gets actionClickListener, and mboundView5, which gets rowClickListener.
        if ((dirtyFlags & 0x4008L) != 0) {

            this.mboundView10.setTag(tag);
            this.mboundView5.setTag(tag);
        }
        // Mask 0x5000 is showSeparator (0x1000) plus invalidateAll (0x4000), the same mask that
        // unboxed this flag.
        if ((dirtyFlags & 0x5000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxShowSeparator);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShowSecondary);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // Only a true value acts, by calling open(false, false). A false or null value leaves
            // the swipe layout as it is, so this step never closes it.
            if(androidxDatabindingViewDataBindingSafeUnboxSwipeOpen) {
                this.mboundView4.open(false, false);
            }
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // A null listener is skipped, so any listener set earlier stays attached.
            if (swipeListener != null) {
                this.mboundView4.setSwipeListener(swipeListener);
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mboundView5.setOnClickListener(rowClickListener);
        }
        // label goes to mboundView6 and title to mboundView3, each under its own bit, so changing
        // one leaves the other's text untouched.
        if ((dirtyFlags & 0x4001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, label);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, noticeDescription);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, subtitle);
        }
        // 0x6000 is valueText (0x2000) plus invalidateAll (0x4000). valueView's text and color use
        // separate masks, so either can change without rewriting the other.
        if ((dirtyFlags & 0x6000L) != 0) {

            TextViewBindingAdapter.setText(this.valueView, valueText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.valueView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field ever marks this binding dirty.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): swipeListener
        flag 2 (0x4L): notice
        flag 3 (0x8L): tag
        flag 4 (0x10L): rowClickListener
        flag 5 (0x20L): swipeOpen
        flag 6 (0x40L): dividerVisible
        flag 7 (0x80L): textColor
        flag 8 (0x100L): title
        flag 9 (0x200L): subtitle
        flag 10 (0x400L): actionClickListener
        flag 11 (0x800L): showSecondary
        flag 12 (0x1000L): showSeparator
        flag 13 (0x2000L): valueText
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
