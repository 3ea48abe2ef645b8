/*
 * Pushes four variables into a button and an included head-bar binding. Each setter stores its
 * field, ORs its bit into mDirtyFlags under the instance lock, sends a property-change notice and
 * requests a rebind. executeBindings then swaps the flags to zero under the same lock and forwards
 * only the values whose own bit, or the invalidate-all bit 16, was set. The head-bar binding is a
 * contained child, so pending checks, invalidation, lifecycle owner and execution are all passed
 * on to it.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityFaceDeleteSuccessBindingImpl extends ActivityFaceDeleteSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no views are looked up by id; every view comes from the tagged slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView01;

    @NonNull
    public final Button mboundView1;

    @Nullable
    public final LayoutHeadBinding mboundView0;

    // dirty bits: 1 headSetting, 2 iKnown listener, 4 isShowNetWork, 8 noNetWork listener, 16 invalidate all
    public long mDirtyFlags;

    static {
        // Three slots: the root LinearLayout at 0, the button at 1 and the included head binding
        // at 2, which is why the constructor casts objArr[2] to LayoutHeadBinding.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        // Records that layout_head is included inside the view at index 0 and that its binding is
        // placed in slot 2.
        includedLayouts.setIncludes(0, new String[]{"layout_head"}, new int[]{2}, new int[]{R.layout.layout_head});
    }

    public ActivityFaceDeleteSuccessBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree and returns the three-slot array that the other
        // constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are read under the lock; only if none are set is the
            // included binding asked, so a pending change in either one reports true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView0.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 16 alone is enough because every mask tested in
            // executeBindings includes it.
            this.mDirtyFlags = 16L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter running meanwhile sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeadSettingBean headSetting = this.mHeadSetting;
        View.OnClickListener iKnownOnClickListener = this.mIKnownOnClickListener;
        Boolean isShowNetWork = this.mIsShowNetWork;
        View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        // Each mask is one variable's bit plus 16, e.g. 18 = 2|16. After only setIsShowNetWork the
        // flags are 4, so only the 20 mask is nonzero and only the head bar's network flag is
        // updated. After invalidateAll (16) all four pushes run.
        long iKnownDirty = dirtyFlags & 18;
        long isShowNetWorkDirty = dirtyFlags & 20;
        long noNetWorkDirty = dirtyFlags & 24;
        if ((dirtyFlags & 17) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (isShowNetWorkDirty != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (noNetWorkDirty != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if (iKnownDirty != 0) {
            this.mboundView1.setOnClickListener(iKnownOnClickListener);
        }
        // Runs the included binding's pending work right after the values above were handed to it,
        // so both update in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBinding
    public void setHeadSetting(@Nullable HeadSettingBean headSettingBean) {
        this.mHeadSetting = headSettingBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The same id is matched in setVariable, so code that binds by id reaches this setter.
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBinding
    public void setIKnownOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mIKnownOnClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBinding
    public void setIsShowNetWork(@Nullable Boolean bool) {
        this.mIsShowNetWork = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Maps a generic variable id to its typed setter. An unknown id returns false and changes
        // nothing; a value of the wrong type fails its cast with ClassCastException.
        if (324 == i) {
            setHeadSetting((HeadSettingBean) obj);
        } else if (344 == i) {
            setIKnownOnClickListener((View.OnClickListener) obj);
        } else if (488 == i) {
            setIsShowNetWork((Boolean) obj);
        } else if (590 != i) {
            return false;
        } else {
            setNoNetWorkClickListener((View.OnClickListener) obj);
        }
        return true;
    }

    public ActivityFaceDeleteSuccessBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        // Overwritten by invalidateAll at the end of this constructor, which leaves only bit 16
        // set so the first executeBindings pushes every variable.
        this.mDirtyFlags = -1L;
        LayoutHeadBinding layoutHeadBinding = (LayoutHeadBinding) objArr[2];
        this.mboundView0 = layoutHeadBinding;
        // Registers the head binding as a child of this binding, so the framework tracks and
        // executes it along with this one.
        setContainedBinding(layoutHeadBinding);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView01 = linearLayout;
        // Clears the tag that mapBindings used to find this view.
        linearLayout.setTag(null);
        Button button = (Button) objArr[1];
        this.mboundView1 = button;
        button.setTag(null);
        // Associates this binding with the root view, so a later bind or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head binding observes the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.norbenor.yd.xxkm.databinding.ActivityFaceDeleteSuccessBinding
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mNoNetWorkClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks anything dirty here.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
