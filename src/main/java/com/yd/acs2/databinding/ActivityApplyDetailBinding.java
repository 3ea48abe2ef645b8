/*
 * Declares the bindable state of the apply-detail screen. Each @Bindable field holds one value for
 * the layout, and the abstract setters are the way to change those values. Dirty tracking and view
 * updates are left to the subclass. The fields are public, so they can be read directly, but
 * assigning one bypasses its setter.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.ApplyDetailBean;
import app.model.HeadSettingBean;

/**
 * Abstract binding for the apply-detail layout: one field and one setter per variable of its
 * implementation, which follows the layout.
 */
public abstract class ActivityApplyDetailBinding extends ViewDataBinding {
  /**
   * mShowError and mRetryListener are declared without a matching abstract setter in this class,
   * unlike the fields below.
   */
  @Bindable
  public java.lang.Boolean mShowError;
  @Bindable
  public android.view.View.OnClickListener mRetryListener;
  @Bindable
  public HeadSettingBean mApplyItem;
  @Bindable
  public java.lang.Boolean mProjectVisible;
  @Bindable
  public java.lang.String mRemarkText;
  @Bindable
  public java.lang.Boolean mStatusVisible;
  @Bindable
  public java.lang.String mDescriptionValue;
  @Bindable
  public java.lang.Boolean mTargetVisible;
  @Bindable
  public java.lang.String mSummaryText;
  @Bindable
  public java.lang.String mStatus;
  @Bindable
  public java.lang.Boolean mPayerVisible;
  @Bindable
  public java.lang.Boolean mInitiatorVisible;
  @Bindable
  public java.lang.Boolean mRecordVisible;
  @Bindable
  public java.lang.String mCancelText;
  @Bindable
  public android.view.View.OnClickListener mCancelClickListener;
  @Bindable
  public java.lang.Boolean mExplanationVisible;
  @Bindable
  public java.lang.Boolean mSubmitVisible;
  @Bindable
  public java.lang.Boolean mCancelVisible;
  @Bindable
  public android.view.View.OnClickListener mConfirmClickListener;
  @Bindable
  public java.lang.String mConfirmText;
  @Bindable
  public java.lang.Boolean mDescriptionVisible;
  /**
   * A color as a boxed Integer, so it can be null as well as any int value.
   */
  @Bindable
  public java.lang.Integer mStatusColor;
  /**
   * A separate model object from mApplyItem, with its own setter.
   */
  @Bindable
  public ApplyDetailBean mApprovalInfo;
  @Bindable
  public java.lang.String mSubtitle;
  @Bindable
  public java.lang.String mFooterText;

  /**
   * _localFieldCount is passed straight through; the subclass decides how many observable fields
   * it watches.
   */
  public ActivityApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * All 23 setters are abstract, so a concrete binding must implement every one of them.
   */
  public abstract void setApplyItem(@Nullable HeadSettingBean applyItem);
  public abstract void setProjectVisible(@Nullable java.lang.Boolean projectVisible);
  public abstract void setRemarkText(@Nullable java.lang.String remarkText);
  public abstract void setStatusVisible(@Nullable java.lang.Boolean statusVisible);
  public abstract void setDescriptionValue(@Nullable java.lang.String descriptionValue);
  public abstract void setTargetVisible(@Nullable java.lang.Boolean targetVisible);
  public abstract void setSummaryText(@Nullable java.lang.String summaryText);
  public abstract void setStatus(@Nullable java.lang.String status);
  public abstract void setPayerVisible(@Nullable java.lang.Boolean payerVisible);
  public abstract void setInitiatorVisible(@Nullable java.lang.Boolean initiatorVisible);
  public abstract void setRecordVisible(@Nullable java.lang.Boolean recordVisible);
  public abstract void setCancelText(@Nullable java.lang.String cancelText);
  public abstract void setCancelClickListener(@Nullable android.view.View.OnClickListener cancelClickListener);
  public abstract void setExplanationVisible(@Nullable java.lang.Boolean explanationVisible);
  public abstract void setSubmitVisible(@Nullable java.lang.Boolean submitVisible);
  public abstract void setCancelVisible(@Nullable java.lang.Boolean cancelVisible);
  public abstract void setConfirmClickListener(@Nullable android.view.View.OnClickListener confirmClickListener);
  public abstract void setConfirmText(@Nullable java.lang.String confirmText);
  public abstract void setDescriptionVisible(@Nullable java.lang.Boolean descriptionVisible);
  public abstract void setStatusColor(@Nullable java.lang.Integer statusColor);
  public abstract void setApprovalInfo(@Nullable ApplyDetailBean approvalInfo);
  public abstract void setSubtitle(@Nullable java.lang.String subtitle);
  public abstract void setFooterText(@Nullable java.lang.String footerText);
}
