/*
 * Concrete binding for activity_ctid_related_detail. The constructor maps fourteen binding slots
 * from the root view, with slot 13 holding the included layout_head binding, and then calls
 * invalidateAll so the first pass writes every view. Setters for shown variables store the value,
 * OR a bit into mDirtyFlags, notify listeners and request a rebind. executeBindings takes a
 * snapshot of the flags, clears them, and writes only the views whose bit or the full-rebind bit
 * is set. Head-related values go on to the included binding, which then runs its own pass.
 * mDirtyFlags is shared between setters and the binding pass and is guarded by synchronized(this).
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;

public class ActivityCtidRelatedDetailBindingImpl extends ActivityCtidRelatedDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots in all; setIncludes says the view in slot 0, the root, holds one include of
    // layout_head whose binding goes in slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"layout_head"},
        new int[] {13},
        new int[] {R.layout.layout_head});
    // With no id map, every bound view is found only through the binding tags that mapBindings
    // reads.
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
  public final View mboundView10;
  @NonNull
  public final LinearLayout mboundView11;
  @NonNull
  public final LinearLayout mboundView12;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final LinearLayout mboundView4;
  @NonNull
  public final TextView mboundView5;
  @NonNull
  public final LinearLayout mboundView6;
  @NonNull
  public final TextView mboundView7;
  @NonNull
  public final LinearLayout mboundView8;
  @NonNull
  public final TextView mboundView9;

  public ActivityCtidRelatedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy and fills an Object[14] indexed by binding tag, which
    // the three-argument constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ActivityCtidRelatedDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LayoutHeadBinding) bindings[13];
    // Registers the included binding as a child of this one so it takes part in this binding's
    // rebinding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the binding tag once the view has been found, leaving the tag free for app use.
    this.mboundView01.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Links root to this binding so the binding can later be found again from the root view.
    setRootTag(root);
    // Runs last because it uses mboundView0 and schedules the first pass, both of which need every
    // field assigned above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: any pending bits are replaced by the full-rebind bit, which
        // every mask in executeBindings includes, so all views are written.
        mDirtyFlags = 0x2000000L;
    }
    // The included head binding is also invalidated in full, so its views refresh in the same
    // pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding has any dirty bit or the included head binding reports pending work;
    // false only when both are clean.
    synchronized(this) {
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
    // Maps a numeric variable id to its typed setter; a value of the wrong type throws
    // ClassCastException at the cast, and an unknown id leaves variableSet false so the caller
    // learns this layout has no such variable.
    if (324 == variableId) {
      setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
    }
    else if (488 == variableId) {
      setIsShowNetWork((java.lang.Boolean) variable);
    }
    else if (570 == variableId) {
      setModelSettingStr((java.lang.String) variable);
    }
    else if (202 == variableId) {
      setCtidRelatedListBean((com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean) variable);
    }
    else if (155 == variableId) {
      setCardBuckleExpireStr((java.lang.String) variable);
    }
    else if (665 == variableId) {
      setReApplyNetworkCardOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (635 == variableId) {
      setPassAddressOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (64 == variableId) {
      setAllowCTIDFaceDistribution((java.lang.Boolean) variable);
    }
    else if (4 == variableId) {
      setRemarkName((java.lang.String) variable);
    }
    else if (536 == variableId) {
      setJump2FaceEntryOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (780 == variableId) {
      setTypeStr((java.lang.String) variable);
    }
    else if (67 == variableId) {
      setAllowQRCodeStr((java.lang.String) variable);
    }
    else if (637 == variableId) {
      setPassThroughAddress((java.lang.String) variable);
    }
    else if (590 == variableId) {
      setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
    }
    else if (468 == variableId) {
      setIsShowEntryImg((java.lang.Boolean) variable);
    }
    else if (636 == variableId) {
      setPassAddressStr((java.lang.String) variable);
    }
    else if (348 == variableId) {
      setIdentityChangeOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (223 == variableId) {
      setDistributionOptionOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (117 == variableId) {
      setBid((java.lang.String) variable);
    }
    else if (400 == variableId) {
      setIsFaceEntry((java.lang.Boolean) variable);
    }
    else if (684 == variableId) {
      setRemarkNameChangeOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (486 == variableId) {
      setIsShowModelSetting((java.lang.Boolean) variable);
    }
    else if (65 == variableId) {
      setAllowCTIDFaceDistributionStr((java.lang.String) variable);
    }
    else if (351 == variableId) {
      setIdentityStr((java.lang.String) variable);
    }
    else if (470 == variableId) {
      setIsShowFaceRecordEdit((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
    // The field is written before the bit is set, so a pass that clears the flags and then reads
    // the fields sees the new value.
    this.mHeadSetting = HeadSetting;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The id notified is the same one setVariable accepts for this variable.
    notifyPropertyChanged(324);
    // Schedules a pass rather than running one now, so several setters called in a row share one
    // executeBindings.
    super.requestRebind();
  }
  @Override
  public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
    this.mIsShowNetWork = IsShowNetWork;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(488);
    super.requestRebind();
  }
  @Override
  public void setModelSettingStr(@Nullable java.lang.String ModelSettingStr) {
    this.mModelSettingStr = ModelSettingStr;
  }
  @Override
  public void setCtidRelatedListBean(@Nullable com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean CtidRelatedListBean) {
    this.mCtidRelatedListBean = CtidRelatedListBean;
  }
  @Override
  public void setCardBuckleExpireStr(@Nullable java.lang.String CardBuckleExpireStr) {
    this.mCardBuckleExpireStr = CardBuckleExpireStr;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  @Override
  public void setReApplyNetworkCardOnClickListener(@Nullable android.view.View.OnClickListener ReApplyNetworkCardOnClickListener) {
    this.mReApplyNetworkCardOnClickListener = ReApplyNetworkCardOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(665);
    super.requestRebind();
  }
  @Override
  public void setPassAddressOnClickListener(@Nullable android.view.View.OnClickListener PassAddressOnClickListener) {
    this.mPassAddressOnClickListener = PassAddressOnClickListener;
  }
  @Override
  public void setAllowCTIDFaceDistribution(@Nullable java.lang.Boolean AllowCTIDFaceDistribution) {
    this.mAllowCTIDFaceDistribution = AllowCTIDFaceDistribution;
  }
  @Override
  public void setRemarkName(@Nullable java.lang.String RemarkName) {
    this.mRemarkName = RemarkName;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setJump2FaceEntryOnClickListener(@Nullable android.view.View.OnClickListener Jump2FaceEntryOnClickListener) {
    this.mJump2FaceEntryOnClickListener = Jump2FaceEntryOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(536);
    super.requestRebind();
  }
  @Override
  public void setTypeStr(@Nullable java.lang.String TypeStr) {
    this.mTypeStr = TypeStr;
  }
  @Override
  public void setAllowQRCodeStr(@Nullable java.lang.String AllowQRCodeStr) {
    this.mAllowQRCodeStr = AllowQRCodeStr;
  }
  @Override
  public void setPassThroughAddress(@Nullable java.lang.String PassThroughAddress) {
    this.mPassThroughAddress = PassThroughAddress;
  }
  @Override
  public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
    this.mNoNetWorkClickListener = NoNetWorkClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(590);
    super.requestRebind();
  }
  @Override
  public void setIsShowEntryImg(@Nullable java.lang.Boolean IsShowEntryImg) {
    this.mIsShowEntryImg = IsShowEntryImg;
  }
  @Override
  public void setPassAddressStr(@Nullable java.lang.String PassAddressStr) {
    this.mPassAddressStr = PassAddressStr;
  }
  @Override
  public void setIdentityChangeOnClickListener(@Nullable android.view.View.OnClickListener IdentityChangeOnClickListener) {
    this.mIdentityChangeOnClickListener = IdentityChangeOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(348);
    super.requestRebind();
  }
  @Override
  public void setDistributionOptionOnClickListener(@Nullable android.view.View.OnClickListener DistributionOptionOnClickListener) {
    this.mDistributionOptionOnClickListener = DistributionOptionOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(223);
    super.requestRebind();
  }
  @Override
  public void setBid(@Nullable java.lang.String Bid) {
    this.mBid = Bid;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }
  @Override
  public void setIsFaceEntry(@Nullable java.lang.Boolean IsFaceEntry) {
    this.mIsFaceEntry = IsFaceEntry;
    synchronized(this) {
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(400);
    super.requestRebind();
  }
  @Override
  public void setRemarkNameChangeOnClickListener(@Nullable android.view.View.OnClickListener RemarkNameChangeOnClickListener) {
    this.mRemarkNameChangeOnClickListener = RemarkNameChangeOnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(684);
    super.requestRebind();
  }
  @Override
  public void setIsShowModelSetting(@Nullable java.lang.Boolean IsShowModelSetting) {
    this.mIsShowModelSetting = IsShowModelSetting;
  }
  @Override
  public void setAllowCTIDFaceDistributionStr(@Nullable java.lang.String AllowCTIDFaceDistributionStr) {
    this.mAllowCTIDFaceDistributionStr = AllowCTIDFaceDistributionStr;
    synchronized(this) {
      mDirtyFlags |= 0x400000L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setIdentityStr(@Nullable java.lang.String IdentityStr) {
    this.mIdentityStr = IdentityStr;
    synchronized(this) {
      mDirtyFlags |= 0x800000L;
    }
    notifyPropertyChanged(351);
    super.requestRebind();
  }
  @Override
  public void setIsShowFaceRecordEdit(@Nullable java.lang.Boolean IsShowFaceRecordEdit) {
    this.mIsShowFaceRecordEdit = IsShowFaceRecordEdit;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to the included head binding so both follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding tracks no observable local fields; only setters and
    // invalidateAll mark it dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits and
    // schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    HeadSettingBean headSetting = mHeadSetting;
    java.lang.Boolean isShowNetWork = mIsShowNetWork;
    java.lang.String cardBuckleExpireStr = mCardBuckleExpireStr;
    android.view.View.OnClickListener reApplyNetworkCardOnClickListener = mReApplyNetworkCardOnClickListener;
    java.lang.String remarkName = mRemarkName;
    android.view.View.OnClickListener jump2FaceEntryOnClickListener = mJump2FaceEntryOnClickListener;
    android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
    android.view.View.OnClickListener identityChangeOnClickListener = mIdentityChangeOnClickListener;
    android.view.View.OnClickListener distributionOptionOnClickListener = mDistributionOptionOnClickListener;
    java.lang.String bid = mBid;
    java.lang.Boolean isFaceEntry = mIsFaceEntry;
    android.view.View.OnClickListener remarkNameChangeOnClickListener = mRemarkNameChangeOnClickListener;
    java.lang.String allowCTIDFaceDistributionStr = mAllowCTIDFaceDistributionStr;
    java.lang.String identityStr = mIdentityStr;
    int faceEntryVisibility = 0;

    // Mask is the isFaceEntry bit 0x80000 plus full rebind 0x2000000. For example,
    // setIsFaceEntry(null) sets 0x80000, safeUnbox turns null into false, and both face-entry
    // views become GONE and take no layout space.
    if ((dirtyFlags & 0x2080000L) != 0) {
        boolean isFaceEntryValue = safeUnbox(isFaceEntry);
        if ((dirtyFlags & 0x2080000L) != 0) {
            if (isFaceEntryValue) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
        }
        // isFaceEntry ? View.VISIBLE : View.GONE
        faceEntryVisibility = isFaceEntryValue ? View.VISIBLE : View.GONE;
    }

    // Each block tests its own variable bit OR'd with the full-rebind bit. For example, after only
    // setBid the flags are 0x40000, so only the text at mboundView3 is written.
    if ((dirtyFlags & 0x2000001L) != 0) {
        this.mboundView0.setHeadSetting(headSetting);
    }
    if ((dirtyFlags & 0x2000002L) != 0) {
        this.mboundView0.setIsShowNetWork(isShowNetWork);
    }
    if ((dirtyFlags & 0x2002000L) != 0) {
        this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
    }
    // No variable feeds this text; it comes from a string resource and is written only on a full
    // rebind.
    if ((dirtyFlags & 0x2000000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1,
            this.mboundView1.getResources().getString(R.string.ctid_related_detail_ctid_cert));
    }
    if ((dirtyFlags & 0x2080000L) != 0) {
        // Both views share one computed visibility, so they always show or hide together.
        this.mboundView10.setVisibility(faceEntryVisibility);
        this.mboundView11.setVisibility(faceEntryVisibility);
    }
    if ((dirtyFlags & 0x2000200L) != 0) {
        // This row also gets the face-entry visibility above, so the listener cannot be tapped
        // while the row is GONE.
        this.mboundView11.setOnClickListener(jump2FaceEntryOnClickListener);
    }
    if ((dirtyFlags & 0x2000020L) != 0) {
        this.mboundView12.setOnClickListener(reApplyNetworkCardOnClickListener);
    }
    if ((dirtyFlags & 0x2000010L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, cardBuckleExpireStr);
    }
    if ((dirtyFlags & 0x2040000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, bid);
    }
    if ((dirtyFlags & 0x2010000L) != 0) {
        this.mboundView4.setOnClickListener(identityChangeOnClickListener);
    }
    if ((dirtyFlags & 0x2800000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, identityStr);
    }
    if ((dirtyFlags & 0x2100000L) != 0) {
        this.mboundView6.setOnClickListener(remarkNameChangeOnClickListener);
    }
    if ((dirtyFlags & 0x2000100L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, remarkName);
    }
    if ((dirtyFlags & 0x2020000L) != 0) {
        this.mboundView8.setOnClickListener(distributionOptionOnClickListener);
    }
    if ((dirtyFlags & 0x2400000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView9, allowCTIDFaceDistributionStr);
    }
    // Runs the included head binding's pending pass after its variables were set above, so head
    // changes land in this same frame.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: headSetting
        0x2L: isShowNetWork
        0x10L: cardBuckleExpireStr
        0x20L: reApplyNetworkCardOnClickListener
        0x100L: remarkName
        0x200L: jump2FaceEntryOnClickListener
        0x2000L: noNetWorkClickListener
        0x10000L: identityChangeOnClickListener
        0x20000L: distributionOptionOnClickListener
        0x40000L: bid
        0x80000L: isFaceEntry
        0x100000L: remarkNameChangeOnClickListener
        0x400000L: allowCTIDFaceDistributionStr
        0x800000L: identityStr
        0x2000000L: full rebind
        0x4000000L: safeUnbox(isFaceEntry) false
        0x8000000L: safeUnbox(isFaceEntry) true
    flag mapping end*/
}
