/*
 * Describes, for the activity_apply_record layout, the state a screen binds into it: two parallel
 * lists, applied and approval, plus a header, visibility flags and click and load listeners.
 * Static factories either inflate that layout or attach to an already inflated view, and all of
 * them return the binding for it. Each piece of state is a public field marked @Bindable, paired
 * with an abstract setter and a getter that reads the field. The setters' work is left to a
 * concrete subclass, while the getters only return what was last stored.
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
import com.norbenor.yd.xxkm.adapter.ApplyRecordAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Abstract, so instances come only from the inflate and bind factories below, never from direct
 * construction by callers.
 */
public abstract class ActivityApplyRecordBinding extends ViewDataBinding {
  /**
   * The applied group runs through mAppliedTextColorId, and each of these fields has a counterpart
   * in the approval group below. All fields use boxed types, so each holds null until its setter
   * or a direct assignment fills it.
   */
  @Bindable
  public Integer mAppliedBgId;

  @Bindable
  public View.OnClickListener mAppliedClickListener;

  @Bindable
  public SRecyclerView.ItemClickListener mAppliedItemClickListener;

  @Bindable
  public LinearLayoutManager mAppliedLinearLayoutManager;

  @Bindable
  public Boolean mAppliedLoadMoreNoDataComplete;

  @Bindable
  public Boolean mAppliedLoadRefreshComplete;

  @Bindable
  public ApplyRecordAdapter mAppliedRecordAdapter;

  @Bindable
  public Integer mAppliedTextColorId;

  /**
   * Mirrors the applied group, plus mApprovalIsLoad, which has no applied counterpart.
   */
  @Bindable
  public Integer mApprovalBgId;

  @Bindable
  public View.OnClickListener mApprovalClickListener;

  @Bindable
  public Boolean mApprovalIsLoad;

  @Bindable
  public SRecyclerView.ItemClickListener mApprovalItemClickListener;

  @Bindable
  public LinearLayoutManager mApprovalLinearLayoutManager;

  @Bindable
  public Boolean mApprovalLoadMoreNoDataComplete;

  @Bindable
  public Boolean mApprovalLoadRefreshComplete;

  @Bindable
  public ApplyRecordAdapter mApprovalRecordAdapter;

  @Bindable
  public Integer mApprovalTextColorId;

  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * The two show-data flags pair up, but only the approval side has a no-data flag.
   */
  @Bindable
  public Boolean mIsShowApplied;

  @Bindable
  public Boolean mIsShowAppliedData;

  @Bindable
  public Boolean mIsShowApproval;

  @Bindable
  public Boolean mIsShowApprovalData;

  @Bindable
  public Boolean mIsShowApprovalNoData;

  @Bindable
  public Boolean mIsShowNetWork;

  /**
   * There is only one load listener, shared by whichever lists the layout wires it to, unlike the
   * separate item click listeners per list.
   */
  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mRefreshClickListener;

  /**
   * Takes a binding component, the root view and a local field count, all passed unchanged to
   * ViewDataBinding.
   */
  public ActivityApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which passes a null root and false for
    // attach, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyRecordBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this one carries no @NonNull, so callers should not assume a
    // non-null result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and R.layout.activity_apply_record is the only layout these
    // factories use. If attachToRoot is true, root must be non-null for the view to be added to
    // it.
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the layout's
    // root element, so the caller must supply them when adding the view.
    return ViewDataBinding.<ActivityApplyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_record, null, false, component);
  }

  @Deprecated
  public static ActivityApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_apply_record, which is the
    // layout id handed to ViewDataBinding.bind.
    return (ActivityApplyRecordBinding)bind(component, view, R.layout.activity_apply_record);
  }

  /**
   * Each setter is abstract, so what it does beyond storing its value depends on the subclass.
   * Assigning the public field directly skips whatever that setter does.
   */
  public abstract void setAppliedBgId(@Nullable Integer appliedBgId);

  /**
   * Each getter reads its field directly and returns null until a value is assigned.
   */
  @Nullable
  public Integer getAppliedBgId() {
    return mAppliedBgId;
  }

  public abstract void setAppliedClickListener(@Nullable View.OnClickListener appliedClickListener);

  @Nullable
  public View.OnClickListener getAppliedClickListener() {
    return mAppliedClickListener;
  }

  public abstract void setAppliedItemClickListener(
      @Nullable SRecyclerView.ItemClickListener appliedItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getAppliedItemClickListener() {
    return mAppliedItemClickListener;
  }

  public abstract void setAppliedLinearLayoutManager(
      @Nullable LinearLayoutManager appliedLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getAppliedLinearLayoutManager() {
    return mAppliedLinearLayoutManager;
  }

  public abstract void setAppliedLoadMoreNoDataComplete(
      @Nullable Boolean appliedLoadMoreNoDataComplete);

  @Nullable
  public Boolean getAppliedLoadMoreNoDataComplete() {
    return mAppliedLoadMoreNoDataComplete;
  }

  public abstract void setAppliedLoadRefreshComplete(@Nullable Boolean appliedLoadRefreshComplete);

  @Nullable
  public Boolean getAppliedLoadRefreshComplete() {
    return mAppliedLoadRefreshComplete;
  }

  public abstract void setAppliedRecordAdapter(@Nullable ApplyRecordAdapter appliedRecordAdapter);

  @Nullable
  public ApplyRecordAdapter getAppliedRecordAdapter() {
    return mAppliedRecordAdapter;
  }

  public abstract void setAppliedTextColorId(@Nullable Integer appliedTextColorId);

  @Nullable
  public Integer getAppliedTextColorId() {
    return mAppliedTextColorId;
  }

  public abstract void setApprovalBgId(@Nullable Integer approvalBgId);

  @Nullable
  public Integer getApprovalBgId() {
    return mApprovalBgId;
  }

  public abstract void setApprovalClickListener(
      @Nullable View.OnClickListener approvalClickListener);

  @Nullable
  public View.OnClickListener getApprovalClickListener() {
    return mApprovalClickListener;
  }

  /**
   * mApprovalIsLoad has no applied counterpart, so any loading state for the applied list has to
   * be shown through other fields.
   */
  public abstract void setApprovalIsLoad(@Nullable Boolean approvalIsLoad);

  @Nullable
  public Boolean getApprovalIsLoad() {
    return mApprovalIsLoad;
  }

  public abstract void setApprovalItemClickListener(
      @Nullable SRecyclerView.ItemClickListener approvalItemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getApprovalItemClickListener() {
    return mApprovalItemClickListener;
  }

  public abstract void setApprovalLinearLayoutManager(
      @Nullable LinearLayoutManager approvalLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getApprovalLinearLayoutManager() {
    return mApprovalLinearLayoutManager;
  }

  public abstract void setApprovalLoadMoreNoDataComplete(
      @Nullable Boolean approvalLoadMoreNoDataComplete);

  @Nullable
  public Boolean getApprovalLoadMoreNoDataComplete() {
    return mApprovalLoadMoreNoDataComplete;
  }

  public abstract void setApprovalLoadRefreshComplete(
      @Nullable Boolean approvalLoadRefreshComplete);

  @Nullable
  public Boolean getApprovalLoadRefreshComplete() {
    return mApprovalLoadRefreshComplete;
  }

  public abstract void setApprovalRecordAdapter(@Nullable ApplyRecordAdapter approvalRecordAdapter);

  @Nullable
  public ApplyRecordAdapter getApprovalRecordAdapter() {
    return mApprovalRecordAdapter;
  }

  public abstract void setApprovalTextColorId(@Nullable Integer approvalTextColorId);

  @Nullable
  public Integer getApprovalTextColorId() {
    return mApprovalTextColorId;
  }

  /**
   * The header value is stored whole, so changes made inside a HeadSettingBean after this call are
   * not passed through this setter.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIsShowApplied(@Nullable Boolean isShowApplied);

  @Nullable
  public Boolean getIsShowApplied() {
    return mIsShowApplied;
  }

  public abstract void setIsShowAppliedData(@Nullable Boolean isShowAppliedData);

  @Nullable
  public Boolean getIsShowAppliedData() {
    return mIsShowAppliedData;
  }

  public abstract void setIsShowApproval(@Nullable Boolean isShowApproval);

  @Nullable
  public Boolean getIsShowApproval() {
    return mIsShowApproval;
  }

  public abstract void setIsShowApprovalData(@Nullable Boolean isShowApprovalData);

  @Nullable
  public Boolean getIsShowApprovalData() {
    return mIsShowApprovalData;
  }

  public abstract void setIsShowApprovalNoData(@Nullable Boolean isShowApprovalNoData);

  @Nullable
  public Boolean getIsShowApprovalNoData() {
    return mIsShowApprovalNoData;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  /**
   * Setting null here stores null, and the single listener is replaced for both lists together.
   */
  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setRefreshClickListener(
      @Nullable View.OnClickListener refreshClickListener);

  @Nullable
  public View.OnClickListener getRefreshClickListener() {
    // The same getter pattern holds here as for every other field, returning null until
    // setRefreshClickListener or a direct assignment supplies a listener.
    return mRefreshClickListener;
  }
}
