/*
 * Supplies the concrete binding for the about-us layout: it takes the views that mapBindings
 * found, including a nested binding for the included layout_head, and tracks which variables have
 * changed in one long bitmask. Each setter stores its value, sets its own bit, notifies property
 * listeners and asks for a rebind; executeBindings then takes the mask, clears it, and updates
 * only the views whose bit, or the invalidate-all bit, is set. Header settings, network visibility
 * and the no-network listener are passed into the included header binding, which is then run in
 * the same pass. invalidateAll and hasPendingBindings also cover the header, so both bindings stay
 * in step.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of binding slots; setIncludes states that the view in slot 0 includes
        // layout_head, whose binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"layout_head"}, new int[] {10}, new int[] {R.layout.layout_head});
        // No views are found purely by id; every bound view is located through the slot mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array, one entry per slot, which
        // the second constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which matches onFieldChange
        // always returning false; slots 8 and 9 become tvAgreement and tvPrivacy.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[10];
        // Registers the header binding as a child, so its rebinding follows this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvPrivacy.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the same root
        // finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every current value,
        // including nulls, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit alone; each test in
                // executeBindings includes 0x1000, so every branch runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // The header is invalidated too, otherwise its views would keep stale values after a full
        // refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit or when the included header
            // still has updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // numbers are the ids of the bindable variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make the method return false, so callers can tell the variable does not
        // belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (521 == variableId) {
            setIsShowUploadLog((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (819 == variableId) {
            setVersionCode((java.lang.String) variable);
        }
        else if (655 == variableId) {
            setPrivacyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (172 == variableId) {
            setCheckVersionOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (781 == variableId) {
            setUploadLogOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setAppIconOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (198 == variableId) {
            setContactServiceOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setAgreementOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter follows this order: store, set its bit under the lock, notify listeners for
        // its id, then request a rebind; setAppName, for example, sets 0x20, and the 0x1020 test
        // later updates only the app-name text.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Bits are ORed in, so several setters called before one rebind are all applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowUploadLog(@Nullable java.lang.Boolean IsShowUploadLog) {
        this.mIsShowUploadLog = IsShowUploadLog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setVersionCode(@Nullable java.lang.String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public void setPrivacyOnClickListener(@Nullable android.view.View.OnClickListener PrivacyOnClickListener) {
        this.mPrivacyOnClickListener = PrivacyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setCheckVersionOnClickListener(@Nullable android.view.View.OnClickListener CheckVersionOnClickListener) {
        this.mCheckVersionOnClickListener = CheckVersionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setUploadLogOnClickListener(@Nullable android.view.View.OnClickListener UploadLogOnClickListener) {
        this.mUploadLogOnClickListener = UploadLogOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(781);
        super.requestRebind();
    }
    @Override
    public void setAppIconOnClickListener(@Nullable android.view.View.OnClickListener AppIconOnClickListener) {
        this.mAppIconOnClickListener = AppIconOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setContactServiceOnClickListener(@Nullable android.view.View.OnClickListener ContactServiceOnClickListener) {
        this.mContactServiceOnClickListener = ContactServiceOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setAgreementOnClickListener(@Nullable android.view.View.OnClickListener AgreementOnClickListener) {
        this.mAgreementOnClickListener = AgreementOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so that the included header binding uses the same one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and resets it under the lock; bits set by a setter during the rest of
        // this pass stay for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into locals once, so each branch uses the same snapshot.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowUploadLog = mIsShowUploadLog;
        boolean isShowUploadLogViewVISIBLEViewGONE = false;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener privacyOnClickListener = mPrivacyOnClickListener;
        java.lang.String appName = mAppName;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String versionCode = mVersionCode;
        android.view.View.OnClickListener appIconOnClickListener = mAppIconOnClickListener;
        android.view.View.OnClickListener contactServiceOnClickListener = mContactServiceOnClickListener;
        android.view.View.OnClickListener checkVersionOnClickListener = mCheckVersionOnClickListener;
        android.view.View.OnClickListener uploadLogOnClickListener = mUploadLogOnClickListener;
        android.view.View.OnClickListener agreementOnClickListener = mAgreementOnClickListener;
        int mboundView6AndroidVisibilityInvisibleViewVISIBLE = 0;

        // 0x1002 means the upload-log switch changed or everything was invalidated.
        if ((dirtyFlags & 0x1002L) != 0) {
                // read isShowUploadLog
                isShowUploadLogViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowUploadLog);
            if((dirtyFlags & 0x1002L) != 0) {
                if(isShowUploadLogViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read isShowUploadLog ? View.VISIBLE : View.GONE
                mboundView6AndroidVisibilityInvisibleViewVISIBLE = ((isShowUploadLogViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // These three header values go to the nested binding's setters instead of to views
            // here; the header applies them when executeBindingsOn runs at the end.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mboundView1.setOnClickListener(appIconOnClickListener);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // An unset appName passes null to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appName);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, versionCode);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.mboundView4.setOnClickListener(checkVersionOnClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView5.setOnClickListener(contactServiceOnClickListener);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // One visibility value drives both mboundView6 and mboundView7, so they appear and
            // disappear together.
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityInvisibleViewVISIBLE);
            this.mboundView7.setVisibility(mboundView6AndroidVisibilityInvisibleViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // mboundView7 gets both the shared visibility and the upload-log listener, so a hidden
            // row cannot be clicked.
            this.mboundView7.setOnClickListener(uploadLogOnClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.tvAgreement.setOnClickListener(agreementOnClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.tvPrivacy.setOnClickListener(privacyOnClickListener);
        }
        // Runs the header's pending bindings after its variables were set above, so the header
        // updates in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowUploadLog
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): versionCode
        flag 4 (0x10L): privacyOnClickListener
        flag 5 (0x20L): appName
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): checkVersionOnClickListener
        flag 8 (0x100L): uploadLogOnClickListener
        flag 9 (0x200L): appIconOnClickListener
        flag 10 (0x400L): contactServiceOnClickListener
        flag 11 (0x800L): agreementOnClickListener
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): isShowUploadLog false
        flag 14 (0x4000L): isShowUploadLog true
    flag mapping end*/
}
