/*
 * Declares the abstract binding for a two-tab records screen: a radio group with two tabs, two
 * lists and two pull-to-refresh layouts. It holds the bindable variables (per-tab adapters, layout
 * managers and click listeners, plus a header model and empty, loading and enabled states) and the
 * abstract setters that a concrete binding implements. The constructor receives the seven views
 * already looked up and keeps them in final fields.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.AuthorizationRecordsAdapter;

public abstract class ActivityAuthorizationRecordsBinding extends ViewDataBinding {

    @Bindable
    public AuthorizationRecordsAdapter mSecondAdapter;
    @Bindable
    public View.OnClickListener mSecondClick;
    @Bindable
    public androidx.recyclerview.widget.LinearLayoutManager mFirstLayoutManager;
    @Bindable
    public androidx.recyclerview.widget.LinearLayoutManager mSecondLayoutManager;
    @Bindable
    public HeadSettingBean mHeadViewModel;

    public abstract void setSecondLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager SecondLayoutManager);

    /**
     * Lists and refresh layouts come in first/second pairs, one pair for each tab.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listFirst;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listSecond;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFirst;

    public abstract void setFirstLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager FirstLayoutManager);

    @NonNull
    public final android.widget.RadioButton tabFirst;
    @NonNull
    public final android.widget.RadioButton tabSecond;

    /**
     * The Boolean parameters of setEmpty and setLoading may be null.
     */
    public abstract void setEmpty(@Nullable java.lang.Boolean Empty);

    public abstract void setThirdClick(@Nullable android.view.View.OnClickListener ThirdClick);

    @Bindable
    public View.OnClickListener mFirstClick;
    @Bindable
    public AuthorizationRecordsAdapter mFirstAdapter;

    public abstract void setFirstAdapter(@Nullable AuthorizationRecordsAdapter FirstAdapter);

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    public abstract void setFirstClick(@Nullable android.view.View.OnClickListener FirstClick);

    @Bindable
    public java.lang.Boolean mEmpty;

    @Bindable
    public View.OnClickListener mThirdClick;

    public abstract void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel);

    @Bindable
    public Boolean mLoading;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshSecond;
    @NonNull
    public final android.widget.RadioGroup tabGroup;

    @Bindable
    public Boolean mIsEnabled;
    @Bindable
    public View.OnClickListener mClickListener;

    public abstract void setSecondAdapter(@Nullable AuthorizationRecordsAdapter SecondAdapter);

    /**
     * The seven view arguments must already come from the inflated layout; they are stored as they
     * are and never looked up again.
     */
    public ActivityAuthorizationRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RadioGroup tabGroup, RadioButton tabFirst, RadioButton tabSecond,
                                               RecyclerView listFirst, RecyclerView listSecond,
                                               SmartRefreshLayout refreshFirst, SmartRefreshLayout refreshSecond) {
        // _localFieldCount is the number of observable fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabGroup = tabGroup;
        this.tabFirst = tabFirst;
        this.tabSecond = tabSecond;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.refreshFirst = refreshFirst;
        this.refreshSecond = refreshSecond;
    }

    public abstract void setSecondClick(@Nullable android.view.View.OnClickListener SecondClick);

}
