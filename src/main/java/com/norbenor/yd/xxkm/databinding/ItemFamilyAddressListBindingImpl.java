/*
 * Concrete binding for the address list item. The constructor takes six views from the inflated
 * tree, creates one click callback and invalidates everything. Each setter stores its value, ORs
 * its dirty bit, notifies property listeners and requests a rebind. executeBindings copies and
 * clears the flags under the lock, then updates only the views whose inputs changed: the select
 * image, the visibility of mboundView1 and the two text views. It sets the click listener on
 * mboundView2 only on a full rebind. A tap on mboundView2 reaches _internalCallbackOnClick, which
 * passes the current position to the adapter's mListener.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.adapter.FamilyAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.generated.callback.OnClickListener;

public class ItemFamilyAddressListBindingImpl extends ItemFamilyAddressListBinding implements OnClickListener.Listener {
    /**
     * With no included layouts and no id-only views, the array from mapBindings holds just the
     * tagged views read at indexes 0 to 5 in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Created once with source id 1 and attached to mboundView2; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback21;

    /*
     * Dirty flag bits: 0x1 nodeNameStr, 0x2 position, 0x4 familyAddress, 0x8 imgId,
     * 0x10 familyAddressListAdapter, 0x20 isShowTopPadding, 0x40 full rebind.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView2;

    @NonNull
    public final TextView mboundView4;

    @NonNull
    public final TextView mboundView5;

    public ItemFamilyAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 sizes the bindings array to match the six casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemFamilyAddressListBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
        );
        // Each view's binding tag is cleared once the view has been found.
        this.ivSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        this.mCallback21 = new OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings never meets
        // an unset view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters may mark flags from another thread while executeBindings reads and clears them,
        // so every access goes through this lock.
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
            // Overwrites any pending bits with 0x40. Every mask in executeBindings includes 0x40,
            // so this single bit refreshes all views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (597 == variableId) {
            setNodeNameStr((String) variable);
        }
        else if (653 == variableId) {
            setPosition((Integer) variable);
        }
        else if (270 == variableId) {
            setFamilyAddress((FamilyAddressListBean) variable);
        }
        else if (356 == variableId) {
            setImgId((Integer) variable);
        }
        else if (271 == variableId) {
            setFamilyAddressListAdapter((FamilyAddressListAdapter) variable);
        }
        else if (518 == variableId) {
            setIsShowTopPadding((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNodeNameStr(@Nullable String NodeNameStr) {
        // Calls made before the next frame accumulate, e.g. setNodeNameStr then setImgId leaves
        // 0x1 | 0x8 = 0x9 for a single executeBindings pass.
        this.mNodeNameStr = NodeNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this property.
        notifyPropertyChanged(597);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new position changes no view; the click
            // handler reads mPosition when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void setFamilyAddress(@Nullable FamilyAddressListBean FamilyAddress) {
        this.mFamilyAddress = FamilyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setImgId(@Nullable Integer ImgId) {
        this.mImgId = ImgId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setFamilyAddressListAdapter(@Nullable FamilyAddressListAdapter FamilyAddressListAdapter) {
        this.mFamilyAddressListAdapter = FamilyAddressListAdapter;
        synchronized(this) {
            // Bit 0x10 is likewise never tested when binding; the adapter is read only inside the
            // click callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setIsShowTopPadding(@Nullable Boolean IsShowTopPadding) {
        this.mIsShowTopPadding = IsShowTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nodeNameStr = mNodeNameStr;
        com.norbenor.yd.xxkm.bean.FamilyAddressListBean familyAddress = mFamilyAddress;
        java.lang.String familyAddressProjectName = null;
        java.lang.Integer imgId = mImgId;
        java.lang.Boolean isShowTopPadding = mIsShowTopPadding;
        boolean isShowTopPaddingViewVISIBLEViewGONE = false;
        int androidxDatabindingViewDataBindingSafeUnboxImgId1 = 0;

        // After only setFamilyAddress, dirtyFlags is 0x4, and 0x4 & 0x44 is nonzero, so the
        // project name is read again. A null bean leaves the name null, which then goes to
        // setText.
        if ((dirtyFlags & 0x44L) != 0) {
                if (familyAddress != null) {
                    familyAddressProjectName = familyAddress.getProjectName();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // safeUnbox turns a null imgId into 0 rather than throwing.
                androidxDatabindingViewDataBindingSafeUnboxImgId1 = safeUnbox(imgId);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null Boolean unboxes to false, so the top-padding view counts as hidden until
                // a value is set.
                isShowTopPaddingViewVISIBLEViewGONE = safeUnbox(isShowTopPadding);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BaseHelper.loadMipmapResource(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxImgId1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BaseHelper.setVisibility(this.mboundView1, isShowTopPaddingViewVISIBLEViewGONE);
        }
        // The listener is attached only when 0x40 is set, because mCallback21 is final and never
        // needs to be replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, familyAddressProjectName);
        }
        // For example, flags 0x1 & 0x41 is nonzero, so only the node name text is rewritten, while
        // 0x44 & 0x1 is zero and the project name text is left alone.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nodeNameStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FamilyAddressListAdapter familyAddressListAdapter = mFamilyAddressListAdapter;
        // getFamilyAddressListAdapter() != null
        boolean familyAddressListAdapterJavaLangObjectNull = false;
        // Position may still be null here and is passed to onItemClick as is.
        java.lang.Integer position = mPosition;

        // With no adapter, or an adapter whose mListener is null, the tap is ignored.
        familyAddressListAdapterJavaLangObjectNull = (familyAddressListAdapter) != (null);
        if (familyAddressListAdapterJavaLangObjectNull) {
            FamilyAddressListAdapter.OnItemClickListener itemClickListener = familyAddressListAdapter.mListener;
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        }
    }
}
