/*
 * Connects the registration screen's views to its bound values: a head model, a loading flag, a
 * register click listener, a phone number, and password-visible and protocol-checked flags. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object lock, notifies its property
 * id and requests a rebind. executeBindings later snapshots and clears those bits and pushes only
 * the changed values to the views and to the included layout_head binding. Bit 0x800000000 is the
 * full-rebind bit set by invalidateAll, so every update test in executeBindings also matches after
 * invalidation.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count passed to mapBindings; slot 0, the root, holds one included
        // layout_head, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        // Maps view ids that carry no binding expression to slots 8 to 16; slots 0 to 6 are not
        // listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearUserName, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.clearCode, 10);
        sViewsWithIds.put(R.id.sendcode, 11);
        sViewsWithIds.put(R.id.clearPasswd, 12);
        sViewsWithIds.put(R.id.passwdVisible, 13);
        sViewsWithIds.put(R.id.btn, 14);
        sViewsWithIds.put(R.id.agree, 15);
        sViewsWithIds.put(R.id.vcodeoption, 16);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    public final LayoutHeadBinding mboundView7;
    /**
     * Container whose visibility follows the protocol-checked flag.
     */
    @NonNull
    public final LinearLayout mboundView2;
    /**
     * Shows the phone number string.
     */
    @NonNull
    public final TextView mboundView5;
    /**
     * Container shown only while the password-visible flag is true.
     */
    @NonNull
    public final LinearLayout mboundView6;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped slots into the base-class view fields in the exact parameter order the base
     * constructor expects; a layout whose view types differ from these casts fails here with
     * ClassCastException. The 0 passed up means no observable fields are tracked, so onFieldChange
     * has nothing to handle.
     */
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[15]
            , (Button) bindings[14]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (EditText) bindings[3]
            , (ImageView) bindings[9]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (ImageView) bindings[13]
            , (Button) bindings[11]
            , (CheckBox) bindings[16]
            );
        this.codeInput.setTag(null);
        this.mboundView7 = (LayoutHeadBinding) bindings[7];
        // Registers the included head binding as a child so its bindings are executed with this
        // one.
        setContainedBinding(this.mboundView7);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneInput.setTag(null);
        this.passwdInput.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: any pending per-variable bits are covered by the
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x800000000L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included head counts as pending here too, because executeBindings
        // runs it.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variables this layout does not use are only type-checked.
        boolean variableSet = true;
        // Id 267 goes through setItem so it gets the same dirty bit 0x1 and notification as a
        // direct call.
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (621 == variableId) {
            String value = (String) variable;
        }
        else if (406 == variableId) {
            // Loading has no dedicated setter here; bit 0x4 makes the next pass forward it to the
            // head's showError.
            this.mLoading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (55 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (95 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (416 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (164 == variableId || 641 == variableId || 160 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (121 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (124 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (520 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (308 == variableId || 638 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (382 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (431 == variableId) {
            setPasswdVisible((Boolean) variable);
        }
        else if (614 == variableId || 639 == variableId) {
            TextWatcher watcher = (TextWatcher) variable;
        }
        else if (430 == variableId) {
            setProtocolChecked((Boolean) variable);
        }
        else if (384 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (640 == variableId || 622 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (519 == variableId) {
            String value = (String) variable;
        }
        else if (54 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (554 == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (618 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (619 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (162 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (483 == variableId) {
            // Bit 0x10000000 makes the next pass hand this listener to the head as its retry
            // listener.
            this.mRegisterClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (637 == variableId) {
            String value = (String) variable;
        }
        else if (555 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (653 == variableId || 169 == variableId) {
            String value = (String) variable;
        }
        else if (581 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (385 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else {
            // Unknown ids leave all state untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        this.mViewModel = Item;
        synchronized(this) {
            // Bit 0x1 selects only the head-config update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setProtocolChecked(@Nullable Boolean ProtocolChecked) {
        this.mProtocolChecked = ProtocolChecked;
        synchronized(this) {
            // Bit 0x40000 triggers recomputing the visibility of mboundView2.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setPasswdVisible(@Nullable Boolean PasswdVisible) {
        this.mPasswdVisible = PasswdVisible;
        synchronized(this) {
            // Bit 0x8000 triggers recomputing the visibility of mboundView6.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x1000000 triggers resetting the text of mboundView5.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this binding, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each view gets one consistent value for the whole
        // pass.
        HeadSettingBean viewModel = mViewModel;
        Boolean loading = mLoading;
        Boolean passwdVisible = mPasswdVisible;
        Boolean protocolChecked = mProtocolChecked;
        String phoneNumber = mPhoneNumber;
        View.OnClickListener registerClickListener = mRegisterClickListener;
        int protocolCheckedVisible8VISIBLEGone = View.GONE;
        int passwdVisibleVisible0VISIBLEGone;

        // safeUnbox turns null into false, so a null flag hides mboundView6. Example:
        // setPasswdVisible(true) sets bit 0x8000, the mask 0x800008000 matches, and the result is
        // VISIBLE; with false or null it is GONE.
        if ((dirtyFlags & 0x800008000L) != 0) {
            boolean androidXDatabindingViewDatabindingSafeUnboxPasswdVisible1 = ViewDataBinding.safeUnbox(passwdVisible);
            if ((dirtyFlags & 0x800008000L) != 0) {
                if (androidXDatabindingViewDatabindingSafeUnboxPasswdVisible1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            passwdVisibleVisible0VISIBLEGone = ((androidXDatabindingViewDatabindingSafeUnboxPasswdVisible1) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            passwdVisibleVisible0VISIBLEGone = View.VISIBLE;
        }
        // The protocol flag follows the same pattern: GONE is the default and becomes VISIBLE only
        // when the unboxed flag is true, so null also hides mboundView2.
        if ((dirtyFlags & 0x800040000L) != 0) {
            boolean androidXDatabindingViewDatabindingSafeUnboxProtocolChecked = ViewDataBinding.safeUnbox(protocolChecked);
            if ((dirtyFlags & 0x800040000L) != 0) {
                if (androidXDatabindingViewDatabindingSafeUnboxProtocolChecked) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if (androidXDatabindingViewDatabindingSafeUnboxProtocolChecked) {
                protocolCheckedVisible8VISIBLEGone = View.VISIBLE;
            }
        }
        else {
            protocolCheckedVisible8VISIBLEGone = View.VISIBLE;
        }

        // Input filters are installed only on a full rebind, so they are applied once after
        // invalidateAll and not on individual variable changes.
        if ((dirtyFlags & 0x800000000L) != 0) {
            ViewBindings2.setNoEmojiFilter(this.codeInput, 6);
            ViewBindings2.setNoEmojiFilter(this.phoneInput, 11);
            ViewBindings2.setNoChineseAndEmojiFilter(this.passwdInput, 14);
        }
        if ((dirtyFlags & 0x800000001L) != 0) {
            this.mboundView7.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x800000004L) != 0) {
            this.mboundView7.setShowError(loading);
        }
        // The register click listener doubles as the head's retry listener.
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.mboundView7.setRetryListener(registerClickListener);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {
            this.mboundView2.setVisibility(protocolCheckedVisible8VISIBLEGone);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, phoneNumber);
        }
        if ((dirtyFlags & 0x800008000L) != 0) {
            this.mboundView6.setVisibility(passwdVisibleVisible0VISIBLEGone);
        }
        // Runs the included head's own pending bindings after its variables have been set above.
        executeBindingsOn(mboundView7);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head binding follows the same lifecycle as this one.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }
}
