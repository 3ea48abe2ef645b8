/*
 * Declares the view fields and bindable values for the real-name verification screen: two buttons,
 * name and ID-number inputs, back and next icons, a text view, the header bean and several
 * listeners. A concrete subclass locates the views, passes them to the constructor and implements
 * the six abstract setters.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etIdCardNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView nextView;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public HeadSettingBean mViewModel;

  /**
   * mHeadVisible, mHeadClickListener and mNameWatcher have no abstract setter here; the subclass
   * writes them inside setVariable.
   */
  @Bindable
  public Boolean mHeadVisible;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public TextWatcher mNameWatcher;

  @Bindable
  public Boolean mButtonsEnabled;

  @Bindable
  public View.OnClickListener mCommitClickListener;

  @Bindable
  public View.OnClickListener mPrivacyClickListener;

  @Bindable
  public View.OnClickListener mBackClickListener;

  @Bindable
  public View.OnClickListener mNextClickListener;

  /**
   * The parameter order differs from the field order, with the confirm button first and the text
   * view last; the subclass passes its binding slots in exactly this order.
   */
  public ActivityRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnCancel, EditText etName, EditText etIdCardNum,
      ImageView backView, ImageView nextView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
    this.etName = etName;
    this.etIdCardNum = etIdCardNum;
    this.backView = backView;
    this.nextView = nextView;
    this.tvContent = tvContent;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  public abstract void setNextClickListener(@Nullable View.OnClickListener nextClickListener);

  public abstract void setButtonsEnabled(@Nullable Boolean buttonsEnabled);

  public abstract void setCommitClickListener(@Nullable View.OnClickListener commitClickListener);

  public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

  public abstract void setPrivacyClickListener(@Nullable View.OnClickListener privacyClickListener);
}
