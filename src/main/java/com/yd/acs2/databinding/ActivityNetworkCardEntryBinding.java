/*
 * Declares the network-card-entry screen's binding: four views handed in by the subclass, bindable
 * value fields, and an abstract setter for each variable. Below those, methods named for the
 * screen forward to the abstract setters. The four button methods instead change firstButton
 * directly, outside the binding pass.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityNetworkCardEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final android.widget.LinearLayout ctidInfoLayout;

  @NonNull
  public final View contentView;

  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Bitmap mBitmap;

  @Bindable
  public Boolean mRowsFlag;

  @Bindable
  public Integer mIconResource;

  @Bindable
  public View.OnClickListener mActionRowListener;

  @Bindable
  public View.OnClickListener mSecondButtonListener;

  @Bindable
  public View.OnClickListener mTitleListener;

  @Bindable
  public Boolean mRowsVisible;

  @Bindable
  public View.OnClickListener mHeadClickListener;

  @Bindable
  public String mFirstButtonText;

  @Bindable
  public String mLabelTwo;

  @Bindable
  public View.OnClickListener mFirstButtonListener;

  @Bindable
  public View.OnClickListener mActionTextListener;

  @Bindable
  public String mLabelOne;

  /**
   * The four views come from the subclass's bindings array, and _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public ActivityNetworkCardEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, android.widget.LinearLayout ctidInfoLayout, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.ctidInfoLayout = ctidInfoLayout;
    this.contentView = contentView;
  }

  /**
   * In ActivityNetworkCardEntryBindingImpl each of these stores its value, sets a dirty bit and
   * requests a rebind. setPlaceholderCount, setPlaceholderFlag and setPlaceholderIndex are the
   * exceptions: there they do nothing.
   */
  public abstract void setItem(@Nullable HeadSettingBean item);

  public abstract void setBitmap(@Nullable Bitmap bitmap);

  public abstract void setIconResource(@Nullable Integer iconResource);

  public abstract void setActionRowListener(@Nullable View.OnClickListener actionRowListener);

  public abstract void setSecondButtonListener(@Nullable View.OnClickListener secondButtonListener);

  public abstract void setTitleClickListener(@Nullable View.OnClickListener titleClickListener);

  public abstract void setRowsVisible(@Nullable Boolean rowsVisible);

  public abstract void setPlaceholderCount(@Nullable Integer placeholderCount);

  public abstract void setFirstButtonText(@Nullable String firstButtonText);

  public abstract void setLabelTwoText(@Nullable String labelTwoText);

  public abstract void setFirstButtonListener(@Nullable View.OnClickListener firstButtonListener);

  public abstract void setPlaceholderFlag(@Nullable Boolean placeholderFlag);

  public abstract void setActionTextListener(@Nullable View.OnClickListener actionTextListener);

  public abstract void setPlaceholderIndex(@Nullable Integer placeholderIndex);

  public abstract void setLabelOneText(@Nullable String labelOneText);

  // The screen's own names for the variables above.

  public void setTitleBar(@Nullable HeadSettingBean titleBar) {
    setItem(titleBar);
  }

  /** The accept (agreement) tick icon. */
  public void setAcceptIconRes(int iconRes) {
    // The int is autoboxed to Integer, so this path never passes null. setAcceptIcon behaves
    // identically.
    setIconResource(iconRes);
  }

  public void setAcceptIcon(int iconRes) {
    setIconResource(iconRes);
  }

  /** The submit (apply) button. */
  public void setEntryClickListener(@Nullable View.OnClickListener listener) {
    setFirstButtonListener(listener);
  }

  public void setSecondEntryClickListener(@Nullable View.OnClickListener listener) {
    setSecondButtonListener(listener);
  }

  /** The agreement line beside the tick icon. */
  public void setAcceptClickListener(@Nullable View.OnClickListener listener) {
    setTitleClickListener(listener);
  }

  /** The agreement link, in the apply row shown while no card is held. */
  public void setWebContentClickListener(@Nullable View.OnClickListener listener) {
    setActionRowListener(listener);
  }

  /** The "help a family member" line, shown with or without a card. */
  public void setHelpClickListener(@Nullable View.OnClickListener listener) {
    setActionTextListener(listener);
  }

  public void setButtonText(@Nullable String text) {
    setFirstButtonText(text);
  }

  /**
   * These four methods write to firstButton at once rather than through a dirty bit. Since only
   * the button's text and click listener are bound, a later rebind leaves its background, enabled
   * state and text colour as set here.
   */
  public void setButtonBackground(int backgroundRes) {
    firstButton.setBackgroundResource(backgroundRes);
  }

  public void setButtonEnabled(boolean enabled) {
    firstButton.setEnabled(enabled);
  }

  public void setButtonTextColor(int color) {
    firstButton.setTextColor(color);
  }

  /** True once the user holds a network card: shows the card info and the QR code. */
  public void setApplied(boolean applied) {
    // The boolean is autoboxed, so rowsVisible is never null when set this way.
    setRowsVisible(applied);
  }

  public void setIdCardNumber(@Nullable String idCardNumber) {
    // The ID card number ends up in the text of networkEntryLeftTitle in
    // ActivityNetworkCardEntryBindingImpl.
    setLabelOneText(idCardNumber);
  }

  public void setValidDate(@Nullable String validDate) {
    // The valid date ends up in the text of networkEntryRightTitle.
    setLabelTwoText(validDate);
  }

  public void showQrCode(@Nullable Bitmap qrCode) {
    // A null qrCode leaves the previous image on networkEntryImageRight.
    setBitmap(qrCode);
  }
}
