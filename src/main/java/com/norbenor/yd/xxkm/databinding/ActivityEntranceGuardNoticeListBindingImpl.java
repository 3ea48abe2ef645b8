/*
 * Implements the entrance guard notice list binding over a root LinearLayout, an SRecyclerView and
 * an included head layout. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values. Header values go to the included LayoutHeadBinding. The adapter, layout
 * manager, load listener and three completion flags go to the recycler view, the last four through
 * BaseHelper. Bit 0x200 stands for a full refresh and is part of every test in executeBindings.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.EntranceGuardNoticeListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * 门禁通知列表页面
 */
public class ActivityEntranceGuardNoticeListBindingImpl extends ActivityEntranceGuardNoticeListBinding {

  /**
   * Three binding slots: the head layout is included inside the view at slot 0, and its binding is
   * stored in slot 2, which the constructor reads back.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
    // No views are bound by id alone, so no id table is passed to mapBindings.
    sViewsWithIds = null;
  }
  // views
  @Nullable
  public final LayoutHeadBinding mboundView0;
  @NonNull
  public final LinearLayout mboundView01;
  @NonNull
  public final SRecyclerView mboundView1;

  public ActivityEntranceGuardNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 3: slot 0 holds the LinearLayout, slot 1
    // the SRecyclerView and slot 2 the head binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityEntranceGuardNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are tracked, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LayoutHeadBinding) bindings[2];
    // As a contained binding, the head sends its rebind requests through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // The tags that located these views during mapping are cleared once the views are held in
    // fields.
    this.mboundView01.setTag(null);
    this.mboundView1 = (SRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns it.
    setRootTag(root);
    // Java runs the mDirtyFlags initializer before this body, so the all-ones start value is
    // replaced here with 0x200 and the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: earlier single bits are dropped, because 0x200 alone already
        // matches every test in executeBindings.
        mDirtyFlags = 0x200L;
    }
    // The head binding is invalidated as well, so it also refreshes fully.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means either an own bit is set or the included head still has work; if only the
        // head changed, this test fails but the one below returns true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not listed return false, so a caller can tell that the variable does not belong to this
    // layout; a value of the wrong type for a known id makes the cast throw ClassCastException.
    if (324 == variableId) {
      setHeadSetting((HeadSettingBean) variable);
    }
    else if (251 == variableId) {
      setEntranceGuardNoticeIsLoadNoDataComplete((Boolean) variable);
    }
    else if (488 == variableId) {
      setIsShowNetWork((Boolean) variable);
    }
    else if (590 == variableId) {
      setNoNetWorkClickListener((View.OnClickListener) variable);
    }
    else if (546 == variableId) {
      setLoadListener((SRecyclerView.LoadListener) variable);
    }
    else if (252 == variableId) {
      setEntranceGuardNoticeIsRefreshComplete((Boolean) variable);
    }
    else if (250 == variableId) {
      setEntranceGuardNoticeIsLoadComplete((Boolean) variable);
    }
    else if (253 == variableId) {
      setEntranceGuardNoticeListAdapter((EntranceGuardNoticeListAdapter) variable);
    }
    else if (542 == variableId) {
      setLinearLayoutManager((LinearLayoutManager) variable);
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
      // The bit is set under the same lock executeBindings uses to read and reset the flags, so it
      // cannot be lost between that read and reset.
      mDirtyFlags |= 0x1L;
    }
    // 324 is the id that setVariable maps to this setter; every other setter follows the same
    // pattern with its own id and bit.
    notifyPropertyChanged(324);
    super.requestRebind();
  }
  @Override
  public void setEntranceGuardNoticeIsLoadNoDataComplete(@Nullable Boolean EntranceGuardNoticeIsLoadNoDataComplete) {
    this.mEntranceGuardNoticeIsLoadNoDataComplete = EntranceGuardNoticeIsLoadNoDataComplete;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(251);
    super.requestRebind();
  }
  @Override
  public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
    this.mIsShowNetWork = IsShowNetWork;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(488);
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
  public void setLoadListener(@Nullable SRecyclerView.LoadListener LoadListener) {
    this.mLoadListener = LoadListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(546);
    super.requestRebind();
  }
  @Override
  public void setEntranceGuardNoticeIsRefreshComplete(@Nullable Boolean EntranceGuardNoticeIsRefreshComplete) {
    this.mEntranceGuardNoticeIsRefreshComplete = EntranceGuardNoticeIsRefreshComplete;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(252);
    super.requestRebind();
  }
  @Override
  public void setEntranceGuardNoticeIsLoadComplete(@Nullable Boolean EntranceGuardNoticeIsLoadComplete) {
    this.mEntranceGuardNoticeIsLoadComplete = EntranceGuardNoticeIsLoadComplete;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setEntranceGuardNoticeListAdapter(@Nullable EntranceGuardNoticeListAdapter EntranceGuardNoticeListAdapter) {
    this.mEntranceGuardNoticeListAdapter = EntranceGuardNoticeListAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }
  @Override
  public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
    this.mLinearLayoutManager = LinearLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(542);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The head is a separate binding, so it needs the owner passed on.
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
      // Flags are copied and zeroed under the lock; a setter called during this pass sets fresh
      // bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HeadSettingBean headSetting = mHeadSetting;
    Boolean entranceGuardNoticeIsLoadNoDataComplete = mEntranceGuardNoticeIsLoadNoDataComplete;
    Boolean isShowNetWork = mIsShowNetWork;
    View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
    SRecyclerView.LoadListener loadListener = mLoadListener;
    Boolean entranceGuardNoticeIsRefreshComplete = mEntranceGuardNoticeIsRefreshComplete;
    Boolean entranceGuardNoticeIsLoadComplete = mEntranceGuardNoticeIsLoadComplete;
    EntranceGuardNoticeListAdapter entranceGuardNoticeListAdapter = mEntranceGuardNoticeListAdapter;
    LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

    // Each test ORs one field bit with 0x200. After setEntranceGuardNoticeListAdapter only 0x80 is
    // set, so 0x280 matches and setAdapter runs, while 0x201, 0x204 and the rest give 0 and are
    // skipped.
    if ((dirtyFlags & 0x201L) != 0) {
      this.mboundView0.setHeadSetting(headSetting);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      this.mboundView0.setIsShowNetWork(isShowNetWork);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      this.mboundView1.setAdapter(entranceGuardNoticeListAdapter);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      this.mboundView1.setLayoutManager(linearLayoutManager);
    }
    if ((dirtyFlags & 0x210L) != 0) {
      BaseHelper.setOnLoadListener(this.mboundView1, loadListener);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      // safeUnbox turns a null flag into false before it reaches BaseHelper.
      BaseHelper.setLoadMoreComplete(this.mboundView1, ViewDataBinding.safeUnbox(entranceGuardNoticeIsLoadComplete));
    }
    if ((dirtyFlags & 0x202L) != 0) {
      BaseHelper.setLoadNoMoreDataComplete(this.mboundView1, ViewDataBinding.safeUnbox(entranceGuardNoticeIsLoadNoDataComplete));
    }
    if ((dirtyFlags & 0x220L) != 0) {
      BaseHelper.setLoadRefreshComplete(this.mboundView1, ViewDataBinding.safeUnbox(entranceGuardNoticeIsRefreshComplete));
    }
    // The head binding runs last, after the three setters above have marked it dirty.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headSetting
      flag 1 (0x2L): entranceGuardNoticeIsLoadNoDataComplete
      flag 2 (0x4L): isShowNetWork
      flag 3 (0x8L): noNetWorkClickListener
      flag 4 (0x10L): loadListener
      flag 5 (0x20L): entranceGuardNoticeIsRefreshComplete
      flag 6 (0x40L): entranceGuardNoticeIsLoadComplete
      flag 7 (0x80L): entranceGuardNoticeListAdapter
      flag 8 (0x100L): linearLayoutManager
      flag 9 (0x200L): null
    flag mapping end*/
}
