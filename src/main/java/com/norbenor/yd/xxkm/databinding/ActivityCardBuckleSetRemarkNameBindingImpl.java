/*
 * Implements the remark-name screen binding by keeping one dirty bit per variable in mDirtyFlags
 * and pushing only changed values into the views. Each setter stores its field, ORs in its bit,
 * notifies listeners and requests a rebind. executeBindings later takes and clears the flags, then
 * updates the three EditTexts, their ImageViews, the detail rows and the included header binding.
 * Bit 0x8000 means everything is stale: invalidateAll sets it alone, and every check in
 * executeBindings includes it, so a full pass rewrites every view. The header binding is
 * invalidated, flushed and given the lifecycle owner together with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityCardBuckleSetRemarkNameBindingImpl extends ActivityCardBuckleSetRemarkNameBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Twelve binding slots; the root layout at slot 0 includes layout_head, whose binding lands in
    // slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"layout_head"},
        new int[] {11},
        new int[] {R.layout.layout_head});
    // No views are looked up by id, so every view here is reached through the bindings array.
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView01;

  @NonNull
  public final ImageView mboundView10;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final LinearLayout mboundView3;

  @NonNull
  public final ImageView mboundView5;

  @NonNull
  public final LinearLayout mboundView6;

  @NonNull
  public final ImageView mboundView8;

  @NonNull
  public final LinearLayout mboundView9;

  @NonNull
  public final EditText mboundView1;

  @NonNull
  public final EditText mboundView4;

  @NonNull
  public final EditText mboundView7;

  @Nullable
  public final LayoutHeadBinding mboundView0;

  /**
   * Starts as all ones, so bindings are pending even before the constructor's invalidateAll runs;
   * bits 0x1 to 0x4000 each mark one variable and 0x8000 marks a full rebind.
   */
  public long mDirtyFlags = -1L;

  public ActivityCardBuckleSetRemarkNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 12-slot array, with slot 11 holding the included
    // header binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityCardBuckleSetRemarkNameBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // The header binding is registered as contained in this one before the plain views are read
    // from the array.
    this.mboundView0 = (LayoutHeadBinding) bindings[11];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Each bound view's tag is cleared once the view has been taken from the array.
    this.mboundView01.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    // invalidateAll runs last, after every field is assigned, because it dereferences mboundView0
    // and schedules the first full binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them; 0x8000 alone is enough because every
        // check in executeBindings tests it.
        mDirtyFlags = 0x8000L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if any bit of this binding is set, or if the header binding still has work
      // of its own.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each id matches the one its setter passes to notifyPropertyChanged; the value is cast to the
    // setter's type, so a wrong type throws ClassCastException, while null passes every cast.
    if (324 == variableId) {
      setHeadSetting((HeadSettingBean) variable);
    } else if (358 == variableId) {
      setInfoOptionImgId((Integer) variable);
    } else if (488 == variableId) {
      setIsShowNetWork((Boolean) variable);
    } else if (372 == variableId) {
      setInputTextWatcher((TextWatcher) variable);
    } else if (590 == variableId) {
      setNoNetWorkClickListener((View.OnClickListener) variable);
    } else if (363 == variableId) {
      setInputIDCardText((String) variable);
    } else if (178 == variableId) {
      setClearInputText((View.OnClickListener) variable);
    } else if (367 == variableId) {
      setInputPhoneText((String) variable);
    } else if (177 == variableId) {
      setClearInputPhoneText((View.OnClickListener) variable);
    } else if (417 == variableId) {
      setIsSetDetailInfo((Boolean) variable);
    } else if (364 == variableId) {
      setInputIDCardTextWatcher((TextWatcher) variable);
    } else if (176 == variableId) {
      setClearInputIDCardText((View.OnClickListener) variable);
    } else if (359 == variableId) {
      setInfoOptionVisibleOnClickListener((View.OnClickListener) variable);
    } else if (368 == variableId) {
      setInputPhoneTextWatcher((TextWatcher) variable);
    } else {
      // An id that matches no variable of this layout returns false, so the caller can tell it was
      // not handled.
      if (369 != variableId) {
        return false;
      }
      setInputText((String) variable);
    }
    return true;
  }

  @Override
  public void setClearInputIDCardText(@Nullable View.OnClickListener clearInputIDCardText) {
    // All setters follow one pattern: store the field, set the dirty bit under the lock that
    // executeBindings also takes, notify property listeners, then request a rebind. Here bit 0x800
    // drives the click listener of mboundView8.
    this.mClearInputIDCardText = clearInputIDCardText;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(176);
    super.requestRebind();
  }

  @Override
  public void setClearInputPhoneText(@Nullable View.OnClickListener clearInputPhoneText) {
    this.mClearInputPhoneText = clearInputPhoneText;
    synchronized(this) {
      // Bit 0x100 drives the click listener of mboundView5.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(177);
    super.requestRebind();
  }

  @Override
  public void setClearInputText(@Nullable View.OnClickListener clearInputText) {
    this.mClearInputText = clearInputText;
    synchronized(this) {
      // Bit 0x40 drives the click listener of mboundView2.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(178);
    super.requestRebind();
  }

  @Override
  public void setHeadSetting(@Nullable HeadSettingBean headSetting) {
    this.mHeadSetting = headSetting;
    synchronized(this) {
      // Bit 0x1 forwards headSetting to the header binding.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(324);
    super.requestRebind();
  }

  @Override
  public void setInfoOptionImgId(@Nullable Integer infoOptionImgId) {
    this.mInfoOptionImgId = infoOptionImgId;
    synchronized(this) {
      // Bit 0x2 reloads the image of mboundView10.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(358);
    super.requestRebind();
  }

  @Override
  public void setInfoOptionVisibleOnClickListener(@Nullable View.OnClickListener infoOptionVisibleOnClickListener) {
    this.mInfoOptionVisibleOnClickListener = infoOptionVisibleOnClickListener;
    synchronized(this) {
      // Bit 0x1000 drives the click listener of mboundView10.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(359);
    super.requestRebind();
  }

  @Override
  public void setInputIDCardText(@Nullable String inputIDCardText) {
    this.mInputIDCardText = inputIDCardText;
    synchronized(this) {
      // Bit 0x20 rewrites the text and selection of mboundView7.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(363);
    super.requestRebind();
  }

  @Override
  public void setInputIDCardTextWatcher(@Nullable TextWatcher inputIDCardTextWatcher) {
    this.mInputIDCardTextWatcher = inputIDCardTextWatcher;
    synchronized(this) {
      // Bit 0x400 replaces the text watcher of mboundView7.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(364);
    super.requestRebind();
  }

  @Override
  public void setInputPhoneText(@Nullable String inputPhoneText) {
    this.mInputPhoneText = inputPhoneText;
    synchronized(this) {
      // Bit 0x80 rewrites the text and selection of mboundView4.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(367);
    super.requestRebind();
  }

  @Override
  public void setInputPhoneTextWatcher(@Nullable TextWatcher inputPhoneTextWatcher) {
    this.mInputPhoneTextWatcher = inputPhoneTextWatcher;
    synchronized(this) {
      // Bit 0x2000 replaces the text watcher of mboundView4.
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(368);
    super.requestRebind();
  }

  @Override
  public void setInputText(@Nullable String inputText) {
    this.mInputText = inputText;
    synchronized(this) {
      // Bit 0x4000 rewrites mboundView1. For example, if only this setter is called, the flags
      // become 0x4000; the 0xc000 check matches and every other check fails, so only mboundView1's
      // text and selection are rewritten.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }

  @Override
  public void setInputTextWatcher(@Nullable TextWatcher inputTextWatcher) {
    this.mInputTextWatcher = inputTextWatcher;
    synchronized(this) {
      // Bit 0x8 replaces the text watcher of mboundView1.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(372);
    super.requestRebind();
  }

  @Override
  public void setIsSetDetailInfo(@Nullable Boolean isSetDetailInfo) {
    this.mIsSetDetailInfo = isSetDetailInfo;
    synchronized(this) {
      // Bit 0x200 recomputes the visibility of mboundView3 and mboundView6.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }

  @Override
  public void setIsShowNetWork(@Nullable Boolean isShowNetWork) {
    this.mIsShowNetWork = isShowNetWork;
    synchronized(this) {
      // Bit 0x4 forwards isShowNetWork to the header binding.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(488);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header binding gets the same owner, so both bindings follow one lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener) {
    this.mNoNetWorkClickListener = noNetWorkClickListener;
    synchronized(this) {
      // Bit 0x10 forwards the no-network listener to the header binding.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(590);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a field change
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed under the lock, so a setter that runs during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once, so every view in this pass sees one consistent set of
    // values.
    HeadSettingBean headSetting = mHeadSetting;
    Integer infoOptionImgId = mInfoOptionImgId;
    Boolean isShowNetWork = mIsShowNetWork;
    TextWatcher inputTextWatcher = mInputTextWatcher;
    View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
    String inputIDCardText = mInputIDCardText;
    View.OnClickListener clearInputText = mClearInputText;
    String inputPhoneText = mInputPhoneText;
    View.OnClickListener clearInputPhoneText = mClearInputPhoneText;
    Boolean isSetDetailInfo = mIsSetDetailInfo;
    TextWatcher inputIDCardTextWatcher = mInputIDCardTextWatcher;
    View.OnClickListener clearInputIDCardText = mClearInputIDCardText;
    View.OnClickListener infoOptionVisibleOnClickListener = mInfoOptionVisibleOnClickListener;
    TextWatcher inputPhoneTextWatcher = mInputPhoneTextWatcher;
    String inputText = mInputText;
    int infoOptionImgIdUnboxed = 0;
    int isSetDetailInfoVisibility = 0;
    if ((dirtyFlags & 0x8002L) != 0) {
        // safeUnbox turns a null id into 0.
        infoOptionImgIdUnboxed = ViewDataBinding.safeUnbox(infoOptionImgId);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
        // A null flag unboxes to false, so the rows hide when the value was never set.
        boolean isSetDetailInfoUnboxed = ViewDataBinding.safeUnbox(isSetDetailInfo);
        if ((dirtyFlags & 0x8200L) != 0) {
            dirtyFlags |= isSetDetailInfoUnboxed ? 0x20000L : 0x10000L;
        }
        // the detail rows are hidden unless detail info is being set
        isSetDetailInfoVisibility = !isSetDetailInfoUnboxed ? View.GONE : 0;
    }

    // Header variables are set here, before executeBindingsOn at the end, so they are applied
    // within this same pass.
    if ((dirtyFlags & 0x8001L) != 0) {
        this.mboundView0.setHeadSetting(headSetting);
    }
    if ((dirtyFlags & 0x8004L) != 0) {
        this.mboundView0.setIsShowNetWork(isShowNetWork);
    }
    if ((dirtyFlags & 0x8010L) != 0) {
        this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
    }
    if ((dirtyFlags & 0xc000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, inputText);
        // Text is set first, and then BaseHelper.setEditTextSelection is called with the same
        // string; all three EditTexts use the same pair of calls.
        BaseHelper.setEditTextSelection(this.mboundView1, inputText);
    }
    if ((dirtyFlags & 0x8008L) != 0) {
        BaseHelper.setTextWatcher(this.mboundView1, inputTextWatcher);
    }
    if ((dirtyFlags & 0x9000L) != 0) {
        this.mboundView10.setOnClickListener(infoOptionVisibleOnClickListener);
    }
    if ((dirtyFlags & 0x8002L) != 0) {
        BaseHelper.loadMipmapResource(this.mboundView10, infoOptionImgIdUnboxed);
    }
    if ((dirtyFlags & 0x8040L) != 0) {
        this.mboundView2.setOnClickListener(clearInputText);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
        // Both detail rows share one visibility value: 0 (VISIBLE) when true, GONE otherwise.
        this.mboundView3.setVisibility(isSetDetailInfoVisibility);
        this.mboundView6.setVisibility(isSetDetailInfoVisibility);
    }
    if ((dirtyFlags & 0x8080L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, inputPhoneText);
        BaseHelper.setEditTextSelection(this.mboundView4, inputPhoneText);
    }
    if ((dirtyFlags & 0xa000L) != 0) {
        BaseHelper.setTextWatcher(this.mboundView4, inputPhoneTextWatcher);
    }
    if ((dirtyFlags & 0x8100L) != 0) {
        this.mboundView5.setOnClickListener(clearInputPhoneText);
    }
    if ((dirtyFlags & 0x8020L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, inputIDCardText);
        BaseHelper.setEditTextSelection(this.mboundView7, inputIDCardText);
    }
    if ((dirtyFlags & 0x8400L) != 0) {
        BaseHelper.setTextWatcher(this.mboundView7, inputIDCardTextWatcher);
    }
    if ((dirtyFlags & 0x8800L) != 0) {
        this.mboundView8.setOnClickListener(clearInputIDCardText);
    }
    if ((dirtyFlags & 0x8000L) != 0) {
        // mboundView9 depends on no variable, so it is hidden only on a full pass after
        // invalidateAll.
        this.mboundView9.setVisibility(View.GONE);
    }
    // Runs the header binding's pending work last, after all of its variables were set above.
    executeBindingsOn(mboundView0);
  }
}
