/*
 * Abstract binding that exposes two views and five @Bindable public fields that any caller may
 * assign directly. It contains no logic beyond storing the two views in its constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.UserProfile;

public abstract class HomeNavHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final RecyclerView rv;
    /**
     * These values start as null, and showBadge as false, until assigned.
     */
    @Bindable
    public UserProfile user;
    @Bindable
    public String userName;
    @Bindable
    public LinearLayoutManager layoutManager;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public boolean showBadge;

    /**
     * The avatarView argument is stored as badgeImage and menuList as rv, so callers must pass
     * them in this order.
     */
    public HomeNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView
        , RecyclerView menuList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImage = avatarView;
        this.rv = menuList;
    }
}
