/*
 * Binds an add-address screen layout: it holds the bound values, records which ones changed in a
 * bitmask, and writes them into the views and an included head layout when a rebind runs. Each
 * setter, or setVariable with a numeric id, stores a value, ORs its own bit into mDirtyFlags under
 * the object lock, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the mask, then updates only the views whose mask shares a bit with it. The included
 * LayoutHeadBinding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

import app.binding.ViewBindings2;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_head into slot 12 of the 21-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {R.layout.layout_head});
        // Views with these ids fill slots 13 to 20, which the private constructor passes to the
        // base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressType, 13);
        sViewsWithIds.put(R.id.addressDistrict, 14);
        sViewsWithIds.put(R.id.room, 15);
        sViewsWithIds.put(R.id.residencePropertyLayout, 16);
        sViewsWithIds.put(R.id.occu, 17);
        sViewsWithIds.put(R.id.identityLayout, 18);
        sViewsWithIds.put(R.id.identity, 19);
        sViewsWithIds.put(R.id.btn, 20);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-rebind bit 0x40000000, which every view mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding layoutHead;
    /**
     * Written by setEnabled with bit 0x200; executeBindings uses it as the enabled state of the
     * three radio buttons.
     */
    public Boolean enabled;
    /**
     * Written through setVariable id 483 with bit 0x10000000, then passed to the head layout as
     * its retry listener.
     */
    public View.OnClickListener headClickListener;
    @NonNull
    public final android.widget.TextView detailText2;
    @NonNull
    public final android.widget.LinearLayout residenceLayout;
    @NonNull
    public final android.widget.TextView provinceText;
    @NonNull
    public final android.widget.TextView cityText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout addressTypeLayout;

    public ActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-element array from view tags, the
        // include table and sViewsWithIds; the private constructor then casts each slot by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must match the static tables: 13 to 20 are id-mapped views, 12 is the
        // head include, and the rest come from tagged views.
        super(bindingComponent, root, 0, (LinearLayout) bindings[14], (LinearLayout) bindings[13], (Button) bindings[20], (TextView) bindings[19], (LinearLayout) bindings[18], (RadioButton) bindings[6], (EditText) bindings[8], (RadioGroup) bindings[17], (RecyclerView) bindings[11], (LinearLayout) bindings[16], (RadioButton) bindings[7], (LinearLayout) bindings[15], (RadioButton) bindings[5]
            );
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[12];
        // Registers the include so its bindings are treated as part of this binding.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.detailText2 = (android.widget.TextView) bindings[1];
        // Each bound view's layout tag is cleared once its slot has been taken.
        this.detailText2.setTag(null);
        this.residenceLayout = (android.widget.LinearLayout) bindings[10];
        this.residenceLayout.setTag(null);
        this.provinceText = (android.widget.TextView) bindings[2];
        this.provinceText.setTag(null);
        this.cityText = (android.widget.TextView) bindings[3];
        this.cityText.setTag(null);
        this.divider = (android.view.View) bindings[4];
        this.divider.setTag(null);
        this.addressTypeLayout = (android.widget.LinearLayout) bindings[9];
        this.addressTypeLayout.setTag(null);
        this.maleRadio.setTag(null);
        this.addressEdit.setTag(null);
        this.photoList.setTag(null);
        this.femaleRadio.setTag(null);
        this.defaultRadio.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and because every mask in executeBindings
                // includes it, the next pass writes every view.
                mDirtyFlags = 0x40000000L;
        }
        // The head include is invalidated too, so its bindings rerun in the same pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read inside the same lock the setters use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the head include also counts as pending here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for each id handled below and false for any other id; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variables that are only type-checked are not used by this layout
        if (267 == variableId) {
            setUserInfo((HeadSettingBean) variable);
        }
        else if (486 == variableId || 49 == variableId || 35 == variableId || 287 == variableId
                || 15 == variableId || 22 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (406 == variableId) {
            // Ids 406, 470 and 483 write their field directly, using the same bit, notify and
            // rebind steps as a setter.
            mDefaultAddress = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (528 == variableId) {
            setPhotoAdapter((PhotoPickerSelectorAdapter) variable);
        }
        else if (464 == variableId) {
            CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) variable;
        }
        else if (95 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (589 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (121 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (124 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (560 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (36 == variableId) {
            setPhoneText((String) variable);
        }
        else if (471 == variableId) {
            setTextWatcher((TextWatcher) variable);
        }
        else if (50 == variableId) {
            setNameText((String) variable);
        }
        else if (564 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (23 == variableId) {
            setAddressText((String) variable);
        }
        else if (561 == variableId) {
            String value = (String) variable;
        }
        else if (470 == variableId) {
            // Detail text has no setter here; bit 0x80000 makes executeBindings pass it to
            // addressEdit.
            mDetailText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            notifyPropertyChanged(470);
            super.requestRebind();
        }
        else if (580 == variableId) {
            CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) variable;
        }
        else if (410 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (397 == variableId) {
            setShowDelete((Boolean) variable);
        }
        else if (463 == variableId || 579 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (445 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (565 == variableId) {
            CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) variable;
        }
        else if (483 == variableId) {
            headClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The head include gets the same owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies with its binding id
     * and requests a rebind; this one uses bit 0x4, which becomes the head layout's error flag.
     */
    @Override
    public void setDefaultAddress(@Nullable Boolean defaultAddress) {
        this.mDefaultAddress = defaultAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Bit 0x1 leads to layoutHead.setHeadConfig with this value.
     */
    @Override
    public void setUserInfo(@Nullable HeadSettingBean userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x8 leads to photoList.setAdapter.
     */
    @Override
    public void setPhotoAdapter(@Nullable com.yd.acs2.adapter.PhotoPickerSelectorAdapter photoAdapter) {
        this.mPhotoAdapter = photoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 controls addressTypeLayout; a null value unboxes to false and hides the layout.
     */
    @Override
    public void setSelected(@Nullable java.lang.Boolean selected) {
        this.mIsSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the divider's visibility: GONE when the value is null or false.
     */
    @Override
    public void setEditable(@Nullable java.lang.Boolean editable) {
        this.mEditable = editable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    /**
     * Bit 0x200; a null value unboxes to false and disables all three radio buttons.
     */
    @Override
    public void setEnabled(@Nullable java.lang.Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    /**
     * Bit 0x800; the text is written into provinceText.
     */
    @Override
    public void setPhoneText(@Nullable java.lang.String phoneText) {
        this.mPhoneText = phoneText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; a watcher is attached to addressEdit only when it is non-null.
     */
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher textWatcher) {
        this.mTextWatcher = textWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; the text is written into cityText.
     */
    @Override
    public void setAddressText(@Nullable java.lang.String addressText) {
        this.mAddressText = addressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; the text is written into detailText2.
     */
    @Override
    public void setNameText(@Nullable java.lang.String nameText) {
        this.mNameText = nameText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; residenceLayout is visible only when the value is true.
     */
    @Override
    public void setShowDelete(@Nullable java.lang.Boolean showDelete) {
        this.mShowDelete = showDelete;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; passed on to photoList.setLayoutManager.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read into locals once, so every view gets one consistent value in this pass.
        HeadSettingBean userInfo = this.mUserInfo;
        Boolean defaultAddress = this.mDefaultAddress;
        PhotoPickerSelectorAdapter photoAdapter = this.mPhotoAdapter;
        Boolean editable = this.mEditable;
        Boolean enabled = this.enabled;
        String phoneText = this.mPhoneText;
        TextWatcher textWatcher = this.mTextWatcher;
        String nameText = this.mNameText;
        String addressText = this.mAddressText;
        String detailText = this.mDetailText;
        Boolean selected = this.mIsSelected;
        Boolean showDelete = this.mShowDelete;
        LinearLayoutManager layoutManager = this.mLayoutManager;
        View.OnClickListener headClickListener = this.headClickListener;

        // Each mask joins a value's bit with the full-rebind bit 0x40000000, so a view is updated
        // when its value changed or after invalidateAll.
        long editableDirty = dirtyFlags & 0x40000040L;
        int dividerVisibility;
        if (editableDirty != 0L) {
            boolean editableValue = ViewDataBinding.safeUnbox(editable);
            if (editableDirty != 0L) {
                dirtyFlags |= editableValue ? 0x100000000L : 0x80000000L;
            }
            if (!editableValue) {
                dividerVisibility = View.GONE;
            } else {
                dividerVisibility = View.VISIBLE;
            }
        } else {
            // This placeholder is never applied, because the divider is updated only under the
            // same mask 0x40000040 that computes the real value.
            dividerVisibility = 0;
        }
        long enabledDirty = dirtyFlags & 0x40000200L;
        boolean enabledValue;
        if (enabledDirty != 0L) {
            // Example: setEnabled(null) sets 0x200; 0x200 & 0x40000200 is nonzero, unboxing gives
            // false, and the three radios are disabled.
            enabledValue = ViewDataBinding.safeUnbox(enabled);
        } else {
            enabledValue = false;
        }
        long phoneTextDirty = dirtyFlags & 0x40000800L;
        long textWatcherDirty = dirtyFlags & 0x40001000L;
        long nameTextDirty = dirtyFlags & 0x40002000L;
        long addressTextDirty = dirtyFlags & 0x40008000L;
        long detailTextDirty = dirtyFlags & 0x40080000L;
        long selectedDirty = dirtyFlags & 0x40400000L;
        // A null selected or showDelete unboxes to false, which hides the matching layout.
        boolean selectedValue = selectedDirty != 0L ? ViewDataBinding.safeUnbox(selected) : false;
        long showDeleteDirty = dirtyFlags & 0x40800000L;
        boolean showDeleteValue = showDeleteDirty != 0L ? ViewDataBinding.safeUnbox(showDelete) : false;
        long layoutManagerDirty = dirtyFlags & 0x44000000L;
        // 0x50000000 is the listener bit 0x10000000 from setVariable id 483 plus the full-rebind
        // bit.
        long headClickDirty = dirtyFlags & 0x50000000L;

        if ((dirtyFlags & 0x40000001L) != 0L) {
            // The head include receives userInfo as its config, and below it receives
            // defaultAddress as its error flag.
            layoutHead.setHeadConfig(userInfo);
        }
        if ((dirtyFlags & 0x40000004L) != 0L) {
            layoutHead.setShowError(defaultAddress);
        }
        if (headClickDirty != 0L) {
            layoutHead.setRetryListener(headClickListener);
        }
        if (nameTextDirty != 0L) {
            // Text values map as follows: nameText to detailText2, phoneText to provinceText and
            // addressText to cityText.
            TextViewBindingAdapter.setText(this.detailText2, nameText);
        }
        if (showDeleteDirty != 0L) {
            ViewBindings2.setVisibleOrGone(this.residenceLayout, showDeleteValue);
        }
        if (phoneTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.provinceText, phoneText);
        }
        if (addressTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.cityText, addressText);
        }
        if ((dirtyFlags & 0x40000040L) != 0L) {
            this.divider.setVisibility(dividerVisibility);
        }
        if (selectedDirty != 0L) {
            ViewBindings2.setVisibleOrGone(this.addressTypeLayout, selectedValue);
        }
        if (enabledDirty != 0L) {
            this.maleRadio.setEnabled(enabledValue);
            this.femaleRadio.setEnabled(enabledValue);
            this.defaultRadio.setEnabled(enabledValue);
        }
        if (detailTextDirty != 0L) {
            ViewBindings2.setSelectionToEnd(this.addressEdit, detailText);
        }
        if (textWatcherDirty != 0L) {
            EditText addressEdit = this.addressEdit;
            // A null watcher skips the call, so a watcher added in an earlier pass stays attached.
            if (textWatcher != null) {
                addressEdit.addTextChangedListener(textWatcher);
            }
        }
        if ((dirtyFlags & 0x40000008L) != 0L) {
            // The adapter and the layout manager have separate bits, so either one can be replaced
            // without touching the other.
            this.photoList.setAdapter(photoAdapter);
        }
        if (layoutManagerDirty != 0L) {
            this.photoList.setLayoutManager(layoutManager);
        }
        // Runs the head include's pending bindings after its variables were set above, within the
        // same pass.
        ViewDataBinding.executeBindingsOn(layoutHead);
    }
}
