/*
 * Binds a drawer-based web view screen by mapping the inflated view tree into fields and recording
 * changed bindable variables as bits in mDirtyFlags. setVariable stores a value, sets that value's
 * bit and schedules a rebind. executeBindings then snapshots and clears the bits, picks selected
 * or unselected icons for four menu items, opens or closes the drawer, wires click listeners, and
 * forwards header settings into the included layout_head binding before running that binding's own
 * pass. The 0x100000 bit means everything is stale, and every mask tested in executeBindings
 * includes it.
 */
package com.yd.acs2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.HeadSettingBean;
import app.model.UserProfile;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.ScrollWebView;

import pl.droidsonroids.gif.GifImageView;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    /**
     * Slot table for mapBindings: the view at index 1 contains an included layout_head, and that
     * layout's binding is placed in slot 11 of the 16-entry bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to bindings-array slots 12 to 15; mapBindings fills the other slots by
     * walking the inflated tree.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {11},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.swipe_contain, 12);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.wv_content, 13);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.lly_menu_container, 14);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.gif1, 15);
    }
    /**
     * Binding of the included header layout. It keeps its own dirty state, so invalidation,
     * pending checks, the lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    public final LayoutHeadBinding mboundView11;
    /**
     * One of the four icon views whose background drawable follows the matching selected flag.
     */
    @NonNull
    public final ImageView menuHome;
    @NonNull
    public final ImageView menuFinance;
    @NonNull
    public final ImageView menuLife;
    @NonNull
    public final ImageView menuMine;

    /**
     * Public entry point. mapBindings walks root once and returns the 16 views and the included
     * binding in index order, and the private constructor then casts them.
     */
    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are registered. The remaining
        // arguments are views taken from fixed slots, such as 0 for the DrawerLayout and 13 for
        // the ScrollWebView.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (GifImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.yd.acs2.widget.ScrollWebView) bindings[13]
            );
        // Mapped views have their tags reset to null; only the root gets a tag again, set by
        // setRootTag below.
        this.drawerLayout.setTag(null);
        this.homeMenu.setTag(null);
        this.financeMenu.setTag(null);
        this.lifeMenu.setTag(null);
        this.rightButton.setTag(null);
        this.titleView.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // The header binding is registered with setContainedBinding so that it knows this binding
        // as its container.
        this.mboundView11 = (LayoutHeadBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.menuHome = (ImageView) bindings[3];
        this.menuHome.setTag(null);
        this.menuFinance = (ImageView) bindings[5];
        this.menuFinance.setTag(null);
        this.menuLife = (ImageView) bindings[7];
        this.menuLife.setTag(null);
        this.menuMine = (ImageView) bindings[9];
        this.menuMine.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any partial flags with the all-stale bit 0x100000, so the next executeBindings
     * applies every variable. The header binding is invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included header still has
     * unbound changes.
     */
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
        return false;
    }

    /**
     * A handled id stores the value, sets its own dirty bit, notifies observers of that id and
     * requests a rebind. Ids that are only cast still return true, and unknown ids return false.
     * Example: setVariable(105, Boolean.TRUE) sets bit 0x80000, which the mine icon mask 0x180000
     * later matches.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            this.headConfig = (HeadSettingBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(267);
            super.requestRebind();
        }
        else if (100 == variableId) {
            this.financeSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(100);
            super.requestRebind();
        }
        else if (103 == variableId) {
            this.titleClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(103);
            super.requestRebind();
        }
        else if (406 == variableId) {
            this.showError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (636 == variableId || 261 == variableId) {
            // variables declared by the layout but not bound here are only type-checked
            String text = (String) variable;
        }
        else if (281 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (99 == variableId) {
            this.rightClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(99);
            super.requestRebind();
        }
        else if (440 == variableId) {
            Boolean flag = (Boolean) variable;
        }
        else if (104 == variableId) {
            this.lifeSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(104);
            super.requestRebind();
        }
        else if (101 == variableId) {
            this.menuClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(101);
            super.requestRebind();
        }
        else if (195 == variableId) {
            this.drawerOpen = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(195);
            super.requestRebind();
        }
        else if (106 == variableId) {
            this.homeClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(106);
            super.requestRebind();
        }
        else if (624 == variableId) {
            String text = (String) variable;
        }
        else if (102 == variableId) {
            this.homeSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(102);
            super.requestRebind();
        }
        else if (196 == variableId) {
            this.drawerListener = (androidx.drawerlayout.widget.DrawerLayout.DrawerListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(196);
            super.requestRebind();
        }
        else if (445 == variableId) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else if (280 == variableId) {
            UserProfile userProfile = (UserProfile) variable;
        }
        else if (483 == variableId) {
            this.retryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (105 == variableId) {
            this.mineSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            notifyPropertyChanged(105);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always returns false: no observable fields are tracked (localFieldCount is 0), so no field
     * change can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner on to the header binding so that both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Flags are read and cleared under the same lock that setVariable uses, so a change arriving
     * during this pass lands in a fresh mask and triggers another bind. Fields are copied to
     * locals first so that every view in this pass sees one consistent set of values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headConfig = this.headConfig;
        java.lang.Boolean financeSelected = this.financeSelected;
        android.view.View.OnClickListener titleClickListener = this.titleClickListener;
        java.lang.Boolean showError = this.showError;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        java.lang.Boolean lifeSelected = this.lifeSelected;
        android.view.View.OnClickListener menuClickListener = this.menuClickListener;
        java.lang.Boolean drawerOpen = this.drawerOpen;
        android.view.View.OnClickListener homeClickListener = this.homeClickListener;
        java.lang.Boolean homeSelected = this.homeSelected;
        androidx.drawerlayout.widget.DrawerLayout.DrawerListener drawerListener = this.drawerListener;
        android.view.View.OnClickListener retryListener = this.retryListener;
        java.lang.Boolean mineSelected = this.mineSelected;
        Drawable mineDrawable = null;

        // Mask 0x100002 is the financeSelected bit plus the all-stale bit. safeUnbox turns a null
        // Boolean into false, so an unset flag shows the unselected icon.
        long financeFlags = dirtyFlags & 0x100002L;
        Drawable financeDrawable;
        if (financeFlags != 0L) {
            boolean financeSelectedValue = ViewDataBinding.safeUnbox(financeSelected);
            if (financeFlags != 0L) {
                dirtyFlags |= financeSelectedValue ? 0x10000000L : 0x8000000L;
            }
            financeDrawable = financeSelectedValue ? AppCompatResources.getDrawable(menuFinance.getContext(), R.drawable.icon_finance_menu_selected) : AppCompatResources.getDrawable(menuFinance.getContext(), R.drawable.icon_finance_menu_unselected);
        } else {
            financeDrawable = null;
        }
        long lifeFlags = dirtyFlags & 0x100200L;
        Drawable lifeDrawable;
        if (lifeFlags != 0L) {
            boolean lifeSelectedValue = ViewDataBinding.safeUnbox(lifeSelected);
            if (lifeFlags != 0L) {
                dirtyFlags |= lifeSelectedValue ? 0x1000000L : 0x800000L;
            }
            lifeDrawable = lifeSelectedValue ? AppCompatResources.getDrawable(menuLife.getContext(), R.drawable.icon_life_menu_selected) : AppCompatResources.getDrawable(menuLife.getContext(), R.drawable.icon_life_menu_unselected);
        } else {
            lifeDrawable = null;
        }
        // drawerOpenValue defaults to false when its bits are clear; it is only read under the
        // same 0x100800 mask below.
        boolean drawerOpenValue = (dirtyFlags & 0x100800L) != 0L ? ViewDataBinding.safeUnbox(drawerOpen) : false;
        long homeFlags = dirtyFlags & 0x104000L;
        Drawable homeDrawable;
        if (homeFlags != 0L) {
            boolean homeSelectedValue = ViewDataBinding.safeUnbox(homeSelected);
            if (homeFlags != 0L) {
                dirtyFlags |= homeSelectedValue ? 0x400000L : 0x200000L;
            }
            // Unlike the other items, this branch passes the chosen resource id to a single
            // getDrawable call; the resulting drawable is the same.
            homeDrawable = AppCompatResources.getDrawable(menuHome.getContext(),
                    homeSelectedValue ? R.drawable.icon_home_menu_selected : R.drawable.icon_home_menu_unselected);
        } else {
            homeDrawable = null;
        }
        // mineDrawable is pre-initialised to null because this branch has no else. It is only
        // applied when the same 0x180000 mask is set.
        long mineFlags = dirtyFlags & 0x180000L;
        if (mineFlags != 0L) {
            boolean mineSelectedValue = ViewDataBinding.safeUnbox(mineSelected);
            if (mineFlags != 0L) {
                dirtyFlags |= mineSelectedValue ? 0x4000000L : 0x2000000L;
            }
            mineDrawable = mineSelectedValue ? AppCompatResources.getDrawable(menuMine.getContext(), R.drawable.icon_mine_menu_selected) : AppCompatResources.getDrawable(menuMine.getContext(), R.drawable.icon_mine_menu_unselected);
        }
        // A null drawerListener is skipped, so clearing the variable leaves any earlier listener
        // on the DrawerLayout.
        if ((dirtyFlags & 0x108000L) != 0) {
            if (drawerListener != null) {
                this.drawerLayout.setDrawerListener(drawerListener);
            }
        }
        // Runs on every drawerOpen change or full rebind: true opens the start-side drawer, while
        // false or null closes it. Example: after invalidateAll with drawerOpen unset, 0x100000
        // matches, safeUnbox(null) is false, and closeDrawer runs.
        if ((dirtyFlags & 0x100800L) != 0) {
            if (drawerOpenValue) {
                this.drawerLayout.openDrawer(Gravity.START);
            } else {
                this.drawerLayout.closeDrawer(Gravity.START);
            }
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.homeMenu.setOnClickListener(homeClickListener);
        }
        // One menuClickListener serves both the finance and life items; the listener receives the
        // clicked view to tell them apart.
        if ((dirtyFlags & 0x100400L) != 0) {
            this.financeMenu.setOnClickListener(menuClickListener);
            this.lifeMenu.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.rightButton.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.titleView.setOnClickListener(titleClickListener);
        }
        // Header variables are pushed into the included binding here, and the executeBindingsOn
        // call at the end applies them in this same pass.
        if ((dirtyFlags & 0x100001L) != 0) {
            this.mboundView11.setHeadConfig(headConfig);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            mboundView11.setShowError(showError);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            mboundView11.setRetryListener(retryListener);
        }
        // Each background is set only when its item's mask matches, because the drawable chosen
        // above is null when it does not.
        if ((dirtyFlags & 0x104000L) != 0) {
            ViewBindingAdapter.setBackground(this.menuHome, homeDrawable);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            ViewBindingAdapter.setBackground(this.menuFinance, financeDrawable);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            ViewBindingAdapter.setBackground(this.menuLife, lifeDrawable);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewBindingAdapter.setBackground(this.menuMine, mineDrawable);
        }
        // Runs the header binding's pending updates now, after its setters above, so the header
        // and the page change together.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
