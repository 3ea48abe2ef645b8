/*
 * Binds an address-notice detail screen: an included head layout plus a set of text views,
 * containers and buttons, filled from notice, applicant, string, flag and listener variables. Each
 * setter, or setVariable, which routes binding ids to the setters, does four things: it stores the
 * value, ORs one bit into mDirtyFlags under the object lock, fires a property change and requests
 * a rebind. executeBindings later takes a snapshot of those bits, clears them and pushes only the
 * changed values into views. It then runs the included head binding. The bit 0x80000 means a full
 * refresh; invalidateAll sets it, and it is part of every mask, so a full invalidation repaints
 * every view.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bean.AddressNoticeDetailBean;
import app.bean.AddressNoticeDetailNHBean;
import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAddressNoticeDetailBindingImpl extends ActivityAddressNoticeDetailBinding  {

    /**
     * There are twenty-two binding slots. The layout_head include sits inside the root at slot 0,
     * and its binding is stored in slot 21, which the constructor reads back as layoutHead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {21},
            new int[] {R.layout.layout_head});
    }
    // variables
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.FrameLayout mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.Button mboundView15;
    @NonNull
    public final android.widget.Button mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    /**
     * The mTextView fields are filled from slots 3 to 9, not from slots matching their number. For
     * example, mTextView21 holds slot 3 and mTextViewRemark holds slot 9.
     */
    @NonNull
    public final android.widget.TextView mTextView21;
    @NonNull
    public final android.widget.TextView mTextView24;
    @NonNull
    public final android.widget.TextView mTextView28;
    @NonNull
    public final android.widget.TextView mTextView29;
    @NonNull
    public final android.widget.TextView mTextView32;
    @NonNull
    public final android.widget.TextView mTextView9;
    @NonNull
    public final android.widget.TextView mTextViewRemark;

    /**
     * mapBindings walks the inflated root and fills a 22-entry array with the tagged views and the
     * head's binding at its include slot. The private constructor then takes each view out of that
     * array.
     */
    public ActivityAddressNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, null));
    }
    /**
     * Local field count 0 is passed because no observable fields are watched, which is why
     * onFieldChange returns false. Each view's tag is cleared after the view is taken from the
     * array, so the markers used to find it are not left behind.
     */
    private ActivityAddressNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutHead = (LayoutHeadBinding) bindings[21];
        // Registers the head binding as a child of this one, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mTextView21 = (android.widget.TextView) bindings[3];
        this.mTextView21.setTag(null);
        this.mTextView24 = (android.widget.TextView) bindings[4];
        this.mTextView24.setTag(null);
        this.mTextView28 = (android.widget.TextView) bindings[5];
        this.mTextView28.setTag(null);
        this.mTextView29 = (android.widget.TextView) bindings[6];
        this.mTextView29.setTag(null);
        this.mTextView32 = (android.widget.TextView) bindings[7];
        this.mTextView32.setTag(null);
        this.mTextView9 = (android.widget.TextView) bindings[8];
        this.mTextView9.setTag(null);
        this.mTextViewRemark = (android.widget.TextView) bindings[9];
        this.mTextViewRemark.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind, replacing the initial -1 (all bits set) in mDirtyFlags with just 0x80000.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with the full-refresh bit alone rather than OR-ing it in, since that
     * bit by itself selects every binding block. The head is invalidated too, so both bindings
     * repaint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own bits is set or the head has unbound changes. Only the
     * own-bit check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id it accepts and false for any other id, which changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // The flag and the plain click listener are handled inline rather than through a
            // setter call here, with the same store, mark bit (0x2 and 0x400), notify and rebind
            // steps.
            this.mFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (372 == variableId) {
            // setVisible takes a primitive boolean, so a null Boolean passed here throws
            // NullPointerException on unboxing. The same holds for setShowPanel below.
            setVisible((java.lang.Boolean) variable);
        }
        else if (563 == variableId) {
            setStatusColor((java.lang.Integer) variable);
        }
        else if (571 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setNotice((AddressNoticeDetailBean) variable);
        }
        else if (347 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (419 == variableId) {
            setShowPanel((java.lang.Boolean) variable);
        }
        else if (403 == variableId) {
            // accepted, but not bound in this layout
            java.lang.Boolean ignored = (java.lang.Boolean) variable;
        }
        else if (553 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setApplicant((AddressNoticeDetailNHBean) variable);
        }
        else if (616 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setFooter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs its own bit under the lock, so a bit set while executeBindings is running
     * survives that pass's snapshot. Its rebind request then brings the value in on a later pass.
     */
    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setStatusColor(@Nullable java.lang.Integer StatusColor) {
        // A null color is allowed here; executeBindings turns it into 0 through safeUnbox.
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener) {
        this.mSecondaryClickListener = SecondaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable AddressNoticeDetailBean Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        // A null value is stored as it is and later read as false, which shows mboundView1 and
        // hides mboundView17.
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setShowPanel(boolean ShowPanel) {
        this.mShowPanel = ShowPanel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setApplicant(@Nullable AddressNoticeDetailNHBean Applicant) {
        // Bit 0x4000 drives three text views at once: the initiator name, the mobile number and
        // the project name.
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable java.lang.String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so a field change
     * never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the copy outside it. Each member
     * variable is read once into a local, and only blocks whose bit is in the copy touch views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        HeadSettingBean item = mItem;
        java.lang.Boolean flag = mFlag;
        java.lang.String summary = mSummary;
        boolean visible = mVisible;
        java.lang.Integer statusColor = mStatusColor;
        java.lang.String date = mDate;
        android.view.View.OnClickListener secondaryClickListener = mSecondaryClickListener;
        AddressNoticeDetailBean notice = mNotice;
        java.lang.Boolean editable = mEditable;
        java.lang.String remark = mRemark;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean showPanel = mShowPanel;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        AddressNoticeDetailNHBean applicant = mApplicant;
        java.lang.String name = mName;
        java.lang.String title = mTitle;
        java.lang.String status = mStatus;
        java.lang.String footer = mFooter;

        // Derived values
        boolean editableBoolean = false;
        boolean editableBooleanNot = false;
        // These are the defaults when a block is skipped or its source object is null. They reach
        // views only when that block's bit is set.
        int statusColorSafeUnbox = 0;
        java.lang.String noticeGetContent = null;
        java.lang.String applicantGetProjectName = null;
        java.lang.String applicantMobileNum = null;
        long applicantMobileNumLong = 0;
        java.lang.String applicantGetInitiatorName = null;

        if ((dirtyFlags & 0x80010L) != 0) {
            // safeUnbox maps a null Integer to 0, so a missing color sets text color 0, which is
            // fully transparent.
            statusColorSafeUnbox = ViewDataBinding.safeUnbox(statusColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            if (notice != null) {
                noticeGetContent = notice.getContent();
            }
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // A null editable becomes false, so editableBooleanNot is true. For example, editable
            // null or false shows mboundView1 and hides mboundView17, while true does the reverse.
            editableBoolean = ViewDataBinding.safeUnbox(editable);
            editableBooleanNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!editableBoolean));
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            if (applicant != null) {
                applicantGetProjectName = applicant.getProjectName();
                applicantMobileNumLong = applicant.getMobileNum();
                applicantGetInitiatorName = applicant.getInitiatorName();
            }
            // valueOf runs even when applicant is null. A missing applicant therefore shows "0" as
            // the mobile number, while the name and project views are emptied. An applicant with
            // mobile number 12345 shows "12345".
            applicantMobileNum = java.lang.String.valueOf(applicantMobileNumLong);
        }

        // Do bindings
        if ((dirtyFlags & 0x80001L) != 0) {
            // The three head variables go to the included binding, which is executed at the end
            // through executeBindingsOn.
            this.layoutHead.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.layoutHead.setShowError(flag);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // Both containers take their state from the same editable bit, always in opposite
            // states.
            ViewBindings2.setVisibleOrGone(this.mboundView1, editableBooleanNot);
            ViewBindings2.setVisibleOrGone(this.mboundView17, editableBoolean);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The same name fills two text views, and summary likewise fills mboundView18 and
            // mboundView2 below, so each pair changes together.
            TextViewBindingAdapter.setText(this.mboundView10, name);
            TextViewBindingAdapter.setText(this.mboundView19, name);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView11, showPanel);
        }
        // Status text and status color have separate bits (0x20000 and 0x10), so changing one does
        // not reapply the other. The mask 0xa0000 is the status bit plus the full-refresh bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, status);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.mboundView12.setTextColor(statusColorSafeUnbox);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView13, visible);
            ViewBindings2.setVisibleOrGone(this.mboundView14, visible);
        }
        // The listeners are attached directly, so a null value clears the button's current
        // listener.
        if ((dirtyFlags & 0x82000L) != 0) {
            this.mboundView15.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.mboundView16.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, summary);
            TextViewBindingAdapter.setText(this.mboundView2, summary);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // A null notice leaves noticeGetContent null, which empties mboundView20.
            TextViewBindingAdapter.setText(this.mboundView20, noticeGetContent);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView21, title);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView24, applicantGetInitiatorName);
            TextViewBindingAdapter.setText(this.mTextView28, applicantMobileNum);
            TextViewBindingAdapter.setText(this.mTextView29, applicantGetProjectName);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView32, date);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView9, footer);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            TextViewBindingAdapter.setText(this.mTextViewRemark, remark);
        }
        // The head binding runs last, after its variables were set above, so it binds the new
        // values in this same pass.
        ViewDataBinding.executeBindingsOn(layoutHead);
    }

    /**
     * Passes the owner down to the included head so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

}
