/*
 * Concrete binding for the success screen that maps four view slots and stores the five values
 * declared by the abstract parent. It copies those values onto a TextView, a Button and an
 * included header binding. Each setter raises one bit in mDirtyFlags, 0x1 through 0x10 in setter
 * order, and requests a rebind. executeBindings snapshots and clears the bits and applies only
 * values whose own bit or the full-refresh bit 0x20 is set. The header's pending work runs at the
 * end of every pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityChangePhoneSuccessBindingImpl extends ActivityChangePhoneSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, text at 1, button at 2, and the layout_head include's binding in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {R.layout.layout_head});
        // No view is bound by id alone; all views come from the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final Button mboundView2;

    public ActivityChangePhoneSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[3];
        // A contained binding takes part in this binding's rebind and lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the root view be resolved back to this binding.
        setRootTag(root);
        // invalidate target to run the updates delayed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but it sits in every mask below, so this one bit re-applies
                // all five values.
                mDirtyFlags = 0x20L;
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
        // A dirty header keeps this binding reported as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingVariable) {
        // Zero local fields were registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setChangePhoneSuccessText((android.text.SpannableStringBuilder) variable);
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
        // Writes the parent's public field, then raises bit 0x1 under the lock so a running
        // executeBindings cannot clear it unseen. It then notifies id 324 and schedules a rebind.
        // The other setters follow the same steps with their own bit and id.
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.btnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setChangePhoneSuccessText(@Nullable android.text.SpannableStringBuilder ChangePhoneSuccessText) {
        this.changePhoneSuccessText = ChangePhoneSuccessText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means any setter called after this point is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = this.headSetting;
        View.OnClickListener btnOnClickListener = this.btnOnClickListener;
        Boolean isShowNetWork = this.isShowNetWork;
        SpannableStringBuilder changePhoneSuccessText = this.changePhoneSuccessText;
        View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;

        // Mask 0x21 is the header bit 0x1 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Example: after only setChangePhoneSuccessText, dirtyFlags is 0x8. Since 0x8 & 0x28 is
        // non-zero, the text is set, while 0x8 & 0x22 is zero, so the button listener is left
        // alone. A null builder is handed to the adapter as is.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, changePhoneSuccessText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setOnClickListener(btnOnClickListener);
        }
        // Flushes the header's pending updates synchronously, after the forwarded values above
        // have marked it dirty.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
