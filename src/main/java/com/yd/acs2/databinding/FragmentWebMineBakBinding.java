/*
 * Declares a data binding for a layout with three included head items, three grids, a web view,
 * and refresh and scroll containers. The constructor receives all of those views but keeps fields
 * only for the three FragmentMineHeadItemBinding includes and contentLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yd.acs2.widget.RoundImageView;
import com.yd.acs2.widget.ScrollWebView;

public abstract class FragmentWebMineBakBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view.
   */
  @NonNull
  public final FragmentMineHeadItemBinding headItemFirst;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FragmentMineHeadItemBinding headItemSecond;

  @NonNull
  public final FragmentMineHeadItemBinding headItemThird;

  /**
   * Parameters beyond those four fields, such as avatar, the grids and webView, are accepted and
   * dropped, so code holding this binding cannot reach them through it.
   */
  public FragmentWebMineBakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, FragmentMineHeadItemBinding headItemFirst,
      RelativeLayout contentLayout, RecyclerView gridFirst, RelativeLayout header, ImageView level,
      ImageView link, TextView nameText, TextView signText, FragmentMineHeadItemBinding headItemSecond,
      RecyclerView gridSecond, FragmentMineHeadItemBinding headItemThird, RecyclerView gridThird,
      NestedScrollView scrollView, Button signButton, SwipeRefreshLayout srl,
      LinearLayout userHead, LinearLayout userHeadContainer, ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headItemFirst = headItemFirst;
    this.contentLayout = contentLayout;
    this.headItemSecond = headItemSecond;
    this.headItemThird = headItemThird;
  }
}
