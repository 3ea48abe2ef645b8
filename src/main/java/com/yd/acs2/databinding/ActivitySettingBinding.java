/*
 * Declares a settings-screen binding that exposes one Switch view. It holds bindable head
 * settings, a head flag and five click listeners for the subclass to apply.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @Bindable
  public HeadSettingBean mItem;

  /**
   * mHeadFlag and mHeadClickListener have no abstract setter here and are assigned only inside the
   * subclass's setVariable.
   */
  @Bindable
  public Boolean mHeadFlag;

  @NonNull
  public final Switch switchView;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public View.OnClickListener mFirstItemClickListener;

  @Bindable
  public View.OnClickListener mSecondItemClickListener;

  @Bindable
  public View.OnClickListener mThirdItemClickListener;

  @Bindable
  public View.OnClickListener mButtonClickListener;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
  }

  /**
   * Callers can set these five values directly. The subclass implements each setter by storing the
   * field and marking one dirty bit.
   */
  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setFirstItemClickListener(@Nullable View.OnClickListener firstItemClickListener);

  public abstract void setSecondItemClickListener(@Nullable View.OnClickListener secondItemClickListener);

  public abstract void setThirdItemClickListener(@Nullable View.OnClickListener thirdItemClickListener);

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);
}
