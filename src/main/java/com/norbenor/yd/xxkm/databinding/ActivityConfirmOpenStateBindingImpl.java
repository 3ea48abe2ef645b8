/*
 * Drives a confirm-open-state screen from eight bound values: a header sub-binding, a state image
 * with a chosen drawable and background, an open text and a confirm button. Setters store the
 * value, set one bit in mDirtyFlags, notify the property id and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates only views whose bits are set; bit 0x100
 * from invalidateAll matches every mask and forces a full refresh. The head setting, network flag
 * and no-network listener go to the included header binding, which runs last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;

public class ActivityConfirmOpenStateBindingImpl extends ActivityConfirmOpenStateBinding {

    /**
     * Five slots: root at 0, three views at 1 to 3, and the layout_head binding at 4.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView stateImage;
    @NonNull
    public final android.widget.TextView openTextView;
    @NonNull
    public final android.widget.Button confirmButton;
    /**
     * Header binding kept in step with this one through hasPendingBindings, invalidateAll and
     * setLifecycleOwner.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    public ActivityConfirmOpenStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the layout placing that view type at that slot index; reordering the
     * layout means updating these indexes.
     */
    public ActivityConfirmOpenStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        // Registers the header as contained here so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateImage = (android.widget.ImageView) bindings[1];
        this.stateImage.setTag(null);
        this.openTextView = (android.widget.TextView) bindings[2];
        this.openTextView.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone satisfies each mask below, e.g. 0x100 & 0x180 is nonzero, so the
            // assignment needs no per-value bits.
            mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Nothing observable is tracked, so field changes are always ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Unknown ids return false without touching state; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (461 == variableId) {
                setIsShowConfirmBtn((java.lang.Boolean) variable);
            }
            else if (111 == variableId) {
                setBackgroundId((java.lang.Integer) variable);
            }
            else if (630 == variableId) {
                setOpenText((java.lang.String) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else if (196 == variableId) {
                setConfirmOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (732 == variableId) {
                setStateImgId((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Store, mark dirty under the lock, notify, request rebind: views change only in the next
     * executeBindings.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowConfirmBtn(@Nullable java.lang.Boolean IsShowConfirmBtn) {
        this.mIsShowConfirmBtn = IsShowConfirmBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * The background id is applied to stateImage, the same view setStateImgId fills, but under its
     * own bit 0x8.
     */
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOpenText(@Nullable java.lang.String OpenText) {
        this.mOpenText = OpenText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setConfirmOnClickListener(@Nullable android.view.View.OnClickListener ConfirmOnClickListener) {
        this.mConfirmOnClickListener = ConfirmOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setStateImgId(@Nullable java.lang.Integer StateImgId) {
        this.mStateImgId = StateImgId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copying and clearing the bits inside the lock keeps a setter call made during this pass for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Boolean isShowConfirmBtn = mIsShowConfirmBtn;
        java.lang.Integer backgroundId = mBackgroundId;
        java.lang.String openText = mOpenText;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener confirmOnClickListener = mConfirmOnClickListener;
        java.lang.Integer stateImgId = mStateImgId;
        // Defaults apply only when the matching bit is clear, in which case the write using them
        // is skipped as well.
        boolean isShowConfirmBtnBoolean = false;
        int backgroundIdValue = 0;

        if ((dirtyFlags & 0x104L) != 0) {
                // read isShowConfirmBtn != null ? isShowConfirmBtn.booleanValue() : false
                isShowConfirmBtnBoolean = safeUnbox(isShowConfirmBtn);
        }
        // Example: setBackgroundId(null) sets 0x8, so dirtyFlags & 0x108 is nonzero, the value
        // unboxes to 0 and 0 is passed to BaseHelper.setBackGround.
        if ((dirtyFlags & 0x108L) != 0) {
                // read backgroundId != null ? backgroundId.intValue() : 0
                backgroundIdValue = safeUnbox(backgroundId);
        }
        // Forwarded values reach the header's views when executeBindingsOn runs below.
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // stateImgId is looked up as a drawable resource; a null id unboxes to 0 and clears
            // the image.
            this.stateImage.setImageResource(safeUnbox(stateImgId));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            BaseHelper.setBackGround(this.stateImage, backgroundIdValue);
        }
        // With only setOpenText called, dirtyFlags is 0x10 and this is the only view write in the
        // pass, apart from executing the header.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openTextView, openText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.confirmButton.setOnClickListener(confirmOnClickListener);
        }
        // A null flag was unboxed to false above before reaching BaseHelper.setVisibility.
        if ((dirtyFlags & 0x104L) != 0) {
            BaseHelper.setVisibility(this.confirmButton, isShowConfirmBtnBoolean);
        }
        // Runs the header last so values forwarded above are applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): isShowConfirmBtn
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): openText
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): confirmOnClickListener
        flag 7 (0x80L): stateImgId
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
