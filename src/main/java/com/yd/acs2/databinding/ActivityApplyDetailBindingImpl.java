/*
 * Binds an apply-detail screen. It maps the inflated layout into 25 typed views plus an included
 * header binding, stores 25 bindable variables, and pushes them onto those views. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose bits are
 * set. Text goes through TextViewBindingAdapter.setText, and Boolean flags are unboxed and handed
 * to ViewBindings2.setVisibleOrGone. Three variables are forwarded to the header binding, which is
 * also invalidated, queried, given the lifecycle owner and executed together with this one.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindings2;
import app.model.ApplyDetailBean;
import app.model.HeadSettingBean;

/**
 * The view fields are set once in the private constructor and never reassigned. The mutable state
 * is the variable values plus mDirtyFlags, and mDirtyFlags is read and written only inside
 * synchronized(this).
 */
public class ActivityApplyDetailBindingImpl extends ActivityApplyDetailBinding  {

    /**
     * Include table for the 27-slot array that mapBindings fills. It is static, so every instance
     * shares it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Registers the include under the view at index 0 and places the layout_head binding in
        // slot 26. That is why the constructor casts bindings[26] to LayoutHeadBinding rather than
        // to a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {26},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
    }
    // views
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView26;
    /**
     * Each mboundViewN field holds the view found in slot N of the mapped array. Every
     * LinearLayout here is a row whose visibility is toggled. Every TextView receives text, and
     * the two Buttons receive text and click listeners.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    @NonNull
    public final android.widget.Button mboundView24;
    @NonNull
    public final android.widget.Button mboundView25;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Inflation entry point. mapBindings walks root and returns an Object[27]: slot 0 is the
     * LinearLayout parent of the include, slots 1 to 25 are the tagged views, and slot 26 is the
     * header binding. No id-to-slot table is passed, so only tagged and included views are mapped.
     */
    public ActivityApplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, null));
    }
    /**
     * Casts each mapped slot to its view type. If a tagged view in the layout does not match the
     * type expected here, this fails with ClassCastException.
     */
    private ActivityApplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView26 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[26];
        // Links the header as a contained binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below each also reach it explicitly.
        setContainedBinding(this.mboundView26);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clearing each tag after the cast releases the tag mapBindings used to find the view,
        // leaving the view's tag free for other code.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view even
        // though no setter has run yet.
        invalidateAll();
    }

    /**
     * Schedules a full refresh of this screen and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 25 alone satisfies every mask
                // in executeBindings. For example, 0x2000000 & 0x2000100 is non-zero, so the
                // status views update.
                mDirtyFlags = 0x2000000L;
        }
        // Without this, a full invalidate of the screen would leave the header's own bindings
        // unrefreshed.
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is still set here or if the header binding has work pending. The
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the matching setter and returns false for ids this
     * layout does not declare. A value of the wrong type for a known id throws ClassCastException
     * at the cast, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setApplyItem((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // showError, and retryListener at id 483, are stored inline with the same flag, notify
            // and rebind steps a setter runs. They reach the screen only through the header
            // binding, on bits 1 and 15.
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (372 == variableId) {
            setProjectVisible((java.lang.Boolean) variable);
        }
        else if (296 == variableId) {
            setRemarkText((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setStatusVisible((java.lang.Boolean) variable);
        }
        else if (649 == variableId) {
            setDescriptionValue((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setTargetVisible((java.lang.Boolean) variable);
        }
        else if (571 == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (364 == variableId) {
            setPayerVisible((java.lang.Boolean) variable);
        }
        else if (366 == variableId) {
            setInitiatorVisible((java.lang.Boolean) variable);
        }
        else if (377 == variableId) {
            setRecordVisible((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setCancelText((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (360 == variableId) {
            setExplanationVisible((java.lang.Boolean) variable);
        }
        else if (483 == variableId) {
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (359 == variableId) {
            setSubmitVisible((java.lang.Boolean) variable);
        }
        else if (356 == variableId) {
            setCancelVisible((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (127 == variableId) {
            setConfirmText((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setDescriptionVisible((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setStatusColor((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setApprovalInfo((ApplyDetailBean) variable);
        }
        else if (89 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, notify with the variable id, and request a rebind. Several setters called
     * before a pass just accumulate bits. For example, setStatus then setStatusColor leave 0x300,
     * so one pass updates the status text and colour together.
     */
    @Override
    public void setApplyItem(@Nullable HeadSettingBean ApplyItem) {
        // applyItem reaches the screen only as the header's head config, on bit 0.
        this.mApplyItem = ApplyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 267 is the same id setVariable routes to this setter, so callbacks keyed on it fire.
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) drives only the visibility of mboundView23. A null value unboxes to false.
     */
    @Override
    public void setProjectVisible(@Nullable java.lang.Boolean ProjectVisible) {
        this.mProjectVisible = ProjectVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) sets the text of mboundView7.
     */
    @Override
    public void setRemarkText(@Nullable java.lang.String RemarkText) {
        this.mRemarkText = RemarkText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) drives the visibility of mboundView10.
     */
    @Override
    public void setStatusVisible(@Nullable java.lang.Boolean StatusVisible) {
        this.mStatusVisible = StatusVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) sets the text of mboundView22.
     */
    @Override
    public void setDescriptionValue(@Nullable java.lang.String DescriptionValue) {
        this.mDescriptionValue = DescriptionValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) drives the visibility of mboundView8.
     */
    @Override
    public void setTargetVisible(@Nullable java.lang.Boolean TargetVisible) {
        this.mTargetVisible = TargetVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) sets the text of mboundView2.
     */
    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) writes the same string into both mboundView20 and mboundView9. Their colour
     * comes separately from statusColor.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) drives the visibility of mboundView4.
     */
    @Override
    public void setPayerVisible(@Nullable java.lang.Boolean PayerVisible) {
        this.mPayerVisible = PayerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) drives the visibility of mboundView6. The initiator name text itself comes
     * from approvalInfo, not from this flag.
     */
    @Override
    public void setInitiatorVisible(@Nullable java.lang.Boolean InitiatorVisible) {
        this.mInitiatorVisible = InitiatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) drives the visibility of mboundView18.
     */
    @Override
    public void setRecordVisible(@Nullable java.lang.Boolean RecordVisible) {
        this.mRecordVisible = RecordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) sets the text of the mboundView25 button.
     */
    @Override
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) installs the listener on mboundView25 as given, including null.
     */
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) drives the visibility of mboundView12.
     */
    @Override
    public void setExplanationVisible(@Nullable java.lang.Boolean ExplanationVisible) {
        this.mExplanationVisible = ExplanationVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) drives the visibility of mboundView14. Bit 15 belongs to retryListener,
     * which is set inside setVariable.
     */
    @Override
    public void setSubmitVisible(@Nullable java.lang.Boolean SubmitVisible) {
        this.mSubmitVisible = SubmitVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) hides or shows the mboundView25 button independently of its text and
     * listener.
     */
    @Override
    public void setCancelVisible(@Nullable java.lang.Boolean CancelVisible) {
        this.mCancelVisible = CancelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) installs the listener on the mboundView24 button.
     */
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) sets the text of the mboundView24 button.
     */
    @Override
    public void setConfirmText(@Nullable java.lang.String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) drives the visibility of mboundView21.
     */
    @Override
    public void setDescriptionVisible(@Nullable java.lang.Boolean DescriptionVisible) {
        this.mDescriptionVisible = DescriptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) colours both status views, mboundView20 and mboundView9.
     */
    @Override
    public void setStatusColor(@Nullable java.lang.Integer StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) makes the next pass re-read all five getters. Changes made inside the same
     * bean are not observed, because no local fields are tracked. Calling this again, even with
     * the same object, is what refreshes the six text views fed from it.
     */
    @Override
    public void setApprovalInfo(@Nullable ApplyDetailBean ApprovalInfo) {
        this.mApprovalInfo = ApprovalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) writes the subtitle into both mboundView13 and mboundView19.
     */
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) sets the text of mboundView3.
     */
    @Override
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.mFooterText = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the header binding, so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is nothing to react to here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits, copies every variable into locals, and derives unboxed and
     * bean-read values only for the bits present. It then writes each view group whose mask
     * matches, and finally executes the header binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A setter running after this point sets a fresh
        // bit and schedules another pass, instead of having its bit cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value for
        // it.
        HeadSettingBean applyItem = mApplyItem;
        java.lang.Boolean showError = mShowError;
        java.lang.Boolean projectVisible = mProjectVisible;
        java.lang.String remarkText = mRemarkText;
        java.lang.Boolean statusVisible = mStatusVisible;
        java.lang.String descriptionValue = mDescriptionValue;
        java.lang.Boolean targetVisible = mTargetVisible;
        java.lang.String summaryText = mSummaryText;
        java.lang.String status = mStatus;
        java.lang.Boolean payerVisible = mPayerVisible;
        java.lang.Boolean initiatorVisible = mInitiatorVisible;
        java.lang.Boolean recordVisible = mRecordVisible;
        java.lang.String cancelText = mCancelText;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        java.lang.Boolean explanationVisible = mExplanationVisible;
        android.view.View.OnClickListener retryListener = mRetryListener;
        java.lang.Boolean submitVisible = mSubmitVisible;
        java.lang.Boolean cancelVisible = mCancelVisible;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        java.lang.String confirmText = mConfirmText;
        java.lang.Boolean descriptionVisible = mDescriptionVisible;
        java.lang.Integer statusColor = mStatusColor;
        ApplyDetailBean approvalInfo = mApprovalInfo;
        java.lang.String subtitle = mSubtitle;
        java.lang.String footerText = mFooterText;

        // Each Boolean is unboxed only when its own bit or bit 25 is set, and safeUnbox turns null
        // into false. The default false is never written, because the matching view update below
        // is guarded by the same mask.
        boolean projectVisibleBoolean = false;
        if ((dirtyFlags & 0x2000004L) != 0) {

            projectVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(projectVisible);
        }
        boolean statusVisibleBoolean = false;
        if ((dirtyFlags & 0x2000010L) != 0) {

            statusVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(statusVisible);
        }
        boolean targetVisibleBoolean = false;
        if ((dirtyFlags & 0x2000040L) != 0) {

            targetVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(targetVisible);
        }
        boolean payerVisibleBoolean = false;
        if ((dirtyFlags & 0x2000200L) != 0) {

            payerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(payerVisible);
        }
        boolean initiatorVisibleBoolean = false;
        if ((dirtyFlags & 0x2000400L) != 0) {

            initiatorVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(initiatorVisible);
        }
        boolean recordVisibleBoolean = false;
        if ((dirtyFlags & 0x2000800L) != 0) {

            recordVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(recordVisible);
        }
        boolean explanationVisibleBoolean = false;
        if ((dirtyFlags & 0x2004000L) != 0) {

            explanationVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(explanationVisible);
        }
        boolean submitVisibleBoolean = false;
        if ((dirtyFlags & 0x2010000L) != 0) {

            submitVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(submitVisible);
        }
        boolean cancelVisibleBoolean = false;
        if ((dirtyFlags & 0x2020000L) != 0) {

            cancelVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cancelVisible);
        }
        boolean descriptionVisibleBoolean = false;
        if ((dirtyFlags & 0x2100000L) != 0) {

            descriptionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(descriptionVisible);
        }
        // A null statusColor unboxes to 0, which setTextColor receives as the colour int
        // 0x00000000, fully transparent.
        int statusColorInt = 0;
        if ((dirtyFlags & 0x2200000L) != 0) {

            statusColorInt = androidx.databinding.ViewDataBinding.safeUnbox(statusColor);
        }
        java.lang.String approvalInfoProjectName = null;
        java.lang.String approvalInfoExplanation = null;
        java.lang.String approvalInfoInitiatorName = null;
        java.lang.String approvalInfoTargetName = null;
        java.lang.String approvalInfoChangeReason = null;
        // With a null approvalInfo all five strings stay null, and those nulls are passed to the
        // text views below.
        if ((dirtyFlags & 0x2400000L) != 0) {



                // The initiator name is read once here but shown in two views below.
                if (approvalInfo != null) {
                    // read approvalInfo.targetName
                    approvalInfoTargetName = approvalInfo.getTargetName();
                    // read approvalInfo.initiatorName
                    approvalInfoInitiatorName = approvalInfo.getInitiatorName();
                    // read approvalInfo.explanation
                    approvalInfoExplanation = approvalInfo.getExplanation();
                    // read approvalInfo.projectName
                    approvalInfoProjectName = approvalInfo.getProjectName();
                    // read approvalInfo.changeReason
                    approvalInfoChangeReason = approvalInfo.getChangeReason();
                }
        }

        // The three header values are forwarded only when their bits are set: bit 0 for the head
        // config, bit 1 for the error flag and bit 15 for the retry listener.
        if ((dirtyFlags & 0x2000001L) != 0) {

            this.mboundView26.setHeadConfig(applyItem);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            this.mboundView26.setShowError(showError);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {

            this.mboundView26.setRetryListener(retryListener);
        }
        // One bit covers all six views fed from approvalInfo. mboundView15 and mboundView5 both
        // show the initiator name.
        if ((dirtyFlags & 0x2400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, approvalInfoProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, approvalInfoExplanation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, approvalInfoInitiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, approvalInfoTargetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, approvalInfoChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approvalInfoInitiatorName);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView10, statusVisibleBoolean);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView12, explanationVisibleBoolean);
        }
        // The same subtitle string goes into two views.
        if ((dirtyFlags & 0x2800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, subtitle);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView14, submitVisibleBoolean);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView18, recordVisibleBoolean);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, summaryText);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, status);
        }
        // Colour has its own bit, so changing it recolours the status views without rewriting
        // their text.
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.mboundView20.setTextColor(statusColorInt);
            this.mboundView9.setTextColor(statusColorInt);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView21, descriptionVisibleBoolean);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, descriptionValue);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView23, projectVisibleBoolean);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.mboundView24.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, confirmText);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView25, cancelVisibleBoolean);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            this.mboundView25.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, cancelText);
        }
        // 0x3000000 is footerText's bit 0x1000000 plus bit 25. For example, setFooterText alone
        // leaves 0x1000000, and 0x1000000 & 0x3000000 is non-zero, so mboundView3 updates.
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, footerText);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView4, payerVisibleBoolean);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView6, initiatorVisibleBoolean);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, remarkText);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            ViewBindings2.setVisibleOrGone(this.mboundView8, targetVisibleBoolean);
        }
        // Runs after the header setters above, so the header pass sees the values just forwarded
        // to it.
        executeBindingsOn(mboundView26);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyItem
        flag 1 (0x2L): showError
        flag 2 (0x4L): projectVisible
        flag 3 (0x8L): remarkText
        flag 4 (0x10L): statusVisible
        flag 5 (0x20L): descriptionValue
        flag 6 (0x40L): targetVisible
        flag 7 (0x80L): summaryText
        flag 8 (0x100L): status
        flag 9 (0x200L): payerVisible
        flag 10 (0x400L): initiatorVisible
        flag 11 (0x800L): recordVisible
        flag 12 (0x1000L): cancelText
        flag 13 (0x2000L): cancelClickListener
        flag 14 (0x4000L): explanationVisible
        flag 15 (0x8000L): retryListener
        flag 16 (0x10000L): submitVisible
        flag 17 (0x20000L): cancelVisible
        flag 18 (0x40000L): confirmClickListener
        flag 19 (0x80000L): confirmText
        flag 20 (0x100000L): descriptionVisible
        flag 21 (0x200000L): statusColor
        flag 22 (0x400000L): approvalInfo
        flag 23 (0x800000L): subtitle
        flag 24 (0x1000000L): footerText
        flag 25 (0x2000000L): null
    flag mapping end*/
}
