/*
 * Concrete binding for the family header: it keeps four inputs and pushes them into six views
 * captured at construction. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, announces the property id and asks for a rebind. executeBindings later copies and
 * clears the bits and updates only the views whose masks overlap them. Bit 0x10 stands for
 * everything: the constructor and invalidateAll set it and every mask includes it, so all views
 * refresh together. setVariable routes numeric ids to the same setters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;

public class LayoutFamilyHeaderBindingImpl extends LayoutFamilyHeaderBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views singled out by id,
     * so mapping finds only the views used by bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final View mboundView4;
    @NonNull
    public final ImageView mboundView5;

    public LayoutFamilyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views, and indices 0 to 5 fill the mboundView fields
        // in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutFamilyHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root so that later lookups on that view can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x10, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and changes arrive
        // only through the setters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the state unchanged; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (597 == variableId) {
            setNodeNameStr((String) variable);
        }
        else if (467 == variableId) {
            setIsShowEnterImg((Boolean) variable);
        }
        else if (50 == variableId) {
            setAddressOnClickListener((View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setAddressNameStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNodeNameStr(@Nullable String NodeNameStr) {
        this.mNodeNameStr = NodeNameStr;
        // The bit is set before requestRebind so the scheduled pass sees this change; the field
        // write itself happens outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setIsShowEnterImg(@Nullable Boolean IsShowEnterImg) {
        this.mIsShowEnterImg = IsShowEnterImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setAddressOnClickListener(@Nullable View.OnClickListener AddressOnClickListener) {
        this.mAddressOnClickListener = AddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAddressNameStr(@Nullable String AddressNameStr) {
        this.mAddressNameStr = AddressNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again and gets a later pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nodeNameStr = mNodeNameStr;
        Boolean isShowEnterImg = mIsShowEnterImg;
        View.OnClickListener addressOnClickListener = mAddressOnClickListener;
        String addressNameStr = mAddressNameStr;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsShowEnterImg = false;
        boolean notShowEnterImg = false;

        // Example: setIsShowEnterImg(null) sets 0x2, and 0x2 & 0x12 is nonzero; safeUnbox turns
        // null into false, so notShowEnterImg becomes true.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowEnterImg)
                androidXDatabindingViewDataBindingSafeUnboxIsShowEnterImg = ViewDataBinding.safeUnbox(isShowEnterImg);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isShowEnterImg)
                notShowEnterImg = ViewDataBinding.safeUnbox(!androidXDatabindingViewDataBindingSafeUnboxIsShowEnterImg);
        }
        // Example: if only setAddressNameStr was called, the flags are 0x8. Here 0x14 & 0x8 is 0,
        // so the listener is left alone, while the 0x18 mask below matches and updates
        // mboundView2's text.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setOnClickListener(addressOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, addressNameStr);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, nodeNameStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The two views always receive opposite values, a flag and its negation, so whenever
            // this block runs one gets true and the other false.
            BaseHelper.setVisibility(this.mboundView4, notShowEnterImg);
            BaseHelper.setVisibility(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxIsShowEnterImg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodeNameStr
        flag 1 (0x2L): isShowEnterImg
        flag 2 (0x4L): addressOnClickListener
        flag 3 (0x8L): addressNameStr
        flag 4 (0x10L): null
    flag mapping end*/
}
