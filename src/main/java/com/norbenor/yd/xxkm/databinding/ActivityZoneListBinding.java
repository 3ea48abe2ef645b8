/*
 * Declares the binding contract for the activity_zone_list layout. It holds direct references to
 * three buttons and an IndexableLayout, plus nineteen bindable values, each with an abstract
 * setter and a plain getter. The values cover header settings, a no-network state and its
 * listener, a no-data state and its listener, each button's listener, text, color and background,
 * and two show flags. Static factories inflate or bind the layout through ViewDataBinding, which
 * constructs the generated subclass for the layout id. That subclass decides how each value
 * reaches the views.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityZoneListBinding extends ViewDataBinding {
  /**
   * Final view references are fixed before the subclass finishes construction and never change
   * afterwards.
   */
  @NonNull
  public final IndexableLayout indexableLayout;

  @Bindable
  public HeadSettingBean headSetting;

  @Bindable
  public Boolean isShowNetWork;

  @Bindable
  public View.OnClickListener noNetWorkClickListener;

  /**
   * A boxed Boolean, so null is possible alongside true and false until a value is set.
   */
  @Bindable
  public Boolean isShowNoData;

  @Bindable
  public View.OnClickListener noDataOnClickListener;

  /**
   * btn1 to btn3 are fixed view references. Their text, color, background and listener arrive
   * separately through the bindable fields below.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @Bindable
  public View.OnClickListener btn1OnClickListener;

  @Bindable
  public View.OnClickListener btn2OnClickListener;

  @Bindable
  public View.OnClickListener btn3OnClickListener;

  @Bindable
  public String btn1Text;

  @Bindable
  public String btn2Text;

  @Bindable
  public String btn3Text;

  /**
   * Boxed Integers stay null until set, and each is applied to its button only by the subclass.
   */
  @Bindable
  public Integer btn1Color;

  @Bindable
  public Integer btn2Color;

  @Bindable
  public Integer btn3Color;

  @Bindable
  public Integer btn1Background;

  @Bindable
  public Integer btn2Background;

  @Bindable
  public Integer btn3Background;

  @Bindable
  public Boolean isShowTabButton;

  /**
   * Independent of isShowTabButton. Each flag has its own setter and is stored separately.
   */
  @Bindable
  public Boolean isShow3rdButton;

  /**
   * The subclass passes in the four views already resolved from the layout. _localFieldCount is
   * the number of observable slots it tracks.
   */
  public ActivityZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, IndexableLayout indexableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.indexableLayout = indexableLayout;
  }

  /**
   * Setters are abstract so the subclass can mark views as stale and schedule a rebind. Writing a
   * public field directly bypasses that.
   */
  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  public abstract void setNoNetWorkClickListener(
      @Nullable View.OnClickListener noNetWorkClickListener);

  public abstract void setIsShowNoData(@Nullable Boolean isShowNoData);

  public abstract void setNoDataOnClickListener(
      @Nullable View.OnClickListener noDataOnClickListener);

  public abstract void setBtn1OnClickListener(@Nullable View.OnClickListener btn1OnClickListener);

  public abstract void setBtn2OnClickListener(@Nullable View.OnClickListener btn2OnClickListener);

  public abstract void setBtn3OnClickListener(@Nullable View.OnClickListener btn3OnClickListener);

  public abstract void setBtn1Text(@Nullable String btn1Text);

  public abstract void setBtn2Text(@Nullable String btn2Text);

  public abstract void setBtn3Text(@Nullable String btn3Text);

  public abstract void setBtn1Color(@Nullable Integer btn1Color);

  public abstract void setBtn2Color(@Nullable Integer btn2Color);

  public abstract void setBtn3Color(@Nullable Integer btn3Color);

  public abstract void setBtn1Background(@Nullable Integer btn1Background);

  public abstract void setBtn2Background(@Nullable Integer btn2Background);

  public abstract void setBtn3Background(@Nullable Integer btn3Background);

  public abstract void setIsShowTabButton(@Nullable Boolean isShowTabButton);

  public abstract void setIsShow3rdButton(@Nullable Boolean isShow3rdButton);

  /**
   * Each getter reads its public field directly and returns null until a value is stored.
   */
  @Nullable
  public HeadSettingBean getHeadSetting() {
    return headSetting;
  }

  @Nullable
  public Boolean getIsShowNetWork() {
    return isShowNetWork;
  }

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return noNetWorkClickListener;
  }

  @Nullable
  public Boolean getIsShowNoData() {
    return isShowNoData;
  }

  @Nullable
  public View.OnClickListener getNoDataOnClickListener() {
    return noDataOnClickListener;
  }

  @Nullable
  public View.OnClickListener getBtn1OnClickListener() {
    return btn1OnClickListener;
  }

  @Nullable
  public View.OnClickListener getBtn2OnClickListener() {
    return btn2OnClickListener;
  }

  @Nullable
  public View.OnClickListener getBtn3OnClickListener() {
    return btn3OnClickListener;
  }

  @Nullable
  public String getBtn1Text() {
    return btn1Text;
  }

  @Nullable
  public String getBtn2Text() {
    return btn2Text;
  }

  @Nullable
  public String getBtn3Text() {
    return btn3Text;
  }

  @Nullable
  public Integer getBtn1Color() {
    return btn1Color;
  }

  @Nullable
  public Integer getBtn2Color() {
    return btn2Color;
  }

  @Nullable
  public Integer getBtn3Color() {
    return btn3Color;
  }

  @Nullable
  public Integer getBtn1Background() {
    return btn1Background;
  }

  @Nullable
  public Integer getBtn2Background() {
    return btn2Background;
  }

  @Nullable
  public Integer getBtn3Background() {
    return btn3Background;
  }

  @Nullable
  public Boolean getIsShowTabButton() {
    return isShowTabButton;
  }

  @Nullable
  public Boolean getIsShow3rdButton() {
    return isShow3rdButton;
  }

  /**
   * Uses the default component and no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params, and attachToRoot decides whether the inflated
   * view is also added to it.
   */
  @NonNull
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneListBinding>inflateInternal(inflater, R.layout.activity_zone_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneListBinding>inflateInternal(inflater, R.layout.activity_zone_list, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating a new one. The view must come from
   * activity_zone_list, because the result is cast to this type.
   */
  public static ActivityZoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoneListBinding)bind(component, view, R.layout.activity_zone_list);
  }
}
