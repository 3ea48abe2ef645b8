/*
 * Declares the bindable variables of the activity_notice_menu_list layout and the static ways to
 * obtain its binding. Six values are held in public fields: an SRecyclerView item click listener,
 * a layout manager, a menu list adapter, a head-setting bean, a network flag and a no-network
 * listener. Each has an abstract setter for an implementing class and a getter that returns the
 * field. Overloads without a component pass the default component from DataBindingUtil, and both
 * inflate paths end in inflateInternal with the same layout id that bind passes.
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
import com.norbenor.yd.xxkm.adapter.NoticeMenuListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityNoticeMenuListBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns these fields; each getter returns the field as last stored by
     * an implementing setter or by a direct write.
     */
    @Bindable
    public SRecyclerView.ItemClickListener mItemClickListener;

    @Bindable
    public LinearLayoutManager mLinearLayoutManager;

    @Bindable
    public NoticeMenuListAdapter mNoticeMenuListAdapter;

    @Bindable
    public HeadSettingBean mHeadSetting;

    @Bindable
    public Boolean mIsShowNetWork;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    /**
     * Forwards the component, the root view and the count of observable local fields unchanged to
     * ViewDataBinding.
     */
    public ActivityNoticeMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the implementing class decides how storing a value leads to a view update.
     */
    public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);
    @Nullable
    public SRecyclerView.ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setNoticeMenuListAdapter(@Nullable NoticeMenuListAdapter noticeMenuListAdapter);
    @Nullable
    public NoticeMenuListAdapter getNoticeMenuListAdapter() {
        return mNoticeMenuListAdapter;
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
     * Shortcut that uses the default component and no parent view.
     */
    @NonNull
    public static ActivityNoticeMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ActivityNoticeMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeMenuListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNoticeMenuListBinding>inflateInternal(inflater, R.layout.activity_notice_menu_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere yet.
     */
    @NonNull
    @Deprecated
    public static ActivityNoticeMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNoticeMenuListBinding>inflateInternal(inflater, R.layout.activity_notice_menu_list, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout; the cast relies on the view coming from
     * activity_notice_menu_list.
     */
    public static ActivityNoticeMenuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeMenuListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityNoticeMenuListBinding)bind(bindingComponent, view, R.layout.activity_notice_menu_list);
    }
}
