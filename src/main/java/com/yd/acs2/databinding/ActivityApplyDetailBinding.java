package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.ApplyDetailBean;
import app.model.HeadSettingBean;

/**
 * Abstract binding for the apply-detail layout. It declares one setter per bindable variable, and
 * each layout implementation must provide them.
 */
public abstract class ActivityApplyDetailBinding extends ViewDataBinding {
  // setter methods
  public abstract void setDetail(@Nullable ApplyDetailBean Detail);
  public abstract void setApplyNo(@Nullable String ApplyNo);
  public abstract void setItemCount(@Nullable Integer ItemCount);
  public abstract void setApplyType(@Nullable String ApplyType);
  public abstract void setBackListener(@Nullable View.OnClickListener BackListener);
  public abstract void setApplyTime(@Nullable String ApplyTime);
  public abstract void setSubmitListener(@Nullable View.OnClickListener SubmitListener);
  public abstract void setApplicant(@Nullable String Applicant);
  public abstract void setItem(@Nullable HeadSettingBean Item);
  public abstract void setDepartment(@Nullable String Department);
  public abstract void setReason(@Nullable String Reason);
  public abstract void setCanEdit(@Nullable Boolean CanEdit);
  public abstract void setShowAudit(@Nullable Boolean ShowAudit);
  public abstract void setShowReject(@Nullable Boolean ShowReject);
  public abstract void setShowPass(@Nullable Boolean ShowPass);
  public abstract void setShowRevoke(@Nullable Boolean ShowRevoke);
  public abstract void setShowCancel(@Nullable Boolean ShowCancel);
  public abstract void setShowModify(@Nullable Boolean ShowModify);
  public abstract void setShowDelete(@Nullable Boolean ShowDelete);
  public abstract void setUrgent(@Nullable Boolean Urgent);
  public abstract void setChecked(@Nullable Boolean Checked);
  public abstract void setRemark(@Nullable String Remark);
  public abstract void setStatus(@Nullable String Status);
  /**
   * Passes straight to ViewDataBinding. This base takes no view references, unlike the other
   * bases.
   */
  public ActivityApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  public HeadSettingBean Item;
  @Bindable
  public Boolean CanEdit;
  @Bindable
  public View.OnClickListener BackListener;
  @Bindable
  public Boolean ShowAudit;
  @Bindable
  public Boolean ShowReject;
  @Bindable
  public Boolean ShowPass;
  @Bindable
  public Boolean ShowRevoke;
  @Bindable
  public Boolean ShowCancel;
  @Bindable
  public Boolean ShowModify;
  @Bindable
  public Boolean ShowDelete;
  @Bindable
  public ApplyDetailBean Detail;
  @Bindable
  public String ApplyNo;
  @Bindable
  public String ApplyType;
  @Bindable
  public String ApplyTime;
  @Bindable
  public String Applicant;
  @Bindable
  public Boolean Urgent;
  @Bindable
  public String Department;
  @Bindable
  public String Reason;
  @Bindable
  public Integer ItemCount;
  @Bindable
  public String Remark;
  @Bindable
  public String Status;
  @Bindable
  public Boolean Checked;
  @Bindable
  public Boolean Selected;
  @Bindable
  public View.OnClickListener SubmitListener;
  @Bindable
  public View.OnClickListener CancelListener;
}
