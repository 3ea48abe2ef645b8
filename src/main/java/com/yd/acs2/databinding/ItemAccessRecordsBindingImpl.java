/*
 * Binds one access record row: the icon visibility, the record's location, user name and type
 * text, and a time string. setVariable routes three ids to typed setters, each of which stores the
 * value, sets a dirty bit, notifies observers and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the record's three fields once, and writes only the views
 * whose own bit or the full-refresh bit 0x8 is set.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.bean.AccessRecordBean;

import app.binding.ViewBindings2;

public class ItemAccessRecordsBindingImpl extends ItemAccessRecordsBinding {

  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  public ItemAccessRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots: 0 is the root layout, 1 to 4 are text views and 5 is the icon image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private ItemAccessRecordsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        );
    this.iconImage.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is part of the masks 0xa, 0xc and 0x9 used by executeBindings, so one full pass
      // updates the icon and all four texts.
      mDirtyFlags = 0x8L;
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
    // Each known id is handed to its setter, so calls through setVariable behave the same as
    // direct setter calls; an unknown id returns false.
    if (616 == variableId) {
      setTime((java.lang.String) variable);
    } else if (369 == variableId) {
      setShowIcon((java.lang.Boolean) variable);
    } else if (7 == variableId) {
      setRecord((AccessRecordBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTime(@Nullable String Time) {
    this.time = Time;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(616);
    super.requestRebind();
  }

  @Override
  public void setShowIcon(@Nullable Boolean ShowIcon) {
    this.showIcon = ShowIcon;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }

  @Override
  public void setRecord(@Nullable AccessRecordBean Record) {
    this.record = Record;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // A bit set by a setter while this pass runs survives for the next pass, because the
      // clearing happens inside the lock.
      mDirtyFlags = 0;
    }
    java.lang.String time = this.time;
    boolean showIcon = false;
    java.lang.String recordLocation = null;
    java.lang.Boolean showIcon1 = this.showIcon;
    java.lang.String recordTypeStr = null;
    AccessRecordBean record = this.record;
    java.lang.String recordUserName = null;
    if ((dirtyFlags & 0xaL) != 0) {
      // A null showIcon unboxes to false before it reaches setVisibleOrGone.
      showIcon = androidx.databinding.ViewDataBinding.safeUnbox(showIcon1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // With a null record the three strings stay null, so all three record text views are set to
      // null.
      if (record != null) {
        // read record.location
        recordLocation = record.getLocation();
        // read record.typeStr
        recordTypeStr = record.getTypeStr();
        // read record.userName
        recordUserName = record.getUserName();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ViewBindings2.setVisibleOrGone(this.iconImage, showIcon);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Example: after setRecord alone the bits are 0x4. 0x4 & 0xc is nonzero, so the location,
      // user name and type are written, while 0x4 & 0x9 and 0x4 & 0xa are 0, so the time text and
      // icon stay untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordLocation);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordTypeStr);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): showIcon
        flag 2 (0x4L): record
        flag 3 (0x8L): null
    flag mapping end*/
}
