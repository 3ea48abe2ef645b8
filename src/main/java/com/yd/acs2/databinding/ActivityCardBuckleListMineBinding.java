/*
 * Declares the data a card-list screen binding carries: header settings, flags, a label, and click
 * listeners for back, refresh, add, item, more and scan. It also holds layout-manager and adapter
 * pairs for a card list and a CTID list. The cancel and confirm buttons are kept as final fields.
 * Because the class is abstract, setters and view updates are left to a subclass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.CTIDRelatedListAdapter;
import com.yd.acs2.adapter.CardBuckleListAdapter;

public abstract class ActivityCardBuckleListMineBinding extends ViewDataBinding {

    @Bindable
    public HeadSettingBean mUserInfo;
    @NonNull
    public final Button btnCancel;
    @Bindable
    public Boolean mChecked;
    @Bindable
    public View.OnClickListener mOnBackClick;
    @NonNull
    public final Button btnConfirm;

    /**
     * Layout manager and adapter for the card list; the ctid pair below drives the second list.
     */
    @Bindable
    public LinearLayoutManager mListLayoutManager;

    @Bindable
    public CardBuckleListAdapter mCardBuckleAdapter;

    @Bindable
    public LinearLayoutManager mCtidLayoutManager;

    @Bindable
    public CTIDRelatedListAdapter mCtidAdapter;

    @Bindable
    public View.OnClickListener mOnRefreshClick;

    @Bindable
    public View.OnClickListener mOnAddClick;

    @Bindable
    public View.OnClickListener mOnItemClick;

    @Bindable
    public View.OnClickListener mOnMoreClick;

    @Bindable
    public View.OnClickListener mOnScanClick;

    @Bindable
    public Boolean mLoading;

    @Bindable
    public Boolean mEmpty;

    @Bindable
    public Boolean mRevoked;

    @Bindable
    public String mLabel;

    @Bindable
    public Boolean mEnabled;

    /**
     * Passes the binding component, the root view and the observable field count to
     * ViewDataBinding, then stores the two buttons in their final fields.
     */
    public ActivityCardBuckleListMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnConfirm
        , SmartRefreshLayout ctidRefreshLayout
        , SmartRefreshLayout cardBuckleRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }
}
