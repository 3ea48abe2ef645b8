/*
 * Connects a screen whose root is a DrawerLayout (holding a swipe-refresh container, a scroll web
 * view and a bottom tab bar) to its data. Most setters store a value, set that value's bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The constructor finds every view once through mapBindings,
 * which fills a 20-slot array using the include and id tables built in the static block. Two
 * included layouts have their own child bindings. Values such as head settings, network state,
 * user details and the menu adapter are forwarded into them, and each pass ends by running their
 * pending updates.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

/**
 * Each view sits at a fixed slot index shared by the static tables, the constructor casts and the
 * superclass fields, so changing the layout's view order means changing all three together.
 */
public class ActivityH5WebviewBindingImpl extends ActivityH5WebviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count of 20 must equal the slot count passed to mapBindings in the first
        // constructor, because include targets and id lookups index into that same array (slots 0
        // to 19).
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The layout_head include lives inside the view at slot 1, and its child binding is placed
        // in slot 15, which the constructor reads back as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {15},
            new int[] {R.layout.layout_head});
        // The same pattern applies here: the nav-header include sits inside the view at slot 14,
        // and its binding goes to slot 16, read back as mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"home_nav_header_webview"},
            new int[] {16},
            new int[] {R.layout.home_nav_header_webview});
        // These views have ids but take no bound values. They get slots 17 to 19 only so the
        // constructor can hand them to the superclass as the refresh container, the web view and
        // the gif view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_contain, 17);
        sViewsWithIds.put(R.id.wv_content, 18);
        sViewsWithIds.put(R.id.gif1, 19);
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView10;
    /**
     * Child binding of the head include, taken from slot 15. It receives the head setting, the
     * network flag and the no-network click listener during executeBindings.
     */
    @Nullable
    public final LayoutHeadBinding mboundView11;
    /**
     * View at slot 11. No variable drives it; it is set to GONE only when the invalidate-all bit
     * is dirty.
     */
    @NonNull
    public final View mboundView111;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final LinearLayout mboundView14;
    /**
     * Child binding of the nav-header include, taken from slot 16. It receives the network flag,
     * the home bean, the menu adapter, the layout manager, the user name and level, the visitor
     * flag and the home-to-mine listener.
     */
    @Nullable
    public final HomeNavHeaderWebviewBinding mboundView141;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView8;

    /**
     * mapBindings walks the root's view tree and places each marked view and each include's
     * binding into a 20-element array at its slot index. The three-argument constructor then
     * unpacks that array.
     */
    public ActivityH5WebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call must follow the superclass constructor's parameter order. The 0
     * is the local field count, meaning no observable fields are tracked. Each setTag(null) clears
     * the tag that marked a view for mapping, so those tags no longer sit on the views.
     */
    public ActivityH5WebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (pl.droidsonroids.gif.GifImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[18]
            );
        this.drawerLayout.setTag(null);
        this.llyAccount.setTag(null);
        this.llyDoorOpen.setTag(null);
        this.llyHomePage.setTag(null);
        this.llyMaker.setTag(null);
        this.llyMenuContainer.setTag(null);
        this.llySmart.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LayoutHeadBinding) bindings[15];
        // Registering the include as a contained binding ties the child to this binding, so the
        // parent's rebinds and lifecycle reach it.
        this.setContainedBinding(this.mboundView11);
        this.mboundView111 = (View) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (HomeNavHeaderWebviewBinding) bindings[16];
        this.setContainedBinding(this.mboundView141);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind or getBinding
        // on the same view find this instance instead of creating another.
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings writes every value, including
        // the defaults of unset variables, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any single-variable bits already set are dropped,
                // but none are lost, because 0x400000 alone already selects every block they would
                // have triggered.
                mDirtyFlags = 0x400000L;
        }
        mboundView11.invalidateAll();
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 324 :
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
                break;
            case 120 :
                setBottomNavFinanceSelected((java.lang.Boolean) variable);
                break;
            case 123 :
                setBottomNavLifeOnClickListener((android.view.View.OnClickListener) variable);
                break;
            case 488 :
                setIsShowNetWork((java.lang.Boolean) variable);
                break;
            case 797 :
                setUserName((java.lang.String) variable);
                break;
            case 319 :
                setH5UserLevel((java.lang.String) variable);
                break;
            case 342 :
                setHomeToMineOnClickListener((android.view.View.OnClickListener) variable);
                break;
            case 341 :
                setHomeMenuAdapter((com.norbenor.yd.xxkm.adapter.HomeMenuAdapter) variable);
                break;
            case 119 :
                setBottomNavFinanceOnClickListener((android.view.View.OnClickListener) variable);
                break;
            case 534 :
                setIsVisitor((java.lang.Boolean) variable);
                break;
            case 124 :
                setBottomNavLifeSelected((java.lang.Boolean) variable);
                break;
            case 121 :
                setBottomNavHomeOnClickListener((android.view.View.OnClickListener) variable);
                break;
            case 335 :
                setHideBottomNavBar((java.lang.Boolean) variable);
                break;
            case 225 :
                setDrawerLayoutIsOpen((java.lang.Boolean) variable);
                break;
            case 126 :
                setBottomNavMineSelectedOnClickListener((android.view.View.OnClickListener) variable);
                break;
            case 772 :
                setTitleStr((java.lang.String) variable);
                break;
            case 122 :
                setBottomNavHomeSelected((java.lang.Boolean) variable);
                break;
            case 226 :
                setDrawerListener((androidx.drawerlayout.widget.DrawerLayout.DrawerListener) variable);
                break;
            case 542 :
                setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
                break;
            case 339 :
                setHomeBean((com.norbenor.yd.xxkm.bean.HomeBean) variable);
                break;
            case 590 :
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
                break;
            case 125 :
                setBottomNavMineSelected((java.lang.Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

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
    public void setBottomNavFinanceSelected(@Nullable java.lang.Boolean BottomNavFinanceSelected) {
        this.mBottomNavFinanceSelected = BottomNavFinanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBottomNavLifeOnClickListener(@Nullable android.view.View.OnClickListener BottomNavLifeOnClickListener) {
        this.mBottomNavLifeOnClickListener = BottomNavLifeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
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
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setH5UserLevel(@Nullable java.lang.String H5UserLevel) {
        this.mH5UserLevel = H5UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setHomeToMineOnClickListener(@Nullable android.view.View.OnClickListener HomeToMineOnClickListener) {
        this.mHomeToMineOnClickListener = HomeToMineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setHomeMenuAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HomeMenuAdapter HomeMenuAdapter) {
        this.mHomeMenuAdapter = HomeMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setBottomNavFinanceOnClickListener(@Nullable android.view.View.OnClickListener BottomNavFinanceOnClickListener) {
        this.mBottomNavFinanceOnClickListener = BottomNavFinanceOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsVisitor(@Nullable java.lang.Boolean IsVisitor) {
        this.mIsVisitor = IsVisitor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    @Override
    public void setBottomNavLifeSelected(@Nullable java.lang.Boolean BottomNavLifeSelected) {
        // Bit 10 (0x400) drives the life tab icon in the 0x400400 block of executeBindings.
        this.mBottomNavLifeSelected = BottomNavLifeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setBottomNavHomeOnClickListener(@Nullable android.view.View.OnClickListener BottomNavHomeOnClickListener) {
        this.mBottomNavHomeOnClickListener = BottomNavHomeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setHideBottomNavBar(@Nullable java.lang.Boolean HideBottomNavBar) {
        // Bit 12 (0x1000) feeds the visibility computed in the 0x401000 block.
        this.mHideBottomNavBar = HideBottomNavBar;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setDrawerLayoutIsOpen(@Nullable java.lang.Boolean DrawerLayoutIsOpen) {
        this.mDrawerLayoutIsOpen = DrawerLayoutIsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setBottomNavMineSelectedOnClickListener(@Nullable android.view.View.OnClickListener BottomNavMineSelectedOnClickListener) {
        this.mBottomNavMineSelectedOnClickListener = BottomNavMineSelectedOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setBottomNavHomeSelected(@Nullable java.lang.Boolean BottomNavHomeSelected) {
        this.mBottomNavHomeSelected = BottomNavHomeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setDrawerListener(@Nullable androidx.drawerlayout.widget.DrawerLayout.DrawerListener DrawerListener) {
        this.mDrawerListener = DrawerListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setHomeBean(@Nullable com.norbenor.yd.xxkm.bean.HomeBean HomeBean) {
        this.mHomeBean = HomeBean;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBottomNavMineSelected(@Nullable java.lang.Boolean BottomNavMineSelected) {
        // Bit 21 (0x200000) pairs with the invalidate bit in mask 0x600000 to update the mine tab
        // icon.
        this.mBottomNavMineSelected = BottomNavMineSelected;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter that runs after this point
        // sets its bit again and requests another rebind, so its change shows in the next pass and
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals gives the whole pass one consistent set of values, even if a
        // setter replaces a field while the views are being updated.
        com.norbenor.yd.xxkm.adapter.HomeMenuAdapter homeMenuAdapter = mHomeMenuAdapter;
        android.view.View.OnClickListener bottomNavLifeOnClickListener = mBottomNavLifeOnClickListener;
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener bottomNavHomeOnClickListener = mBottomNavHomeOnClickListener;
        java.lang.String userName = mUserName;
        androidx.drawerlayout.widget.DrawerLayout.DrawerListener drawerListener = mDrawerListener;
        java.lang.Boolean bottomNavFinanceSelected = mBottomNavFinanceSelected;
        android.view.View.OnClickListener bottomNavFinanceOnClickListener = mBottomNavFinanceOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean bottomNavHomeSelected = mBottomNavHomeSelected;
        java.lang.Boolean hideBottomNavBar = mHideBottomNavBar;
        java.lang.Boolean bottomNavLifeSelected = mBottomNavLifeSelected;
        android.view.View.OnClickListener homeToMineOnClickListener = mHomeToMineOnClickListener;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String h5UserLevel = mH5UserLevel;
        java.lang.Boolean drawerLayoutIsOpen = mDrawerLayoutIsOpen;
        java.lang.Boolean bottomNavMineSelected = mBottomNavMineSelected;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener bottomNavMineSelectedOnClickListener = mBottomNavMineSelectedOnClickListener;
        com.norbenor.yd.xxkm.bean.HomeBean homeBean = mHomeBean;
        java.lang.Boolean isVisitor = mIsVisitor;

        // These defaults are used only when their compute block is skipped. In that case the apply
        // block guarded by the same mask is skipped too, so a default never reaches a view.
        boolean bottomNavFinanceSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavFinanceSelected = false;
        android.graphics.drawable.Drawable bottomNavFinanceSelectedBottomNavFinanceSelectedicon_finance_menu_selectedIconFinanceMenuUnselected = null;
        android.graphics.drawable.Drawable bottomNavLifeSelectedBottomNavLifeSelectedicon_life_menu_selectedIconLifeMenuUnselected = null;
        boolean bottomNavLifeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavLifeSelected = false;
        boolean drawerLayoutIsOpenAndroidxDatabindingViewDataBindingSafeUnboxDrawerLayoutIsOpen = false;
        boolean bottomNavHomeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavHomeSelected = false;
        android.graphics.drawable.Drawable bottomNavHomeSelectedBottomNavHomeSelectedicon_home_menu_selectedIconHomeMenuUnselected = null;
        int hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBarViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable bottomNavMineSelectedBottomNavMineSelectedicon_mine_menu_selectedIconMineMenuUnselected = null;
        boolean bottomNavMineSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavMineSelected = false;
        boolean hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBar = false;

        // The mask is the invalidate bit plus the finance bit (0x400000 | 0x2). If only
        // setBottomNavFinanceSelected ran, dirtyFlags is 0x2, and 0x2 & 0x400002 is 0x2, which is
        // nonzero, so the block runs. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x400002L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bottomNavFinanceSelected)
                    bottomNavFinanceSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavFinanceSelected = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavFinanceSelected);
                if((dirtyFlags & 0x400002L) != 0) {
                    if(bottomNavFinanceSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavFinanceSelected) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            if((dirtyFlags & 0x400002L) != 0) {
                    // A true flag loads the selected drawable and false or null loads the
                    // unselected one. The drawable is resolved with mboundView6's own context, so
                    // it resolves against that view's theme.
                    if(bottomNavFinanceSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavFinanceSelected) {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_finance_menu_selected)
                            bottomNavFinanceSelectedBottomNavFinanceSelectedicon_finance_menu_selectedIconFinanceMenuUnselected = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_finance_menu_selected);
                    }
                    else {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_finance_menu_unselected)
                            bottomNavFinanceSelectedBottomNavFinanceSelectedicon_finance_menu_selectedIconFinanceMenuUnselected = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_finance_menu_unselected);
                    }
            }
        }
        // The life tab uses the same pattern with bit 10, and its icon goes to mboundView8.
        if ((dirtyFlags & 0x400400L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bottomNavLifeSelected)
                    bottomNavLifeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavLifeSelected = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavLifeSelected);
                if((dirtyFlags & 0x400400L) != 0) {
                    if(bottomNavLifeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavLifeSelected) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            if((dirtyFlags & 0x400400L) != 0) {
                    if(bottomNavLifeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavLifeSelected) {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_life_menu_selected)
                            bottomNavLifeSelectedBottomNavLifeSelectedicon_life_menu_selectedIconLifeMenuUnselected = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_life_menu_selected);
                    }
                    else {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_life_menu_unselected)
                            bottomNavLifeSelectedBottomNavLifeSelectedicon_life_menu_selectedIconLifeMenuUnselected = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_life_menu_unselected);
                    }
            }
        }
        // A null or false hideBottomNavBar yields VISIBLE and a true value yields GONE. For
        // example, passing Boolean.TRUE gives View.GONE, which the 0x401000 apply block later sets
        // on two views.
        if ((dirtyFlags & 0x401000L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hideBottomNavBar)
                    hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBar = androidx.databinding.ViewDataBinding.safeUnbox(hideBottomNavBar);
                if((dirtyFlags & 0x401000L) != 0) {
                    if(hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBar) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hideBottomNavBar) ? View.GONE : View.VISIBLE
                    hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBarViewGONEViewVISIBLE = ((hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The open flag is only unboxed here (null becomes false). It is handed to the drawer in
        // the 0x402000 apply block.
        if ((dirtyFlags & 0x402000L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutIsOpen)
                    drawerLayoutIsOpenAndroidxDatabindingViewDataBindingSafeUnboxDrawerLayoutIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(drawerLayoutIsOpen);
        }
        // The home tab uses bit 16 (0x10000) and chooses mboundView4's icon with that view's
        // context.
        if ((dirtyFlags & 0x410000L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bottomNavHomeSelected)
                    bottomNavHomeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavHomeSelected = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavHomeSelected);
                if((dirtyFlags & 0x410000L) != 0) {
                    if(bottomNavHomeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavHomeSelected) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            if((dirtyFlags & 0x410000L) != 0) {
                    if(bottomNavHomeSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavHomeSelected) {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_home_menu_selected)
                            bottomNavHomeSelectedBottomNavHomeSelectedicon_home_menu_selectedIconHomeMenuUnselected = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_home_menu_selected);
                    }
                    else {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_home_menu_unselected)
                            bottomNavHomeSelectedBottomNavHomeSelectedicon_home_menu_selectedIconHomeMenuUnselected = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_home_menu_unselected);
                    }
            }
        }
        // 0x600000 is the invalidate bit plus the mine-selected bit 21. The result becomes
        // mboundView10's background.
        if ((dirtyFlags & 0x600000L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(bottomNavMineSelected)
                    bottomNavMineSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavMineSelected = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavMineSelected);
                if((dirtyFlags & 0x600000L) != 0) {
                    if(bottomNavMineSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavMineSelected) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            if((dirtyFlags & 0x600000L) != 0) {
                    if(bottomNavMineSelectedAndroidxDatabindingViewDataBindingSafeUnboxBottomNavMineSelected) {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_mine_menu_selected)
                            bottomNavMineSelectedBottomNavMineSelectedicon_mine_menu_selectedIconMineMenuUnselected = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_mine_menu_selected);
                    }
                    else {

                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_mine_menu_unselected)
                            bottomNavMineSelectedBottomNavMineSelectedicon_mine_menu_selectedIconMineMenuUnselected = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_mine_menu_unselected);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x420000L) != 0) {

            // This runs when drawerListener (bit 17) changes or on full invalidation. The listener
            // is handed to the app's BaseHelper together with the drawer view.
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawerListener(this.drawerLayout, drawerListener);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            // The unboxed open state goes through BaseHelper, so a null drawerLayoutIsOpen is
            // passed as false.
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawerOpenListener(this.drawerLayout, drawerLayoutIsOpenAndroidxDatabindingViewDataBindingSafeUnboxDrawerLayoutIsOpen);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // The account item takes the listener set through
            // setBottomNavMineSelectedOnClickListener (bit 14).
            this.llyAccount.setOnClickListener(bottomNavMineSelectedOnClickListener);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            // One listener serves both llyDoorOpen and llyHomePage, so both items react to a click
            // in the same way.
            this.llyDoorOpen.setOnClickListener(bottomNavHomeOnClickListener);
            this.llyHomePage.setOnClickListener(bottomNavHomeOnClickListener);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            this.llyMaker.setOnClickListener(bottomNavFinanceOnClickListener);
        }
        if ((dirtyFlags & 0x401000L) != 0) {

            // The menu container and the view at slot 12 share one computed value, so they always
            // hide and show together.
            this.llyMenuContainer.setVisibility(hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBarViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(hideBottomNavBarAndroidxDatabindingViewDataBindingSafeUnboxHideBottomNavBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            this.llySmart.setOnClickListener(bottomNavLifeOnClickListener);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, bottomNavMineSelectedBottomNavMineSelectedicon_mine_menu_selectedIconMineMenuUnselected);
        }
        if ((dirtyFlags & 0x400001L) != 0) {

            // Setting a value on the child binding marks the child dirty. The executeBindingsOn
            // calls at the end of this method then apply it.
            this.mboundView11.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            this.mboundView11.setIsShowNetWork(isShowNetWork);
            // Both included layouts receive the same network flag whenever bit 3 or the invalidate
            // bit is set.
            this.mboundView141.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            this.mboundView11.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // The mask is the invalidate bit alone, so this runs only on a full invalidation, such
            // as the first bind after construction.
            this.mboundView111.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // The nav-header child receives the home bean whenever bit 19 (0x80000) or the
            // invalidate bit is set.
            this.mboundView141.setHomeBean(homeBean);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            this.mboundView141.setHomeMenuAdapter(homeMenuAdapter);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            this.mboundView141.setHomeToMineOnClickListener(homeToMineOnClickListener);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            this.mboundView141.setLinearLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            this.mboundView141.setUserName(userName);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            this.mboundView141.setH5UserLevel(h5UserLevel);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            this.mboundView141.setIsVisitor(isVisitor);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, bottomNavHomeSelectedBottomNavHomeSelectedicon_home_menu_selectedIconHomeMenuUnselected);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, bottomNavFinanceSelectedBottomNavFinanceSelectedicon_finance_menu_selectedIconFinanceMenuUnselected);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, bottomNavLifeSelectedBottomNavLifeSelectedicon_life_menu_selectedIconLifeMenuUnselected);
        }
        // The children run after every value has been pushed into them, so their views update in
        // this same pass rather than waiting for their own scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView141);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): bottomNavFinanceSelected
        flag 2 (0x4L): bottomNavLifeOnClickListener
        flag 3 (0x8L): isShowNetWork
        flag 4 (0x10L): userName
        flag 5 (0x20L): h5UserLevel
        flag 6 (0x40L): homeToMineOnClickListener
        flag 7 (0x80L): homeMenuAdapter
        flag 8 (0x100L): bottomNavFinanceOnClickListener
        flag 9 (0x200L): isVisitor
        flag 10 (0x400L): bottomNavLifeSelected
        flag 11 (0x800L): bottomNavHomeOnClickListener
        flag 12 (0x1000L): hideBottomNavBar
        flag 13 (0x2000L): drawerLayoutIsOpen
        flag 14 (0x4000L): bottomNavMineSelectedOnClickListener
        flag 16 (0x10000L): bottomNavHomeSelected
        flag 17 (0x20000L): drawerListener
        flag 18 (0x40000L): linearLayoutManager
        flag 19 (0x80000L): homeBean
        flag 20 (0x100000L): noNetWorkClickListener
        flag 21 (0x200000L): bottomNavMineSelected
        flag 22 (0x400000L): invalidateAll
        flag 23 (0x800000L): hideBottomNavBar ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): hideBottomNavBar ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): bottomNavHomeSelected ? @androidx.annotation.DrawableRes int/icon_home_menu_selected : @androidx.annotation.DrawableRes int/icon_home_menu_unselected
        flag 26 (0x4000000L): bottomNavHomeSelected ? @androidx.annotation.DrawableRes int/icon_home_menu_selected : @androidx.annotation.DrawableRes int/icon_home_menu_unselected
        flag 27 (0x8000000L): bottomNavMineSelected ? @androidx.annotation.DrawableRes int/icon_mine_menu_selected : @androidx.annotation.DrawableRes int/icon_mine_menu_unselected
        flag 28 (0x10000000L): bottomNavMineSelected ? @androidx.annotation.DrawableRes int/icon_mine_menu_selected : @androidx.annotation.DrawableRes int/icon_mine_menu_unselected
        flag 29 (0x20000000L): bottomNavLifeSelected ? @androidx.annotation.DrawableRes int/icon_life_menu_selected : @androidx.annotation.DrawableRes int/icon_life_menu_unselected
        flag 30 (0x40000000L): bottomNavLifeSelected ? @androidx.annotation.DrawableRes int/icon_life_menu_selected : @androidx.annotation.DrawableRes int/icon_life_menu_unselected
        flag 31 (0x80000000L): bottomNavFinanceSelected ? @androidx.annotation.DrawableRes int/icon_finance_menu_selected : @androidx.annotation.DrawableRes int/icon_finance_menu_unselected
        flag 32 (0x100000000L): bottomNavFinanceSelected ? @androidx.annotation.DrawableRes int/icon_finance_menu_selected : @androidx.annotation.DrawableRes int/icon_finance_menu_unselected
    flag mapping end*/
}
