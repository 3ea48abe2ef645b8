/*
 * Binds the user guide detail screen. Four views are mapped: a root LinearLayout, a title
 * TextView, an included header binding and a ScrollWebView. Each setter stores its value, sets one
 * dirty bit under the object lock and asks for a rebind. executeBindings then takes and clears
 * those bits and pushes each dirty value either into the header binding or into the title text.
 * The header binding's own pending work runs in that same pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

public class ActivityUserGuideDetailBindingImpl extends ActivityUserGuideDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds four slots. Index 0, the root, hosts one include of layout_head, and
        // that include's binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view gets slot 3. That completes the map: 0 is the root, 1 is the title
        // TextView, 2 is the header binding and 3 is the web view.
        sViewsWithIds.put(R.id.wv_content, 3);
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityUserGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, using the include and id tables, and fills a
        // four-element array that the other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityUserGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. That is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[3]
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view, so the tag is not left on the live
        // view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last because invalidateAll touches mboundView0, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value. 0x10
                // is part of every mask in executeBindings, so the next pass applies all four
                // values.
                mDirtyFlags = 0x10L;
        }
        // The header binding is invalidated too, so its own views refresh, not only the values
        // passed into it.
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
        // Pending work counts even if it is only in the child binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are checked in order and the value is cast to the setter's type, so a value of the
        // wrong type throws ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // The bit is ORed in under the lock. Several setters called before a rebind therefore
            // add up into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes to this setter.
        notifyPropertyChanged(324);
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
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header binding so both share the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during the pass
            // then sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        java.lang.String titleStr = this.mTitleStr;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;

        // Each mask is the value's own bit plus 0x10. For example, if only setTitleStr ran,
        // dirtyFlags is 0x4: 0x4 & 0x14 is non-zero, so the text is set, while 0x4 & 0x11 is zero,
        // so the header is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        // The header's pending bindings run now, after its variables were set above, so it
        // reflects them in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): titleStr
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
