/*
 * Exposes the views and bindable values of the add-address screen's layout as one abstract binding
 * object that an activity fills in and reads back. Each bindable value is a public field paired
 * with an abstract setter and a concrete getter that returns the field as last stored. The three
 * RadioButton references are fixed at construction. The static inflate and bind overloads all end
 * in a ViewDataBinding call tied to R.layout.activity_add_address, so every instance they return
 * is bound to that one layout.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Subclasses must implement every abstract setter and pass the three RadioButton views to the
 * constructor; callers obtain instances only through the static inflate and bind methods below.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null, so these references are set once by the constructor and cannot
   * be swapped later; the matching checked flags and listeners are held separately in the bindable
   * fields below.
   */
  @NonNull
  public final RadioButton mixOccu;

  @NonNull
  public final RadioButton retOccu;

  @NonNull
  public final RadioButton selfOccu;

  /**
   * Each bindable field is a boxed type, so null is a legal value and stands apart from false or
   * zero; any caller that unboxes a getter result which was never set gets a NullPointerException.
   */
  @Bindable
  public Boolean residenceAttributeEnable;

  /**
   * Each of the three radio buttons has its own checked flag and its own OnCheckedChangeListener
   * field, so setting one flag does nothing in this class to the other two.
   */
  @Bindable
  public Boolean selfOccuChecked;

  @Bindable
  public Boolean mixOccuChecked;

  @Bindable
  public Boolean retOccuChecked;

  @Bindable
  public CompoundButton.OnCheckedChangeListener selfOccuOnCheckedChangeListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mixOccuOnCheckedChangeListener;

  @Bindable
  public CompoundButton.OnCheckedChangeListener retOccuOnCheckedChangeListener;

  /**
   * Holds a HeadSettingBean object; whatever reads it does so through the concrete setter, which
   * this abstract class only declares.
   */
  @Bindable
  public HeadSettingBean headSetting;

  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  @Bindable
  public String addressTypeText;

  @Bindable
  public String addressDistrictText;

  @Bindable
  public String addressBuildingText;

  @Bindable
  public Boolean showResidenceProperty;

  @Bindable
  public String residencePropertyText;

  @Bindable
  public String identityText;

  @Bindable
  public String nameText;

  @Bindable
  public View.OnClickListener addressTypeOnClickListener;

  @Bindable
  public View.OnClickListener nodeAttributeOnClickListener;

  @Bindable
  public View.OnClickListener addressDistrictOnClickListener;

  @Bindable
  public View.OnClickListener addressBuildingOnClickListener;

  @Bindable
  public View.OnClickListener identityOnClickListener;

  /**
   * Stored as a TextWatcher object rather than a String, so name edits reach the caller through
   * the watcher's callbacks and not through nameText.
   */
  @Bindable
  public TextWatcher nameTextWatcher;

  @Bindable
  public Boolean isShowImg;

  @Bindable
  public Boolean isShowNoImgHint;

  /**
   * The layout manager and the adapter are stored as a pair of separate bindable values, so a
   * caller usually sets both for the photo list to have both a layout and data.
   */
  @Bindable
  public LinearLayoutManager linearLayoutManager;

  @Bindable
  public PhotoPickerSelectorAdapter photoPickerSelectorAdapter;

  @Bindable
  public Boolean btnEnable;

  /**
   * Boxed Integer like btnTextColor below, so a null here is kept as-is by this class and only
   * becomes a problem if a caller unboxes it.
   */
  @Bindable
  public Integer backgroundId;

  @Bindable
  public Integer btnTextColor;

  @Bindable
  public View.OnClickListener addAddressOnClickListener;

  /**
   * _localFieldCount is handed to the base class, which uses it to size its table of observed
   * local fields; the three RadioButton arguments are stored as given.
   */
  public ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton mixOccu, RadioButton retOccu, RadioButton selfOccu) {
    // Java requires the super call before any field assignment, so the base binding is set up on
    // _root before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mixOccu = mixOccu;
    this.retOccu = retOccu;
    this.selfOccu = selfOccu;
  }

  /**
   * Declared abstract so each subclass decides how a new value reaches the views; assigning the
   * public field directly skips that setter entirely.
   */
  public abstract void setResidenceAttributeEnable(@Nullable Boolean residenceAttributeEnable);

  /**
   * Returns the field as it stands, which may be null if neither the setter nor direct assignment
   * has run.
   */
  @Nullable
  public Boolean getResidenceAttributeEnable() {
    return residenceAttributeEnable;
  }

  public abstract void setSelfOccuChecked(@Nullable Boolean selfOccuChecked);

  @Nullable
  public Boolean getSelfOccuChecked() {
    return selfOccuChecked;
  }

  public abstract void setMixOccuChecked(@Nullable Boolean mixOccuChecked);

  @Nullable
  public Boolean getMixOccuChecked() {
    return mixOccuChecked;
  }

  public abstract void setRetOccuChecked(@Nullable Boolean retOccuChecked);

  @Nullable
  public Boolean getRetOccuChecked() {
    return retOccuChecked;
  }

  public abstract void setSelfOccuOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener selfOccuOnCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getSelfOccuOnCheckedChangeListener() {
    return selfOccuOnCheckedChangeListener;
  }

  public abstract void setMixOccuOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener mixOccuOnCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getMixOccuOnCheckedChangeListener() {
    return mixOccuOnCheckedChangeListener;
  }

  public abstract void setRetOccuOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener retOccuOnCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getRetOccuOnCheckedChangeListener() {
    return retOccuOnCheckedChangeListener;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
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

  public abstract void setAddressTypeText(@Nullable String addressTypeText);

  @Nullable
  public String getAddressTypeText() {
    return addressTypeText;
  }

  public abstract void setAddressDistrictText(@Nullable String addressDistrictText);

  @Nullable
  public String getAddressDistrictText() {
    return addressDistrictText;
  }

  public abstract void setAddressBuildingText(@Nullable String addressBuildingText);

  @Nullable
  public String getAddressBuildingText() {
    return addressBuildingText;
  }

  public abstract void setShowResidenceProperty(@Nullable Boolean showResidenceProperty);

  @Nullable
  public Boolean getShowResidenceProperty() {
    return showResidenceProperty;
  }

  public abstract void setResidencePropertyText(@Nullable String residencePropertyText);

  @Nullable
  public String getResidencePropertyText() {
    return residencePropertyText;
  }

  public abstract void setIdentityText(@Nullable String identityText);

  @Nullable
  public String getIdentityText() {
    return identityText;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return nameText;
  }

  public abstract void setAddressTypeOnClickListener(
      @Nullable View.OnClickListener addressTypeOnClickListener);

  @Nullable
  public View.OnClickListener getAddressTypeOnClickListener() {
    return addressTypeOnClickListener;
  }

  public abstract void setNodeAttributeOnClickListener(
      @Nullable View.OnClickListener nodeAttributeOnClickListener);

  @Nullable
  public View.OnClickListener getNodeAttributeOnClickListener() {
    return nodeAttributeOnClickListener;
  }

  public abstract void setAddressDistrictOnClickListener(
      @Nullable View.OnClickListener addressDistrictOnClickListener);

  @Nullable
  public View.OnClickListener getAddressDistrictOnClickListener() {
    return addressDistrictOnClickListener;
  }

  public abstract void setAddressBuildingOnClickListener(
      @Nullable View.OnClickListener addressBuildingOnClickListener);

  @Nullable
  public View.OnClickListener getAddressBuildingOnClickListener() {
    return addressBuildingOnClickListener;
  }

  public abstract void setIdentityOnClickListener(
      @Nullable View.OnClickListener identityOnClickListener);

  @Nullable
  public View.OnClickListener getIdentityOnClickListener() {
    return identityOnClickListener;
  }

  public abstract void setNameTextWatcher(@Nullable TextWatcher nameTextWatcher);

  @Nullable
  public TextWatcher getNameTextWatcher() {
    return nameTextWatcher;
  }

  public abstract void setIsShowImg(@Nullable Boolean isShowImg);

  @Nullable
  public Boolean getIsShowImg() {
    return isShowImg;
  }

  public abstract void setIsShowNoImgHint(@Nullable Boolean isShowNoImgHint);

  @Nullable
  public Boolean getIsShowNoImgHint() {
    return isShowNoImgHint;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return linearLayoutManager;
  }

  public abstract void setPhotoPickerSelectorAdapter(
      @Nullable PhotoPickerSelectorAdapter photoPickerSelectorAdapter);

  @Nullable
  public PhotoPickerSelectorAdapter getPhotoPickerSelectorAdapter() {
    return photoPickerSelectorAdapter;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return btnEnable;
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return backgroundId;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return btnTextColor;
  }

  public abstract void setAddAddressOnClickListener(
      @Nullable View.OnClickListener addAddressOnClickListener);

  @Nullable
  public View.OnClickListener getAddAddressOnClickListener() {
    return addAddressOnClickListener;
  }

  /**
   * Inflates the add-address layout with the default binding component from DataBindingUtil, the
   * same result as the four-argument form with getDefaultComponent() passed in.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root; when false, root only
    // supplies layout parameters, and a null root is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortest entry point: no parent, not attached, default component.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept but marked deprecated so callers prefer the overloads that pick the default component
   * themselves.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the views are created with no parent, so the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Binds to views that already exist, for example a layout inflated elsewhere, using the default
   * component.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the component-taking inflate overloads.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding looked up for this layout id, so the
    // cast narrows it to this class for callers.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
