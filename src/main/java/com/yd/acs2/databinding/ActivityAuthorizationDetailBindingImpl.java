/*
 * Binds one screen's layout and its included header to a fixed set of text, boolean and listener
 * variables, pushing only what changed into the views. Each setter, or setVariable with a numeric
 * id, stores a value, sets that value's bit in mDirtyFlags, sends a property-change notice and
 * asks for a rebind. executeBindings then takes and clears the flags and, for each view, applies
 * its source value only when that value's bit or bit 24 is set. invalidateAll sets bit 24, so the
 * next pass rewrites every view and the header. The included header binding follows this binding's
 * invalidation, pending state, lifecycle owner and execution.
 */
package com.yd.acs2.databinding;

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

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityAuthorizationDetailBindingImpl extends ActivityAuthorizationDetailBinding {

    /**
     * Tells mapBindings that the root view (index 0) includes layout_head and that its binding
     * goes into slot 22 of the binding array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The 23 matches the slot count passed to mapBindings in the public constructor: slots 0
        // to 21 are views and slot 22 is the header.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new java.lang.String[] {"layout_head"},
            new int[] {22},
            new int[] {R.layout.layout_head});
    }
    /**
     * Binding of the included header; it receives authInfo, agreeChecked and onClick, and its own
     * invalidation and pending state are chained through this class.
     */
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final LinearLayout rowOrder;
    @NonNull
    public final TextView textOrderId;
    @NonNull
    public final TextView textOrderDate;
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final LinearLayout rowAmount;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textAmountLabel;
    @NonNull
    public final TextView textAmountValue;
    @NonNull
    public final LinearLayout rowStatus;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final TextView textStatusLabel;
    @NonNull
    public final TextView textPlace;
    @NonNull
    public final LinearLayout rowRemark;
    @NonNull
    public final TextView textRemark;
    @NonNull
    public final TextView textTime;
    @NonNull
    public final TextView textFee;
    @NonNull
    public final LinearLayout rowFee;
    @NonNull
    public final TextView textFeeLabel;
    @NonNull
    public final TextView textFeeValue;
    @NonNull
    public final TextView textNote;
    @NonNull
    public final LinearLayout rowNote;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array in the order given by
     * sIncludes; the private constructor then casts each slot to its view type.
     */
    public ActivityAuthorizationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, null));
    }
    /**
     * Passes 0 as the local field count, which is why onFieldChange never has an observable field
     * to react to.
     */
    private ActivityAuthorizationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutHead = (LayoutHeadBinding) bindings[22];
        // Registers the header as a child binding so that it is treated as part of this one.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.rowOrder = (LinearLayout) bindings[1];
        // Each view's tag is cleared after lookup; mapBindings used these tags to locate the
        // views.
        this.rowOrder.setTag(null);
        this.textOrderId = (TextView) bindings[10];
        this.textOrderId.setTag(null);
        this.textOrderDate = (TextView) bindings[11];
        this.textOrderDate.setTag(null);
        this.buttonCancel = (Button) bindings[12];
        this.buttonCancel.setTag(null);
        this.rowAmount = (LinearLayout) bindings[13];
        this.rowAmount.setTag(null);
        this.textAmount = (TextView) bindings[14];
        this.textAmount.setTag(null);
        this.textAmountLabel = (TextView) bindings[15];
        this.textAmountLabel.setTag(null);
        this.textAmountValue = (TextView) bindings[16];
        this.textAmountValue.setTag(null);
        this.rowStatus = (LinearLayout) bindings[17];
        this.rowStatus.setTag(null);
        this.textStatus = (TextView) bindings[18];
        this.textStatus.setTag(null);
        this.textStatusLabel = (TextView) bindings[19];
        this.textStatusLabel.setTag(null);
        this.textPlace = (TextView) bindings[2];
        this.textPlace.setTag(null);
        this.rowRemark = (LinearLayout) bindings[20];
        this.rowRemark.setTag(null);
        this.textRemark = (TextView) bindings[21];
        this.textRemark.setTag(null);
        this.textTime = (TextView) bindings[3];
        this.textTime.setTag(null);
        this.textFee = (TextView) bindings[4];
        this.textFee.setTag(null);
        this.rowFee = (LinearLayout) bindings[5];
        this.rowFee.setTag(null);
        this.textFeeLabel = (TextView) bindings[6];
        this.textFeeLabel.setTag(null);
        this.textFeeValue = (TextView) bindings[7];
        this.textFeeValue.setTag(null);
        this.textNote = (TextView) bindings[8];
        this.textNote.setTag(null);
        this.rowNote = (LinearLayout) bindings[9];
        this.rowNote.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Runs last because invalidateAll calls layoutHead.invalidateAll, so layoutHead must
        // already be assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the flags: bit 24 alone is enough because every
                // mask in executeBindings includes it (each mask has the form 0x1000000L | bit).
                mDirtyFlags = 0x1000000L;
        }
        layoutHead.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several changes made in
        // a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true if any of this binding's bits is still set or if the header has work of its
     * own.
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
     * Dispatches a generic variable id to the matching setter and returns false for unknown ids so
     * that callers can tell the variable is not part of this layout. A value of the wrong type
     * throws ClassCastException at the cast. For example, setVariable(90, "OK") runs
     * setTitle("OK"), sets bit 0x800 and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (267 == variableId) {
            setAuthInfo((HeadSettingBean) variable);
        }
        else if (202 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (406 == variableId) {
            // This id and 483 assign the field directly instead of going through a setter, but
            // they do the same three steps: mark bit 0x4, notify and request a rebind.
            this.agreeChecked = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (199 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setDeadline((java.lang.String) variable);
        }
        else if (532 == variableId) {
            setScope((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (335 == variableId) {
            setShowDetail((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setExpireTime((java.lang.String) variable);
        }
        else if (483 == variableId) {
            this.onClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (332 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setBankCard((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (417 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (616 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setIdCard((java.lang.String) variable);
        }
        else if (521 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (331 == variableId) {
            setAuthorized((java.lang.Boolean) variable);
        }
        else if (428 == variableId) {
            setHasPermission((java.lang.Boolean) variable);
        }
        else {
            // Any id not listed falls through to here and leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the value, OR its bit into mDirtyFlags
     * under the lock, notify listeners with its variable id, then request a rebind. Setting the
     * bit after the field is written means a pass that has already read the old value still sees
     * the bit and runs again.
     */
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable uses for this
        // variable, here 90.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String content) {
        this.content = content;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. A null Boolean is unboxed to false first, and a null
     * String is handed to TextViewBindingAdapter.setText as it is.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so each view in this pass gets one consistent value
        // even if a setter runs concurrently.
        HeadSettingBean authInfo = this.authInfo;
        java.lang.String statusText = this.statusText;
        java.lang.Boolean agreeChecked = this.agreeChecked;
        java.lang.String name = this.name;
        java.lang.Boolean visible = this.visible;
        java.lang.String phone = this.phone;
        java.lang.String content = this.content;
        java.lang.String deadline = this.deadline;
        java.lang.String scope = this.scope;
        java.lang.String subtitle = this.subtitle;
        java.lang.Boolean showDetail = this.showDetail;
        java.lang.String title = this.title;
        java.lang.String expireTime = this.expireTime;
        View.OnClickListener onClick = this.onClick;
        java.lang.String remark = this.remark;
        java.lang.String bankCard = this.bankCard;
        View.OnClickListener clickListener = this.clickListener;
        java.lang.Boolean enabled = this.enabled;
        java.lang.String bankName = this.bankName;
        java.lang.String reason = this.reason;
        java.lang.String idCard = this.idCard;
        java.lang.String amount = this.amount;
        java.lang.Boolean authorized = this.authorized;
        java.lang.Boolean hasPermission = this.hasPermission;
        // These stay false when their mask is not hit; they are only read inside blocks guarded by
        // the same mask.
        boolean safeUnboxVisible = false;
        boolean safeUnboxShowDetail = false;
        boolean safeUnboxEnabled = false;
        boolean safeUnboxAuthorized = false;
        boolean safeUnboxHasPermission = false;
        boolean safeUnboxNoPermission = false;

        // For example, after only setVisible(true), dirtyFlags is 0x10; 0x10 & 0x1000010 is
        // nonzero, so safeUnboxVisible becomes true and only the rowStatus visibility block
        // further down runs.
        if ((dirtyFlags & 0x1000010L) != 0) {
            safeUnboxVisible = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            safeUnboxShowDetail = ViewDataBinding.safeUnbox(showDetail);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            safeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            safeUnboxAuthorized = ViewDataBinding.safeUnbox(authorized);
        }
        // Both booleans come from hasPermission alone. When hasPermission is null, safeUnbox gives
        // false, so rowOrder gets false and rowAmount gets true.
        if ((dirtyFlags & 0x1800000L) != 0) {
            safeUnboxHasPermission = ViewDataBinding.safeUnbox(hasPermission);
            // the amount row is shown exactly when the order row is hidden
            safeUnboxNoPermission = ViewDataBinding.safeUnbox(Boolean.valueOf(!safeUnboxHasPermission));
        }
        // The header gets authInfo, agreeChecked and onClick through its own setters, which mark
        // its flags; the header applies them when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1000001L) != 0) {
            this.layoutHead.setHeadConfig(authInfo);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            this.layoutHead.setShowError(agreeChecked);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            this.layoutHead.setRetryListener(onClick);
        }
        // Same mask as the unboxing block above, so the two row calls always use values computed
        // in this pass.
        if ((dirtyFlags & 0x1800000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.rowOrder, safeUnboxHasPermission);
            ViewBindings2.setVisibleOrGone(this.rowAmount, safeUnboxNoPermission);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // textOrderId shows the amount variable, not an order id; many text views here are fed
            // from variables with unrelated names (textOrderDate from deadline, textAmount from
            // phone, and so on), so check the assignment before renaming either side.
            TextViewBindingAdapter.setText(this.textOrderId, amount);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            TextViewBindingAdapter.setText(this.textOrderDate, deadline);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            // buttonCancel gets both clickListener and, two blocks down, the title text; each is
            // guarded by its own bit, so changing one does not reset the other.
            this.buttonCancel.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            TextViewBindingAdapter.setText(this.buttonCancel, title);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, phone);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            TextViewBindingAdapter.setText(this.textAmountLabel, statusText);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            TextViewBindingAdapter.setText(this.textAmountValue, bankName);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            // Visibility flags each drive one row: visible sets rowStatus, showDetail sets
            // rowRemark, authorized sets rowFee and enabled sets rowNote.
            ViewBindings2.setVisibleOrGone(this.rowStatus, safeUnboxVisible);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, content);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            TextViewBindingAdapter.setText(this.textStatusLabel, idCard);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            TextViewBindingAdapter.setText(this.textPlace, scope);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            ViewBindings2.setVisibleOrGone(this.rowRemark, safeUnboxShowDetail);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            TextViewBindingAdapter.setText(this.textRemark, name);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            TextViewBindingAdapter.setText(this.textTime, expireTime);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            TextViewBindingAdapter.setText(this.textFee, remark);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.rowFee, safeUnboxAuthorized);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            TextViewBindingAdapter.setText(this.textFeeLabel, subtitle);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            TextViewBindingAdapter.setText(this.textFeeValue, bankCard);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            TextViewBindingAdapter.setText(this.textNote, reason);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            ViewBindings2.setVisibleOrGone(this.rowNote, safeUnboxEnabled);
        }
        // Runs the header's pending bindings after this layout's, so values handed to it earlier
        // in this pass are applied in the same frame.
        ViewDataBinding.executeBindingsOn(this.layoutHead);
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setIdCard(@Nullable java.lang.String idCard) {
        this.idCard = idCard;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String phone) {
        this.phone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String statusText) {
        this.statusText = statusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable java.lang.String bankName) {
        this.bankName = bankName;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable java.lang.String bankCard) {
        this.bankCard = bankCard;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setAuthInfo(@Nullable HeadSettingBean authInfo) {
        this.authInfo = authInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setAuthorized(@Nullable java.lang.Boolean authorized) {
        this.authorized = authorized;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String remark) {
        this.remark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setShowDetail(@Nullable java.lang.Boolean showDetail) {
        this.showDetail = showDetail;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding observes no fields; changes come only through the
     * setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDeadline(@Nullable java.lang.String deadline) {
        this.deadline = deadline;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * This one bit controls two rows at once, rowOrder and rowAmount, through the pair of booleans
     * computed in executeBindings.
     */
    @Override
    public void setHasPermission(@Nullable java.lang.Boolean hasPermission) {
        this.hasPermission = hasPermission;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so that both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setExpireTime(@Nullable java.lang.String expireTime) {
        this.expireTime = expireTime;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String amount) {
        this.amount = amount;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setScope(@Nullable java.lang.String scope) {
        this.scope = scope;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String reason) {
        this.reason = reason;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authInfo
        flag 1 (0x2L): statusText
        flag 2 (0x4L): agreeChecked
        flag 3 (0x8L): name
        flag 4 (0x10L): visible
        flag 5 (0x20L): phone
        flag 6 (0x40L): content
        flag 7 (0x80L): deadline
        flag 8 (0x100L): scope
        flag 9 (0x200L): subtitle
        flag 10 (0x400L): showDetail
        flag 11 (0x800L): title
        flag 12 (0x1000L): expireTime
        flag 13 (0x2000L): onClick
        flag 14 (0x4000L): remark
        flag 15 (0x8000L): bankCard
        flag 16 (0x10000L): clickListener
        flag 17 (0x20000L): enabled
        flag 18 (0x40000L): bankName
        flag 19 (0x80000L): reason
        flag 20 (0x100000L): idCard
        flag 21 (0x200000L): amount
        flag 22 (0x400000L): authorized
        flag 23 (0x800000L): hasPermission
        flag 24 (0x1000000L): null
    flag mapping end*/
}
