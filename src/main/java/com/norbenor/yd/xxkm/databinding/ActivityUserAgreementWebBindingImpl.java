/*
 * Concrete binding for the user-agreement screen. It keeps one dirty-bit word: bit 1 means the
 * head setting changed and bit 2 means a full rebind. Setters and invalidateAll set these bits
 * under the object lock and call requestRebind. executeBindings then takes a snapshot of the word,
 * clears it, forwards the head setting to the included header binding and flushes that child
 * binding. The progress bar and web view are only located here and are never bound to any
 * variable.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

public class ActivityUserAgreementWebBindingImpl extends ActivityUserAgreementWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    public long mDirtyFlags;

    static {
        // Four binding slots in all: 0 is the root LinearLayout, 1 is the included layout_head,
        // and the static ids put the progress bar at 2 and the web view at 3. That total of 4 is
        // also what mapBindings receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_head"}, new int[]{1}, new int[]{R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_user_agreement, 2);
        sViewsWithIds.put(R.id.wv_user_agreement, 3);
    }

    public ActivityUserAgreementWebBindingImpl(@Nullable DataBindingComponent component, @NonNull View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 4, sIncludes, sViewsWithIds));
    }

    public ActivityUserAgreementWebBindingImpl(DataBindingComponent component, View rootView, Object[] args) {
        super(component, rootView, 0, (ProgressBar) args[2], (ScrollWebView) args[3]);
        // -1 sets every bit, and invalidateAll at the end of the constructor replaces it with just
        // bit 2.
        this.mDirtyFlags = (long) -1;
        this.mboundView0 = (LayoutHeadBinding) args[1];
        // Registers the header as a child binding so its rebinds run as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) args[0];
        this.mboundView01.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces the header to be re-pushed on the next pass even if setHeadSetting was
            // never called.
            this.mDirtyFlags = 2;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 324, the id that setHeadSetting reports, is accepted; any other id returns false
        // and changes nothing.
        if (324 != variableId) {
            return false;
        }
        setHeadSetting((HeadSettingBean) variable);
        return true;
    }

    @Override
    public void setHeadSetting(@Nullable HeadSettingBean headSetting) {
        this.mHeadSetting = headSetting;
        // Uses the same monitor as executeBindings, which reads and clears the flags, so a bit set
        // here is not lost.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = this.mHeadSetting;
        // bit 1: head setting changed, bit 2: full rebind requested by invalidateAll
        if ((dirtyFlags & 3) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        // The header's own pending changes are flushed on every pass, even when neither bit was
        // set here.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
}
