/*
 * Declares the web-view page binding: a DrawerLayout and five LinearLayouts as final fields,
 * @Bindable variables for the model, loading state, visibility switches and click listeners, and a
 * group of plain public fields. The constructor stores the drawer and the five layouts, then
 * points five more final fields at those same objects, so each layout can be reached under two
 * names. This class declares no setters for any of the variables.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.HeadSettingBean;

import com.yd.acs2.widget.ScrollWebView;

import pl.droidsonroids.gif.GifImageView;

/**
 *  webview加载页面布局视图绑定
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;

    @Bindable
    public HeadSettingBean mModel;

    @Bindable
    public Boolean mLoading;

    @NonNull
    public final LinearLayout closeLayout;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout menuLayout;

    @NonNull
    public final LinearLayout refreshLayout;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Each listener field holds a reference only; nothing in this class attaches it to a view.
     */
    @Bindable
    public View.OnClickListener mBackClickListener;

    @Bindable
    public DrawerLayout.DrawerListener mDrawerListener;

    @Bindable
    public Boolean mShowBack;

    @Bindable
    public Boolean mShowRefresh;

    @Bindable
    public Boolean mShowTitle;

    @Bindable
    public Boolean mShowMenu;

    @Bindable
    public Boolean mShowClose;

    @Bindable
    public View.OnClickListener mMenuClickListener;

    @Bindable
    public View.OnClickListener mRefreshClickListener;

    @Bindable
    public View.OnClickListener mCloseClickListener;

    @Bindable
    public View.OnClickListener mTitleClickListener;

    /**
     * The bottom menu entries and header views as the implementation names them; each is the same
     * view as the layout field of its slot above.
     */
    @NonNull
    public final LinearLayout homeMenu;

    @NonNull
    public final LinearLayout financeMenu;

    @NonNull
    public final LinearLayout lifeMenu;

    @NonNull
    public final LinearLayout rightButton;

    @NonNull
    public final LinearLayout titleView;

    /**
     * The variables as the implementation stores them.
     */
    public HeadSettingBean headConfig;
    public Boolean financeSelected;
    public View.OnClickListener titleClickListener;
    public Boolean showError;
    public View.OnClickListener rightClickListener;
    public Boolean lifeSelected;
    public View.OnClickListener menuClickListener;
    public Boolean drawerOpen;
    public View.OnClickListener homeClickListener;
    public Boolean homeSelected;
    public DrawerLayout.DrawerListener drawerListener;
    public View.OnClickListener retryListener;
    public Boolean mineSelected;

    /**
     * Assigns the drawer and the five layouts first, then the aliases. All of these are final, so
     * any new final view field must also be assigned in this constructor.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     DrawerLayout drawerLayout, GifImageView pbWebWedgit,
                                     LinearLayout backLayout, LinearLayout refreshLayout,
                                     LinearLayout titleLayout, LinearLayout menuLayout,
                                     LinearLayout root1, LinearLayout closeLayout,
                                     SwipeRefreshLayout swipeRefreshLayout, ScrollWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.backLayout = backLayout;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.menuLayout = menuLayout;
        this.closeLayout = closeLayout;
        // The aliases share the object rather than a copy. A change made through homeMenu affects
        // titleLayout, and the same holds for financeMenu and menuLayout, lifeMenu and
        // closeLayout, rightButton and backLayout, and titleView and refreshLayout.
        this.homeMenu = titleLayout;
        this.financeMenu = menuLayout;
        this.lifeMenu = closeLayout;
        this.rightButton = backLayout;
        this.titleView = refreshLayout;
    }
}
