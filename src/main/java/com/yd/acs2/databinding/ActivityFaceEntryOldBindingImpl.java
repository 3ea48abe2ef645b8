/*
 * Binds an older face-entry screen: a root LinearLayout with an included header and sixteen views
 * for title, guide, hint, action buttons, face image, tip, submit and skip buttons and status.
 * Each setter, and setVariable, stores a value, sets that value's bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits, derives unboxed numbers, two visibilities
 * and the hint text only for changed inputs, then writes each view whose mask matches. Bit
 * 0x200000 means everything is dirty: every mask includes it, and some fixed visibilities are
 * applied only under it.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityFaceEntryOldBindingImpl extends ActivityFaceEntryOldBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  static {
    // Eighteen slots: 0 is the root, 1 to 16 the bound views and 17 the included header, which
    // sits inside the root.
    sIncludes = new IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"layout_head"},
        new int[] {17},
        new int[] {R.layout.layout_head});
  }

  @Nullable
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout guideLayout;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final LinearLayout faceActionLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final ImageView statusImage;

  public ActivityFaceEntryOldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Passes null for the id table, so only tagged views and the include fill the slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, null));
  }
  private ActivityFaceEntryOldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local observable fields are registered, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
      );
    // The header comes from slot 17 and is registered as a child binding before the views' tags
    // are cleared.
    this.layoutHead = (LayoutHeadBinding) bindings[17];
    setContainedBinding(this.layoutHead);
    ((LinearLayout) bindings[0]).setTag(null);
    // Slot order differs from field order: slots 1 to 9 hold title, face image, tip, face action
    // row, submit, skip, status text, status row and status image; slots 10 to 16 hold guide row,
    // guide image, hint, action row and the confirm, retry and cancel buttons.
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.guideLayout = (LinearLayout) bindings[10];
    this.guideLayout.setTag(null);
    this.guideImage = (ImageView) bindings[11];
    this.guideImage.setTag(null);
    this.hintView = (TextView) bindings[12];
    this.hintView.setTag(null);
    this.actionLayout = (LinearLayout) bindings[13];
    this.actionLayout.setTag(null);
    this.confirmButton = (Button) bindings[14];
    this.confirmButton.setTag(null);
    this.retryButton = (Button) bindings[15];
    this.retryButton.setTag(null);
    this.cancelButton = (Button) bindings[16];
    this.cancelButton.setTag(null);
    this.faceImage = (ImageView) bindings[2];
    this.faceImage.setTag(null);
    this.tipView = (TextView) bindings[3];
    this.tipView.setTag(null);
    this.faceActionLayout = (LinearLayout) bindings[4];
    this.faceActionLayout.setTag(null);
    this.submitButton = (Button) bindings[5];
    this.submitButton.setTag(null);
    this.skipButton = (Button) bindings[6];
    this.skipButton.setTag(null);
    this.statusView = (TextView) bindings[7];
    this.statusView.setTag(null);
    this.statusLayout = (LinearLayout) bindings[8];
    this.statusLayout.setTag(null);
    this.statusImage = (ImageView) bindings[9];
    this.statusImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200000 sits above every per-value bit and is in every mask, so one pass with it rewrites
      // every bound view and applies the fixed visibilities.
      mDirtyFlags = 0x200000L
      ;
    }
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included header counts too.
    if (layoutHead.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Most ids route to typed setters; ids 406, 451, 483 and 222 have none, so their field, bit,
    // notification and rebind are written inline.
    if (267 == variableId) {
      setModel((HeadSettingBean) variable);
    }
    else if (225 == variableId) {
      setTipText((String) variable);
    }
    else if (406 == variableId) {
      // Bit 0x4 feeds the header's error state.
      this.mEnabled = (Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(406);
      super.requestRebind();
    }
    else if (602 == variableId) {
      // not used by this layout, only type-checked
      String unusedText = (String) variable;
    }
    else if (604 == variableId || 166 == variableId) {
      // not used by this layout, only type-checked
      View.OnClickListener unusedListener = (View.OnClickListener) variable;
    }
    else if (451 == variableId) {
      // Bit 0x20 is read only by the cancel button's listener mask.
      this.mCancelClickListener = (View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(451);
      super.requestRebind();
    }
    else if (500 == variableId) {
      setRetryTextColor((Integer) variable);
    }
    else if (511 == variableId) {
      setConfirmTextColor((Integer) variable);
    }
    else if (509 == variableId) {
      setConfirmClickListener((View.OnClickListener) variable);
    }
    else if (221 == variableId) {
      setFaceBitmap((Bitmap) variable);
    }
    else if (483 == variableId) {
      // Bit 0x400; this listener becomes the header's retry listener.
      this.mHeadClickListener = (View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(483);
      super.requestRebind();
    }
    else if (498 == variableId) {
      setRetryClickListener((View.OnClickListener) variable);
    }
    else if (499 == variableId) {
      setSkipClickListener((View.OnClickListener) variable);
    }
    else if (510 == variableId) {
      setSubmitClickListener((View.OnClickListener) variable);
    }
    else if (586 == variableId) {
      setShowEntryOptions((Boolean) variable);
    }
    else if (508 == variableId) {
      setConfirmBackground((Integer) variable);
    }
    else if (222 == variableId) {
      // Bit 0x20000 drives the face image's click listener.
      this.mCameraClickListener = (View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x20000L;
      }
      notifyPropertyChanged(222);
      super.requestRebind();
    }
    else if (603 == variableId) {
      setTitleText((String) variable);
    }
    else if (224 == variableId) {
      setUseAltHint((Boolean) variable);
    }
    else if (497 == variableId) {
      setRetryBackground((Integer) variable);
    }
    else {
      // Unknown ids return false; ids that are only cast still return true, and a value of the
      // wrong type throws ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HeadSettingBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 triggers setHeadConfig on the header.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(267);
    super.requestRebind();
  }

  @Override
  public void setFaceBitmap(@Nullable Bitmap FaceBitmap) {
    this.mFaceBitmap = FaceBitmap;
    synchronized(this) {
      // Bit 0x200 gates the image update in executeBindings.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  public void setConfirmClickListener(@Nullable View.OnClickListener ConfirmClickListener) {
    this.mConfirmClickListener = ConfirmClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(509);
    super.requestRebind();
  }

  @Override
  public void setRetryClickListener(@Nullable View.OnClickListener RetryClickListener) {
    this.mRetryClickListener = RetryClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(498);
    super.requestRebind();
  }

  @Override
  public void setSubmitClickListener(@Nullable View.OnClickListener SubmitClickListener) {
    this.mSubmitClickListener = SubmitClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(510);
    super.requestRebind();
  }

  @Override
  public void setSkipClickListener(@Nullable View.OnClickListener SkipClickListener) {
    this.mSkipClickListener = SkipClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(499);
    super.requestRebind();
  }

  @Override
  public void setConfirmBackground(@Nullable Integer ConfirmBackground) {
    this.mConfirmBackground = ConfirmBackground;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(508);
    super.requestRebind();
  }

  @Override
  public void setRetryBackground(@Nullable Integer RetryBackground) {
    this.mRetryBackground = RetryBackground;
    synchronized(this) {
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(497);
    super.requestRebind();
  }

  @Override
  public void setConfirmTextColor(@Nullable Integer ConfirmTextColor) {
    this.mConfirmTextColor = ConfirmTextColor;
    synchronized(this) {
      // Bit 0x80 recolours the text of both the confirm and submit buttons.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(511);
    super.requestRebind();
  }

  @Override
  public void setRetryTextColor(@Nullable Integer RetryTextColor) {
    this.mRetryTextColor = RetryTextColor;
    synchronized(this) {
      // Bit 0x40 recolours the text of both the retry and skip buttons.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(500);
    super.requestRebind();
  }

  @Override
  public void setShowEntryOptions(@Nullable Boolean ShowEntryOptions) {
    this.mShowEntryOptions = ShowEntryOptions;
    synchronized(this) {
      // Bit 0x8000 recomputes the two visibility values and applies them to six views.
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(586);
    super.requestRebind();
  }

  @Override
  public void setTipText(@Nullable String TipText) {
    this.mTipText = TipText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }

  @Override
  public void setTitleText(@Nullable String TitleText) {
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(603);
    super.requestRebind();
  }

  @Override
  public void setUseAltHint(@Nullable Boolean UseAltHint) {
    this.mUseAltHint = UseAltHint;
    synchronized(this) {
      // Bit 0x80000 recomputes the hint string from resources.
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header shares this lifecycle.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are taken and reset under the lock; a setter that runs during this pass sets a new
      // bit for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read into locals once so every view in this pass sees the same values.
    HeadSettingBean model = mModel;
    String tipText = mTipText;
    Boolean enabled = mEnabled;
    View.OnClickListener cancelClickListener = mCancelClickListener;
    Integer retryTextColor = mRetryTextColor;
    Integer confirmTextColor = mConfirmTextColor;
    View.OnClickListener confirmClickListener = mConfirmClickListener;
    Bitmap faceBitmap = mFaceBitmap;
    View.OnClickListener headClickListener = mHeadClickListener;
    View.OnClickListener retryClickListener = mRetryClickListener;
    View.OnClickListener skipClickListener = mSkipClickListener;
    View.OnClickListener submitClickListener = mSubmitClickListener;
    Boolean showEntryOptions = mShowEntryOptions;
    Integer confirmBackground = mConfirmBackground;
    View.OnClickListener cameraClickListener = mCameraClickListener;
    String titleText = mTitleText;
    Boolean useAltHint = mUseAltHint;
    Integer retryBackground = mRetryBackground;

    // These primitive defaults stand when an input is unchanged, but each is written to views only
    // under the same mask that computes it, so a default never reaches a view.
    int androidxDatabindingViewDataBindingSafeUnboxRetryTextColor = 0;
    int androidxDatabindingViewDataBindingSafeUnboxConfirmTextColor = 0;
    // GONE while showEntryOptions is set, VISIBLE otherwise
    int entryStatusVisibility = 0;
    // VISIBLE while showEntryOptions is set, GONE otherwise
    int entryOptionsVisibility = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowEntryOptions = false;
    String hintText = null;
    int androidxDatabindingViewDataBindingSafeUnboxRetryBackground = 0;
    int androidxDatabindingViewDataBindingSafeUnboxConfirmBackground = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxUseAltHint = false;

    if ((dirtyFlags & 0x200040L) != 0) {
      // safeUnbox turns a null Integer into 0, so a missing colour sets colour 0 (fully
      // transparent) instead of throwing.
      androidxDatabindingViewDataBindingSafeUnboxRetryTextColor = ViewDataBinding.safeUnbox(retryTextColor);
    }
    if ((dirtyFlags & 0x200080L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxConfirmTextColor = ViewDataBinding.safeUnbox(confirmTextColor);
    }
    if ((dirtyFlags & 0x208000L) != 0) {
      // A null showEntryOptions unboxes to false, which shows the guide and status views and hides
      // the tip and face action row.
      androidxDatabindingViewDataBindingSafeUnboxShowEntryOptions = ViewDataBinding.safeUnbox(showEntryOptions);
      if ((dirtyFlags & 0x208000L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxShowEntryOptions) {
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x8000000L;
        }
        else {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
        }
      }
      // Example: showEntryOptions true gives GONE for entryStatusVisibility and VISIBLE for
      // entryOptionsVisibility; false or null gives the reverse.
      entryStatusVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowEntryOptions) ? (View.GONE) : (View.VISIBLE));
      entryOptionsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowEntryOptions) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x210000L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxConfirmBackground = ViewDataBinding.safeUnbox(confirmBackground);
    }
    if ((dirtyFlags & 0x280000L) != 0) {
      // A null useAltHint unboxes to false and selects face_entry_hint_text_7.
      androidxDatabindingViewDataBindingSafeUnboxUseAltHint = ViewDataBinding.safeUnbox(useAltHint);
      if ((dirtyFlags & 0x280000L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxUseAltHint) {
                dirtyFlags |= 0x800000L;
        }
        else {
                dirtyFlags |= 0x400000L;
        }
      }
      // Both strings are looked up through the hint view's resources each time this mask matches.
      hintText = ((androidxDatabindingViewDataBindingSafeUnboxUseAltHint) ? (hintView.getResources().getString(R.string.face_entry_hint_text_6)) : (hintView.getResources().getString(R.string.face_entry_hint_text_7)));
    }
    if ((dirtyFlags & 0x300000L) != 0) {
      // A null background becomes resource id 0, and setBackgroundResource with 0 removes the
      // button's background.
      androidxDatabindingViewDataBindingSafeUnboxRetryBackground = ViewDataBinding.safeUnbox(retryBackground);
    }
    if ((dirtyFlags & 0x200001L) != 0) {
      this.layoutHead.setHeadConfig(model);
    }
    if ((dirtyFlags & 0x200004L) != 0) {
      this.layoutHead.setShowError(enabled);
    }
    if ((dirtyFlags & 0x200400L) != 0) {
      this.layoutHead.setRetryListener(headClickListener);
    }
    if ((dirtyFlags & 0x240000L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleText);
    }
    // Only invalidateAll sets 0x200000, so these fixed states (title and guide image shown, action
    // row and skip button gone, status image invisible) are applied at construction and again
    // after each invalidateAll.
    if ((dirtyFlags & 0x200000L) != 0) {
      this.titleView.setVisibility(View.VISIBLE);
      this.guideImage.setVisibility(View.VISIBLE);
      this.actionLayout.setVisibility(View.GONE);
      this.skipButton.setVisibility(View.GONE);
      this.statusImage.setVisibility(View.INVISIBLE);
    }
    // Six views switch together: guide row, face image, status text and status row use
    // entryStatusVisibility, while tip and face action row use entryOptionsVisibility.
    if ((dirtyFlags & 0x208000L) != 0) {
      this.guideLayout.setVisibility(entryStatusVisibility);
      this.faceImage.setVisibility(entryStatusVisibility);
      this.tipView.setVisibility(entryOptionsVisibility);
      this.faceActionLayout.setVisibility(entryOptionsVisibility);
      this.statusView.setVisibility(entryStatusVisibility);
      this.statusLayout.setVisibility(entryStatusVisibility);
    }
    if ((dirtyFlags & 0x280000L) != 0) {
      TextViewBindingAdapter.setText(this.hintView, hintText);
    }
    if ((dirtyFlags & 0x210000L) != 0) {
      // Confirm and submit share one background and one text colour, so changing either input
      // restyles both buttons.
      this.confirmButton.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxConfirmBackground);
      this.submitButton.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxConfirmBackground);
    }
    if ((dirtyFlags & 0x200080L) != 0) {
      this.confirmButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxConfirmTextColor);
      this.submitButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxConfirmTextColor);
    }
    if ((dirtyFlags & 0x200100L) != 0) {
      this.confirmButton.setOnClickListener(confirmClickListener);
    }
    if ((dirtyFlags & 0x300000L) != 0) {
      // Retry and skip likewise share their background and text colour.
      this.retryButton.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxRetryBackground);
      this.skipButton.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxRetryBackground);
    }
    if ((dirtyFlags & 0x200040L) != 0) {
      this.retryButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRetryTextColor);
      this.skipButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRetryTextColor);
    }
    if ((dirtyFlags & 0x201000L) != 0) {
      this.retryButton.setOnClickListener(retryClickListener);
    }
    if ((dirtyFlags & 0x200020L) != 0) {
      this.cancelButton.setOnClickListener(cancelClickListener);
    }
    if ((dirtyFlags & 0x220000L) != 0) {
      this.faceImage.setOnClickListener(cameraClickListener);
    }
    if ((dirtyFlags & 0x200200L) != 0) {
      // A null bitmap is skipped rather than cleared, so the face image keeps its previous
      // picture.
      if (faceBitmap != null) {
        this.faceImage.setImageBitmap(faceBitmap);
      }
    }
    if ((dirtyFlags & 0x200002L) != 0) {
      TextViewBindingAdapter.setText(this.tipView, tipText);
    }
    if ((dirtyFlags & 0x204000L) != 0) {
      this.submitButton.setOnClickListener(submitClickListener);
    }
    if ((dirtyFlags & 0x202000L) != 0) {
      this.skipButton.setOnClickListener(skipClickListener);
    }
    // Runs after the header setters above so the header binds the values passed in this same pass.
    executeBindingsOn(layoutHead);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x200000 before
   * the first pass.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;

}
