package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.GuestApplyMsgAdapter;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;

/**
 * The message list screen (activity_home_announcement_list), shared by announcements and guest
 * applications: a head bar, a refresh layout and the list with whichever adapter is set.
 */
public abstract class ActivityHomeAnnouncementListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public HeadSettingBean mPageViewModel;

  @Bindable
  public Boolean mShowError;

  @Bindable
  public View.OnClickListener mRetryListener;

  @Bindable
  public HomeAnnouncementListAdapter mHomeAnnouncementAdapter;

  @Bindable
  public GuestApplyMsgAdapter mGuestApplyMsgAdapter;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  public ActivityHomeAnnouncementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setPageViewModel(@Nullable HeadSettingBean pageViewModel);

  public abstract void setHomeAnnouncementAdapter(@Nullable HomeAnnouncementListAdapter homeAnnouncementAdapter);

  public abstract void setGuestApplyMsgAdapter(@Nullable GuestApplyMsgAdapter guestApplyMsgAdapter);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);
}
