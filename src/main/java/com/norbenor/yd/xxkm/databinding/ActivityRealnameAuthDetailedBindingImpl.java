/*
 * Implements the detailed real-name screen's binding. Setters record one dirty bit per variable,
 * and executeBindings applies only the changed values, either as click listeners on the name,
 * number and info views or as variables on the embedded header binding. Views in slots 0 to 3 are
 * reached through the root's include mapping, the header binding sits at slot 4, and the two image
 * views are found by id in slots 5 and 6. Bit 0x100 means full rebind: invalidateAll sets it and
 * every check includes it, so the first pass after construction writes all values.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ActivityRealnameAuthDetailedBindingImpl extends ActivityRealnameAuthDetailedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the root in slot 0 includes layout_head, and that nested binding is
        // placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // The two image views are found by their ids and stored at slots 5 and 6, which the
        // constructor passes on as ivSnaphot and ivAuthed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_snaphot, 5);
        sViewsWithIds.put(R.id.iv_authed, 6);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Layout from slot 3 that receives the person-info click listener.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public ActivityRealnameAuthDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityRealnameAuthDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the base constructor: 6 is ivAuthed, 5 is ivSnaphot, and 1 and 2
        // are the name and number text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.yd.acs2.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        // Registers the header as a child binding so that it rebinds along with this one.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIdcardName.setTag(null);
        this.tvIdcardNum.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, because it reaches mboundView0 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending changes live in its own flags, so it is checked after this
        // binding's own bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit only. Since each mask in
                // executeBindings includes 0x100, every update fires, and the header is
                // invalidated too.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (642 == variableId) {
            setPersonInfoOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (575 == variableId) {
            setNameOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (346 == variableId) {
            setIdcardInfoOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (606 == variableId) {
            setNumOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The field is stored before its bit is set under the lock, so a pass that sees bit 0x1
        // also sees the new value. The id is then announced and a rebind is requested.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setPersonInfoOnClickListener(@Nullable android.view.View.OnClickListener PersonInfoOnClickListener) {
        this.mPersonInfoOnClickListener = PersonInfoOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setNameOnClickListener(@Nullable android.view.View.OnClickListener NameOnClickListener) {
        this.mNameOnClickListener = NameOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setIdcardInfoOnClickListener(@Nullable android.view.View.OnClickListener IdcardInfoOnClickListener) {
        this.mIdcardInfoOnClickListener = IdcardInfoOnClickListener;
    }
    @Override
    public void setNumOnClickListener(@Nullable android.view.View.OnClickListener NumOnClickListener) {
        this.mNumOnClickListener = NumOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter called during this pass schedules
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener personInfoOnClickListener = mPersonInfoOnClickListener;
        android.view.View.OnClickListener nameOnClickListener = mNameOnClickListener;
        android.view.View.OnClickListener numOnClickListener = mNumOnClickListener;

        // Example: setNameOnClickListener sets 0x20. Of these masks only 0x120 matches, so only
        // tvIdcardName gets a new listener, and the header just runs its own pending work at the
        // end.
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The listener goes on the whole slot-3 layout, so a tap anywhere inside it triggers
            // it.
            this.mboundView3.setOnClickListener(personInfoOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.tvIdcardName.setOnClickListener(nameOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvIdcardNum.setOnClickListener(numOnClickListener);
        }
        // Executes the header after its variables were set above, so its views update in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 3 (0x8L): noNetWorkClickListener
        flag 4 (0x10L): personInfoOnClickListener
        flag 5 (0x20L): nameOnClickListener
        flag 7 (0x80L): numOnClickListener
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
