/*
 * Holds the home menu popup's views, a ConstraintLayout root and the RecyclerView of menu entries,
 * both supplied by the caller; getRoot returns that ConstraintLayout.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * 首页菜单区域
 */
public final class PopHomeMenusBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView menuList;

  public PopHomeMenusBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView menuList) {
    this.rootLayout = rootLayout;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
