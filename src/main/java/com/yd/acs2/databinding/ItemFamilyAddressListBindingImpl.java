/*
 * Binds one family address row. Values come in through the setters or through setVariable, and
 * each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings then copies only
 * the changed values into the views: the title goes to addressView, the item's project name to
 * projectNameView, the count to iconView's image, and the checked flag to expandLayout's
 * visibility. Index and adapter reach no view. They are read only when itemLayout is clicked, and
 * that click hands the chosen address back through a result receiver and finishes the activity.
 */
package com.yd.acs2.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindings2;
import com.yd.acs2.generated.callback.OnClickListener;
import app.listeners.FamilyAddressListListenerImpl;
import app.model.FamilyAddress;

public class ItemFamilyAddressListBindingImpl extends ItemFamilyAddressListBinding implements OnClickListener.Listener {

    // views
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final LinearLayout expandLayout;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView projectNameView;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x40.
     * Bits 0x1 to 0x20 belong to title, index, item, count, adapter and checked, in that order,
     * and 0x40 forces a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemFamilyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the root: slot 0 is the root LinearLayout, 1
        // expandLayout, 2 itemLayout, 3 iconView, 4 projectNameView and 5 addressView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ItemFamilyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Each captured view's tag is reset to null once its slot has been read.
        this.iconView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[1];
        this.expandLayout.setTag(null);
        this.itemLayout = (android.widget.RelativeLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.projectNameView = (android.widget.TextView) bindings[4];
        this.projectNameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[5];
        this.addressView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The click callback, created with id 1, must exist before this first full rebind, because
        // the 0x40 pass attaches it to itemLayout.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings
        // cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the one bit that every mask in executeBindings includes, so the next pass
            // refreshes every view and reattaches the click listener.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass gets a local field count of 0, so
        // a field change never triggers a rebind here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable_alias) {
        // Routes a numeric variable id to its setter and returns false for any other id. Each cast
        // throws ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (489 == variableId) {
            setTitle((String) variable_alias);
        }
        else if (529 == variableId) {
            setIndex((Integer) variable_alias);
        }
        else if (227 == variableId) {
            setItem((FamilyAddress) variable_alias);
        }
        else if (292 == variableId) {
            setCount((Integer) variable_alias);
        }
        else if (228 == variableId) {
            setAdapter((com.yd.acs2.adapter.FamilyAddressListAdapter) variable_alias);
        }
        else if (426 == variableId) {
            setChecked((Boolean) variable_alias);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Each setter follows the same order: store the value, OR its dirty bit under the lock,
        // notify observers of that property id, then request a rebind. Setting the same value
        // again still marks it dirty.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable FamilyAddress Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.FamilyAddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.Integer nullableCountInt = null;
        int CountInt = 0;
        java.lang.String nullableItemProjectName = null;
        FamilyAddress Item = mItem;
        java.lang.Integer Count = mCount;
        java.lang.Boolean Checked = mChecked;
        boolean CheckedBool = false;
        java.lang.Boolean nullableCheckedBool = null;
        // Each mask pairs one variable's bit with 0x40. For example, after only setTitle the flags
        // are 0x1, so only the 0x41 check passes and only addressView's text changes.
        if ((dirtyFlags & 0x44L) != 0) {
                // A null item leaves the project name null, so projectNameView is given null text.
                if (Item != null) {
                    // read Item.projectName
                    nullableItemProjectName = Item.getProjectName();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                nullableCountInt = Count;

                // A null count falls back to 0 before it is handed to setImageResource.
                if (nullableCountInt != null) {
                    CountInt = nullableCountInt.intValue();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                nullableCheckedBool = Checked;

                // A null checked value is treated as false.
                if (nullableCheckedBool != null) {
                    CheckedBool = nullableCheckedBool.booleanValue();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.iconView.setImageResource(CountInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                ViewBindings2.setVisibleOrGone(this.expandLayout, CheckedBool);
        }
        // The listener is attached only on a full rebind; later setter calls never reattach it.
        if ((dirtyFlags & 0x40L) != 0) {
                this.itemLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView, nullableItemProjectName);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, Title);
        }
    }

    /**
     * Runs when itemLayout is clicked and does not examine callbackId. Adapter and index are read
     * from their fields at click time, so their latest setter values apply even though no rebind
     * used them.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.yd.acs2.adapter.FamilyAddressListAdapter adapter = mAdapter;
        // index
        java.lang.Integer index = mIndex;
        // adapter.addressSelectListener
        com.yd.acs2.adapter.FamilyAddressListAdapter.AddressSelectListener adapterAddressSelectListener = null;
        // index
        int indexInt = 0;

        adapterJavaLangObjectNull = (adapter) != (null);
        // A null adapter, or a null addressSelectListener, makes the click do nothing.
        if (adapterJavaLangObjectNull) {

            adapterAddressSelectListener = adapter.addressSelectListener;

            // adapter.addressSelectListener != null
            boolean adapterAddressSelectListenerJavaLangObjectNull = false;

            adapterAddressSelectListenerJavaLangObjectNull = (adapterAddressSelectListener) != (null);
            // Past this check, index must be non-null, because unboxing a null Integer throws
            // NullPointerException. The listener must also be a FamilyAddressListListenerImpl, or
            // the cast throws.
            if (adapterAddressSelectListenerJavaLangObjectNull) {
                // unbox index
                indexInt = index;

                // hand the selected address back to the caller and close the screen
                FamilyAddressListListenerImpl listener = (FamilyAddressListListenerImpl) adapterAddressSelectListener;
                // The address is looked up by index in the activity's adapter items, so the index
                // must lie within that list. For example, index 2 in a three-item list returns the
                // third address.
                FamilyAddress address = listener.activity.adapter.items.get(indexInt);
                Bundle bundle = new Bundle();
                bundle.putSerializable("FamilyAddressListBean", address);
                // Result code 0 carries the address under the key FamilyAddressListBean, and
                // finish is called only after send returns.
                listener.activity.resultReceiver.send(0, bundle);
                listener.activity.finish();
            }
        }
    }
}
