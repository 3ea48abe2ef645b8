/*
 * Declares the binding surface for a welfare goods dialog. It exposes the remark TextView and
 * holds six bindable values: name, remark and image strings, buy and close click listeners, and a
 * WelfareGoodsListBean. A subclass implements the setters and pushes values into the layout. The
 * static inflate and bind methods create or attach an instance for layout activity_welfare_dialog,
 * using the default component when none is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public abstract class ActivityWelfareDialogBinding extends ViewDataBinding {
  /**
   * The six bindable fields are written only by the subclass's setters; the getters return them as
   * stored.
   */
  @Bindable
  public String strName;

  @Bindable
  public String strRemark;

  @Bindable
  public String imgUrl;

  @Bindable
  public View.OnClickListener applyCloseClickListener;

  @Bindable
  public View.OnClickListener applyBuyClickListener;

  @Bindable
  public WelfareGoodsListBean welfareGoodsListBean;

  /**
   * The only view exposed here; the other bound views are held by the subclass.
   */
  @NonNull
  public final TextView tvRemark;

  /**
   * tvRemark comes from the subclass, which takes it from mapBindings slot 2.
   */
  public ActivityWelfareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
  }

  public abstract void setStrName(@Nullable String strName);

  @Nullable
  public String getStrName() {
    return strName;
  }

  public abstract void setStrRemark(@Nullable String strRemark);

  @Nullable
  public String getStrRemark() {
    return strRemark;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return imgUrl;
  }

  public abstract void setApplyCloseClickListener(
      @Nullable View.OnClickListener applyCloseClickListener);

  @Nullable
  public View.OnClickListener getApplyCloseClickListener() {
    return applyCloseClickListener;
  }

  public abstract void setApplyBuyClickListener(@Nullable View.OnClickListener applyBuyClickListener);

  @Nullable
  public View.OnClickListener getApplyBuyClickListener() {
    return applyBuyClickListener;
  }

  /**
   * The implementation shows this bean's name and remark, so setting it is what fills the dialog's
   * texts.
   */
  public abstract void setWelfareGoodsListBean(@Nullable WelfareGoodsListBean welfareGoodsListBean);

  @Nullable
  public WelfareGoodsListBean getWelfareGoodsListBean() {
    return welfareGoodsListBean;
  }

  @NonNull
  public static ActivityWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the dialog view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller places the returned root view.
    return ViewDataBinding.<ActivityWelfareDialogBinding>inflateInternal(inflater, R.layout.activity_welfare_dialog, null, false, component);
  }

  public static ActivityWelfareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_welfare_dialog.
    return (ActivityWelfareDialogBinding)bind(component, view, R.layout.activity_welfare_dialog);
  }
}
