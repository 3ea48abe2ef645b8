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
    /**
     * The layout fields are final and set once in the constructor. The bindable fields stay null
     * until assigned.
     */
    @NonNull
    public final LinearLayout backLayout;

    @Bindable
    public HeadSettingBean mModel;

    /**
     * The Boolean flags are boxed, so null is a third state distinct from true and false.
     */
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
     * The click listeners may be null; nothing here substitutes a default.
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
     * Arguments are matched by position. Several LinearLayout arguments share a type, so swapping
     * two of them compiles but binds the wrong row.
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
    }
}
