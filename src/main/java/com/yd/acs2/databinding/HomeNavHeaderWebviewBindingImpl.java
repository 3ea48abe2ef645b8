/*
 * Drives a web view navigation header from variables passed to setVariable, which accepts seven
 * ids and stores six of them. Each stored value sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, works out the two visitor visibilities
 * first, and then updates only the views whose own bit or the full-refresh bit 0x80 is set.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.UserProfile;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

/**
 * Binds the web view header. isVisitor switches between the guest avatar and the user avatar. The
 * other variables drive the badge, the listeners and two texts.
 */
public class HomeNavHeaderWebviewBindingImpl extends HomeNavHeaderWebviewBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings finds this view by its id and puts it at index 9, the slot the private
    // constructor passes on as the menu.
    sViewsWithIds.put(R.id.wv_menu, 9);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView1;

  @NonNull
  public final com.yd.acs2.widget.RoundImageView mboundView2;

  @NonNull
  public final android.widget.LinearLayout mboundView4;

  @NonNull
  public final android.widget.LinearLayout mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView8;

  public HomeNavHeaderWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are ten slots: 0 is the root layout, 3 the guest avatar, 7 the badge image, 9 the web
    // menu, and the rest are the views kept in the mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private HomeNavHeaderWebviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (com.yd.acs2.widget.RoundImageView) bindings[3]
        , (com.yd.acs2.widget.ScrollWebView) bindings[9]
        );
    this.badgeImage.setTag(null);
    this.guestAvatar.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.yd.acs2.widget.RoundImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 is the full-refresh bit and appears in every mask in executeBindings, so the next
      // pass rewrites every bound view.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 440 expects a Boolean or null. Every storing branch follows the same order: store the
    // value, set its bit under the lock, notify observers of the id, then request a rebind.
    if (440 == variableId) {
      this.isVisitor = (java.lang.Boolean) variable;
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(440);
      super.requestRebind();
    } else if (280 == variableId) {
      this.user = (UserProfile) variable;
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(280);
      super.requestRebind();
    } else if (636 == variableId) {
      this.userName = (java.lang.String) variable;
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(636);
      super.requestRebind();
    } else if (261 == variableId) {
      this.subtitle = (java.lang.String) variable;
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(261);
      super.requestRebind();
    } else if (281 == variableId) {
      this.clickListener = (android.view.View.OnClickListener) variable;
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(281);
      super.requestRebind();
    } else if (547 == variableId) {
      this.showBadge = (java.lang.Boolean) variable;
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(547);
      super.requestRebind();
    } else if (445 == variableId) {
      // accepted but not bound in this layout
      LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps any bit a setter sets during this pass for the following
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isVisitor = this.isVisitor;
    int isVisitorViewVISIBLEViewGONE = 0;
    int isVisitorViewVISIBLEViewGONE1View = 0;
    UserProfile user = this.user;
    java.lang.String userName = this.userName;
    android.view.View.OnClickListener clickListener = this.clickListener;
    boolean showBadge = this.showBadge;
    java.lang.String subtitle = this.subtitle;
    // 0x81 means isVisitor changed or a full refresh is pending. safeUnbox turns a null isVisitor
    // into false.
    if ((dirtyFlags & 0x81L) != 0) {
      boolean isVisitorSafeUnbox = ViewDataBinding.safeUnbox(isVisitor);
      // extra flag bits per branch; they are not read afterwards
      if (isVisitorSafeUnbox) {
        dirtyFlags |= 0x200L | 0x800L;
      } else {
        dirtyFlags |= 0x100L | 0x400L;
      }
      // read isVisitor ? View.VISIBLE : View.GONE
      isVisitorViewVISIBLEViewGONE = ((isVisitorSafeUnbox) ? (View.VISIBLE) : (View.GONE));
      // read isVisitor ? View.GONE : View.VISIBLE
      isVisitorViewVISIBLEViewGONE1View = ((isVisitorSafeUnbox) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      ViewBindings2.setVisibleOrGone(this.badgeImage, showBadge);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // The two avatars always take opposite visibilities. When isVisitor is true the guest avatar
      // shows and mboundView2 is gone; when it is false or null the reverse holds.
      this.guestAvatar.setVisibility(isVisitorViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(isVisitorViewVISIBLEViewGONE1View);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // All three click targets share one listener.
      this.mboundView1.setOnClickListener(clickListener);
      this.mboundView4.setOnClickListener(clickListener);
      this.mboundView5.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // Only mboundView2 loads the profile image; a null user passes a null URL with the
      // placeholder drawable.
      ViewBindings2.loadImageCached(this.mboundView2, user != null ? user.getAvatarUrl() : null, R.drawable.u3272);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // mboundView6 shows the user name and mboundView8 the subtitle; each is rewritten only when
      // its own bit or 0x80 is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userName);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subtitle);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isVisitor
        flag 1 (0x2L): user
        flag 2 (0x4L): userName
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): showBadge
        flag 7 (0x80L): null
    flag mapping end*/
}
