/*
 * Concrete binding for the message list. It maps the root, the RecyclerView and an included
 * header, and copies five variables into them. Each setter or setVariable branch stores its value,
 * sets its own dirty bit, notifies the property change and requests a rebind. executeBindings then
 * snapshots and clears the bits, applies only the values whose bits are set, and finally runs the
 * header's own bindings. The header receives invalidation, pending checks and the lifecycle owner,
 * but no change from it is observed.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.NoticeMenuListAdapter;

public class FragmentMsgListBindingImpl extends FragmentMsgListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView, and 2 the header included
        // inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
    }
    @Nullable
    public final LayoutHeadBinding headBinding;

    /**
     * Bits are 0x1 listModel, 0x2 refreshing, 0x4 adapter, 0x8 clickListener, 0x10 layoutManager
     * and 0x20 full refresh.
     */
    public long mDirtyFlags = -1;

    public FragmentMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private FragmentMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
        this.headBinding = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.headBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the variable named by the id passed to notifyPropertyChanged in its
        // branch. refreshing and clickListener are set inline because the base declares no setter
        // for them.
        if (267 == variableId) {
                setListModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
                this.refreshing = (Boolean) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(406);
                super.requestRebind();
        }
        else if (491 == variableId) {
                setAdapter((NoticeMenuListAdapter) variable);
        }
        else if (483 == variableId) {
                this.clickListener = (View.OnClickListener) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(483);
                super.requestRebind();
        }
        else if (445 == variableId) {
                setLayoutManager((LinearLayoutManager) variable);
        }
        else {
            // Unknown ids return false and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListModel(@Nullable HeadSettingBean ListModel) {
        this.listModel = ListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then schedules executeBindings. Because bits are ORed together,
        // several setter calls made before that run are applied in one pass.
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable NoticeMenuListAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.layoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean listModel = this.listModel;
        Boolean refreshing = this.refreshing;
        NoticeMenuListAdapter adapter = this.adapter;
        View.OnClickListener clickListener = this.clickListener;
        LinearLayoutManager layoutManager = this.layoutManager;

        // Each mask pairs a variable's bit with 0x20. After only setAdapter, dirtyFlags is 0x4, so
        // only the 0x24 test passes. After invalidateAll it is 0x20, so all five values are
        // applied, including nulls.
        if ((dirtyFlags & 0x21L) != 0) {
                this.headBinding.setHeadConfig(listModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.headBinding.setShowError(refreshing);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.headBinding.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs last, so the header applies the values just set on it in this same pass.
        executeBindingsOn(headBinding);
    }
}
