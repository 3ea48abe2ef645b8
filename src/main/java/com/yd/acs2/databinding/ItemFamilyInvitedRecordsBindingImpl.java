/*
 * Binds an invited-record row. Three setters store secondary text, icon resource id and primary
 * text; each marks its own bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * only the changed values into iconView and the two TextViews. The constructor locates views
 * through mapBindings and sViewsWithIds, then forces one full rebind.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norbenor.yd.xxkm.R;

public class ItemFamilyInvitedRecordsBindingImpl extends ItemFamilyInvitedRecordsBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only the enter icon is found by id, into slot 4. The other slots (root, iconView,
    // primaryTextView, secondaryTextView) are filled by mapBindings without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_enter, 4);
  }

  // views
  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  /**
   * Bits: 0x1 secondary text, 0x2 icon, 0x4 primary text, and 0x8 full rebind, which invalidateAll
   * sets.
   */
  public long mDirtyFlags = -1L;

  public ItemFamilyInvitedRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemFamilyInvitedRecordsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 and slot 1 are passed as the two ImageView parameters, and the superclass keeps slot
    // 1 as iconView.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );

    this.iconView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.primaryTextView = (android.widget.TextView) bindings[2];
    this.primaryTextView.setTag(null);
    this.secondaryTextView = (android.widget.TextView) bindings[3];
    this.secondaryTextView.setTag(null);

    setRootTag(root);

    invalidateAll();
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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids other than the three listed return false, and a value of the wrong type throws
    // ClassCastException on the cast.
    if (524 == variableId) {
      setSecondaryText((String) variable);
    }
    else if (235 == variableId) {
      setIconResId((Integer) variable);
    }
    else if (469 == variableId) {
      setPrimaryText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSecondaryText(@Nullable String SecondaryText) {
    this.mSecondaryText = SecondaryText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(524);
    super.requestRebind();
  }
  @Override
  public void setIconResId(@Nullable Integer IconResId) {
    this.mIconResId = IconResId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }
  @Override
  public void setPrimaryText(@Nullable String PrimaryText) {
    this.mPrimaryText = PrimaryText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(469);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshotting and clearing under the lock lets setter calls made during this pass count
      // toward the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String SecondaryText = mSecondaryText;
    java.lang.Integer nullableIconResIdInt = null;
    int IconResIdInt = 0;
    java.lang.String PrimaryText = mPrimaryText;
    java.lang.Integer IconResId = mIconResId;
    // 0xa is the icon bit 0x2 plus the full-rebind bit 0x8. For example, setIconResId alone leaves
    // the flags at 0x2, so this check passes while 0xc and 0x9 fail and neither text changes.
    if ((dirtyFlags & 0xaL) != 0) {
      nullableIconResIdInt = IconResId;

      // A null icon id becomes 0 before it reaches setImageResource.
      if (nullableIconResIdInt != null) {
        IconResIdInt = nullableIconResIdInt.intValue();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.iconView.setImageResource(IconResIdInt);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView, PrimaryText);
    }
    // 0x9 combines the secondary text bit with the full-rebind bit.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView, SecondaryText);
    }
  }
}
