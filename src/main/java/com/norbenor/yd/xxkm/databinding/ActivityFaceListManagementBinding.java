/*
 * Declares the bindable state of the face list management screen and the ways to obtain a binding
 * for its layout. Nine fields hold a header setting, network and list visibility flags, click
 * listeners, a list adapter and a layout manager. Each setter is abstract and left to a concrete
 * subtype that stores the value and refreshes views, while each getter just returns the last
 * stored value. Static inflate overloads build a new view hierarchy from
 * activity_face_list_management, and bind overloads attach to a view already inflated from it.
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
import com.norbenor.yd.xxkm.adapter.FaceListManagementAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityFaceListManagementBinding extends ViewDataBinding {
  /**
   * Null until set; the getter returns whatever the last setter call stored, including null.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Boxed Boolean, so null is a possible state alongside true and false.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public FaceListManagementAdapter mFaceListManagementAdapter;

  @Bindable
  public Boolean mIsShowNoDataLayout;

  @Bindable
  public View.OnClickListener mWarmPromptOnClickListener;

  @Bindable
  public Boolean mIsShowDataList;

  @Bindable
  public View.OnClickListener mFaceEntryOnClickListener;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  /**
   * _localFieldCount is the number of observable fields the subtype tracks, passed straight to
   * ViewDataBinding.
   */
  public ActivityFaceListManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the value and schedule a rebind; the getter below reads the same field.
   */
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

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setFaceListManagementAdapter(
      @Nullable FaceListManagementAdapter faceListManagementAdapter);

  @Nullable
  public FaceListManagementAdapter getFaceListManagementAdapter() {
    return mFaceListManagementAdapter;
  }

  public abstract void setIsShowNoDataLayout(@Nullable Boolean isShowNoDataLayout);

  @Nullable
  public Boolean getIsShowNoDataLayout() {
    return mIsShowNoDataLayout;
  }

  public abstract void setWarmPromptOnClickListener(
      @Nullable View.OnClickListener warmPromptOnClickListener);

  @Nullable
  public View.OnClickListener getWarmPromptOnClickListener() {
    return mWarmPromptOnClickListener;
  }

  public abstract void setIsShowDataList(@Nullable Boolean isShowDataList);

  @Nullable
  public Boolean getIsShowDataList() {
    return mIsShowDataList;
  }

  public abstract void setFaceEntryOnClickListener(
      @Nullable View.OnClickListener faceEntryOnClickListener);

  @Nullable
  public View.OnClickListener getFaceEntryOnClickListener() {
    return mFaceEntryOnClickListener;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static ActivityFaceListManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; with attachToRoot false the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceListManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceListManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, passing the untyped
    // component through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_list_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceListManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_list_management, null, false, component);
  }

  public static ActivityFaceListManagementBinding bind(@NonNull View view) {
    // Attaches to a view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceListManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding returned by the base class to this type.
    return (ActivityFaceListManagementBinding)bind(component, view, R.layout.activity_face_list_management);
  }
}
