/*
 * Binds the account-safety screen. Eleven of the twelve setters store a value and set one dirty
 * bit; the login-out listener is only stored. executeBindings turns the dirty bits into click
 * listeners on five views, the phone number text, and the visibility of the two logout sections.
 * Header values go to the included layout_head binding in mboundView0, whose pending work runs
 * after each pass, so the view in slot 0 that hosts the include is held as mboundView01.
 * invalidateAll, called at the end of construction, sets only bit 12 (0x1000), which every mask in
 * executeBindings includes.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityAccountSafetyBindingImpl extends ActivityAccountSafetyBinding {

    /**
     * Nine slots: the view in slot 0 hosts the included layout_head, and its binding is placed in
     * slot 8.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    public ActivityAccountSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-element array that the second constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAccountSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The header binding is captured and registered as a child first; its slot 8 is separate
        // from the view slots 0 to 7 read next.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[8];
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Once all views are captured, the root is tagged with this binding, and invalidateAll
        // replaces the all-ones initial flags with 0x1000 to schedule the first full pass. Both
        // enable flags are still false at that point, so the first pass hides mboundView5,
        // mboundView6 and mboundView7 unless their setters run before it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Bit 12 alone forces a full rebind because every mask below includes 0x1000; the header
        // binding keeps its own flags and is invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (550 == variableId) {
            setLogoutOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (170 == variableId) {
            setChangePhoneOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (241 == variableId) {
            setEnableRealnameLogout((boolean) variable);
        }
        else if (779 == variableId) {
            setTrustManagerOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (644 == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setChangePasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (673 == variableId) {
            setRealNameLogoutOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (549 == variableId) {
            setLoginOutOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (240 == variableId) {
            setEnableAccountLogout((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Each tracked setter stores the value, sets its bit under the same lock that
        // executeBindings uses to snapshot the flags, notifies observers of the id, then requests
        // a rebind. Bits follow the flag mapping, not the order of the setters: headSetting 0x1,
        // logout 0x2, isShowNetWork 0x4 and so on.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setChangePasswordOnClickListener(@Nullable android.view.View.OnClickListener ChangePassword) {
        this.mChangePassword = ChangePassword;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setTrustManagerOnClickListener(@Nullable android.view.View.OnClickListener TrustManagerOnClickListener) {
        this.mTrustManagerOnClickListener = TrustManagerOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }
    @Override
    public void setChangePhoneOnClickListener(@Nullable android.view.View.OnClickListener ChangePhoneOnClickListener) {
        this.mChangePhoneOnClickListener = ChangePhoneOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setRealNameLogoutOnClickListener(@Nullable android.view.View.OnClickListener RealNameLogoutOnClickListener) {
        this.mRealNameLogoutOnClickListener = RealNameLogoutOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setLogoutOnClickListener(@Nullable android.view.View.OnClickListener LogoutOnClickListener) {
        this.mLogoutOnClickListener = LogoutOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    @Override
    public void setEnableAccountLogout(boolean EnableAccountLogout) {
        this.mEnableAccountLogout = EnableAccountLogout;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setEnableRealnameLogout(boolean EnableRealnameLogout) {
        this.mEnableRealnameLogout = EnableRealnameLogout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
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
    /**
     * The value stays readable through getLoginOutOnClickListener but never reaches a view,
     * because executeBindings does not read mLoginOut.
     */
    @Override
    public void setLoginOutOnClickListener(@Nullable android.view.View.OnClickListener loginOutOnClickListener) {
        // not used by the layout, so no rebind is requested
        this.mLoginOut = loginOutOnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so values set during this pass are
        // marked for the next one rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener logoutOnClickListener = mLogoutOnClickListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener changePhoneOnClickListener = mChangePhoneOnClickListener;
        boolean enableRealnameLogout = mEnableRealnameLogout;
        android.view.View.OnClickListener trustManagerOnClickListener = mTrustManagerOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String phoneNum = mPhoneNum;
        android.view.View.OnClickListener changePassword = mChangePassword;
        android.view.View.OnClickListener realNameLogoutOnClickListener = mRealNameLogoutOnClickListener;
        boolean enableAccountLogout = mEnableAccountLogout;
        int enableRealnameLogoutMboundView5AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = 0;
        int enableAccountLogoutMboundView7AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = 0;

        // Mask 0x1010 is the enableRealnameLogout bit plus the full-rebind bit; the nested test
        // repeats it, and the 0x10000 or 0x8000 bit it sets goes only into the local copy, never
        // into mDirtyFlags.
        if ((dirtyFlags & 0x1010L) != 0) {
                if((dirtyFlags & 0x1010L) != 0) {
                    if(enableRealnameLogout) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read enableRealnameLogout ? View.VISIBLE : View.GONE
                enableRealnameLogoutMboundView5AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = ((enableRealnameLogout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for enableAccountLogout: true gives View.VISIBLE, false gives View.GONE,
        // which also takes the view out of layout.
        if ((dirtyFlags & 0x1800L) != 0) {
                if((dirtyFlags & 0x1800L) != 0) {
                    if(enableAccountLogout) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read enableAccountLogout ? View.VISIBLE : View.GONE
                enableAccountLogoutMboundView7AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE = ((enableAccountLogout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The three header values go to the included binding, which applies them in
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x1001L) != 0) {
                this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Example: setChangePhoneOnClickListener(l) sets only 0x8, so the next pass attaches l to
        // mboundView1 and leaves every other view alone; passing null removes the view's click
        // listener.
        if ((dirtyFlags & 0x1008L) != 0) {
                this.mboundView1.setOnClickListener(changePhoneOnClickListener);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneNum);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                this.mboundView3.setOnClickListener(changePassword);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                this.mboundView4.setOnClickListener(trustManagerOnClickListener);
        }
        // One flag drives two views: enableRealnameLogout false gives GONE for both mboundView5
        // and mboundView6, while mboundView6 keeps whatever listener the 0x1200 block sets.
        if ((dirtyFlags & 0x1010L) != 0) {
                this.mboundView5.setVisibility(enableRealnameLogoutMboundView5AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE);
                this.mboundView6.setVisibility(enableRealnameLogoutMboundView5AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                this.mboundView6.setOnClickListener(realNameLogoutOnClickListener);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                this.mboundView7.setOnClickListener(logoutOnClickListener);
        }
        // Only mboundView7 depends on enableAccountLogout; its listener is set separately by the
        // 0x1002 block, so hiding the view leaves the listener in place.
        if ((dirtyFlags & 0x1800L) != 0) {
                this.mboundView7.setVisibility(enableAccountLogoutMboundView7AndroidViewViewGONEMboundView0AndroidViewViewVISIBLE);
        }
        // The header binding runs its pending work on every pass, since it can be dirtied without
        // any bit being set here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): logoutOnClickListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): changePhoneOnClickListener
        flag 4 (0x10L): enableRealnameLogout
        flag 5 (0x20L): trustManagerOnClickListener
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): phoneNum
        flag 8 (0x100L): changePasswordOnClickListener
        flag 9 (0x200L): realNameLogoutOnClickListener
        flag 11 (0x800L): enableAccountLogout
        flag 12 (0x1000L): null
        flag 13 (0x2000L): enableAccountLogout ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): enableAccountLogout ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): enableRealnameLogout ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): enableRealnameLogout ? View.VISIBLE : View.GONE
    flag mapping end*/
}
