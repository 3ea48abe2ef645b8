/*
 * Declares the data binding for fragment_web_mine2, exposing the avatar, name, sign button,
 * balance, menus, grid and refresh containers of that layout. inflate builds it through
 * DataBindingUtil, and FragmentWebMine2BindingImpl supplies the views. The constructor receives
 * every mapped view positionally and keeps fields for all but levelImage and mobileText.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.FakeListView;
import com.yd.acs2.widget.RoundImageView;

public abstract class FragmentWebMine2Binding extends ViewDataBinding {
  public static final int defaultValue = 0;

  @NonNull
  public final RoundImageView avatar;

  /**
   * The layout's root view, which is slot 0 of the implementation's bindings array.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView grid;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final FakeListView myMenus;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button signButton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout userHead;

  @NonNull
  public final LinearLayout userHeadContainer;

  @NonNull
  public final TextView balanceText;

  /**
   * Parameter order must match the casts in FragmentWebMine2BindingImpl's constructor, which pass
   * views by slot number.
   */
  public FragmentWebMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, RelativeLayout rootLayout, RecyclerView grid, RelativeLayout header,
      ImageView authIcon, ImageView levelImage, TextView mobileText, FakeListView myMenus,
      TextView nameText, NestedScrollView scrollView, Button signButton,
      SmartRefreshLayout smartRefreshLayout, LinearLayout userHead,
      LinearLayout userHeadContainer, TextView balanceText) {
    // Hands the root and the observable-field count to ViewDataBinding before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.rootLayout = rootLayout;
    this.grid = grid;
    this.header = header;
    this.authIcon = authIcon;
    this.myMenus = myMenus;
    this.nameText = nameText;
    this.scrollView = scrollView;
    this.signButton = signButton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.userHead = userHead;
    this.userHeadContainer = userHeadContainer;
    this.balanceText = balanceText;
  }

  @NonNull
  public static FragmentWebMine2Binding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_web_mine2 with no binding component, attaching it to root only when
    // attachToRoot is true.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_web_mine2, root, attachToRoot, null);
  }
}
