/*
 * Declares the data-binding contract for the activity_entrance_guard_notice_detail layout. It
 * holds twenty bindable variables in public fields and one bound view, headLinearLayout. Each
 * variable has an abstract setter and a concrete getter. Values reach the views only through the
 * setters, which the subclass implements. Getters just return the current field and never trigger
 * a rebind. The static inflate and bind factories build or attach a binding through
 * ViewDataBinding, and their results are cast to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityEntranceGuardNoticeDetailBinding extends ViewDataBinding {
  /**
   * View at binding slot 2, passed in by the subclass constructor. The included header layout
   * lives inside this view, and its binding is kept separately by the subclass.
   */
  @NonNull
  public final LinearLayout headLinearLayout;

  /**
   * Not applied to any view here: when its bit or the invalidate-all bit is set, the subclass
   * forwards it unchanged to the included header binding.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Forwarded, like mHeadSetting, to the header binding rather than used on this layout's own
   * views.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public String mTitleStr;

  @Bindable
  public Boolean mIsShowBtn;

  @Bindable
  public View.OnClickListener mAgreeOnClickListener;

  @Bindable
  public String mStatusStr;

  @Bindable
  public String mOpenTypeStr;

  @Bindable
  public SpannableString mEntranceGuardNoticeDetailHint;

  /**
   * mIsReview and mIsNoReview are independent flags with separate setters, so both can be true at
   * the same time. A null value is unboxed to false by the subclass, which hides the views these
   * flags drive.
   */
  @Bindable
  public Boolean mIsReview;

  @Bindable
  public Boolean mIsShowStatus;

  /**
   * A null value reaches the status text as color int 0.
   */
  @Bindable
  public Integer mStatusTextColor;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  @Bindable
  public View.OnClickListener mRefusedOnClickListener;

  /**
   * Only the visitor name and snapshot URL of this bean are read during binding. A null bean
   * leaves both as null.
   */
  @Bindable
  public EntranceGuardNoticeDetailBean mEntranceGuardNoticeDetailBean;

  @Bindable
  public String mTimeStr;

  @Bindable
  public String mAddressStr;

  /**
   * A null value reaches the height helper as 0.
   */
  @Bindable
  public Integer mHeight;

  @Bindable
  public Integer mBgImgId;

  @Bindable
  public Boolean mIsNoReview;

  @Bindable
  public EntranceGuardNoticeDetailNHBean mEntranceGuardNoticeDetailNHBean;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0, so changes inside the beans are not observed.
   */
  public ActivityEntranceGuardNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLinearLayout = headLinearLayout;
  }

  /**
   * Each setter in the subclass stores the value, marks its dirty bit, notifies listeners and
   * requests a rebind. Calling only the getter after changing a field directly updates nothing.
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

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setIsShowBtn(@Nullable Boolean isShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  public abstract void setAgreeOnClickListener(@Nullable View.OnClickListener agreeOnClickListener);

  @Nullable
  public View.OnClickListener getAgreeOnClickListener() {
    return mAgreeOnClickListener;
  }

  public abstract void setStatusStr(@Nullable String statusStr);

  @Nullable
  public String getStatusStr() {
    return mStatusStr;
  }

  public abstract void setOpenTypeStr(@Nullable String openTypeStr);

  @Nullable
  public String getOpenTypeStr() {
    return mOpenTypeStr;
  }

  public abstract void setEntranceGuardNoticeDetailHint(
      @Nullable SpannableString entranceGuardNoticeDetailHint);

  @Nullable
  public SpannableString getEntranceGuardNoticeDetailHint() {
    return mEntranceGuardNoticeDetailHint;
  }

  public abstract void setIsReview(@Nullable Boolean isReview);

  @Nullable
  public Boolean getIsReview() {
    return mIsReview;
  }

  public abstract void setIsShowStatus(@Nullable Boolean isShowStatus);

  @Nullable
  public Boolean getIsShowStatus() {
    return mIsShowStatus;
  }

  public abstract void setStatusTextColor(@Nullable Integer statusTextColor);

  @Nullable
  public Integer getStatusTextColor() {
    return mStatusTextColor;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setRefusedOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getRefusedOnClickListener() {
    return mRefusedOnClickListener;
  }

  public abstract void setEntranceGuardNoticeDetailBean(
      @Nullable EntranceGuardNoticeDetailBean entranceGuardNoticeDetailBean);

  @Nullable
  public EntranceGuardNoticeDetailBean getEntranceGuardNoticeDetailBean() {
    return mEntranceGuardNoticeDetailBean;
  }

  public abstract void setTimeStr(@Nullable String timeStr);

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  public abstract void setAddressStr(@Nullable String addressStr);

  @Nullable
  public String getAddressStr() {
    return mAddressStr;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setBgImgId(@Nullable Integer bgImgId);

  @Nullable
  public Integer getBgImgId() {
    return mBgImgId;
  }

  public abstract void setIsNoReview(@Nullable Boolean isNoReview);

  @Nullable
  public Boolean getIsNoReview() {
    return mIsNoReview;
  }

  public abstract void setEntranceGuardNoticeDetailNHBean(
      @Nullable EntranceGuardNoticeDetailNHBean entranceGuardNoticeDetailNHBean);

  @Nullable
  public EntranceGuardNoticeDetailNHBean getEntranceGuardNoticeDetailNHBean() {
    return mEntranceGuardNoticeDetailNHBean;
  }

  /**
   * Uses the default binding component set on DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityEntranceGuardNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityEntranceGuardNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates the layout resource and returns the
   * binding registered for it, and the cast assumes that binding is this class or a subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityEntranceGuardNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEntranceGuardNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_entrance_guard_notice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEntranceGuardNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEntranceGuardNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_entrance_guard_notice_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_entrance_guard_notice_detail
   * layout. Otherwise the base bind cannot map it to this binding.
   */
  public static ActivityEntranceGuardNoticeDetailBinding bind(@NonNull View arg0) {
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntranceGuardNoticeDetailBinding bind(@NonNull View arg0,
      @Nullable Object component) {
    return (ActivityEntranceGuardNoticeDetailBinding) ViewDataBinding.bind(component, arg0,
        R.layout.activity_entrance_guard_notice_detail);
  }
}
