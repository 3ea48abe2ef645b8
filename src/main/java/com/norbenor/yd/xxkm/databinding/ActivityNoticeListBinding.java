/*
 * Declares the bindable variables of the activity_notice_list layout and the static ways to obtain
 * a binding for it. A layout manager, a list adapter, a head-setting bean, a network flag and a
 * no-network listener are held in public fields. Their setters are abstract, and each getter
 * returns whatever the implementing class last stored. Overloads without a component use the
 * default component from DataBindingUtil; inflation always ends in inflateInternal with
 * R.layout.activity_notice_list, while bind wraps a view already inflated from it.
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
import com.norbenor.yd.xxkm.adapter.NoticeListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {

    /**
     * ActivityNoticeListBindingImpl setters set a dirty bit and request a rebind after storing
     * here; writing this public field directly does neither, so the views are not refreshed.
     */
    @Bindable
    public LinearLayoutManager mLinearLayoutManager;

    @Bindable
    public NoticeListAdapter mNoticeListAdapter;

    @Bindable
    public HeadSettingBean mHeadSetting;

    @Bindable
    public Boolean mIsShowNetWork;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityNoticeListBindingImpl passes 0.
     */
    public ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setNoticeListAdapter(@Nullable NoticeListAdapter noticeListAdapter);
    @Nullable
    public NoticeListAdapter getNoticeListAdapter() {
        return mNoticeListAdapter;
    }

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);
    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    /**
     * Shortcut that resolves the default component and inflates without a parent.
     */
    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached to
     * any hierarchy yet.
     */
    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout with the default component; the cast relies
     * on the view coming from activity_notice_list.
     */
    public static ActivityNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityNoticeListBinding)bind(bindingComponent, view, R.layout.activity_notice_list);
    }
}
