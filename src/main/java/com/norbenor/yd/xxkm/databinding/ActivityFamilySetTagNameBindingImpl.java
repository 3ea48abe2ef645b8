/*
 * Connects the tag-name screen's data to its views: an EditText for the name, an ImageView that
 * clears it, and an included header. Setters store a value, set one bit in mDirtyFlags and request
 * a rebind. executeBindings reads and clears the bits, then updates only the views tied to those
 * bits. It finishes by rebinding the header binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFamilySetTagNameBindingImpl extends ActivityFamilySetTagNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 to 2 hold this layout's own views, and slot 3 holds the included
        // layout_head binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3}, 
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ActivityFamilySetTagNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFamilySetTagNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The header binding comes from slot 3, and setContainedBinding registers it as a child of
        // this binding.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first pass that writes every value, including the initial nulls, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the one bit that every executeBindings mask contains, so all seven
                // updates run on the next pass.
                mDirtyFlags = 0x80L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches each numeric id to its typed setter; for example, 749 goes to
            // setTagNameText. Unknown ids set variableSet to false.
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (749 == variableId) {
                setTagNameText((java.lang.String) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (457 == variableId) {
                setIsShowClearTagName((java.lang.Boolean) variable);
            }
            else if (716 == variableId) {
                setSetTagNameTextWatcher((android.text.TextWatcher) variable);
            }
            else if (184 == variableId) {
                setClearTagNameOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                // Returning false tells the caller this layout has no variable with that id.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Same steps in every setter: store the value, OR in its bit under the lock, notify
            // with the id used in setVariable, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setTagNameText(@Nullable java.lang.String TagNameText) {
        this.mTagNameText = TagNameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearTagName(@Nullable java.lang.Boolean IsShowClearTagName) {
        this.mIsShowClearTagName = IsShowClearTagName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setSetTagNameTextWatcher(@Nullable android.text.TextWatcher SetTagNameTextWatcher) {
        this.mSetTagNameTextWatcher = SetTagNameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setClearTagNameOnClickListener(@Nullable android.view.View.OnClickListener ClearTagNameOnClickListener) {
        this.mClearTagNameOnClickListener = ClearTagNameOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps a setter that runs during this pass
            // from being lost; it sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String tagNameText = mTagNameText;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Boolean isShowClearTagName = mIsShowClearTagName;
        android.text.TextWatcher setTagNameTextWatcher = mSetTagNameTextWatcher;
        android.view.View.OnClickListener clearTagNameOnClickListener = mClearTagNameOnClickListener;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // Each mask is one variable's bit plus 0x80. An update runs if that variable changed or
        // invalidateAll was called.
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The text is written before setEditTextSelection runs, so that helper receives the
            // same string the EditText now holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagNameText);
            com.norbenor.yd.xxkm.base.BaseHelper.setEditTextSelection(this.mboundView1, tagNameText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Only a change to the watcher (0x10) or invalidateAll reaches this call; changing
                // the text alone does not.
                com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView1, setTagNameTextWatcher);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setOnClickListener(clearTagNameOnClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // Example: setIsShowClearTagName(null) sets 0x8. 0x8 & 0x88 is nonzero, and
                // safeUnbox(null) gives false, so BaseHelper.setVisibility gets false for
                // mboundView2.
                com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isShowClearTagName));
        }
        // Runs after the header's three values are passed to it, so it is rebound with those
        // values.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): tagNameText
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): isShowClearTagName
        flag 4 (0x10L): setTagNameTextWatcher
        flag 5 (0x20L): clearTagNameOnClickListener
        flag 6 (0x40L): noNetWorkClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
