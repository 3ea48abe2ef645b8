/*
 * Abstract binding for the invite history screen. It holds the invite button, three LinearLayouts,
 * the history RecyclerView and the SmartRefreshLayout, plus a bindable head bean. A subclass
 * passes the views to the constructor and implements setInviteViewModel. LOCAL_FIELD_COUNT is 0,
 * so no observable fields are tracked.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteHistoryBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    // views
    @NonNull
    public final android.widget.Button inviteButton;
    @NonNull
    public final android.widget.LinearLayout llHasAddressLayout;
    @NonNull
    public final android.widget.LinearLayout llNoneAddressLayout;
    @NonNull
    public final android.widget.LinearLayout llNoneRecordLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInviteHistory;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresher;
    /**
     * Written only by setInviteViewModel in the implementation.
     */
    @Bindable
    public app.model.HeadSettingBean mViewModel;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ActivityInviteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button inviteButton
        , android.widget.LinearLayout llHasAddressLayout
        , android.widget.LinearLayout llNoneAddressLayout
        , android.widget.LinearLayout llNoneRecordLayout
        , androidx.recyclerview.widget.RecyclerView rvInviteHistory
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresher
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteButton = inviteButton;
        this.llHasAddressLayout = llHasAddressLayout;
        this.llNoneAddressLayout = llNoneAddressLayout;
        this.llNoneRecordLayout = llNoneRecordLayout;
        this.rvInviteHistory = rvInviteHistory;
        this.srlRefresher = srlRefresher;
    }
    /**
     * The implementation stores the bean, marks it dirty and sends it to the included head on the
     * next pass.
     */
    public abstract void setInviteViewModel(@Nullable app.model.HeadSettingBean InviteViewModel);

    @androidx.annotation.NonNull
    public static ActivityInviteHistoryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.activity_invite_history, null, false);
    }
}
