/*
 * Concrete binding for a home menu item: it shows the menu entry's icon and title and passes taps
 * on the item's RelativeLayout to the adapter. Setters store values, set bits in mDirtyFlags and
 * request a rebind. executeBindings refreshes the icon and title only when the menu entry bit or
 * the full-rebind bit 0x8 is set. Adapter and position never touch a view: the click handler reads
 * mAdapter, mHomeMenu and mPosition at tap time, so their latest values apply without a rebind.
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

import com.norbenor.yd.xxkm.adapter.HomeMenuAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HomeMenuBean;
import com.norbenor.yd.xxkm.generated.callback.OnClickListener;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3: the root LinearLayout, the RelativeLayout, the icon
        // ImageView and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.itemOnPicImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This runs after mCallback2 is created, because the full rebind it schedules attaches
        // that listener to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (653 == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer variable throws instead
            // of returning false.
            setPosition((int) variable);
        }
        else if (15 == variableId) {
            setAdapter((HomeMenuAdapter) variable);
        }
        else if (340 == variableId) {
            setHomeMenu((HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable HomeMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. It still makes hasPendingBindings true,
            // and the pass it triggers changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHomeMenu(@Nullable HomeMenuBean HomeMenu) {
        this.mHomeMenu = HomeMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Example: setPosition(3) sets bit 0x1, which rewrites no view, but a later tap passes
            // 3 to the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HomeMenuBean homeMenu = mHomeMenu;
        int homeMenuGetIcon = 0;
        java.lang.String homeMenuGetTitle = null;

        // Mask 0xc covers homeMenu (0x4) and the full rebind (0x8). With a null homeMenu the
        // defaults stay, so the icon loader gets 0 and the title is set to null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (homeMenu != null) {
                    // read homeMenu.getIcon()
                    homeMenuGetIcon = homeMenu.getIcon();
                    // read homeMenu.getTitle()
                    homeMenuGetTitle = homeMenu.getTitle();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            BaseHelper.loadMipmapResource(this.itemOnPicImg, homeMenuGetIcon);
            TextViewBindingAdapter.setText(this.mboundView3, homeMenuGetTitle);
        }
        // The listener field is final, so attaching it once on the full rebind is enough; a menu
        // change alone does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // homeMenu
        HomeMenuBean homeMenu = mHomeMenu;
        // adapter
        HomeMenuAdapter adapter = mAdapter;
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // sourceId is not checked because this class creates only one callback, with id 1. A null
        // adapter makes the tap do nothing, and a null homeMenu is passed on unchanged.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onItemClick(homeMenu, position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): homeMenu
        flag 3 (0x8L): null
    flag mapping end*/
}
