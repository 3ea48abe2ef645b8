/*
 * Binds layout_bottom_nav_menu by locating its views and holding three variables, without updating
 * any view. The static table maps seven view ids to slots 1 to 7 of the array that mapBindings
 * fills, with slot 0 for the root. The constructor forwards those slots to the base class in its
 * own parameter order. Setting a variable only stores the field, and executeBindings only clears
 * the dirty flags.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class LayoutBottomNavMenuBindingImpl extends LayoutBottomNavMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id, and each slot number decides the array index
        // where that view lands.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_menu_container, 1);
        sViewsWithIds.put(R.id.lly_home_page, 2);
        sViewsWithIds.put(R.id.lly_maker, 3);
        sViewsWithIds.put(R.id.lly_smart, 4);
        sViewsWithIds.put(R.id.lly_account, 5);
        sViewsWithIds.put(R.id.lly_door_open, 6);
        sViewsWithIds.put(R.id.gif1, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutBottomNavMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven id-mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutBottomNavMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the constructor: 7 is gif1, 5 account, 6 door open, 2 home
        // page, 3 maker, 1 menu container and 4 smart. Changing a number in the id table without
        // this list would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this binding uses, and it keeps hasPendingBindings true
                // until the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids return true even though their setters do no view work; a value of the wrong
        // type throws at the cast.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // These variables are not bound to any view, so setting them triggers no rebind.
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
    }
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        // There is also no notifyPropertyChanged call, so listeners on this binding are not told
        // of the change.
        this.mIsShowNetWork = IsShowNetWork;
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because no view depends on the variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
