/*
 * Pushes the address-code-entry variables into concrete views through a dirty-flag scheme. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies listeners
 * and asks for a rebind. executeBindings then snaps and clears the flags and updates only the
 * views whose bit (or the full-invalidate bit 0x800) is set. The header section comes from an
 * included layout_head binding, mboundView0. That binding receives the header variables, is
 * invalidated, asked about pending work and given the lifecycle owner together with this one, and
 * is executed at the end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityAddressCodeEntryBindingImpl extends ActivityAddressCodeEntryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the layout at slot 0 includes layout_head, whose binding is stored
        // at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        // Null because every mapped view is found through its binding tag rather than a plain id.
        sViewsWithIds = null;
    }
    /**
     * Child binding for the included header layout; header variables are forwarded to it in
     * executeBindings.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final ImageView mboundView7;

    public ActivityAddressCodeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of nine slots that the next
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAddressCodeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the radio button exposed by the parent class as rbProject.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[8];
        // Registers the child so its lifecycle and rebinds follow this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, so tag values are not left behind for
        // other code to read.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbProject.setTag(null);
        // Stores this binding on the root view, which is how a later bind call on the same root
        // finds it.
        setRootTag(root);
        // Forces the first pass to write every view, because 0x800 matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone already selects every update, so earlier
                // individual bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // The header binding keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's bits is set or the header binding has
            // its own.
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
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (28 == variableId) {
            // Id 28 reaches a setter that only stores the value, so no view changes.
            setAddressCodeSyncHint((String) variable);
        }
        else if (421 == variableId) {
            setIsShowAddress2((Boolean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (29 == variableId) {
            setAddressCodeTitle((String) variable);
        }
        else if (26 == variableId) {
            setAddressCodeEntryBitmap((android.graphics.Bitmap) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (658 == variableId) {
            setProjectQrcodeOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (23 == variableId) {
            setAddress2((String) variable);
        }
        else if (22 == variableId) {
            setAddress1((String) variable);
        }
        else if (657 == variableId) {
            setProjectOptionOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter follows the same order: store, flag under lock, notify observers with the
        // same id used in setVariable, then schedule a rebind. Example: setHeadSetting sets bit
        // 0x1, which executeBindings tests through mask 0x801.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowAddress2(@Nullable Boolean IsShowAddress2) {
        this.mIsShowAddress2 = IsShowAddress2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAddressCodeTitle(@Nullable String AddressCodeTitle) {
        this.mAddressCodeTitle = AddressCodeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setAddressCodeEntryBitmap(@Nullable android.graphics.Bitmap AddressCodeEntryBitmap) {
        this.mAddressCodeEntryBitmap = AddressCodeEntryBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setProjectQrcodeOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener ProjectQrcodeOnCheckedChangeListener) {
        this.mProjectQrcodeOnCheckedChangeListener = ProjectQrcodeOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setAddress2(@Nullable String Address2) {
        this.mAddress2 = Address2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAddress1(@Nullable String Address1) {
        this.mAddress1 = Address1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setProjectOptionOnClickListener(@Nullable android.view.View.OnClickListener ProjectOptionOnClickListener) {
        this.mProjectOptionOnClickListener = ProjectOptionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    @Override
    public void setAddressCodeSyncHint(@Nullable String AddressCodeSyncHint) {
        // not bound in the layout, only stored
        this.mAddressCodeSyncHint = AddressCodeSyncHint;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header binding needs the same owner to observe lifecycle-aware data.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear dirty flags (while holding the lock).
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values even if
        // a setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowAddress2 = mIsShowAddress2;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String address1 = mAddress1;
        java.lang.String addressCodeTitle = mAddressCodeTitle;
        android.view.View.OnClickListener projectOptionOnClickListener = mProjectOptionOnClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener projectQrcodeOnCheckedChangeListener = mProjectQrcodeOnCheckedChangeListener;
        android.graphics.Bitmap addressCodeEntryBitmap = mAddressCodeEntryBitmap;
        java.lang.String address2 = mAddress2;

        boolean isShowAddress2AndroidxDatabindingViewDataBindingSafeUnboxIsShowAddress2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowAddress2VIEWVISIBLEVIEWGONE = 0;


        // Visibility for the second address is derived only when isShowAddress2 changed or on a
        // full invalidate.
        if ((dirtyFlags & 0x804L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowAddress2)
                isShowAddress2AndroidxDatabindingViewDataBindingSafeUnboxIsShowAddress2 = androidx.databinding.ViewDataBinding.safeUnbox(isShowAddress2);

                if((dirtyFlags & 0x804L) != 0) {
                    if(isShowAddress2AndroidxDatabindingViewDataBindingSafeUnboxIsShowAddress2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowAddress2) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowAddress2VIEWVISIBLEVIEWGONE = ((isShowAddress2AndroidxDatabindingViewDataBindingSafeUnboxIsShowAddress2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {

            // Header variables are handed to the included binding rather than to views directly.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressCodeTitle);
        }
        // Only the full-invalidate bit reaches this branch, so these views are forced visible on
        // the first pass and after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setVisibility(View.VISIBLE);
            this.mboundView2.setVisibility(View.VISIBLE);
            this.mboundView6.setVisibility(View.VISIBLE);
            this.mboundView7.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The bitmap is handed to the helper whenever bit 0x20 or 0x800 is set, including when
            // it is null.
            com.norbenor.yd.xxkm.base.BaseHelper.loadBitmapResource(this.mboundView2, addressCodeEntryBitmap);
        }
        // Mask 0xa00 is 0x800 plus address1's bit 0x200; setAddress1 alone sets 0x200, which
        // passes this test.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address1);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address2);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // mboundView5 shows address2, so its visibility and text are controlled by separate
            // bits.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowAddress2VIEWVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // rbProject carries both a click listener and a checked-change listener, each updated
            // only when its own bit changes.
            this.rbProject.setOnClickListener(projectOptionOnClickListener);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Passing a null inverse listener means no two-way binding is attached; only the
            // supplied checked-change listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbProject, projectQrcodeOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs after the header binding has received its variables above, so it renders the new
        // values in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: headSetting
        0x4L: isShowAddress2
        0x8L: isShowNetWork
        0x10L: addressCodeTitle
        0x20L: addressCodeEntryBitmap
        0x40L: noNetWorkClickListener
        0x80L: projectQrcodeOnCheckedChangeListener
        0x100L: address2
        0x200L: address1
        0x400L: projectOptionOnClickListener
        0x800L: all bindings invalidated
        0x1000L: isShowAddress2 false
        0x2000L: isShowAddress2 true
    flag mapping end*/
}
