package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one main-code card (fragment_rubbish_maincode_new): its type, description, code and
 * valid-until date.
 */
public abstract class FragmentRubbishMaincodeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView validTime;

  public FragmentRubbishMaincodeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, TextView desc, TextView num, TextView validTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.desc = desc;
    this.num = num;
    this.validTime = validTime;
  }
}
