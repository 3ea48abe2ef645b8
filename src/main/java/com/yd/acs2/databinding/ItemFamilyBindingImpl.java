/*
 * Concrete binding for the family row that only locates its views. sViewsWithIds maps layout ids
 * to binding slots, mapBindings fills an eight-slot array, and the constructor passes those slots
 * to the superclass in parameter order. It holds no variables, so setting any of them or rebinding
 * changes no view content.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norbenor.yd.xxkm.R;

public class ItemFamilyBindingImpl extends ItemFamilyBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 7 are looked up by id and slot 0 is the root, which is why the constructor
    // requests eight slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleLayout, 1);
    sViewsWithIds.put(com.ralmetra.R.id.title, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.tag, 4);
    sViewsWithIds.put(R.id.phone, 5);
    sViewsWithIds.put(R.id.valid, 6);
    sViewsWithIds.put(R.id.state, 7);
  }

  public long mDirtyFlags = -1L;

  public ItemFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: name is slot 3, phone 5, state 7, tag 4, title 2,
    // titleLayout 1 and valid 6.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        );

    ((LinearLayout) bindings[0]).setTag(null);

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
      // Bit 0x1 is the only flag this binding uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing, since this binding has no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // A rebind only clears the flags, so hasPendingBindings turns false without any view being
    // touched.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
