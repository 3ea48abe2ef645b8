/*
 * Binds the related-detail layout: texts for the phone number, certificate number, name and card
 * number, a clickable row for each, a button, a row that a flag shows or hides, and an included
 * head layout. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock,
 * notifies the same id that setVariable matches for it, and requests a rebind. executeBindings
 * takes and clears the flags, derives two visibilities, updates only the views whose masks match,
 * and then runs the head binding. invalidateAll sets 0x1000000, which every mask contains, so the
 * first pass after construction refreshes every view.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.ctid.CtidRelatedInfo;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityCTIDRelatedDetailBindingImpl extends ActivityCTIDRelatedDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The head layout is included under the root, which is slot 0, and its binding goes into
        // slot 12 of the 14 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {R.layout.layout_head});
        // Only the num view is mapped by id, into slot 13; the superclass stores it as numText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num, 13);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value; each bit below
     * 0x1000000 belongs to a single variable.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final Button mboundView11;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;

    public ActivityCTIDRelatedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 entries; slots 1 to 11 are views with binding expressions and
        // are kept in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCTIDRelatedDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            );
        // layoutHead has to be assigned before invalidateAll at the end of the constructor, which
        // calls layoutHead.invalidateAll.
        this.layoutHead = (LayoutHeadBinding) bindings[12];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag marks the root as belonging to this binding; invalidateAll then schedules the
        // first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000 is the full-refresh bit; it is assigned rather than ORed because it
                // already covers every view.
                mDirtyFlags = 0x1000000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the included head binding has unexecuted changes.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every listed id, including ids whose value is only cast and dropped,
        // such as 179 for a CtidRelatedInfo; a value of the wrong type throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        // variables this layout does not bind are only type-checked
        if (267 == variableId) {
            setCtidInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // No setter covers this field, so setVariable writes it and sets bit 0x2, which later
            // feeds layoutHead.setShowError.
            this.mCertified = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (465 == variableId) {
            String value = (String) variable;
        }
        else if (179 == variableId) {
            CtidRelatedInfo value = (CtidRelatedInfo) variable;
        }
        else if (135 == variableId) {
            setPhoneNo((String) variable);
        }
        else if (548 == variableId) {
            setCtidClick((View.OnClickListener) variable);
        }
        else if (515 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (57 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (4 == variableId) {
            setCtidName((String) variable);
        }
        else if (441 == variableId) {
            setHeadClick((View.OnClickListener) variable);
        }
        else if (628 == variableId || 60 == variableId || 517 == variableId) {
            String value = (String) variable;
        }
        else if (483 == variableId) {
            // This listener goes to layoutHead.setRetryListener through bit 0x2000; it is separate
            // from mHeadClick, which goes to the row mboundView10.
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (390 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (516 == variableId) {
            String value = (String) variable;
        }
        else if (286 == variableId) {
            setCertClick((View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setCardClick((View.OnClickListener) variable);
        }
        else if (334 == variableId) {
            setVisibleFlag((Boolean) variable);
        }
        else if (556 == variableId) {
            setNameClick((View.OnClickListener) variable);
        }
        else if (405 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (58 == variableId) {
            setCardNo((String) variable);
        }
        else if (289 == variableId) {
            setCertNo((String) variable);
        }
        else if (392 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else {
            // An unmatched id leaves every field unchanged and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtidInfo(@Nullable HeadSettingBean CtidInfo) {
        // Bit 0x1 sends this bean to layoutHead.setHeadConfig on the next pass.
        this.mCtidInfo = CtidInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setPhoneNo(@Nullable String PhoneNo) {
        // Bit 0x10 updates only the text of mboundView2.
        this.mPhoneNo = PhoneNo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setCtidClick(@Nullable View.OnClickListener CtidClick) {
        // Bit 0x20 sets both the listener and the visibility of the button mboundView11, because
        // the visibility depends on whether a listener is present.
        this.mCtidClick = CtidClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setCtidName(@Nullable String CtidName) {
        // Bit 0x100 updates only the text of mboundView6.
        this.mCtidName = CtidName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHeadClick(@Nullable View.OnClickListener HeadClick) {
        // Bit 0x200 attaches this listener to the row mboundView10.
        this.mHeadClick = HeadClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setCardNo(@Nullable String CardNo) {
        // Bit 0x200000 updates only the text of mboundView8.
        this.mCardNo = CardNo;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag(@Nullable Boolean VisibleFlag) {
        // Bit 0x40000 sets the visibility of mboundView10 and mboundView9 together.
        this.mVisibleFlag = VisibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setCertNo(@Nullable String CertNo) {
        // Bit 0x400000 updates only the text of mboundView4.
        this.mCertNo = CertNo;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setCertClick(@Nullable View.OnClickListener CertClick) {
        // Bit 0x10000 attaches this listener to the row mboundView3.
        this.mCertClick = CertClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setNameClick(@Nullable View.OnClickListener NameClick) {
        // Bit 0x80000 attaches this listener to the row mboundView5.
        this.mNameClick = NameClick;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setCardClick(@Nullable View.OnClickListener CardClick) {
        // Bit 0x20000 attaches this listener to the row mboundView7.
        this.mCardClick = CardClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets its bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean ctidInfo = mCtidInfo;
        Boolean certified = mCertified;
        String phoneNo = mPhoneNo;
        View.OnClickListener ctidClick = mCtidClick;
        String ctidName = mCtidName;
        View.OnClickListener headClick = mHeadClick;
        View.OnClickListener headClickListener = mHeadClickListener;
        // Both visibilities start at 0, which equals View.VISIBLE, but they are read only inside
        // the blocks that assign them.
        int visibleFlagVisibility = 0;
        String cardNo = mCardNo;
        View.OnClickListener certClick = mCertClick;
        int ctidClickVisibility = 0;
        View.OnClickListener nameClick = mNameClick;
        String certNo = mCertNo;
        View.OnClickListener cardClick = mCardClick;
        Boolean visibleFlag = mVisibleFlag;

        if ((dirtyFlags & 0x1000020L) != 0) {
            // the ctid button is shown only when it has a click listener
            boolean hasCtidClick = ctidClick != null;
            // The extra bits record which branch was taken, and they change only the local copy of
            // the flags, not mDirtyFlags.
            if((dirtyFlags & 0x1000020L) != 0) {
                if(hasCtidClick) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Example: with no ctid listener set, hasCtidClick is false and the button becomes
            // GONE; setting a listener makes it VISIBLE on the next pass.
            ctidClickVisibility = hasCtidClick ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            // safeUnbox turns a null flag into false, so an unset visibleFlag hides the views and
            // only true shows them.
            boolean visibleFlagValue = ViewDataBinding.safeUnbox(visibleFlag);
            if((dirtyFlags & 0x1040000L) != 0) {
                if(visibleFlagValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            visibleFlagVisibility = visibleFlagValue ? View.VISIBLE : View.GONE;
        }

        // Each mask pairs one variable's bit with the full-refresh bit 0x1000000. For example,
        // setCertNo sets 0x400000, and 0x1400000 & 0x400000 is non-zero, so that pass updates only
        // mboundView4's text.
        if ((dirtyFlags & 0x1000001L) != 0) {
                this.layoutHead.setHeadConfig(ctidInfo);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
                this.layoutHead.setShowError(certified);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
                this.layoutHead.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // This text comes from a string resource rather than a variable, so it is set only on
            // a full refresh.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.ctid_related_detail_ctid_cert));
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            this.mboundView10.setOnClickListener(headClick);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            // The row and view 9 share one computed visibility, so they are always shown or hidden
            // together.
            this.mboundView10.setVisibility(visibleFlagVisibility);
            this.mboundView9.setVisibility(visibleFlagVisibility);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            this.mboundView11.setOnClickListener(ctidClick);
            this.mboundView11.setVisibility(ctidClickVisibility);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, phoneNo);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            this.mboundView3.setOnClickListener(certClick);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, certNo);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            this.mboundView5.setOnClickListener(nameClick);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ctidName);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            this.mboundView7.setOnClickListener(cardClick);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, cardNo);
        }
        // Runs the head binding after its three inputs have been handed to it above.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included head binding observes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
}
