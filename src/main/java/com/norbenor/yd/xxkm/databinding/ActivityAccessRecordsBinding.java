/*
 * Declares the data-binding contract for the access-records screen, which shows two record lists
 * side by side in state: one for the user's own records and one for guest records. Each list has
 * its own adapter, LinearLayoutManager, item click listener, Boolean visibility switch and
 * refresh, load-complete and no-more-data flags, while one load listener field serves both. Tab
 * styling is given as Integer colour and background resource ids for each side, with click
 * listeners for the two tabs, plus header settings and network state with its listener. Setters
 * are abstract, getters return the stored fields, and static inflate and bind factories tie the
 * binding to the activity_access_records layout.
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
import com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * All variables are public fields with the last assigned value; they start null until their
 * setters are called.
 */
public abstract class ActivityAccessRecordsBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * SRecyclerView's item listener for the own-records list; its guest counterpart is
   * mGuestOnItemClickListener.
   */
  @Bindable
  public SRecyclerView.ItemClickListener mMineOnItemClickListener;

  @Bindable
  public Boolean mShowMyAccessRecord;

  /**
   * A boxed Integer so that it can be left null; the Mine/Guest text colour and background ids
   * come in pairs.
   */
  @Bindable
  public Integer mMyAccessRecordsTextColorId;

  /**
   * The three Boolean flags for each list (load complete, no-data complete, refresh complete) are
   * set separately and are nullable.
   */
  @Bindable
  public Boolean mMineIsLoadNoDataComplete;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * The two lists use separate AccessRecordsAdapter instances, so their data can change
   * independently.
   */
  @Bindable
  public AccessRecordsAdapter mGuestAccessRecordsAdapter;

  @Bindable
  public Integer mGuestAccessRecordsTextColorId;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public Boolean mIsShowMineAccessRecords;

  @Bindable
  public AccessRecordsAdapter mMineAccessRecordsAdapter;

  @Bindable
  public Integer mMyAccessRecordsBgId;

  @Bindable
  public Integer mGuestAccessRecordsBgId;

  @Bindable
  public Boolean mMineIsLoadComplete;

  @Bindable
  public Boolean mIsShowGuestAccessRecords;

  @Bindable
  public Boolean mGuestIsRefreshComplete;

  @Bindable
  public View.OnClickListener mGuestAccessRecordsOnClickListener;

  @Bindable
  public View.OnClickListener mMyAccessRecordsOnClickListener;

  /**
   * A single SRecyclerView.LoadListener, unlike the other list settings, which are split into Mine
   * and Guest fields.
   */
  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public Boolean mMineIsRefreshComplete;

  @Bindable
  public SRecyclerView.ItemClickListener mGuestOnItemClickListener;

  /**
   * Separate layout managers are kept because one LinearLayoutManager instance can be attached to
   * only one RecyclerView at a time.
   */
  @Bindable
  public LinearLayoutManager mMineLinearLayoutManager;

  @Bindable
  public LinearLayoutManager mGuestLinearLayoutManager;

  @Bindable
  public Boolean mGuestIsLoadNoDataComplete;

  @Bindable
  public Boolean mGuestIsLoadComplete;

  /**
   * No view references are passed, so callers reach this layout's views only through its root and
   * the bound variables.
   */
  public ActivityAccessRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract; the concrete binding decides how each value is applied to the views.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    // Returns the stored value, not state read back from the views.
    return mHeadSetting;
  }

  public abstract void setMineOnItemClickListener(
      @Nullable SRecyclerView.ItemClickListener mineOnItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getMineOnItemClickListener() {
    return mMineOnItemClickListener;
  }

  public abstract void setShowMyAccessRecord(@Nullable Boolean showMyAccessRecord);

  @Nullable
  public Boolean getShowMyAccessRecord() {
    return mShowMyAccessRecord;
  }

  public abstract void setMyAccessRecordsTextColorId(
      @Nullable Integer myAccessRecordsTextColorId);

  @Nullable
  public Integer getMyAccessRecordsTextColorId() {
    return mMyAccessRecordsTextColorId;
  }

  public abstract void setMineIsLoadNoDataComplete(@Nullable Boolean mineIsLoadNoDataComplete);

  @Nullable
  public Boolean getMineIsLoadNoDataComplete() {
    return mMineIsLoadNoDataComplete;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setGuestAccessRecordsAdapter(
      @Nullable AccessRecordsAdapter guestAccessRecordsAdapter);

  @Nullable
  public AccessRecordsAdapter getGuestAccessRecordsAdapter() {
    return mGuestAccessRecordsAdapter;
  }

  public abstract void setGuestAccessRecordsTextColorId(
      @Nullable Integer guestAccessRecordsTextColorId);

  @Nullable
  public Integer getGuestAccessRecordsTextColorId() {
    return mGuestAccessRecordsTextColorId;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setIsShowMineAccessRecords(@Nullable Boolean isShowMineAccessRecords);

  @Nullable
  public Boolean getIsShowMineAccessRecords() {
    return mIsShowMineAccessRecords;
  }

  public abstract void setMineAccessRecordsAdapter(
      @Nullable AccessRecordsAdapter mineAccessRecordsAdapter);

  @Nullable
  public AccessRecordsAdapter getMineAccessRecordsAdapter() {
    return mMineAccessRecordsAdapter;
  }

  public abstract void setMyAccessRecordsBgId(@Nullable Integer myAccessRecordsBgId);

  @Nullable
  public Integer getMyAccessRecordsBgId() {
    return mMyAccessRecordsBgId;
  }

  public abstract void setGuestAccessRecordsBgId(@Nullable Integer guestAccessRecordsBgId);

  @Nullable
  public Integer getGuestAccessRecordsBgId() {
    return mGuestAccessRecordsBgId;
  }

  public abstract void setMineIsLoadComplete(@Nullable Boolean mineIsLoadComplete);

  @Nullable
  public Boolean getMineIsLoadComplete() {
    return mMineIsLoadComplete;
  }

  public abstract void setIsShowGuestAccessRecords(@Nullable Boolean isShowGuestAccessRecords);

  @Nullable
  public Boolean getIsShowGuestAccessRecords() {
    return mIsShowGuestAccessRecords;
  }

  public abstract void setGuestIsRefreshComplete(@Nullable Boolean guestIsRefreshComplete);

  @Nullable
  public Boolean getGuestIsRefreshComplete() {
    return mGuestIsRefreshComplete;
  }

  public abstract void setGuestAccessRecordsOnClickListener(
      @Nullable View.OnClickListener guestAccessRecordsOnClickListener);

  @Nullable
  public View.OnClickListener getGuestAccessRecordsOnClickListener() {
    return mGuestAccessRecordsOnClickListener;
  }

  public abstract void setMyAccessRecordsOnClickListener(
      @Nullable View.OnClickListener myAccessRecordsOnClickListener);

  @Nullable
  public View.OnClickListener getMyAccessRecordsOnClickListener() {
    return mMyAccessRecordsOnClickListener;
  }

  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  public abstract void setMineIsRefreshComplete(@Nullable Boolean mineIsRefreshComplete);

  @Nullable
  public Boolean getMineIsRefreshComplete() {
    return mMineIsRefreshComplete;
  }

  public abstract void setGuestOnItemClickListener(
      @Nullable SRecyclerView.ItemClickListener guestOnItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getGuestOnItemClickListener() {
    return mGuestOnItemClickListener;
  }

  public abstract void setMineLinearLayoutManager(
      @Nullable LinearLayoutManager mineLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getMineLinearLayoutManager() {
    return mMineLinearLayoutManager;
  }

  public abstract void setGuestLinearLayoutManager(
      @Nullable LinearLayoutManager guestLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getGuestLinearLayoutManager() {
    return mGuestLinearLayoutManager;
  }

  public abstract void setGuestIsLoadNoDataComplete(
      @Nullable Boolean guestIsLoadNoDataComplete);

  @Nullable
  public Boolean getGuestIsLoadNoDataComplete() {
    return mGuestIsLoadNoDataComplete;
  }

  public abstract void setGuestIsLoadComplete(@Nullable Boolean guestIsLoadComplete);

  @Nullable
  public Boolean getGuestIsLoadComplete() {
    return mGuestIsLoadComplete;
  }

  /**
   * Uses DataBindingUtil's default binding component for any custom adapters used by the layout.
   */
  @NonNull
  public static ActivityAccessRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static ActivityAccessRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_access_records layout so that the cast in
   * the component variant succeeds.
   */
  public static ActivityAccessRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_access_records and returns the binding created
    // for it; attachToRoot matters only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_records, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccessRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_records, null, false, component);
  }

  @Deprecated
  public static ActivityAccessRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, and the result is cast to
    // this type.
    return (ActivityAccessRecordsBinding) ViewDataBinding.bind(component, view, R.layout.activity_access_records);
  }
}
