/*
 * Declares the data-binding variables and typed views for the liveness result screen as @Bindable
 * fields and abstract setters. The concrete subclass stores each value, marks it dirty and applies
 * it to the views on the next binding pass. The three image views are looked up at inflation and
 * handed in through the constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityLivenessResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final ImageView resultImage;

  /**
   * Forwarded to the included head layout as its header configuration.
   */
  @Bindable
  public HeadSettingBean mResult;

  @Bindable
  public View.OnClickListener mBackClickListener;

  /**
   * Has no typed setter here; the implementation assigns it in setVariable and passes it to the
   * head layout's setShowError.
   */
  @Bindable
  public Boolean mLoadingFlag;

  /**
   * Has no typed setter either; the implementation uses it as the head layout's retry listener.
   */
  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public View.OnClickListener mConfirmClickListener;

  @Bindable
  public View.OnClickListener mRetryClickListener;

  @Bindable
  public Boolean mButtonEnabled;

  /**
   * A drawable resource id; null is unboxed to 0 when applied.
   */
  @Bindable
  public Integer mButtonBgResId;

  @Bindable
  public Integer mRetryBgResId;

  @Bindable
  public Integer mImageResId;

  /**
   * True shows the card; false or null hides it with View.GONE.
   */
  @Bindable
  public Boolean mCardVisible;

  @Bindable
  public String mTitle;

  @Bindable
  public String mButtonText;

  /**
   * The bindings framework calls this with views from the mapped bindings array; only the three
   * image views are kept as fields.
   */
  public ActivityLivenessResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView faceImage, ImageView resultImage, FrameLayout layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.faceImage = faceImage;
    this.resultImage = resultImage;
  }

  public abstract void setResult(@Nullable HeadSettingBean result);

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  public abstract void setExtraFlag(@Nullable Boolean extraFlag);

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  public abstract void setRetryClickListener(@Nullable View.OnClickListener retryClickListener);

  public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);

  public abstract void setButtonBgResId(@Nullable Integer buttonBgResId);

  public abstract void setRetryBgResId(@Nullable Integer retryBgResId);

  public abstract void setImageResId(@Nullable Integer imageResId);

  public abstract void setCardVisible(@Nullable Boolean cardVisible);

  public abstract void setTitle(@Nullable String title);

  public abstract void setButtonText(@Nullable String buttonText);
}
