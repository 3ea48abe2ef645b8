/*
 * Declares the typed view fields and the header view-model variable for the authorize-manage
 * layout, leaving the binding logic to its concrete subclass. The static inflate method builds an
 * instance from the layout resource through DataBindingUtil.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAuthorizeManageBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Set only through the subclass setter, which also marks it dirty and asks for a rebind.
     */
    @Bindable
    public HeadSettingBean mHeadViewModel;
    @NonNull
    public final LinearLayout llGetAuthorize;
    @NonNull
    public final LinearLayout llInviteMembers;
    @NonNull
    public final LinearLayout llMyProperties;
    @NonNull
    public final TextView myHouse;
    @NonNull
    public final TextView myHouseDesc;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The local field count and binding component are passed straight to ViewDataBinding; each
     * view argument is stored in the final field of the same name.
     */
    public ActivityAuthorizeManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llGetAuthorize, LinearLayout llInviteMembers, LinearLayout llMyProperties, TextView myHouse, TextView myHouseDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGetAuthorize = llGetAuthorize;
        this.llInviteMembers = llInviteMembers;
        this.llMyProperties = llMyProperties;
        this.myHouse = myHouse;
        this.myHouseDesc = myHouseDesc;
    }
    public abstract void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel);

    /**
     * Inflates with a null parent and attachToParent false, so the root is not added to any view
     * group and no parent layout params are applied.
     */
    @androidx.annotation.NonNull
    public static ActivityAuthorizeManageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.activity_authorize_manage, null, false);
    }
}
