/*
 * Describes the state of the activity_room_list screen and how to inflate or bind it. Its
 * @Bindable fields hold two adapters, RoomListAdapter and RoomUnitAdapter, and a
 * LinearLayoutManager for each. They also hold search text with its watcher, focus settings,
 * network-status state, header settings and an item click listener. Setters are abstract and left
 * to the subclass, while the getters return the fields as stored. srvRoomUnit, an SRecyclerView,
 * is the single view exposed.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.adapter.RoomListAdapter;
import com.norbenor.yd.xxkm.adapter.RoomUnitAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * The fields are public, so assigning one directly skips the subclass setter and any view refresh
 * it performs.
 */
public abstract class ActivityRoomListBinding extends ViewDataBinding {
 /**
  * LinearLayout parameters stored as given, by reference, so later changes to the object are
  * visible through the field.
  */
 @Bindable
 public LinearLayout.LayoutParams mEtLayoutParams;
 @Bindable
 public HeadSettingBean mHeadSetting;
 /**
  * Boolean flag that, like every boxed field here, is null until set.
  */
 @Bindable
 public Boolean mIsClearFocus;
 @Bindable
 public Boolean mIsShowNetWork;
 /**
  * Listener type from the SRecyclerView library. It pairs with the srvRoomUnit view.
  */
 @Bindable
 public SRecyclerView.ItemClickListener mItemClickListener;
 /**
  * One of two separate LinearLayoutManager fields. RecyclerView lets a layout manager serve only
  * one RecyclerView at a time, so the two need distinct instances.
  */
 @Bindable
 public LinearLayoutManager mLinearLayoutManager;
 @Bindable
 public View.OnClickListener mNoNetWorkClickListener;
 /**
  * Focus listener stored alongside mIsClearFocus. The two are set independently.
  */
 @Bindable
 public View.OnFocusChangeListener mOnFocusChangeListener;
 /**
  * Adapter paired with mRoomListLinearLayoutManager, while mRoomUnitAdapter is a separate adapter
  * with its own field.
  */
 @Bindable
 public RoomListAdapter mRoomListAdapter;
 @Bindable
 public LinearLayoutManager mRoomListLinearLayoutManager;
 @Bindable
 public RoomUnitAdapter mRoomUnitAdapter;
 /**
  * Watcher for the search input. The current query is stored separately in mSearchWords.
  */
 @Bindable
 public TextWatcher mSearchTextWatcher;
 @Bindable
 public String mSearchWords;
 /**
  * The only view exposed as a field. The subclass passes it to the constructor.
  */
 @NonNull
 public final SRecyclerView srvRoomUnit;
 /**
  * _localFieldCount is passed unchanged to ViewDataBinding, and srvRoomUnit is supplied by the
  * subclass after it finds the view.
  */
 public ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,SRecyclerView srvRoomUnit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvRoomUnit = srvRoomUnit;
  }
  /**
   * Each setter accepts null. The subclass decides how storing a value affects the views.
   */
  public abstract void setEtLayoutParams(@Nullable LinearLayout.LayoutParams etLayoutParams);
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);
  public abstract void setIsClearFocus(@Nullable Boolean isClearFocus);
  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
  public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
  public abstract void setOnFocusChangeListener(@Nullable View.OnFocusChangeListener onFocusChangeListener);
  public abstract void setRoomListAdapter(@Nullable RoomListAdapter roomListAdapter);
  public abstract void setRoomListLinearLayoutManager(@Nullable LinearLayoutManager roomListLinearLayoutManager);
  public abstract void setRoomUnitAdapter(@Nullable RoomUnitAdapter roomUnitAdapter);
  public abstract void setSearchTextWatcher(@Nullable TextWatcher searchTextWatcher);
  public abstract void setSearchWords(@Nullable String searchWords);
  /**
   * The getters only return stored references and create no defaults, so they return null until a
   * value is set.
   */
  @Nullable
  public LinearLayout.LayoutParams getEtLayoutParams() {
    return mEtLayoutParams;
  }
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }
  @Nullable
  public Boolean getIsClearFocus() {
    return mIsClearFocus;
  }
  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }
  @Nullable
  public SRecyclerView.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }
  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }
  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }
  @Nullable
  public View.OnFocusChangeListener getOnFocusChangeListener() {
    return mOnFocusChangeListener;
  }
  @Nullable
  public RoomListAdapter getRoomListAdapter() {
    return mRoomListAdapter;
  }
  @Nullable
  public LinearLayoutManager getRoomListLinearLayoutManager() {
    return mRoomListLinearLayoutManager;
  }
  @Nullable
  public RoomUnitAdapter getRoomUnitAdapter() {
    return mRoomUnitAdapter;
  }
  @Nullable
  public TextWatcher getSearchTextWatcher() {
    return mSearchTextWatcher;
  }
  @Nullable
  public String getSearchWords() {
    return mSearchWords;
  }
/**
 * Uses no parent and no attachment, with the default component.
 */
@NonNull
public static ActivityRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@NonNull
public static ActivityRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
@NonNull
public static ActivityRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_room_list and casts the binding. The cast fails if that layout maps to a
    // different binding type.
    return (ActivityRoomListBinding) ViewDataBinding.inflateInternal(inflater
    , com.norbenor.yd.xxkm.R.layout.activity_room_list
    , root
    , attachToRoot
    , component);}
@Deprecated
@NonNull
public static ActivityRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ActivityRoomListBinding) ViewDataBinding.inflateInternal(inflater, com.norbenor.yd.xxkm.R.layout.activity_room_list, null, false, component);}
public static ActivityRoomListBinding bind(@NonNull android.view.View view) {
    // The view must be the root of an activity_room_list tree.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());}
@Deprecated
public static ActivityRoomListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ActivityRoomListBinding)bind(component, view, com.norbenor.yd.xxkm.R.layout.activity_room_list);}
}
