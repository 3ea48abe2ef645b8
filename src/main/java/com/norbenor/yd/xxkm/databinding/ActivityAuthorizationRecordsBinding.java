/*
 * Declares the typed binding for the activity_authorization_records layout, holding the values
 * that layout binds for a page showing two parallel record lists, one prefixed "Valid" and one
 * "Invalid". Each list has its own adapter, layout manager, styling integers, tab click listener,
 * refresh and no-more-data flags and item click listener, while the header setting, visibility
 * flags, load listener and the refresh and no-network listeners sit outside the two groups. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, getters
 * read the protected-by-convention public fields, and the setters are left abstract for a concrete
 * subclass to implement.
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
import com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Abstract because every setter is abstract, so callers obtain a concrete instance only through
 * the inflate or bind factories below.
 */
public abstract class ActivityAuthorizationRecordsBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * The Invalid group runs from here to mIsShowInvalid's predecessor; it uses exactly the same
   * types as the Valid group further down, so swapping a value between the two groups compiles
   * silently but wires it to the other list.
   */
  @Bindable
  public AuthorizationRecordsAdapter mInvalidAuthorizationRecordsAdapter;

  /**
   * Boxed Integer rather than int, so null is a possible state that the layout expressions must
   * tolerate.
   */
  @Bindable
  public Integer mInvalidBgId;

  @Bindable
  public View.OnClickListener mInvalidClick;

  @Bindable
  public Boolean mInvalidIsRefresh;

  @Bindable
  public SRecyclerView.ItemClickListener mInvalidItemClickListener;

  @Bindable
  public LinearLayoutManager mInvalidLinearLayoutManager;

  @Bindable
  public Boolean mInvalidLoadNoDataComplete;

  @Bindable
  public Integer mInvalidTextColorId;

  /**
   * The four mIsShow flags and mIsShowNetWork are boxed Booleans and may be null as well as true
   * or false.
   */
  @Bindable
  public Boolean mIsShowInvalid;

  @Bindable
  public Boolean mIsShowInvalidData;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsShowValid;

  @Bindable
  public Boolean mIsShowValidData;

  /**
   * A single load listener with no Valid or Invalid counterpart, unlike the per-list item click
   * listeners.
   */
  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mRefreshClickListener;

  /**
   * The Valid group mirrors the Invalid group field for field, from this adapter down to
   * mValidTextColorId.
   */
  @Bindable
  public AuthorizationRecordsAdapter mValidAuthorizationRecordsAdapter;

  @Bindable
  public Integer mValidBgId;

  @Bindable
  public View.OnClickListener mValidClick;

  @Bindable
  public Boolean mValidIsRefresh;

  @Bindable
  public SRecyclerView.ItemClickListener mValidItemClickListener;

  @Bindable
  public LinearLayoutManager mValidLinearLayoutManager;

  @Bindable
  public Boolean mValidLoadNoDataComplete;

  @Bindable
  public Integer mValidTextColorId;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its tracking of observable
   * local fields from it.
   */
  public ActivityAuthorizationRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityAuthorizationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument variant, both casting the result of
   * inflateInternal for R.layout.activity_authorization_records.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthorizationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAuthorizationRecordsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authorization_records, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container; the
   * caller must supply them when adding it.
   */
  @NonNull
  public static ActivityAuthorizationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate called with a null root and attachToRoot false.
    return (ActivityAuthorizationRecordsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authorization_records, null, false, component);
  }

  /**
   * The view must come from the activity_authorization_records layout, because the layout id
   * passed on to ViewDataBinding.bind is fixed.
   */
  public static ActivityAuthorizationRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding created for this layout id.
    return (ActivityAuthorizationRecordsBinding)bind(component, view, R.layout.activity_authorization_records);
  }

  /**
   * Getters only read the field; none of them trigger a rebind or notify observers.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  /**
   * Subclasses decide how the stored value reaches the views; this base class keeps no other state
   * about it.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public AuthorizationRecordsAdapter getInvalidAuthorizationRecordsAdapter() {
    return mInvalidAuthorizationRecordsAdapter;
  }

  public abstract void setInvalidAuthorizationRecordsAdapter(
      @Nullable AuthorizationRecordsAdapter invalidAuthorizationRecordsAdapter);

  @Nullable
  public Integer getInvalidBgId() {
    return mInvalidBgId;
  }

  public abstract void setInvalidBgId(@Nullable Integer invalidBgId);

  @Nullable
  public View.OnClickListener getInvalidClick() {
    return mInvalidClick;
  }

  public abstract void setInvalidClick(@Nullable View.OnClickListener invalidClick);

  @Nullable
  public Boolean getInvalidIsRefresh() {
    return mInvalidIsRefresh;
  }

  public abstract void setInvalidIsRefresh(@Nullable Boolean invalidIsRefresh);

  @Nullable
  public SRecyclerView.ItemClickListener getInvalidItemClickListener() {
    return mInvalidItemClickListener;
  }

  public abstract void setInvalidItemClickListener(
      @Nullable SRecyclerView.ItemClickListener invalidItemClickListener);

  @Nullable
  public LinearLayoutManager getInvalidLinearLayoutManager() {
    return mInvalidLinearLayoutManager;
  }

  public abstract void setInvalidLinearLayoutManager(
      @Nullable LinearLayoutManager invalidLinearLayoutManager);

  @Nullable
  public Boolean getInvalidLoadNoDataComplete() {
    return mInvalidLoadNoDataComplete;
  }

  public abstract void setInvalidLoadNoDataComplete(@Nullable Boolean invalidLoadNoDataComplete);

  @Nullable
  public Integer getInvalidTextColorId() {
    return mInvalidTextColorId;
  }

  public abstract void setInvalidTextColorId(@Nullable Integer invalidTextColorId);

  /**
   * Returns the raw Boolean, so a caller testing it with a plain if must handle null first to
   * avoid an unboxing NullPointerException.
   */
  @Nullable
  public Boolean getIsShowInvalid() {
    return mIsShowInvalid;
  }

  public abstract void setIsShowInvalid(@Nullable Boolean isShowInvalid);

  @Nullable
  public Boolean getIsShowInvalidData() {
    return mIsShowInvalidData;
  }

  public abstract void setIsShowInvalidData(@Nullable Boolean isShowInvalidData);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowValid() {
    return mIsShowValid;
  }

  public abstract void setIsShowValid(@Nullable Boolean isShowValid);

  @Nullable
  public Boolean getIsShowValidData() {
    return mIsShowValidData;
  }

  public abstract void setIsShowValidData(@Nullable Boolean isShowValidData);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  /**
   * Returns whatever listener was last stored, or null before any subclass setter has run.
   */
  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getRefreshClickListener() {
    return mRefreshClickListener;
  }

  public abstract void setRefreshClickListener(@Nullable View.OnClickListener refreshClickListener);

  @Nullable
  public AuthorizationRecordsAdapter getValidAuthorizationRecordsAdapter() {
    return mValidAuthorizationRecordsAdapter;
  }

  public abstract void setValidAuthorizationRecordsAdapter(
      @Nullable AuthorizationRecordsAdapter validAuthorizationRecordsAdapter);

  @Nullable
  public Integer getValidBgId() {
    return mValidBgId;
  }

  public abstract void setValidBgId(@Nullable Integer validBgId);

  @Nullable
  public View.OnClickListener getValidClick() {
    return mValidClick;
  }

  public abstract void setValidClick(@Nullable View.OnClickListener validClick);

  @Nullable
  public Boolean getValidIsRefresh() {
    return mValidIsRefresh;
  }

  public abstract void setValidIsRefresh(@Nullable Boolean validIsRefresh);

  @Nullable
  public SRecyclerView.ItemClickListener getValidItemClickListener() {
    return mValidItemClickListener;
  }

  public abstract void setValidItemClickListener(
      @Nullable SRecyclerView.ItemClickListener validItemClickListener);

  @Nullable
  public LinearLayoutManager getValidLinearLayoutManager() {
    return mValidLinearLayoutManager;
  }

  public abstract void setValidLinearLayoutManager(
      @Nullable LinearLayoutManager validLinearLayoutManager);

  @Nullable
  public Boolean getValidLoadNoDataComplete() {
    return mValidLoadNoDataComplete;
  }

  public abstract void setValidLoadNoDataComplete(@Nullable Boolean validLoadNoDataComplete);

  @Nullable
  public Integer getValidTextColorId() {
    return mValidTextColorId;
  }

  /**
   * Last of the Valid group setters; like its Invalid counterpart it accepts null.
   */
  public abstract void setValidTextColorId(@Nullable Integer validTextColorId);
}
