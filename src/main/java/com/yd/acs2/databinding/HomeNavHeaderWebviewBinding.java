/*
 * Declares the views and bindable variables of a web view navigation header and leaves the values
 * and view updates to a subclass. The constructor hands the binding component, root and local
 * field count to ViewDataBinding and keeps the badge image and guest avatar in final fields.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.UserProfile;

import com.yd.acs2.widget.RoundImageView;
import com.yd.acs2.widget.ScrollWebView;

public abstract class HomeNavHeaderWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RoundImageView guestAvatar;

  @Bindable
  public UserProfile user;

  @Bindable
  public String userName;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public boolean showBadge;

  @Bindable
  public String subtitle;

  @Bindable
  public Boolean isVisitor;

  public HomeNavHeaderWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImage, RoundImageView guestAvatar, ScrollWebView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.guestAvatar = guestAvatar;
  }
}
