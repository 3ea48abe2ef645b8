/*
 * Connects the first-face-entry layout to four bindable values: a head-settings bean, a
 * network-visibility flag and two click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings then copies and clears
 * those bits under the lock and pushes only the matching values: three go into the included
 * layout_head binding and one goes onto the button. The included binding shares this binding's
 * lifecycle owner, invalidation and pending state, and its own bindings run at the end of each
 * pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityFirstFaceEntryBindingImpl extends ActivityFirstFaceEntryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root LinearLayout at 0, the button at 1 and the
        // included layout_head binding at 2, which the include under root index 0 fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        // Null because no slot here is found by view id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.Button mboundView1;

    public ActivityFirstFaceEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityFirstFaceEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Registering the include as contained makes its rebind requests go through this binding.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view has been mapped into
        // its slot.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four values, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask that executeBindings tests, so
                // this one bit alone makes all four updates run, e.g. 0x10 & 0x14 = 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included head binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not listed and leaves every field unchanged; each id matches
        // the one its setter passes to notifyPropertyChanged.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (537 == variableId) {
            setKnowToEntryOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The field is written before its bit is set, so a pass that sees the bit also reads this
        // value.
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
    public void setKnowToEntryOnClickListener(@Nullable android.view.View.OnClickListener KnowToEntryOnClickListener) {
        this.mKnowToEntryOnClickListener = KnowToEntryOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener knowToEntryOnClickListener = mKnowToEntryOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;

        // Each mask pairs one variable bit with the full-refresh bit 0x10; a lone setIsShowNetWork
        // leaves 0x2, which only the 0x12 test below matches.
        if ((dirtyFlags & 0x11L) != 0) {
            mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Only this listener goes to a view in this layout; the other three values are passed into
        // the include.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(knowToEntryOnClickListener);
        }
        // Runs the include's pending bindings now, so the head and the button update in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): knowToEntryOnClickListener
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
