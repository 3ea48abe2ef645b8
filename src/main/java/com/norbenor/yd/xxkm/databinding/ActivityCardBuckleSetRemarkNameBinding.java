/*
 * Declares the bindable variables for the activity_card_buckle_set_remark_name layout and the
 * static factories that inflate it or attach it to an existing view. Each variable is a public
 * field with a plain getter and an abstract setter. ActivityCardBuckleSetRemarkNameBindingImpl
 * supplies the setters, which store the value, mark it dirty and schedule a rebind. Callers get an
 * instance from inflate or bind, then set the listeners, watchers and texts. The views change only
 * when the pending bindings run.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityCardBuckleSetRemarkNameBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClearInputIDCardText;

  @Bindable
  public View.OnClickListener mClearInputPhoneText;

  @Bindable
  public View.OnClickListener mClearInputText;

  @Bindable
  public HeadSettingBean mHeadSetting;

  /**
   * Drawable id for the info-option image; the Impl unboxes a null value to 0 before passing it to
   * BaseHelper.loadMipmapResource.
   */
  @Bindable
  public Integer mInfoOptionImgId;

  @Bindable
  public View.OnClickListener mInfoOptionVisibleOnClickListener;

  /**
   * Text pushed into the ID-card EditText; each time it changes, the Impl also calls
   * BaseHelper.setEditTextSelection with the same string.
   */
  @Bindable
  public String mInputIDCardText;

  @Bindable
  public TextWatcher mInputIDCardTextWatcher;

  @Bindable
  public String mInputPhoneText;

  @Bindable
  public TextWatcher mInputPhoneTextWatcher;

  @Bindable
  public String mInputText;

  @Bindable
  public TextWatcher mInputTextWatcher;

  /**
   * Shows the two detail rows when true; the Impl unboxes null to false, so a value that was never
   * set leaves them GONE.
   */
  @Bindable
  public Boolean mIsSetDetailInfo;

  /**
   * Like mNoNetWorkClickListener, this is passed straight to the included header binding rather
   * than to a view of this layout.
   */
  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * The Impl calls this with a local field count of 0, because no observable fields are tracked.
   */
  public ActivityCardBuckleSetRemarkNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClearInputIDCardText(@Nullable View.OnClickListener clearInputIDCardText);

  @Nullable
  public View.OnClickListener getClearInputIDCardText() {
    // Getters return the last value given to the setter, even before bindings have run, so they
    // can be ahead of what the views show.
    return mClearInputIDCardText;
  }

  public abstract void setClearInputPhoneText(@Nullable View.OnClickListener clearInputPhoneText);

  @Nullable
  public View.OnClickListener getClearInputPhoneText() {
    return mClearInputPhoneText;
  }

  public abstract void setClearInputText(@Nullable View.OnClickListener clearInputText);

  @Nullable
  public View.OnClickListener getClearInputText() {
    return mClearInputText;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setInfoOptionImgId(@Nullable Integer infoOptionImgId);

  @Nullable
  public Integer getInfoOptionImgId() {
    return mInfoOptionImgId;
  }

  public abstract void setInfoOptionVisibleOnClickListener(@Nullable View.OnClickListener infoOptionVisibleOnClickListener);

  @Nullable
  public View.OnClickListener getInfoOptionVisibleOnClickListener() {
    return mInfoOptionVisibleOnClickListener;
  }

  public abstract void setInputIDCardText(@Nullable String inputIDCardText);

  @Nullable
  public String getInputIDCardText() {
    return mInputIDCardText;
  }

  public abstract void setInputIDCardTextWatcher(@Nullable TextWatcher inputIDCardTextWatcher);

  @Nullable
  public TextWatcher getInputIDCardTextWatcher() {
    return mInputIDCardTextWatcher;
  }

  public abstract void setInputPhoneText(@Nullable String inputPhoneText);

  @Nullable
  public String getInputPhoneText() {
    return mInputPhoneText;
  }

  public abstract void setInputPhoneTextWatcher(@Nullable TextWatcher inputPhoneTextWatcher);

  @Nullable
  public TextWatcher getInputPhoneTextWatcher() {
    return mInputPhoneTextWatcher;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  public abstract void setInputTextWatcher(@Nullable TextWatcher inputTextWatcher);

  @Nullable
  public TextWatcher getInputTextWatcher() {
    return mInputTextWatcher;
  }

  public abstract void setIsSetDetailInfo(@Nullable Boolean isSetDetailInfo);

  @Nullable
  public Boolean getIsSetDetailInfo() {
    return mIsSetDetailInfo;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  @NonNull
  public static ActivityCardBuckleSetRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardBuckleSetRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardBuckleSetRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBuckleSetRemarkNameBinding>inflateInternal(inflater, R.layout.activity_card_buckle_set_remark_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardBuckleSetRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBuckleSetRemarkNameBinding>inflateInternal(inflater, R.layout.activity_card_buckle_set_remark_name, root, attachToRoot, component);
  }

  public static ActivityCardBuckleSetRemarkNameBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout, using the default component,
    // and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBuckleSetRemarkNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCardBuckleSetRemarkNameBinding)bind(component, view, R.layout.activity_card_buckle_set_remark_name);
  }
}
