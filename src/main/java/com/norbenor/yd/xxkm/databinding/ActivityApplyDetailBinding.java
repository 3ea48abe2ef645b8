/*
 * Declares the binding API for the apply detail screen. It holds nullable bindable fields for
 * texts, click listeners, visibility flags, a header setting and the apply detail bean, and each
 * field has an abstract setter and a plain getter. A subclass implements the setters and decides
 * how values reach the views. Callers get an instance through the static inflate or bind methods.
 * Each of these passes R.layout.activity_apply_detail to ViewDataBinding and uses
 * DataBindingUtil's default component when no component is given.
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

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.ApplyDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityApplyDetailBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener btnBottomClickListener;

  @Bindable
  public String btnBottomText;

  @Bindable
  public View.OnClickListener btnTopClickListener;

  @Bindable
  public String btnTopText;

  @Bindable
  public String initiateTimeStr;

  /**
   * The flags are boxed Boolean, so each one starts as null, which is a distinct state from false.
   */
  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  /**
   * Each flag is set on its own; nothing in this class ties one flag to another or to applyDetail.
   */
  @Bindable
  public Boolean isShowApplyName;

  @Bindable
  public Boolean isShowApplyTime;

  @Bindable
  public Boolean isShowApplyState;

  @Bindable
  public Boolean isShowApplyInstructions;

  @Bindable
  public Boolean isShowApplyAuditTime;

  @Bindable
  public Boolean isShowApplyAuditChange;

  @Bindable
  public Boolean isShowChangeAuditTime;

  @Bindable
  public HeadSettingBean headSetting;

  /**
   * These strings arrive already formatted, and no conversion happens in this class.
   */
  @Bindable
  public String roomStr;

  @Bindable
  public String identityStr;

  @Bindable
  public String validUntilStr;

  @Bindable
  public String applyStateText;

  /**
   * This is a boxed Integer, so the value can be null instead of defaulting to 0.
   */
  @Bindable
  public Integer applyStateTextColor;

  @Bindable
  public String auditTimeStr;

  @Bindable
  public Boolean isShowBtn;

  @Bindable
  public Boolean isShowAdminBtn;

  /**
   * The bean is held by reference alongside the preformatted strings; this class does not derive
   * those strings from it.
   */
  @Bindable
  public ApplyDetailBean applyDetail;

  @Bindable
  public Boolean isShowValidUntil;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  public ActivityApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, and the matching getter only reads the field, which stays null until
   * the subclass assigns it.
   */
  public abstract void setBtnBottomClickListener(@Nullable View.OnClickListener btnBottomClickListener);

  @Nullable
  public View.OnClickListener getBtnBottomClickListener() {
    return btnBottomClickListener;
  }

  public abstract void setBtnBottomText(@Nullable String btnBottomText);

  @Nullable
  public String getBtnBottomText() {
    return btnBottomText;
  }

  public abstract void setBtnTopClickListener(@Nullable View.OnClickListener btnTopClickListener);

  @Nullable
  public View.OnClickListener getBtnTopClickListener() {
    return btnTopClickListener;
  }

  public abstract void setBtnTopText(@Nullable String btnTopText);

  @Nullable
  public String getBtnTopText() {
    return btnTopText;
  }

  public abstract void setInitiateTimeStr(@Nullable String initiateTimeStr);

  @Nullable
  public String getInitiateTimeStr() {
    return initiateTimeStr;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return isShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return noNetWorkClickListener;
  }

  public abstract void setIsShowApplyName(@Nullable Boolean isShowApplyName);

  @Nullable
  public Boolean getIsShowApplyName() {
    return isShowApplyName;
  }

  public abstract void setIsShowApplyTime(@Nullable Boolean isShowApplyTime);

  @Nullable
  public Boolean getIsShowApplyTime() {
    return isShowApplyTime;
  }

  public abstract void setIsShowApplyState(@Nullable Boolean isShowApplyState);

  @Nullable
  public Boolean getIsShowApplyState() {
    return isShowApplyState;
  }

  public abstract void setIsShowApplyInstructions(@Nullable Boolean isShowApplyInstructions);

  @Nullable
  public Boolean getIsShowApplyInstructions() {
    return isShowApplyInstructions;
  }

  public abstract void setIsShowApplyAuditTime(@Nullable Boolean isShowApplyAuditTime);

  @Nullable
  public Boolean getIsShowApplyAuditTime() {
    return isShowApplyAuditTime;
  }

  public abstract void setIsShowApplyAuditChange(@Nullable Boolean isShowApplyAuditChange);

  @Nullable
  public Boolean getIsShowApplyAuditChange() {
    return isShowApplyAuditChange;
  }

  public abstract void setIsShowChangeAuditTime(@Nullable Boolean isShowChangeAuditTime);

  @Nullable
  public Boolean getIsShowChangeAuditTime() {
    return isShowChangeAuditTime;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
  }

  public abstract void setRoomStr(@Nullable String roomStr);

  @Nullable
  public String getRoomStr() {
    return roomStr;
  }

  public abstract void setIdentityStr(@Nullable String identityStr);

  @Nullable
  public String getIdentityStr() {
    return identityStr;
  }

  public abstract void setValidUntilStr(@Nullable String validUntilStr);

  @Nullable
  public String getValidUntilStr() {
    return validUntilStr;
  }

  public abstract void setApplyStateText(@Nullable String applyStateText);

  @Nullable
  public String getApplyStateText() {
    return applyStateText;
  }

  public abstract void setApplyStateTextColor(@Nullable Integer applyStateTextColor);

  @Nullable
  public Integer getApplyStateTextColor() {
    return applyStateTextColor;
  }

  public abstract void setAuditTimeStr(@Nullable String auditTimeStr);

  @Nullable
  public String getAuditTimeStr() {
    return auditTimeStr;
  }

  public abstract void setIsShowBtn(@Nullable Boolean isShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return isShowBtn;
  }

  public abstract void setIsShowAdminBtn(@Nullable Boolean isShowAdminBtn);

  @Nullable
  public Boolean getIsShowAdminBtn() {
    return isShowAdminBtn;
  }

  public abstract void setApplyDetail(@Nullable ApplyDetailBean applyDetail);

  @Nullable
  public ApplyDetailBean getApplyDetail() {
    return applyDetail;
  }

  public abstract void setIsShowValidUntil(@Nullable Boolean isShowValidUntil);

  @Nullable
  public Boolean getIsShowValidUntil() {
    // Returns the field directly with no fallback, so callers must handle null.
    return isShowValidUntil;
  }

  /**
   * Inflates with a parent so the view gets that parent's layout params; as with LayoutInflater,
   * attachToRoot true also adds the view to root. For example, inflate(inflater, list, false)
   * sizes the view for list but leaves adding it to the caller.
   */
  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_apply_detail layout, because binding is
   * looked up by that layout id.
   */
  public static ActivityApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class mapped to
    // R.layout.activity_apply_detail.
    return (ActivityApplyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Performs the same inflation with root set to null and attachToRoot set to false.
    return (ActivityApplyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_detail, null, false, component);
  }

  @Deprecated
  public static ActivityApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order is component first, then view and layout id, unlike the public overload.
    return (ActivityApplyDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_apply_detail);
  }
}
