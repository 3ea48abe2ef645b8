/*
 * Binds a screen whose root LinearLayout includes a header layout and four views located by id:
 * three TextViews and an EditText, which the base class receives. It accepts three inputs, a
 * HeadSettingBean, a Boolean and a click listener, and sends all three to the included header
 * binding rather than to its own views. Each input change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and passes on
 * only the inputs whose bits are set. The header also takes part in invalidation, pending checks,
 * lifecycle ownership and the binding pass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

public class ActivityBindRubbishDetailBindingImpl extends ActivityBindRubbishDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0 is the root, which includes layout_head at slot 1,
        // and slots 2 to 5 come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. If one side changes
        // without the other, the base class gets the wrong view or a ClassCastException.
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.category, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.name, 3);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.num, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.validTime, 5);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;

    public ActivityBindRubbishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindRubbishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.layoutHead = (LayoutHeadBinding) bindings[1];
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit, and every mask in executeBindings includes it,
                // so this one value re-sends all three header inputs. It replaces any pending
                // single-input bits and the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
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
        // Pending work in the header counts too, because executeBindings ends by running the
        // header's own pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variables this layout does not use are only type-checked
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setHeadViewModel((HeadSettingBean) variable);
        }
        else if (605 == variableId) {
            java.lang.String variableTitle = (java.lang.String) variable;
        }
        else if (406 == variableId) {
            // Ids 406 and 483 have no typed setter here, so the field, the bit, the notification
            // and the rebind are handled inline. Their bits, 0x4 and 0x10, must stay in step with
            // the masks tested in executeBindings.
            this.mEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (95 == variableId) {
            java.lang.Integer button1Bg = (java.lang.Integer) variable;
        }
        else if (483 == variableId) {
            this.mOnClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (125 == variableId) {
            java.lang.String editContent = (java.lang.String) variable;
        }
        else if (122 == variableId) {
            android.view.View.OnClickListener button1Click = (android.view.View.OnClickListener) variable;
        }
        else if (121 == variableId) {
            java.lang.Boolean anotherButtonVisible = (java.lang.Boolean) variable;
        }
        else if (606 == variableId) {
            android.text.TextWatcher phoneTextListener = (android.text.TextWatcher) variable;
        }
        else if (124 == variableId) {
            java.lang.Integer edit2Input = (java.lang.Integer) variable;
        }
        else if (139 == variableId) {
            java.lang.String variableHead = (java.lang.String) variable;
        }
        else if (289 == variableId) {
            java.lang.String visitorName = (java.lang.String) variable;
        }
        else if (287 == variableId) {
            android.view.View.OnClickListener verifyClick = (android.view.View.OnClickListener) variable;
        }
        else {
            // An unlisted id returns false and changes no field or bit, so the caller can tell
            // this layout does not take it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel) {
        this.mHeadViewModel = HeadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same 267 that setVariable dispatches on, so a generic setVariable call and a
        // direct call notify the same property.
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HeadSettingBean headViewModel = mHeadViewModel;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setHeadViewModel alone the flags are 0x1. 0x1 & 0x2001 is non-zero, so
        // the header config is set, while 0x1 & 0x2004 and 0x1 & 0x2010 are zero, so the other two
        // calls are skipped.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.layoutHead.setHeadConfig(headViewModel);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.layoutHead.setShowError(enabled);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.layoutHead.setRetryListener(onClickListener);
        }
        // The header's pass runs here so that values just handed to it reach its views in this
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headViewModel
        flag 2 (0x4L): enabled
        flag 4 (0x10L): onClickListener
        flag 13 (0x2000L): null
    flag mapping end*/
}
