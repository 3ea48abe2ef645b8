/*
 * Binds ten values onto a layout made of a root LinearLayout, a TextView, an EditText, an
 * ImageView and an included head layout. The included layout has its own binding, which receives
 * the head setting, the network flag and the no-network listener. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits, touches only the views whose bits were set, and then runs the
 * included binding. setVariable routes numeric variable ids to the same setters.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;

/**
 * The base type supplies editText2 and the m-prefixed value fields used here; this subclass holds
 * the other views and all change tracking.
 */
public class ActivityPersonalSettingBindingImpl extends ActivityPersonalSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root LinearLayout, 1 the TextView, 2 the EditText, 3
        // the ImageView and 4 the included layout_head, which setIncludes places under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // No view is looked up by id, so every slot is found through the layout's binding tags.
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
    public final ImageView mboundView3;

    public ActivityPersonalSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the inflated tree, and the second constructor
        // takes the views out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable object is tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        // Each mapped view's tag is reset to null once the view has been picked out of the tree.
        this.editText2.setTag(null);
        this.mboundView0 = (LayoutHeadBinding) bindings[4];
        // Links the included head binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes all ten values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is bit 10, and it is part of every mask in executeBindings, so setting it
            // alone marks all ten values dirty at once. Assigning rather than ORing drops
            // single-value bits that this bit already covers.
            mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included head binding makes the result true.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false. A value of the wrong type for
        // a known id fails its cast with ClassCastException before the setter runs.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (371 == variableId) {
            setInputTextMaxLength((Integer) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (372 == variableId) {
            setInputTextWatcher((android.text.TextWatcher) variable);
        }
        else if (370 == variableId) {
            setInputTextLength((Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (362 == variableId) {
            setInputHintText((String) variable);
        }
        else if (178 == variableId) {
            setClearInputText((android.view.View.OnClickListener) variable);
        }
        else if (517 == variableId) {
            setIsShowTopHint((Boolean) variable);
        }
        else if (369 == variableId) {
            setInputText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Every setter below follows this order: store the value, OR in its own bit under the same
        // lock executeBindings uses to read and clear the flags, notify listeners of its id, then
        // request a rebind. Here 0x1 is bit 0, the head setting.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setInputTextMaxLength(@Nullable Integer InputTextMaxLength) {
        this.mInputTextMaxLength = InputTextMaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(371);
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
    public void setInputTextWatcher(@Nullable android.text.TextWatcher InputTextWatcher) {
        this.mInputTextWatcher = InputTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setInputTextLength(@Nullable Integer InputTextLength) {
        this.mInputTextLength = InputTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setInputHintText(@Nullable String InputHintText) {
        this.mInputHintText = InputHintText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setClearInputText(@Nullable android.view.View.OnClickListener ClearInputText) {
        this.mClearInputText = ClearInputText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setIsShowTopHint(@Nullable Boolean IsShowTopHint) {
        this.mIsShowTopHint = IsShowTopHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass sets a fresh bit and gets its own later rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Integer inputTextMaxLength = mInputTextMaxLength;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.text.TextWatcher inputTextWatcher = mInputTextWatcher;
        java.lang.Integer inputTextLength = mInputTextLength;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String inputHintText = mInputHintText;
        android.view.View.OnClickListener clearInputText = mClearInputText;
        java.lang.Boolean isShowTopHint = mIsShowTopHint;
        java.lang.String inputText = mInputText;
        // Each mask is the value's own bit plus 0x400. After only setInputText, dirtyFlags is
        // 0x200: 0x200 & 0x600 is nonzero, so the text is rebound, while 0x200 & 0x401 is 0, so
        // the head setting is skipped.
        long flagHeadSetting = dirtyFlags & 0x401L;
        long flagInputTextMaxLength = dirtyFlags & 0x402L;
        int androidxDatabindingViewDataBindingSafeUnboxInputTextMaxLength = 0;
        long flagIsShowNetWork = dirtyFlags & 0x404L;
        long flagInputTextWatcher = dirtyFlags & 0x408L;
        long flagInputTextLength = dirtyFlags & 0x410L;
        int androidxDatabindingViewDataBindingSafeUnboxInputTextLength = 0;
        long flagNoNetWorkClickListener = dirtyFlags & 0x420L;
        long flagInputHintText = dirtyFlags & 0x440L;
        long flagClearInputText = dirtyFlags & 0x480L;
        long flagIsShowTopHint = dirtyFlags & 0x500L;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTopHint = false;
        long flagInputText = dirtyFlags & 0x600L;

        // safeUnbox turns a null Integer into 0 and a null Boolean into false. A cleared max
        // length therefore reaches setMaxLength as 0 instead of throwing.
        if (flagInputTextMaxLength != 0) {
            androidxDatabindingViewDataBindingSafeUnboxInputTextMaxLength = (ViewDataBinding.safeUnbox(inputTextMaxLength));
        }
        if (flagInputTextLength != 0) {
            androidxDatabindingViewDataBindingSafeUnboxInputTextLength = (ViewDataBinding.safeUnbox(inputTextLength));
        }
        if (flagIsShowTopHint != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowTopHint = (ViewDataBinding.safeUnbox(isShowTopHint));
        }

        if ((flagInputHintText) != 0) {

            this.editText2.setHint(inputHintText);
        }
        if ((flagInputTextMaxLength) != 0) {

            TextViewBindingAdapter.setMaxLength(this.editText2, androidxDatabindingViewDataBindingSafeUnboxInputTextMaxLength);
        }
        if ((flagInputText) != 0) {

            // The text is set first, and the selection helper then runs with the same string.
            TextViewBindingAdapter.setText(this.editText2, inputText);
            BaseHelper.setEditTextSelection(this.editText2, inputText);
        }
        if ((flagInputTextLength) != 0) {

            // The input text length value goes to BaseHelper.setOnlyChineseInput; the max length
            // is applied separately above.
            BaseHelper.setOnlyChineseInput(this.editText2, androidxDatabindingViewDataBindingSafeUnboxInputTextLength);
        }
        if ((flagInputTextWatcher) != 0) {

            BaseHelper.setTextWatcher(this.editText2, inputTextWatcher);
        }
        // These three values are handed to the included head binding, which applies them when it
        // executes at the end of this method.
        if ((flagHeadSetting) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((flagIsShowNetWork) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((flagNoNetWorkClickListener) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((flagIsShowTopHint) != 0) {

            // The top-hint flag, already unboxed to false when null, drives the TextView's
            // visibility through BaseHelper.
            BaseHelper.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowTopHint);
        }
        if ((flagClearInputText) != 0) {

            // This replaces any earlier listener on the ImageView, and a null value clears it.
            this.mboundView3.setOnClickListener(clearInputText);
        }
        // Runs the included binding after its setters above, so head changes land in the same
        // pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): inputTextMaxLength
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): inputTextWatcher
        flag 4 (0x10L): inputTextLength
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): inputHintText
        flag 7 (0x80L): clearInputText
        flag 8 (0x100L): isShowTopHint
        flag 9 (0x200L): inputText
        flag 10 (0x400L): null
    flag mapping end*/
}
