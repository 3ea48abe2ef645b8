/*
 * Fills a layout of 26 bound views and one included header binding from 25 variables that carry
 * text, visibility flags, a text colour and click listeners. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers of its id and requests a rebind. The next
 * executeBindings pass takes the bits under the lock, reads every variable into locals, and
 * updates only the views whose bit or the full-refresh bit 0x2000000 is set. Header values are
 * never shown here directly; they are forwarded to the included binding in mboundView0, which is
 * executed at the end of each pass. invalidateAll, called by the constructor, marks everything for
 * the first pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityApplyDetailBindingImpl extends ActivityApplyDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 27 binding slots: indices 0 to 25 hold the views of this layout and index 26
        // holds the included header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 0 hosts one include of layout_head, whose binding object
        // lands in slot 26; the constructor later casts bindings[26] to LayoutHeadBinding, so the
        // two indices must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {26},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No views are registered by id alone, so every slot is filled from the tagged views or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Holds the binding of the included header layout rather than a view; every bind pass forwards
     * the header values to it and then executes it, and invalidateAll, hasPendingBindings and
     * setLifecycleOwner all pass through to it.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    /**
     * Each view field holds the object from the slot with the same number, for example
     * mboundView13 from bindings[13]; mboundView01 is the container taken from slot 0.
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
    /**
     * The two buttons in slots 24 and 25 each receive both a text and a click listener during
     * executeBindings.
     */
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
     * Collects the layout's views with mapBindings into a 27-element array laid out as sIncludes
     * describes, then hands that array to the main constructor.
     */
    public ActivityApplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityApplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // The header binding is read from slot 26 and registered as a contained binding before any
        // of this layout's own views are read.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to locate the view, leaving its tag free; the
        // same step repeats for every view slot below.
        this.mboundView01.setTag(null);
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
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass that pushes every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 25 (0x2000000), one past the 25 variable bits 0 to 24; every mask
                // in executeBindings includes it, so the next pass re-applies all values, nulls
                // and false defaults included. Assigning instead of OR-ing drops individual bits,
                // which the full refresh already covers.
                mDirtyFlags = 0x2000000L;
        }
        // The header binding is invalidated as well, so its own views are refreshed when
        // executeBindingsOn runs at the end of the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use; the header binding is asked
            // outside that lock, and pending work in either one makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to the setter that notifies that same id, for example 699 to
        // setRoomStr; the value is cast first, so an object of the wrong type throws
        // ClassCastException instead of being ignored.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (444 == variableId) {
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else if (361 == variableId) {
            setInitiateTimeStr((java.lang.String) variable);
        }
        else if (433 == variableId) {
            setIsShowApplyInstructions((java.lang.Boolean) variable);
        }
        else if (814 == variableId) {
            setValidUntilStr((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setIsShowApplyState((java.lang.Boolean) variable);
        }
        else if (699 == variableId) {
            setRoomStr((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setApplyStateText((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setIsShowApplyName((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setIsShowApplyTime((java.lang.Boolean) variable);
        }
        else if (450 == variableId) {
            setIsShowChangeAuditTime((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setBtnBottomText((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setBtnBottomClickListener((android.view.View.OnClickListener) variable);
        }
        else if (430 == variableId) {
            setIsShowApplyAuditTime((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (429 == variableId) {
            setIsShowApplyAuditChange((java.lang.Boolean) variable);
        }
        else if (425 == variableId) {
            setIsShowAdminBtn((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setBtnTopClickListener((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setBtnTopText((java.lang.String) variable);
        }
        else if (527 == variableId) {
            setIsShowValidUntil((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setApplyStateTextColor((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setApplyDetail((com.norbenor.yd.xxkm.bean.ApplyDetailBean) variable);
        }
        else if (105 == variableId) {
            setAuditTimeStr((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((java.lang.String) variable);
        }
        else {
            // An unknown id changes no field and returns false, so a caller can tell the variable
            // is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter keeps the same order: store the value, set its own bit under the lock,
        // notify observers of its id, then request a rebind. No view is touched here; changes
        // reach the views only on the next executeBindings. This value goes to the header binding
        // alone, under bit 0x1.
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        // Like headSetting, this flag is only forwarded to the header binding and changes no view
        // of this layout directly.
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtn(@Nullable java.lang.Boolean IsShowBtn) {
        // Drives the visibility of the container mboundView23 only; a null value becomes false on
        // the next pass.
        this.isShowBtn = IsShowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setInitiateTimeStr(@Nullable java.lang.String InitiateTimeStr) {
        // Shown in mboundView7 alone, under bit 0x8, with no formatting applied here.
        this.initiateTimeStr = InitiateTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyInstructions(@Nullable java.lang.Boolean IsShowApplyInstructions) {
        // Controls the visibility of mboundView10; null becomes false when the pass unboxes it.
        this.isShowApplyInstructions = IsShowApplyInstructions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setValidUntilStr(@Nullable java.lang.String ValidUntilStr) {
        // Written as-is to mboundView22 when bit 0x20 or the full-refresh bit is set.
        this.validUntilStr = ValidUntilStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyState(@Nullable java.lang.Boolean IsShowApplyState) {
        // Controls the visibility of mboundView8 under bit 0x40.
        this.isShowApplyState = IsShowApplyState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setRoomStr(@Nullable java.lang.String RoomStr) {
        // Written to mboundView2 only; for example a call here sets 0x80, and the next pass runs
        // just the block testing 0x2000080.
        this.roomStr = RoomStr;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    @Override
    public void setApplyStateText(@Nullable java.lang.String ApplyStateText) {
        // The same text is written to two views, mboundView9 and mboundView20, which also share
        // the colour from setApplyStateTextColor.
        this.applyStateText = ApplyStateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyName(@Nullable java.lang.Boolean IsShowApplyName) {
        // Controls the visibility of mboundView4 under bit 0x200.
        this.isShowApplyName = IsShowApplyName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyTime(@Nullable java.lang.Boolean IsShowApplyTime) {
        // Controls the visibility of mboundView6 under bit 0x400.
        this.isShowApplyTime = IsShowApplyTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setIsShowChangeAuditTime(@Nullable java.lang.Boolean IsShowChangeAuditTime) {
        // Controls the visibility of mboundView18 under bit 0x800.
        this.isShowChangeAuditTime = IsShowChangeAuditTime;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setBtnBottomText(@Nullable java.lang.String BtnBottomText) {
        // Becomes the text of the button mboundView25.
        this.btnBottomText = BtnBottomText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setBtnBottomClickListener(@Nullable android.view.View.OnClickListener BtnBottomClickListener) {
        // Attached to mboundView25 on the next pass; a null listener is passed to
        // setOnClickListener as it is.
        this.btnBottomClickListener = BtnBottomClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyAuditTime(@Nullable java.lang.Boolean IsShowApplyAuditTime) {
        // Controls the visibility of mboundView12 under bit 0x4000.
        this.isShowApplyAuditTime = IsShowApplyAuditTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        // Handed on to the header binding rather than attached to any view of this layout.
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyAuditChange(@Nullable java.lang.Boolean IsShowApplyAuditChange) {
        // Controls the visibility of mboundView14 under bit 0x10000.
        this.isShowApplyAuditChange = IsShowApplyAuditChange;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setIsShowAdminBtn(@Nullable java.lang.Boolean IsShowAdminBtn) {
        // Controls the visibility of the button mboundView25, the one that also takes the bottom
        // text and listener.
        this.isShowAdminBtn = IsShowAdminBtn;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setBtnTopClickListener(@Nullable android.view.View.OnClickListener BtnTopClickListener) {
        // Attached to the button mboundView24, whose text comes from setBtnTopText.
        this.btnTopClickListener = BtnTopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setBtnTopText(@Nullable java.lang.String BtnTopText) {
        // Becomes the text of mboundView24; the button has no visibility flag of its own.
        this.btnTopText = BtnTopText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setIsShowValidUntil(@Nullable java.lang.Boolean IsShowValidUntil) {
        // Controls the visibility of mboundView21 under bit 0x100000.
        this.isShowValidUntil = IsShowValidUntil;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    @Override
    public void setApplyStateTextColor(@Nullable java.lang.Integer ApplyStateTextColor) {
        // A null colour is stored here as null; the next pass turns it into 0 before calling
        // setTextColor.
        this.applyStateTextColor = ApplyStateTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setApplyDetail(@Nullable com.norbenor.yd.xxkm.bean.ApplyDetailBean ApplyDetail) {
        // One bit, 0x400000, covers all five strings read from the bean, so replacing the bean
        // refreshes all six text views they feed.
        this.applyDetail = ApplyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAuditTimeStr(@Nullable java.lang.String AuditTimeStr) {
        // The same text goes to two views, mboundView13 and mboundView19.
        this.auditTimeStr = AuditTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIdentityStr(@Nullable java.lang.String IdentityStr) {
        // Uses bit 0x1000000, the highest variable bit; its test mask below is 0x3000000 because
        // it is combined with the full-refresh bit.
        this.identityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the header binding, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding watches no observable fields, as the 0 given to
        // the super constructor declares, so no field change can mark it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits and requests another rebind, so its change is applied on the following pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local so the whole pass works on one snapshot even if a
        // setter replaces a field meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        java.lang.Boolean isShowBtn = this.isShowBtn;
        java.lang.String initiateTimeStr = this.initiateTimeStr;
        java.lang.Boolean isShowApplyInstructions = this.isShowApplyInstructions;
        java.lang.String validUntilStr = this.validUntilStr;
        java.lang.Boolean isShowApplyState = this.isShowApplyState;
        java.lang.String roomStr = this.roomStr;
        java.lang.String applyStateText = this.applyStateText;
        java.lang.Boolean isShowApplyName = this.isShowApplyName;
        java.lang.Boolean isShowApplyTime = this.isShowApplyTime;
        java.lang.Boolean isShowChangeAuditTime = this.isShowChangeAuditTime;
        java.lang.String btnBottomText = this.btnBottomText;
        android.view.View.OnClickListener btnBottomClickListener = this.btnBottomClickListener;
        java.lang.Boolean isShowApplyAuditTime = this.isShowApplyAuditTime;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        java.lang.Boolean isShowApplyAuditChange = this.isShowApplyAuditChange;
        java.lang.Boolean isShowAdminBtn = this.isShowAdminBtn;
        android.view.View.OnClickListener btnTopClickListener = this.btnTopClickListener;
        java.lang.String btnTopText = this.btnTopText;
        java.lang.Boolean isShowValidUntil = this.isShowValidUntil;
        java.lang.Integer applyStateTextColor = this.applyStateTextColor;
        com.norbenor.yd.xxkm.bean.ApplyDetailBean applyDetail = this.applyDetail;
        java.lang.String auditTimeStr = this.auditTimeStr;
        java.lang.String identityStr = this.identityStr;

        // These defaults reach a view only when that view's bit is set, because each apply block
        // below tests the same mask as the block that computes its value.
        boolean isShowApplyInstructionsMIsShowApplyInstructions = false;
        boolean isShowApplyAuditTimeMIsShowApplyAuditTime = false;
        boolean isShowApplyNameMIsShowApplyName = false;
        boolean isShowBtnMIsShowBtn = false;
        java.lang.String applyDetailExplanation = null;
        java.lang.String applyDetailTargetName = null;
        java.lang.String applyDetailProjectName = null;
        boolean isShowAdminBtnMIsShowAdminBtn = false;
        boolean isShowChangeAuditTimeMIsShowChangeAuditTime = false;
        boolean isShowApplyAuditChangeMIsShowApplyAuditChange = false;
        boolean isShowValidUntilMIsShowValidUntil = false;
        int applyStateTextColorInt = 0;
        java.lang.String applyDetailChangeReason = null;
        boolean isShowApplyTimeMIsShowApplyTime = false;
        java.lang.String applyDetailInitiatorName = null;
        boolean isShowApplyStateMIsShowApplyState = false;

        // Each mask combines one variable bit with the full-refresh bit; after only setIsShowBtn,
        // dirtyFlags is 0x4, so 0x4 & 0x2000004 is non-zero and only this unboxing and the
        // mboundView23 visibility call run.
        if ((dirtyFlags & 0x2000004L) != 0) {



                // A null Boolean skips the unboxing and keeps the false default, so a cleared flag
                // reaches the view as false.
                if (isShowBtn != null) {
                    // read isShowBtn
                    isShowBtnMIsShowBtn = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtn);
                }
        }
        if ((dirtyFlags & 0x2000010L) != 0) {



                if (isShowApplyInstructions != null) {
                    // read isShowApplyInstructions
                    isShowApplyInstructionsMIsShowApplyInstructions = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyInstructions);
                }
        }
        if ((dirtyFlags & 0x2000040L) != 0) {



                if (isShowApplyState != null) {
                    // read isShowApplyState
                    isShowApplyStateMIsShowApplyState = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyState);
                }
        }
        if ((dirtyFlags & 0x2000200L) != 0) {



                if (isShowApplyName != null) {
                    // read isShowApplyName
                    isShowApplyNameMIsShowApplyName = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyName);
                }
        }
        if ((dirtyFlags & 0x2000400L) != 0) {



                if (isShowApplyTime != null) {
                    // read isShowApplyTime
                    isShowApplyTimeMIsShowApplyTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyTime);
                }
        }
        if ((dirtyFlags & 0x2000800L) != 0) {



                if (isShowChangeAuditTime != null) {
                    // read isShowChangeAuditTime
                    isShowChangeAuditTimeMIsShowChangeAuditTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowChangeAuditTime);
                }
        }
        if ((dirtyFlags & 0x2004000L) != 0) {



                if (isShowApplyAuditTime != null) {
                    // read isShowApplyAuditTime
                    isShowApplyAuditTimeMIsShowApplyAuditTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyAuditTime);
                }
        }
        if ((dirtyFlags & 0x2010000L) != 0) {



                if (isShowApplyAuditChange != null) {
                    // read isShowApplyAuditChange
                    isShowApplyAuditChangeMIsShowApplyAuditChange = androidx.databinding.ViewDataBinding.safeUnbox(isShowApplyAuditChange);
                }
        }
        if ((dirtyFlags & 0x2020000L) != 0) {



                if (isShowAdminBtn != null) {
                    // read isShowAdminBtn
                    isShowAdminBtnMIsShowAdminBtn = androidx.databinding.ViewDataBinding.safeUnbox(isShowAdminBtn);
                }
        }
        if ((dirtyFlags & 0x2100000L) != 0) {



                if (isShowValidUntil != null) {
                    // read isShowValidUntil
                    isShowValidUntilMIsShowValidUntil = androidx.databinding.ViewDataBinding.safeUnbox(isShowValidUntil);
                }
        }
        if ((dirtyFlags & 0x2200000L) != 0) {



                // A null colour keeps 0, which as an ARGB colour int is fully transparent, and
                // that value is what setTextColor receives below.
                if (applyStateTextColor != null) {
                    // read applyStateTextColor
                    applyStateTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(applyStateTextColor);
                }
        }
        if ((dirtyFlags & 0x2400000L) != 0) {



                // All five strings come from one bean under one bit; with a null bean they stay
                // null and the text views are set with null.
                if (applyDetail != null) {
                    // read applyDetail.targetName
                    applyDetailTargetName = applyDetail.getTargetName();
                    // read applyDetail.initiatorName
                    applyDetailInitiatorName = applyDetail.getInitiatorName();
                    // read applyDetail.explanation
                    applyDetailExplanation = applyDetail.getExplanation();
                    // read applyDetail.projectName
                    applyDetailProjectName = applyDetail.getProjectName();
                    // read applyDetail.changeReason
                    applyDetailChangeReason = applyDetail.getChangeReason();
                }
        }
        // Header values go through the included binding's own setters, which mark that binding
        // dirty; its views change only when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2000001L) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // The initiator name is written twice, to mboundView5 and mboundView15, so both always
        // show the same value.
        if ((dirtyFlags & 0x2400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyDetailProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, applyDetailExplanation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, applyDetailInitiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, applyDetailTargetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, applyDetailChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, applyDetailInitiatorName);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            // BaseHelper.setVisibility receives the unboxed flag, which is false whenever the
            // variable is null.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView10, isShowApplyInstructionsMIsShowApplyInstructions);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView12, isShowApplyAuditTimeMIsShowApplyAuditTime);
        }
        // The audit time is written to two views from one variable, under bit 0x800000.
        if ((dirtyFlags & 0x2800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, auditTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, auditTimeStr);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView14, isShowApplyAuditChangeMIsShowApplyAuditChange);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView18, isShowChangeAuditTimeMIsShowChangeAuditTime);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, roomStr);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, applyStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, applyStateText);
        }
        // Colour and text of the shared pair mboundView9 and mboundView20 use separate bits, so
        // changing only the colour leaves the text untouched.
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.mboundView20.setTextColor(applyStateTextColorInt);
            this.mboundView9.setTextColor(applyStateTextColorInt);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView21, isShowValidUntilMIsShowValidUntil);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, validUntilStr);
        }
        // Only the container mboundView23 is toggled by isShowBtn; mboundView24 receives text and
        // a listener but no visibility of its own.
        if ((dirtyFlags & 0x2000004L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView23, isShowBtnMIsShowBtn);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.mboundView24.setOnClickListener(btnTopClickListener);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, btnTopText);
        }
        // mboundView25 is the one button whose visibility is set directly, from isShowAdminBtn,
        // besides its text and listener.
        if ((dirtyFlags & 0x2020000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView25, isShowAdminBtnMIsShowAdminBtn);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            this.mboundView25.setOnClickListener(btnBottomClickListener);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, btnBottomText);
        }
        // 0x3000000 is identityStr's bit 0x1000000 combined with the full-refresh bit 0x2000000.
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, identityStr);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, isShowApplyNameMIsShowApplyName);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView6, isShowApplyTimeMIsShowApplyTime);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, initiateTimeStr);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView8, isShowApplyStateMIsShowApplyState);
        }
        // The header binding runs last, after the setters above have marked what changed in it
        // during this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): isShowBtn
        flag 3 (0x8L): initiateTimeStr
        flag 4 (0x10L): isShowApplyInstructions
        flag 5 (0x20L): validUntilStr
        flag 6 (0x40L): isShowApplyState
        flag 7 (0x80L): roomStr
        flag 8 (0x100L): applyStateText
        flag 9 (0x200L): isShowApplyName
        flag 10 (0x400L): isShowApplyTime
        flag 11 (0x800L): isShowChangeAuditTime
        flag 12 (0x1000L): btnBottomText
        flag 13 (0x2000L): btnBottomClickListener
        flag 14 (0x4000L): isShowApplyAuditTime
        flag 15 (0x8000L): noNetWorkClickListener
        flag 16 (0x10000L): isShowApplyAuditChange
        flag 17 (0x20000L): isShowAdminBtn
        flag 18 (0x40000L): btnTopClickListener
        flag 19 (0x80000L): btnTopText
        flag 20 (0x100000L): isShowValidUntil
        flag 21 (0x200000L): applyStateTextColor
        flag 22 (0x400000L): applyDetail
        flag 23 (0x800000L): auditTimeStr
        flag 24 (0x1000000L): identityStr
    flag mapping end*/
}
