/*
 * Binds the settings screen: an included header, plus three LinearLayout rows and a Button that
 * each receive one click listener. Every setter stores its value, sets one bit of mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings snapshots and clears those bits
 * under the lock, updates only the matching views, then runs the header's bindings. The bit 0x80
 * set by invalidateAll is part of every mask, so the first pass after construction writes all
 * seven variables.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 to 3 the rows, 4 the button, 5 the header filled from
        // layout_head.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // Nothing is recorded by id alone; the six slots above are everything mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Row that receives accountSafetyOnClickListener (bit 0x2).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Row that receives messageOnClickListener (bit 0x4).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Row that receives aboutUsOnClickListener (bit 0x10).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Button that receives loginOutOnClickListener (bit 0x40).
     */
    @NonNull
    public final android.widget.Button mboundView4;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into six slots and hands them to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching the onFieldChange below that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[5];
        // Registers the header as contained by this binding, so it is rebound as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set by its initializer, which runs before this body;
        // this call replaces that with 0x80, so the first pass applies all variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 alone matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated too, so it rewrites all of its views on the next
        // executeBindingsOn.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are checked in a fixed order; an unknown id changes nothing and returns false, and a
        // wrongly typed value fails its cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (10 == variableId) {
            setAccountSafetyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (560 == variableId) {
            setMessageOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAboutUsOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (549 == variableId) {
            setLoginOutOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; like every setter here it stores the value, marks its bit, notifies its id and
     * schedules a rebind.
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
    public void setAccountSafetyOnClickListener(@Nullable android.view.View.OnClickListener AccountSafetyOnClickListener) {
        this.mAccountSafetyOnClickListener = AccountSafetyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMessageOnClickListener(@Nullable android.view.View.OnClickListener MessageOnClickListener) {
        this.mMessageOnClickListener = MessageOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAboutUsOnClickListener(@Nullable android.view.View.OnClickListener AboutUsOnClickListener) {
        this.mAboutUsOnClickListener = AboutUsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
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
    /**
     * Bit 0x40. For example, calling this alone leaves 0x40, which matches only the 0xc0 mask, so
     * only mboundView4 gets the new listener.
     */
    @Override
    public void setLoginOutOnClickListener(@Nullable android.view.View.OnClickListener LoginOutOnClickListener) {
        this.mLoginOutOnClickListener = LoginOutOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header binding shares the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setter that runs after this point sets a fresh bit
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their bit is set, and each is applied only under the same mask
        // it was read with.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = null;
        android.view.View.OnClickListener loginOutOnClickListener = null;
        android.view.View.OnClickListener accountSafetyOnClickListener = null;
        android.view.View.OnClickListener messageOnClickListener = null;
        android.view.View.OnClickListener aboutUsOnClickListener = null;
        android.view.View.OnClickListener noNetWorkClickListener = null;
        java.lang.Boolean isShowNetWork = null;

        // Each mask is the variable's bit ORed with 0x80, for example 0x81 for the header setting
        // and 0xa0 for the no-network listener.
        if ((dirtyFlags & 0x81L) != 0) {
            headSetting = this.mHeadSetting;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            accountSafetyOnClickListener = this.mAccountSafetyOnClickListener;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            messageOnClickListener = this.mMessageOnClickListener;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            isShowNetWork = this.mIsShowNetWork;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            aboutUsOnClickListener = this.mAboutUsOnClickListener;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            noNetWorkClickListener = this.mNoNetWorkClickListener;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            loginOutOnClickListener = this.mLoginOutOnClickListener;
        }
        // Header values go into the included binding, which renders them during executeBindingsOn
        // below.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A non-null listener also makes the row clickable; null removes the handler.
            this.mboundView1.setOnClickListener(accountSafetyOnClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView2.setOnClickListener(messageOnClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setOnClickListener(aboutUsOnClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView4.setOnClickListener(loginOutOnClickListener);
        }
        // Runs last so the header applies the values just pushed into it.
        executeBindingsOn(mboundView0);
    }

    // dirty flag; bit 0x80 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
