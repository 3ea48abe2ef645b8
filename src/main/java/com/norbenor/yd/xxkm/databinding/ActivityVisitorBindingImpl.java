/*
 * Binds the visitor screen's views and three included layout bindings to a set of bindable values.
 * Setters that affect the screen store a value, set that value's bit in mDirtyFlags under
 * synchronized(this), notify property listeners and request a rebind. executeBindings later copies
 * and clears the bits, then pushes only the changed values into views and includes. The static
 * tables decide how the inflated layout is split into a 26-slot array, and the constructor takes
 * views out of that array by index. Bit 0x100000000000000L, set by invalidateAll, is part of every
 * update mask, so a full invalidation refreshes everything.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

/**
 * Extends ActivityVisitorBinding. Its constructor takes six views from slots 0, 23, 22, 24, 2 and
 * 25, and the m-prefixed variable fields written by the setters here are inherited from it, since
 * this class does not declare them.
 */
public class ActivityVisitorBindingImpl extends ActivityVisitorBinding {

    /**
     * Records, for each view that contains include tags, the include names, the slots where their
     * bindings are stored and their layout resources; mapBindings reads this while it walks the
     * inflated tree.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array and must equal the count passed to mapBindings in
        // the first constructor; the second constructor reads slots 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 contains the layout_head include; its binding is stored in slot 19
        // and becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {19},
            new int[] {R.layout.layout_head});
        // The view in slot 18 holds two includes. Slot 20 gets the webview header binding
        // (mboundView181) and slot 21 the plain header binding (mboundView182).
        sIncludes.setIncludes(18, 
            new String[] {"home_nav_header_webview", "home_nav_header"},
            new int[] {20, 21},
            new int[] {R.layout.home_nav_header_webview,
                R.layout.home_nav_header});
        // Maps layout view ids to slots 22 to 25 for views that are located by id rather than by
        // binding tag; all four of these go only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_visitorAuth, 22);
        sViewsWithIds.put(R.id.iv_dynamic_password, 23);
        sViewsWithIds.put(R.id.ly_web, 24);
        sViewsWithIds.put(R.id.wv_content, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.view.View mboundView10;
    /**
     * Holds the layout_head binding from slot 19, not a view from slot 11; the view in slot 11 is
     * mboundView111. Field names here follow the slot of the containing tag, so they do not always
     * match the array index.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView111;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final com.yd.acs2.widget.RoundImageView mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    /**
     * Both slot-18 header bindings receive the same network flag, home bean, adapter, listener,
     * layout manager and user name in executeBindings. Only this webview header also receives
     * h5UserLevel.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.HomeNavHeaderWebviewBinding mboundView181;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.HomeNavHeaderBinding mboundView182;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Entry point for an inflated root. mapBindings walks the root using sIncludes and
     * sViewsWithIds and fills a 26-element array, which the second constructor then unpacks by
     * index.
     */
    public ActivityVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view or binding at that slot in the layout, or a
     * ClassCastException is thrown during construction.
     */
    public ActivityVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of locally observed fields. It is 0, which fits
        // onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ScrollView) bindings[2]
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[25]
            );
        // Bound views carried tags that mapBindings used to place them in the array. Each tag is
        // reset to null once the view has been stored. drawerLayout and svMain were assigned by
        // the superclass constructor from slots 0 and 2.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[19];
        // setContainedBinding makes the included binding a child of this one. Its values are then
        // pushed in from executeBindings and it is executed with executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.yd.acs2.widget.RoundImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.norbenor.yd.xxkm.databinding.HomeNavHeaderWebviewBinding) bindings[20];
        setContainedBinding(this.mboundView181);
        this.mboundView182 = (com.norbenor.yd.xxkm.databinding.HomeNavHeaderBinding) bindings[21];
        setContainedBinding(this.mboundView182);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.svMain.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll calls into mboundView11,
        // mboundView181 and mboundView182. It marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 0x100000000000000L is left set and any pending
     * per-variable bits are replaced. That is enough, because every update mask in executeBindings
     * includes this bit. The next pass therefore sets every view and pushes every value into the
     * includes, whatever changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately; all
        // three then run at the end of this binding's executeBindings.
        mboundView11.invalidateAll();
        mboundView181.invalidateAll();
        mboundView182.invalidateAll();
        // Only schedules executeBindings rather than running it now, so several setter calls
        // before the next frame share one binding pass.
        requestRebind();
    }

    /**
     * Returns true as soon as either flag word has any bit set, or any of the three includes has
     * pending work; it checks in that order and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView182.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes an integer variable id to its typed setter. Each id is the same one that setter
     * passes to notifyPropertyChanged; for example 324 leads to setHeadSetting, which notifies
     * 324. Each branch casts the Object to the setter's parameter type, so a value of another type
     * throws ClassCastException, while null passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (704 == variableId) {
            setScanOpenOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (239 == variableId) {
            setDynamicPasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (403 == variableId) {
            setIsHasAddress((java.lang.Boolean) variable);
        }
        else if (797 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setH5UserLevel((java.lang.String) variable);
        }
        else if (342 == variableId) {
            setHomeToMineOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (341 == variableId) {
            setHomeMenuAdapter((com.norbenor.yd.xxkm.adapter.HomeMenuAdapter) variable);
        }
        else if (133 == variableId) {
            setBtn2OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setCardBuckleOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (431 == variableId) {
            setIsShowApplyBenefit((java.lang.Boolean) variable);
        }
        else if (474 == variableId) {
            setIsShowHealthTabControls((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setBtn3Color((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setBtn3Background((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setQrCodeHint((java.lang.String) variable);
        }
        else if (664 == variableId) {
            setQrCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (774 == variableId) {
            setTopProfilePhoto((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setAppealOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (310 == variableId) {
            setGuestAuthorizationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (792 == variableId) {
            setUserEmployeeStateStr((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setImeiHint((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setRefreshOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (560 == variableId) {
            setMessageOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (225 == variableId) {
            setDrawerLayoutIsOpen((java.lang.Boolean) variable);
        }
        else if (519 == variableId) {
            setIsShowTopProfilePhoto((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setFaceEntryOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (833 == variableId) {
            setWildmaidOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setBtn1OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (661 == variableId) {
            setQrCodeBitmap((android.graphics.Bitmap) variable);
        }
        else if (752 == variableId) {
            setTestOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setAddAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setAnyElseOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (793 == variableId) {
            setUserEmployeeStateStrColor((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setIsShowAppeal((java.lang.Boolean) variable);
        }
        else if (432 == variableId) {
            setIsShowApplyBenefitBottom((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setBtn1Color((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setDrawerListener((androidx.drawerlayout.widget.DrawerLayout.DrawerListener) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (318 == variableId) {
            setGuideOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (419 == variableId) {
            setIsShowAccessRecord((java.lang.Boolean) variable);
        }
        else if (660 == variableId) {
            setQrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (832 == variableId) {
            setWelfareOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setHeadSetting4h5((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (287 == variableId) {
            setFamilyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (532 == variableId) {
            setIsUserEmployeeStateStr((java.lang.Boolean) variable);
        }
        else if (339 == variableId) {
            setHomeBean((com.norbenor.yd.xxkm.bean.HomeBean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setBtn3OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setBtn2Background((java.lang.Integer) variable);
        }
        else if (329 == variableId) {
            setHealthCheckOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setAccessRecordsOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (402 == variableId) {
            setIsH5Mode((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setBtn2Color((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setBtn1Background((java.lang.Integer) variable);
        }
        else {
            // For an id this layout does not declare, nothing is stored and the method returns
            // false, telling the caller the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Template for the setters that feed views. Store the value, OR this variable's own bit (0x1
     * here) into mDirtyFlags under the lock, notify with the id used in setVariable (324), then
     * request a rebind. In executeBindings, bit 0x1 sends this bean only to the layout_head
     * binding.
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
    public void setScanOpenOnClickListener(@Nullable android.view.View.OnClickListener ScanOpenOnClickListener) {
        this.mScanOpenOnClickListener = ScanOpenOnClickListener;
    }
    /**
     * Bit 0x4 controls only the click listener on mboundView9.
     */
    @Override
    public void setDynamicPasswordOnClickListener(@Nullable android.view.View.OnClickListener DynamicPasswordOnClickListener) {
        this.mDynamicPasswordOnClickListener = DynamicPasswordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sends one value to all three included bindings in a single block: layout_head and
     * both headers.
     */
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x10 decides the boolean passed to BaseHelper.setVisibility for svMain. A null value is
     * unboxed to false.
     */
    @Override
    public void setIsHasAddress(@Nullable java.lang.Boolean IsHasAddress) {
        this.mIsHasAddress = IsHasAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x20 passes the user name to both header bindings.
     */
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    /**
     * Bit 0x40 passes this value only to the webview header binding, mboundView181.
     */
    @Override
    public void setH5UserLevel(@Nullable java.lang.String H5UserLevel) {
        this.mH5UserLevel = H5UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    /**
     * Bit 0x80 passes the listener to both header bindings.
     */
    @Override
    public void setHomeToMineOnClickListener(@Nullable android.view.View.OnClickListener HomeToMineOnClickListener) {
        this.mHomeToMineOnClickListener = HomeToMineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    /**
     * Bit 0x100 passes the adapter to both header bindings; this class does not attach it to any
     * view of its own.
     */
    @Override
    public void setHomeMenuAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HomeMenuAdapter HomeMenuAdapter) {
        this.mHomeMenuAdapter = HomeMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setBtn2OnClickListener(@Nullable android.view.View.OnClickListener Btn2OnClickListener) {
        this.mBtn2OnClickListener = Btn2OnClickListener;
    }
    @Override
    public void setCardBuckleOnClickListener(@Nullable android.view.View.OnClickListener CardBuckleOnClickListener) {
        this.mCardBuckleOnClickListener = CardBuckleOnClickListener;
    }
    @Override
    public void setIsShowApplyBenefit(@Nullable java.lang.Boolean IsShowApplyBenefit) {
        this.mIsShowApplyBenefit = IsShowApplyBenefit;
    }
    @Override
    public void setIsShowHealthTabControls(@Nullable java.lang.Boolean IsShowHealthTabControls) {
        this.mIsShowHealthTabControls = IsShowHealthTabControls;
    }
    @Override
    public void setBtn3Color(@Nullable java.lang.Integer Btn3Color) {
        this.mBtn3Color = Btn3Color;
    }
    @Override
    public void setBtn3Background(@Nullable java.lang.Integer Btn3Background) {
        this.mBtn3Background = Btn3Background;
    }
    /**
     * Bit 0x8000 sets the text of mboundView7. The same view's click listener comes from
     * testOnClickListener under its own bit, so each can change without redoing the other.
     */
    @Override
    public void setQrCodeHint(@Nullable java.lang.String QrCodeHint) {
        this.mQrCodeHint = QrCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the click listener of mboundView6. The image on that view is loaded
     * separately under bit 0x20000000.
     */
    @Override
    public void setQrCodeOnClickListener(@Nullable android.view.View.OnClickListener QrCodeOnClickListener) {
        this.mQrCodeOnClickListener = QrCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 passes this string to BaseHelper.loadImageHeader together with the round image
     * view mboundView15.
     */
    @Override
    public void setTopProfilePhoto(@Nullable java.lang.String TopProfilePhoto) {
        this.mTopProfilePhoto = TopProfilePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setAppealOnClickListener(@Nullable android.view.View.OnClickListener AppealOnClickListener) {
        this.mAppealOnClickListener = AppealOnClickListener;
    }
    /**
     * Bit 0x80000 sets the click listener of mboundView8.
     */
    @Override
    public void setGuestAuthorizationOnClickListener(@Nullable android.view.View.OnClickListener GuestAuthorizationOnClickListener) {
        this.mGuestAuthorizationOnClickListener = GuestAuthorizationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the text of mboundView12 through TextViewBindingAdapter.setText. Its text
     * color uses a separate bit, 0x200000000.
     */
    @Override
    public void setUserEmployeeStateStr(@Nullable java.lang.String UserEmployeeStateStr) {
        this.mUserEmployeeStateStr = UserEmployeeStateStr;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text of mboundView5.
     */
    @Override
    public void setImeiHint(@Nullable java.lang.String ImeiHint) {
        this.mImeiHint = ImeiHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setRefreshOnClickListener(@Nullable android.view.View.OnClickListener RefreshOnClickListener) {
        this.mRefreshOnClickListener = RefreshOnClickListener;
    }
    @Override
    public void setMessageOnClickListener(@Nullable android.view.View.OnClickListener MessageOnClickListener) {
        this.mMessageOnClickListener = MessageOnClickListener;
    }
    /**
     * Bit 0x1000000 sends the unboxed flag to BaseHelper.setDrawerOpenListener for drawerLayout. A
     * null value is sent as false.
     */
    @Override
    public void setDrawerLayoutIsOpen(@Nullable java.lang.Boolean DrawerLayoutIsOpen) {
        this.mDrawerLayoutIsOpen = DrawerLayoutIsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setIsShowTopProfilePhoto(@Nullable java.lang.Boolean IsShowTopProfilePhoto) {
        this.mIsShowTopProfilePhoto = IsShowTopProfilePhoto;
    }
    @Override
    public void setFaceEntryOnClickListener(@Nullable android.view.View.OnClickListener FaceEntryOnClickListener) {
        this.mFaceEntryOnClickListener = FaceEntryOnClickListener;
    }
    @Override
    public void setWildmaidOnClickListener(@Nullable android.view.View.OnClickListener WildmaidOnClickListener) {
        this.mWildmaidOnClickListener = WildmaidOnClickListener;
    }
    @Override
    public void setBtn1OnClickListener(@Nullable android.view.View.OnClickListener Btn1OnClickListener) {
        this.mBtn1OnClickListener = Btn1OnClickListener;
    }
    /**
     * Bit 0x20000000 passes the bitmap to BaseHelper.loadBitmapResource for mboundView6.
     */
    @Override
    public void setQrCodeBitmap(@Nullable android.graphics.Bitmap QrCodeBitmap) {
        this.mQrCodeBitmap = QrCodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sets the click listener of mboundView7.
     */
    @Override
    public void setTestOnClickListener(@Nullable android.view.View.OnClickListener TestOnClickListener) {
        this.mTestOnClickListener = TestOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setAddAddressOnClickListener(@Nullable android.view.View.OnClickListener AddAddressOnClickListener) {
        this.mAddAddressOnClickListener = AddAddressOnClickListener;
    }
    /**
     * Bit 0x100000000 is the lowest bit above 32 used here and sets the click listener of the card
     * view mboundView4.
     */
    @Override
    public void setAnyElseOnClickListener(@Nullable android.view.View.OnClickListener AnyElseOnClickListener) {
        this.mAnyElseOnClickListener = AnyElseOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the text color of mboundView12. A null Integer unboxes to 0, which as
     * an ARGB color int is fully transparent.
     */
    @Override
    public void setUserEmployeeStateStrColor(@Nullable java.lang.Integer UserEmployeeStateStrColor) {
        this.mUserEmployeeStateStrColor = UserEmployeeStateStrColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setIsShowAppeal(@Nullable java.lang.Boolean IsShowAppeal) {
        this.mIsShowAppeal = IsShowAppeal;
    }
    @Override
    public void setIsShowApplyBenefitBottom(@Nullable java.lang.Boolean IsShowApplyBenefitBottom) {
        this.mIsShowApplyBenefitBottom = IsShowApplyBenefitBottom;
    }
    @Override
    public void setBtn1Color(@Nullable java.lang.Integer Btn1Color) {
        this.mBtn1Color = Btn1Color;
    }
    /**
     * Bit 0x2000000000 passes the listener to BaseHelper.setDrawerListener with drawerLayout.
     */
    @Override
    public void setDrawerListener(@Nullable androidx.drawerlayout.widget.DrawerLayout.DrawerListener DrawerListener) {
        this.mDrawerListener = DrawerListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 passes the layout manager to both header bindings.
     */
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setGuideOnClickListener(@Nullable android.view.View.OnClickListener GuideOnClickListener) {
        this.mGuideOnClickListener = GuideOnClickListener;
    }
    /**
     * Bit 0x10000000000 drives two visibilities from one flag: mboundView10 and mboundView13. See
     * the worked example in executeBindings.
     */
    @Override
    public void setIsShowAccessRecord(@Nullable java.lang.Boolean IsShowAccessRecord) {
        this.mIsShowAccessRecord = IsShowAccessRecord;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setQrAddressClickListener(@Nullable android.view.View.OnClickListener QrAddressClickListener) {
        this.mQrAddressClickListener = QrAddressClickListener;
    }
    @Override
    public void setWelfareOnClickListener(@Nullable android.view.View.OnClickListener WelfareOnClickListener) {
        this.mWelfareOnClickListener = WelfareOnClickListener;
    }
    /**
     * Bit 0x80000000000 sets the click listener of mboundView17. That view is also set GONE on
     * every full invalidation.
     */
    @Override
    public void setAddressOnClickListener(@Nullable android.view.View.OnClickListener AddressOnClickListener) {
        this.mAddressOnClickListener = AddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHeadSetting4h5(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting4h5) {
        this.mHeadSetting4h5 = HeadSetting4h5;
    }
    @Override
    public void setFamilyOnClickListener(@Nullable android.view.View.OnClickListener FamilyOnClickListener) {
        this.mFamilyOnClickListener = FamilyOnClickListener;
    }
    /**
     * Bit 0x400000000000 shows or removes mboundView111: VISIBLE when true, GONE when false or
     * null.
     */
    @Override
    public void setIsUserEmployeeStateStr(@Nullable java.lang.Boolean IsUserEmployeeStateStr) {
        this.mIsUserEmployeeStateStr = IsUserEmployeeStateStr;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 passes the bean to both header bindings.
     */
    @Override
    public void setHomeBean(@Nullable com.norbenor.yd.xxkm.bean.HomeBean HomeBean) {
        this.mHomeBean = HomeBean;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 passes the listener only to the layout_head binding, unlike the network
     * flag, which goes to all three includes.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtn3OnClickListener(@Nullable android.view.View.OnClickListener Btn3OnClickListener) {
        this.mBtn3OnClickListener = Btn3OnClickListener;
    }
    @Override
    public void setBtn2Background(@Nullable java.lang.Integer Btn2Background) {
        this.mBtn2Background = Btn2Background;
    }
    @Override
    public void setHealthCheckOnClickListener(@Nullable android.view.View.OnClickListener HealthCheckOnClickListener) {
        this.mHealthCheckOnClickListener = HealthCheckOnClickListener;
    }
    /**
     * Bit 0x10000000000000 attaches one listener to two views, mboundView12 and mboundView14.
     */
    @Override
    public void setAccessRecordsOnClickListener(@Nullable android.view.View.OnClickListener AccessRecordsOnClickListener) {
        this.mAccessRecordsOnClickListener = AccessRecordsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 controls mboundView3 with inverted logic: true hides it with GONE, and
     * false or null leaves it VISIBLE.
     */
    @Override
    public void setIsH5Mode(@Nullable java.lang.Boolean IsH5Mode) {
        this.mIsH5Mode = IsH5Mode;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setBtn2Color(@Nullable java.lang.Integer Btn2Color) {
        this.mBtn2Color = Btn2Color;
    }
    @Override
    public void setBtn1Background(@Nullable java.lang.Integer Btn1Background) {
        this.mBtn1Background = Btn1Background;
    }

    /**
     * Sets the owner on this binding first, then on each of the three includes, so all four
     * bindings share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView182.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no local field id can match and the method always
     * reports that nothing changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs in two phases. First it derives unboxed values and visibilities for the variables whose
     * bits are set. Then, for each block whose mask hits the copied flags, it applies values to
     * views and includes. Finally it executes the three included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together inside the lock. A setter that runs after this
        // point sets its bit in the cleared field and so causes another pass, so its update is not
        // lost. mDirtyFlags_1 is only cleared here; no mask below reads it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // headSetting
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        // dynamicPasswordOnClickListener
        android.view.View.OnClickListener dynamicPasswordOnClickListener = mDynamicPasswordOnClickListener;
        // isShowNetWork
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        // isHasAddress
        java.lang.Boolean isHasAddress = mIsHasAddress;
        // userName
        java.lang.String userName = mUserName;
        // h5UserLevel
        java.lang.String h5UserLevel = mH5UserLevel;
        // homeToMineOnClickListener
        android.view.View.OnClickListener homeToMineOnClickListener = mHomeToMineOnClickListener;
        // homeMenuAdapter
        com.norbenor.yd.xxkm.adapter.HomeMenuAdapter homeMenuAdapter = mHomeMenuAdapter;
        // qrCodeHint
        java.lang.String qrCodeHint = mQrCodeHint;
        // qrCodeOnClickListener
        android.view.View.OnClickListener qrCodeOnClickListener = mQrCodeOnClickListener;
        // topProfilePhoto
        java.lang.String topProfilePhoto = mTopProfilePhoto;
        // guestAuthorizationOnClickListener
        android.view.View.OnClickListener guestAuthorizationOnClickListener = mGuestAuthorizationOnClickListener;
        // userEmployeeStateStr
        java.lang.String userEmployeeStateStr = mUserEmployeeStateStr;
        // imeiHint
        java.lang.String imeiHint = mImeiHint;
        // drawerLayoutIsOpen
        java.lang.Boolean drawerLayoutIsOpen = mDrawerLayoutIsOpen;
        // qrCodeBitmap
        android.graphics.Bitmap qrCodeBitmap = mQrCodeBitmap;
        // testOnClickListener
        android.view.View.OnClickListener testOnClickListener = mTestOnClickListener;
        // anyElseOnClickListener
        android.view.View.OnClickListener anyElseOnClickListener = mAnyElseOnClickListener;
        // userEmployeeStateStrColor
        java.lang.Integer userEmployeeStateStrColor = mUserEmployeeStateStrColor;
        // drawerListener
        androidx.drawerlayout.widget.DrawerLayout.DrawerListener drawerListener = mDrawerListener;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // isShowAccessRecord
        java.lang.Boolean isShowAccessRecord = mIsShowAccessRecord;
        // addressOnClickListener
        android.view.View.OnClickListener addressOnClickListener = mAddressOnClickListener;
        // isUserEmployeeStateStr
        java.lang.Boolean isUserEmployeeStateStr = mIsUserEmployeeStateStr;
        // homeBean
        com.norbenor.yd.xxkm.bean.HomeBean homeBean = mHomeBean;
        // noNetWorkClickListener
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // accessRecordsOnClickListener
        android.view.View.OnClickListener accessRecordsOnClickListener = mAccessRecordsOnClickListener;
        // isH5Mode
        java.lang.Boolean isH5Mode = mIsH5Mode;

        // These defaults matter only while their bit is clear. Each derived value is applied under
        // the same mask that computes it, so a default never reaches a view.
        boolean isHasAddressValue = false;
        boolean isOpen = false;
        int userEmployeeStateStrColorValue = 0;
        int accessRecordGoneVisibility = 0;
        int accessRecordInvisibleVisibility = 0;
        int userEmployeeStateStrVisibility = 0;
        int h5ModeVisibility = 0;

        // safeUnbox turns a null Boolean into false. An unset isHasAddress is therefore passed on
        // as false.
        if ((dirtyFlags & 0x100000000000010L) != 0) {
            // read isHasAddress
            isHasAddressValue = androidx.databinding.ViewDataBinding.safeUnbox(isHasAddress);
        }
        if ((dirtyFlags & 0x100000001000000L) != 0) {
            // read drawerLayoutIsOpen
            isOpen = androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutIsOpen);
        }
        if ((dirtyFlags & 0x100000200000000L) != 0) {
            // read userEmployeeStateStrColor
            userEmployeeStateStrColorValue = androidx.databinding.ViewDataBinding.safeUnbox(userEmployeeStateStrColor);
        }
        // Example: if isShowAccessRecord is false or null, the unboxed value is false.
        // accessRecordGoneVisibility becomes GONE and accessRecordInvisibleVisibility becomes
        // INVISIBLE, so mboundView13 drops out of layout while mboundView10 keeps its space. If it
        // is true, both views become VISIBLE.
        if ((dirtyFlags & 0x100010000000000L) != 0) {
            // read isShowAccessRecord
            boolean isShowAccessRecordValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowAccessRecord);
            if((dirtyFlags & 0x100010000000000L) != 0) {
                if(isShowAccessRecordValue) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // read isShowAccessRecord ? View.VISIBLE : View.GONE
            accessRecordGoneVisibility = ((isShowAccessRecordValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShowAccessRecord ? View.VISIBLE : View.INVISIBLE
            accessRecordInvisibleVisibility = ((isShowAccessRecordValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null isUserEmployeeStateStr unboxes to false and yields GONE for mboundView111.
        if ((dirtyFlags & 0x100400000000000L) != 0) {
            // read isUserEmployeeStateStr
            boolean isUserEmployeeStateStrValue = androidx.databinding.ViewDataBinding.safeUnbox(isUserEmployeeStateStr);
            if((dirtyFlags & 0x100400000000000L) != 0) {
                if(isUserEmployeeStateStrValue) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // read isUserEmployeeStateStr ? View.VISIBLE : View.GONE
            userEmployeeStateStrVisibility = ((isUserEmployeeStateStrValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isH5Mode true gives h5ModeVisibility GONE. false or null gives VISIBLE, because
        // the ternary here is the inverse of the ones above.
        if ((dirtyFlags & 0x120000000000000L) != 0) {
            // read isH5Mode
            boolean isH5ModeValue = androidx.databinding.ViewDataBinding.safeUnbox(isH5Mode);
            if((dirtyFlags & 0x120000000000000L) != 0) {
                if(isH5ModeValue) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // read isH5Mode ? View.GONE : View.VISIBLE
            h5ModeVisibility = ((isH5ModeValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // From here each block tests the bit its setter sets, plus the full-invalidate bit. A
        // block therefore runs when its own variable changed, or when invalidateAll was called.
        if ((dirtyFlags & 0x100002000000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawerListener(this.drawerLayout, drawerListener);
        }
        // Uses isOpen, computed above under the same mask; when the value is null, false is
        // passed.
        if ((dirtyFlags & 0x100000001000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawerOpenListener(this.drawerLayout, isOpen);
        }
        // Both visibilities come from one flag, so they are always updated together in this block.
        if ((dirtyFlags & 0x100010000000000L) != 0) {
            this.mboundView10.setVisibility(accessRecordInvisibleVisibility);
            this.mboundView13.setVisibility(accessRecordGoneVisibility);
        }
        // Pushing values into an include only marks that include dirty; the include applies them
        // when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x100000000000001L) != 0) {
            this.mboundView11.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x100000000000008L) != 0) {
            this.mboundView11.setIsShowNetWork(isShowNetWork);
            this.mboundView181.setIsShowNetWork(isShowNetWork);
            this.mboundView182.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x101000000000000L) != 0) {
            this.mboundView11.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x100400000000000L) != 0) {
            this.mboundView111.setVisibility(userEmployeeStateStrVisibility);
        }
        // One listener serves two views here, while the text and color of mboundView12 are set in
        // their own blocks below.
        if ((dirtyFlags & 0x110000000000000L) != 0) {
            this.mboundView12.setOnClickListener(accessRecordsOnClickListener);
            this.mboundView14.setOnClickListener(accessRecordsOnClickListener);
        }
        if ((dirtyFlags & 0x100000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userEmployeeStateStr);
        }
        if ((dirtyFlags & 0x100000200000000L) != 0) {
            this.mboundView12.setTextColor(userEmployeeStateStrColorValue);
        }
        if ((dirtyFlags & 0x100000000020000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImageHeader(this.mboundView15, topProfilePhoto);
        }
        // Only the full-invalidate bit guards this block. mboundView16 and mboundView17 are set
        // GONE on the first bind and after each invalidateAll, and no setter in this class changes
        // their visibility afterward.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            this.mboundView16.setVisibility(android.view.View.GONE);
            this.mboundView17.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100080000000000L) != 0) {
            this.mboundView17.setOnClickListener(addressOnClickListener);
        }
        if ((dirtyFlags & 0x100800000000000L) != 0) {
            this.mboundView181.setHomeBean(homeBean);
            this.mboundView182.setHomeBean(homeBean);
        }
        if ((dirtyFlags & 0x100000000000100L) != 0) {
            this.mboundView181.setHomeMenuAdapter(homeMenuAdapter);
            this.mboundView182.setHomeMenuAdapter(homeMenuAdapter);
        }
        if ((dirtyFlags & 0x100000000000080L) != 0) {
            this.mboundView181.setHomeToMineOnClickListener(homeToMineOnClickListener);
            this.mboundView182.setHomeToMineOnClickListener(homeToMineOnClickListener);
        }
        if ((dirtyFlags & 0x100004000000000L) != 0) {
            this.mboundView181.setLinearLayoutManager(linearLayoutManager);
            this.mboundView182.setLinearLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x100000000000020L) != 0) {
            this.mboundView181.setUserName(userName);
            this.mboundView182.setUserName(userName);
        }
        // Only the webview header receives h5UserLevel; mboundView182 is left out of this block.
        if ((dirtyFlags & 0x100000000000040L) != 0) {
            this.mboundView181.setH5UserLevel(h5UserLevel);
        }
        // Applies the inverted H5 visibility computed above to mboundView3.
        if ((dirtyFlags & 0x120000000000000L) != 0) {
            this.mboundView3.setVisibility(h5ModeVisibility);
        }
        if ((dirtyFlags & 0x100000100000000L) != 0) {
            this.mboundView4.setOnClickListener(anyElseOnClickListener);
        }
        if ((dirtyFlags & 0x100000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, imeiHint);
        }
        if ((dirtyFlags & 0x100000000010000L) != 0) {
            this.mboundView6.setOnClickListener(qrCodeOnClickListener);
        }
        // The bitmap is loaded only when bit 0x20000000 is set. Changing the QR click listener
        // (0x10000) does not reload the image.
        if ((dirtyFlags & 0x100000020000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadBitmapResource(this.mboundView6, qrCodeBitmap);
        }
        if ((dirtyFlags & 0x100000040000000L) != 0) {
            this.mboundView7.setOnClickListener(testOnClickListener);
        }
        if ((dirtyFlags & 0x100000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qrCodeHint);
        }
        if ((dirtyFlags & 0x100000000080000L) != 0) {
            this.mboundView8.setOnClickListener(guestAuthorizationOnClickListener);
        }
        if ((dirtyFlags & 0x100000000000004L) != 0) {
            this.mboundView9.setOnClickListener(dynamicPasswordOnClickListener);
        }
        // svMain's visibility depends only on isHasAddress; the unboxed value is handed to
        // BaseHelper.setVisibility.
        if ((dirtyFlags & 0x100000000000010L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.svMain, isHasAddressValue);
        }
        // Included bindings run last, so in this same pass they apply the values pushed into them
        // above rather than waiting for a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView182);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. It is reset by invalidateAll and executeBindings and tested by
     * hasPendingBindings; no setter in this class sets a bit in it.
     */
    public  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
