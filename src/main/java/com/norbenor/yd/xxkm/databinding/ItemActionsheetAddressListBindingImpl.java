/*
 * Binds an address action-sheet row. The bean's project name goes to a TextView, an image resource
 * id is loaded into ivSelect, and a flag toggles the visibility of the top block. A tap on the
 * row's RelativeLayout is forwarded to the adapter's listener with this row's position. The
 * adapter, bean, position, image and flag setters each store their value, set one dirty bit (0x2,
 * 0x4, 0x8, 0x10, 0x20), notify and request a rebind, while invalidateAll sets 0x40.
 * executeBindings refreshes only the views its masks select, but the click path reads the adapter
 * and position live when the tap happens.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.generated.callback.OnClickListener;

public class ItemActionsheetAddressListBindingImpl extends ItemActionsheetAddressListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Built in the constructor with this binding as its Listener and id 1, so taps arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final TextView mboundView4;
    /**
     * Starts as all ones so the binding is pending before the constructor's invalidateAll narrows
     * it to 0x40.
     */
    public long mDirtyFlags = -1L;

    public ItemActionsheetAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 is the top LinearLayout, 2 is the clickable
        // RelativeLayout, 3 is ivSelect and 4 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemActionsheetAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
        );
        this.ivSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, because only the full 0x40 pass attaches it to
        // mboundView2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the bit every mask in executeBindings includes, and the only bit that
            // attaches the click listener.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged. Unknown ids return false, and a
        // value of the wrong type fails its cast.
        if (597 == variableId) {
            setNodeNameStr((String) variable);
        } else if (14 == variableId) {
            setActionSheetAddressListAdapter((ActionSheetAddressListAdapter) variable);
        } else if (13 == variableId) {
            setActionSheetAddress((ActionSheetAddressListBean) variable);
        } else if (653 == variableId) {
            setPosition((Integer) variable);
        } else if (356 == variableId) {
            setImgId((Integer) variable);
        } else if (518 == variableId) {
            setIsShowTopPadding((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNodeNameStr(@Nullable String nodeNameStr) {
        this.mNodeNameStr = nodeNameStr;
    }

    @Override
    public void setActionSheetAddressListAdapter(@Nullable ActionSheetAddressListAdapter actionSheetAddressListAdapter) {
        // Bit 0x2 is in no mask of executeBindings, so this redraws nothing; it only keeps the
        // adapter that a later tap reads.
        this.mActionSheetAddressListAdapter = actionSheetAddressListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setActionSheetAddress(@Nullable ActionSheetAddressListBean actionSheetAddress) {
        this.mActionSheetAddress = actionSheetAddress;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Bit 0x8 also selects no view; the stored position is simply what the next tap reports.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void setImgId(@Nullable Integer imgId) {
        this.mImgId = imgId;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setIsShowTopPadding(@Nullable Boolean isShowTopPadding) {
        this.mIsShowTopPadding = isShowTopPadding;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionSheetAddressListBean actionSheetAddress = mActionSheetAddress;
        Integer imgId = mImgId;
        Boolean isShowTopPadding = mIsShowTopPadding;
        int imgIdInt = 0;
        String projectName = null;
        boolean visibilityBool = false;

        // each mask also contains the full-invalidate bit 0x40
        long asabeanDirty = dirtyFlags & 0x44L;
        // Example: setImgId alone gives 0x10. Then 0x10&0x44=0, 0x10&0x50=0x10 and 0x10&0x60=0, so
        // only ivSelect reloads its image.
        long imgIdDirty = dirtyFlags & 0x50L;
        long isShowTopPaddingDirty = dirtyFlags & 0x60L;
        if (asabeanDirty != 0) {
            // A null bean leaves projectName null, and mboundView4 is set to null text.
            if (actionSheetAddress != null) {
                projectName = actionSheetAddress.getProjectName();
            }
        }
        if (imgIdDirty != 0) {
            // A null id unboxes to 0, and 0 is what loadMipmapResource receives.
            imgIdInt = ViewDataBinding.safeUnbox(imgId);
        }
        if (isShowTopPaddingDirty != 0) {
            // A null flag unboxes to false, so it is handled exactly as false.
            visibilityBool = ViewDataBinding.safeUnbox(isShowTopPadding);
        }
        if (imgIdDirty != 0) {
            BaseHelper.loadMipmapResource(this.ivSelect, imgIdInt);
        }
        if (isShowTopPaddingDirty != 0) {
            BaseHelper.setVisibility(this.mboundView1, visibilityBool);
        }
        // The listener is attached only on a full invalidate. Because the callback reads the
        // adapter and position at tap time, it never needs re-attaching when they change.
        if ((dirtyFlags & 0x40) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if (asabeanDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, projectName);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, the one with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are copied to locals so that the null checks and the call use the same
        // objects. If the adapter or its mListener is null, the tap does nothing.
        ActionSheetAddressListAdapter actionSheetAddressListAdapter = mActionSheetAddressListAdapter;
        Integer position = mPosition;
        boolean atasJavaLangObjectNull = actionSheetAddressListAdapter != null;
        if (atasJavaLangObjectNull) {
            boolean javaLangObjectNullMListenerNull = actionSheetAddressListAdapter.mListener != null;
            if (javaLangObjectNullMListenerNull) {
                actionSheetAddressListAdapter.mListener.onItemClick(position);
            }
        }
    }
}
