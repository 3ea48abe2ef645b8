/*
 * Binds a layout to twelve values. Three of them are a head-setting bean, a network flag and a
 * no-network click listener, which it forwards to an included layout_head binding. The other nine
 * are a text, a text color id and a click listener for each of three rows. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bit, or the full-rebind bit
 * 0x1000, is set. The included head binding is invalidated, given the lifecycle owner and flushed
 * along with this one, and its bindings run last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityNewMessageSettingBindingImpl extends ActivityNewMessageSettingBinding {

    /**
     * sIncludes describes the layout as eight binding slots; slot 7 receives the binding of the
     * layout_head that is included under the view in slot 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        // With no id table, every view here is reached through its slot in the bindings array
        // rather than looked up by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    /**
     * Slot 0 is the root LinearLayout; the LinearLayouts in slots 1, 3 and 5 get the row click
     * listeners, and the TextViews in slots 2, 4 and 6 get the matching row texts and colors.
     */
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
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

    /**
     * mapBindings walks the inflated tree and fills an eight-slot array using the static include
     * table; the main constructor then casts each slot to its view type.
     */
    public ActivityNewMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes 0 observable local fields, which matches onFieldChange never reporting
     * a change.
     */
    public ActivityNewMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The head binding comes from slot 7 and is registered as contained, so it is treated as
        // part of this binding.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        // The casts depend on the slot order of the layout (root, then alternating LinearLayout
        // and TextView); clearing each tag removes the marker that was used to find the view
        // during mapping.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll comes last so the first
        // pass pushes every value only after all view fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone matches every mask in executeBindings, so
                // each view is rewritten from the current field values, null ones included.
                mDirtyFlags = 0x1000L;
        }
        // The head binding is invalidated too, so its views are also rewritten when
        // executeBindingsOn runs.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included head binding still has
            // unflushed changes.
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
        // Routes a numeric variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false, so the
        // caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setAddressSettingTextColorId((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setAnnouncementStr((java.lang.String) variable);
        }
        else if (255 == variableId) {
            setEntranceGuardOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setAddressSettingOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setAnnouncementTextColorId((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setEntranceGuardStr((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setAnnouncementOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (257 == variableId) {
            setEntranceGuardTextColorId((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setAddressSettingStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers with the same id used in setVariable, then schedule a rebind. Views change
        // only later, in executeBindings, and the bits run from 0x1 for headSetting up to 0x800
        // for addressSettingStr.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAddressSettingTextColorId(@Nullable Integer AddressSettingTextColorId) {
        // The three color setters use bits 0x4, 0x80 and 0x400; a null id stored here later
        // unboxes to 0 instead of failing.
        this.mAddressSettingTextColorId = AddressSettingTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setAnnouncementStr(@Nullable String AnnouncementStr) {
        this.mAnnouncementStr = AnnouncementStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardOnClickListener(@Nullable View.OnClickListener EntranceGuardOnClickListener) {
        this.mEntranceGuardOnClickListener = EntranceGuardOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setAddressSettingOnClickListener(@Nullable View.OnClickListener AddressSettingOnClickListener) {
        this.mAddressSettingOnClickListener = AddressSettingOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAnnouncementTextColorId(@Nullable Integer AnnouncementTextColorId) {
        this.mAnnouncementTextColorId = AnnouncementTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardStr(@Nullable String EntranceGuardStr) {
        this.mEntranceGuardStr = EntranceGuardStr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setAnnouncementOnClickListener(@Nullable View.OnClickListener AnnouncementOnClickListener) {
        this.mAnnouncementOnClickListener = AnnouncementOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardTextColorId(@Nullable Integer EntranceGuardTextColorId) {
        this.mEntranceGuardTextColorId = EntranceGuardTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setAddressSettingStr(@Nullable String AddressSettingStr) {
        this.mAddressSettingStr = AddressSettingStr;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included head binding, so both bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under one lock. A setter that runs while views are being updated sets
        // a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so this pass applies one consistent set of values even
        // if a setter runs meanwhile.
        HeadSettingBean headSetting = this.mHeadSetting;
        Boolean isShowNetWork = this.mIsShowNetWork;
        Integer addressSettingTextColorId = this.mAddressSettingTextColorId;
        String announcementStr = this.mAnnouncementStr;
        View.OnClickListener entranceGuardOnClickListener = this.mEntranceGuardOnClickListener;
        View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        View.OnClickListener addressSettingOnClickListener = this.mAddressSettingOnClickListener;
        Integer announcementTextColorId = this.mAnnouncementTextColorId;
        String entranceGuardStr = this.mEntranceGuardStr;
        View.OnClickListener announcementOnClickListener = this.mAnnouncementOnClickListener;
        Integer entranceGuardTextColorId = this.mEntranceGuardTextColorId;
        String addressSettingStr = this.mAddressSettingStr;
        // Colors stay 0 unless their bit is set; safeUnbox turns a null Integer into 0, so an
        // unset color id gives color 0 rather than a NullPointerException.
        int addressSettingTextColor = 0;
        int announcementTextColor = 0;
        int entranceGuardTextColor = 0;

        // Each mask pairs one variable bit with 0x1000. For example, after only
        // setAnnouncementStr, dirtyFlags is 0x8: 0x8 & 0x1008 is non-zero, so mboundView2 gets its
        // text, while 0x8 & 0x1080 is zero, so its color is left alone.
        if ((dirtyFlags & 0x1004L) != 0) {
            addressSettingTextColor = ViewDataBinding.safeUnbox(addressSettingTextColorId);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            announcementTextColor = ViewDataBinding.safeUnbox(announcementTextColorId);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            entranceGuardTextColor = ViewDataBinding.safeUnbox(entranceGuardTextColorId);
        }

        // Head values are handed to the included binding here; they reach its views when
        // executeBindingsOn flushes it at the end.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Rows pair slots 1 and 2 for the announcement values, 3 and 4 for the address setting
        // values, and 5 and 6 for the entrance guard values.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView1.setOnClickListener(announcementOnClickListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, announcementStr);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView2.setTextColor(announcementTextColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.mboundView3.setOnClickListener(addressSettingOnClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, addressSettingStr);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView4.setTextColor(addressSettingTextColor);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView5.setOnClickListener(entranceGuardOnClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, entranceGuardStr);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.mboundView6.setTextColor(entranceGuardTextColor);
        }
        // Runs last so that the head binding sees every value passed to it earlier in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag: one bit per variable, 0x1000L requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
