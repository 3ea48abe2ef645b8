/*
 * Typed holder for the user-guide list screen. It has eleven bindable values: the header settings,
 * the network-notice flag and its click handler, an SRecyclerView adapter, a layout manager, a
 * header view, item-click and load listeners, and three load-state flags. Each has a getter here
 * and an abstract setter that the implementation class provides. Unlike the agreement binding, it
 * exposes no view fields, so callers reach the list only through these variables. The bind and
 * inflate overloads resolve R.layout.activity_user_guide through ViewDataBinding and use the
 * default component when none is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.UserGuideAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityUserGuideBinding extends ViewDataBinding {

    /**
     * The three load-state flags are boxed and may be null. The implementation unboxes them with
     * safeUnbox, so null reaches the list as false.
     */
    @Bindable
    public Boolean mAddressNoticeIsLoadComplete;
    @Bindable
    public Boolean mAddressNoticeIsLoadNoDataComplete;
    @Bindable
    public Boolean mAddressNoticeIsRefreshComplete;
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public View mHeadView;
    /**
     * Passed on to the included header binding, together with mHeadSetting and
     * mNoNetWorkClickListener.
     */
    @Bindable
    public Boolean mIsShowNetWork;
    /**
     * Applied to the list through BaseHelper.setItemClick, not by a method on the view itself.
     */
    @Bindable
    public SRecyclerView.ItemClickListener mItemClickListener;
    @Bindable
    public LinearLayoutManager mLinearLayoutManager;
    /**
     * Applied to the list through BaseHelper.setOnLoadListener whenever its value or a full rebind
     * is pending.
     */
    @Bindable
    public SRecyclerView.LoadListener mLoadListener;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public UserGuideAdapter mUserGuideAdapter;

    /**
     * Takes no view arguments, because every bound view is private to the implementation class.
     */
    public ActivityUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityUserGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from activity_user_guide.
        return (ActivityUserGuideBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_guide);
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (ActivityUserGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_guide, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_guide, root, attachToRoot, component);
    }

    @Nullable
    public UserGuideAdapter getUserGuideAdapter() {
        return mUserGuideAdapter;
    }

    /**
     * Implementations must record a dirty bit and request a rebind, so the adapter reaches the
     * list on the next pass.
     */
    public abstract void setUserGuideAdapter(@Nullable UserGuideAdapter userGuideAdapter);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    @Nullable
    public SRecyclerView.LoadListener getLoadListener() {
        return mLoadListener;
    }

    @Nullable
    public View getHeadView() {
        return mHeadView;
    }

    /**
     * Applied to the list through BaseHelper.setHeaderView.
     */
    public abstract void setHeadView(@Nullable View headView);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    public abstract void setAddressNoticeIsLoadComplete(@Nullable Boolean addressNoticeIsLoadComplete);

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

    @Nullable
    public Boolean getAddressNoticeIsLoadComplete() {
        return mAddressNoticeIsLoadComplete;
    }

    @Nullable
    public Boolean getAddressNoticeIsRefreshComplete() {
        return mAddressNoticeIsRefreshComplete;
    }

    @Nullable
    public SRecyclerView.ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);

    @Nullable
    public Boolean getAddressNoticeIsLoadNoDataComplete() {
        return mAddressNoticeIsLoadNoDataComplete;
    }

    /**
     * Applied to the list through SRecyclerView.setLayoutManager when its bit or the full-rebind
     * bit is set.
     */
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setAddressNoticeIsLoadNoDataComplete(@Nullable Boolean addressNoticeIsLoadNoDataComplete);

    /**
     * Like the other two load-state setters, a null value ends up as false on the list.
     */
    public abstract void setAddressNoticeIsRefreshComplete(@Nullable Boolean addressNoticeIsRefreshComplete);
}
