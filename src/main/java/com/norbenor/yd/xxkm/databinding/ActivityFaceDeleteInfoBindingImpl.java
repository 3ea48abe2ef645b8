/*
 * Implements the face deletion info binding over a root LinearLayout, a TextView, two Buttons and
 * an included head layout. Setters store a value, set its bit in mDirtyFlags, notify listeners and
 * request a rebind. executeBindings takes and clears the bits and applies only what changed. The
 * header setting, network flag and retry listener go to the included LayoutHeadBinding, the hint
 * text goes to the TextView, and the cancel and confirm listeners go to the two Buttons. Bit 0x40
 * means a full refresh and appears in every test.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * 人脸删除信息
 */
public class ActivityFaceDeleteInfoBindingImpl extends ActivityFaceDeleteInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the head layout is included inside the view at slot 0, and its binding lands in
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  public final LayoutHeadBinding mboundView0;
  @NonNull
  public final LinearLayout mboundView01;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final Button mboundView2;
  @NonNull
  public final Button mboundView3;

  public ActivityFaceDeleteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 to 3 with the root, the TextView and the two Buttons, and slot 4
    // with the head binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityFaceDeleteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LayoutHeadBinding) bindings[4];
    // As a contained binding, the head sends its rebind requests through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Mapping tags are cleared once each view is held in a field.
    this.mboundView01.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x40, so the first pass applies all six values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone satisfies every mask in executeBindings, so earlier single bits need not be
        // kept.
        mDirtyFlags = 0x40L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included head also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids give false; the casts throw ClassCastException if a value of another type is
    // passed for a known id.
    if (324 == variableId) {
      setHeadSetting((HeadSettingBean) variable);
    }
    else if (488 == variableId) {
      setIsShowNetWork((Boolean) variable);
    }
    else if (149 == variableId) {
      setCancelOnClickListener((View.OnClickListener) variable);
    }
    else if (590 == variableId) {
      setNoNetWorkClickListener((View.OnClickListener) variable);
    }
    else if (213 == variableId) {
      setDeleteHintText((SpannableString) variable);
    }
    else if (196 == variableId) {
      setConfirmOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
    this.mHeadSetting = HeadSetting;
    synchronized(this) {
      // The bit is set under the lock executeBindings uses, so it cannot be lost between that
      // method's read and reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(324);
    super.requestRebind();
  }
  @Override
  public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
    this.mIsShowNetWork = IsShowNetWork;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(488);
    super.requestRebind();
  }
  @Override
  public void setCancelOnClickListener(@Nullable View.OnClickListener CancelOnClickListener) {
    this.mCancelOnClickListener = CancelOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }
  @Override
  public void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener) {
    this.mNoNetWorkClickListener = NoNetWorkClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(590);
    super.requestRebind();
  }
  @Override
  public void setDeleteHintText(@Nullable SpannableString DeleteHintText) {
    this.mDeleteHintText = DeleteHintText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(213);
    super.requestRebind();
  }
  @Override
  public void setConfirmOnClickListener(@Nullable View.OnClickListener ConfirmOnClickListener) {
    this.mConfirmOnClickListener = ConfirmOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included head is its own binding and needs the owner passed on.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared together; a setter called during the pass marks bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HeadSettingBean headSetting = mHeadSetting;
    Boolean isShowNetWork = mIsShowNetWork;
    View.OnClickListener cancelOnClickListener = mCancelOnClickListener;
    View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
    SpannableString deleteHintText = mDeleteHintText;
    View.OnClickListener confirmOnClickListener = mConfirmOnClickListener;

    // setConfirmOnClickListener sets 0x20, so 0x60 & 0x20 is non-zero and only the confirm button
    // listener is rebound, while 0x41, 0x42 and the others give 0.
    if ((dirtyFlags & 0x41L) != 0) {
      this.mboundView0.setHeadSetting(headSetting);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.mboundView0.setIsShowNetWork(isShowNetWork);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // TextViewBindingAdapter.setText compares the new text with the current one before setting
      // it.
      TextViewBindingAdapter.setText(this.mboundView1, deleteHintText);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // Slot 2 gets the cancel listener and slot 3 the confirm listener; passing null removes the
      // click handler.
      this.mboundView2.setOnClickListener(cancelOnClickListener);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView3.setOnClickListener(confirmOnClickListener);
    }
    // The head binding runs after its three setters above have marked it dirty.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headSetting
      flag 1 (0x2L): isShowNetWork
      flag 2 (0x4L): cancelOnClickListener
      flag 3 (0x8L): noNetWorkClickListener
      flag 4 (0x10L): deleteHintText
      flag 5 (0x20L): confirmOnClickListener
      flag 6 (0x40L): null
    flag mapping end*/
}
