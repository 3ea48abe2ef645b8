/*
 * Holds references to the rubbish-category screen's views: a left image button and two right image
 * buttons, project and time labels, a RecyclerView and a ScrollWebView. It declares no bindable
 * values, so it serves only as typed access to views that a subclass passes in from the inflated
 * layout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.widget.ScrollWebView;

public abstract class ActivityRubbishCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton firstRightButton;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton secondRightButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ScrollWebView webView;

  /**
   * Each view argument is assigned to the field for its role; no listeners or values are set here.
   */
  public ActivityRubbishCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRight, ImageButton firstRightButton, ImageButton leftButton,
      TextView projectText, RecyclerView recyclerView, ImageButton secondRightButton,
      TextView timeText, ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRightButton = firstRightButton;
    this.leftButton = leftButton;
    this.projectText = projectText;
    this.recyclerView = recyclerView;
    this.secondRightButton = secondRightButton;
    this.timeText = timeText;
    this.webView = webView;
  }
}
