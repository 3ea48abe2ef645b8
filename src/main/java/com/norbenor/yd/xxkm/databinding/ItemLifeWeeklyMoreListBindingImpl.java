/*
 * Keeps the item_life_weekly_more_list views in step with its seven variables through a bit mask
 * in mDirtyFlags. Each setter stores its value, ORs in one bit from 0x1 to 0x40, notifies the
 * matching property id and requests a rebind. invalidateAll sets 0x80 instead. executeBindings
 * takes and clears the mask under the lock, then updates only the views whose mask shares a bit
 * with it. Every view mask includes 0x80, so a full invalidation refreshes all of them.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public class ItemLifeWeeklyMoreListBindingImpl extends ItemLifeWeeklyMoreListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No ids are mapped, so mapBindings finds all seven views by index alone.
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final View mboundView1;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final ImageView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
   */
  public long mDirtyFlags = -1L;

  public ItemLifeWeeklyMoreListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemLifeWeeklyMoreListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = ((LinearLayout) bindings[0]);
    // Each view's tag is cleared once the view has been found. Tags the binding sets later, such
    // as the position on mboundView2, therefore start from null.
    this.mboundView0.setTag(null);
    this.mboundView1 = ((View) bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView2 = ((LinearLayout) bindings[2]);
    this.mboundView2.setTag(null);
    this.mboundView3 = ((ImageView) bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((TextView) bindings[4]);
    this.mboundView4.setTag(null);
    this.mboundView5 = ((TextView) bindings[5]);
    this.mboundView5.setTag(null);
    this.mboundView6 = ((TextView) bindings[6]);
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 128L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is copied and cleared in one locked step. A setter that runs during the update
      // then leaves a fresh bit and a new rebind request, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isShowTopPadding = mIsShowTopPadding;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    Integer position = mPosition;
    String maxPrice = mMaxPrice;
    String nowPrice = mNowPrice;
    boolean isStrikeThruTextFlag = mIsStrikeThruTextFlag;
    WelfareGoodsListBean welfareGoodsListBean = mWelfareGoodsListBean;

    // 0xc0 is the bean bit 0x40 plus the full-invalidate bit 0x80. If the bean is null, the name
    // and URL stay null, and null is still passed to loadImage and setText below.
    long welfareGoodsListBeanDirtyFlags = dirtyFlags & 0xc0L;
    String welfareGoodsListBeanGetName = null;
    String welfareGoodsListBeanGetImageUrl = null;
    if (welfareGoodsListBeanDirtyFlags != 0 && welfareGoodsListBean != null) {
      welfareGoodsListBeanGetImageUrl = welfareGoodsListBean.getImageUrl();
      welfareGoodsListBeanGetName = welfareGoodsListBean.getName();
    }
    // Worked case: after setPosition alone the mask is 0x4. That matches only 0x84, so only
    // mboundView2's tag changes. After invalidateAll the mask is 0x80 and every branch runs.
    if ((dirtyFlags & 0x81L) != 0) {
      BaseHelper.setVisibility(this.mboundView1, isShowTopPadding);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      this.mboundView2.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      this.mboundView2.setTag(position);
    }
    if (welfareGoodsListBeanDirtyFlags != 0) {
      BaseHelper.loadImage(this.mboundView3, welfareGoodsListBeanGetImageUrl);
      TextViewBindingAdapter.setText(this.mboundView4, welfareGoodsListBeanGetName);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, nowPrice);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, maxPrice);
    }
    // This update has its own bit, 0x20. Toggling the strike-through flag leaves mboundView6's
    // text alone, and a new maxPrice does not reapply the flag.
    if ((dirtyFlags & 0xa0L) != 0) {
      BaseHelper.setStrikeThruTextFlag(this.mboundView6, isStrikeThruTextFlag);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
    // returns false. A value of the wrong type throws ClassCastException, and null for either
    // boolean id fails on unboxing.
    if (518 == variableId) {
      setIsShowTopPadding((Boolean) variable);
    } else if (618 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    } else if (653 == variableId) {
      setPosition((Integer) variable);
    } else if (557 == variableId) {
      setMaxPrice((String) variable);
    } else if (605 == variableId) {
      setNowPrice((String) variable);
    } else if (530 == variableId) {
      setIsStrikeThruTextFlag((Boolean) variable);
    } else if (831 == variableId) {
      setWelfareGoodsListBean((WelfareGoodsListBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store, set its bit under the lock, notify, then request a
   * rebind. This way the pending pass sees the bit.
   */
  @Override
  public void setIsShowTopPadding(boolean IsShowTopPadding) {
    this.mIsShowTopPadding = IsShowTopPadding;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(518);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(618);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(653);
    super.requestRebind();
  }

  @Override
  public void setMaxPrice(@Nullable String MaxPrice) {
    this.mMaxPrice = MaxPrice;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(557);
    super.requestRebind();
  }

  @Override
  public void setNowPrice(@Nullable String NowPrice) {
    this.mNowPrice = NowPrice;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(605);
    super.requestRebind();
  }

  @Override
  public void setIsStrikeThruTextFlag(boolean IsStrikeThruTextFlag) {
    this.mIsStrikeThruTextFlag = IsStrikeThruTextFlag;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(530);
    super.requestRebind();
  }

  @Override
  public void setWelfareGoodsListBean(@Nullable WelfareGoodsListBean WelfareGoodsListBean) {
    this.mWelfareGoodsListBean = WelfareGoodsListBean;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(831);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
