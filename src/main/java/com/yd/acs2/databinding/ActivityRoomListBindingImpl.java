/*
 * Binds the room-list screen. It stores a head model, a loading flag, a click listener and layout
 * params, marks one dirty bit for each, and on the next binding pass pushes them to the path input
 * and to the included layout_head binding. Bit 0x200 is the full-rebind bit set by invalidateAll,
 * and every mask in executeBindings includes it. The included head binding shares invalidation,
 * pending-work checks, lifecycle owner and execution with this one.
 */
package com.yd.acs2.databinding;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.RoomListAdapter;
import com.yd.acs2.adapter.RoomUnitAdapter;

public class ActivityRoomListBindingImpl extends ActivityRoomListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots: root 0, path input 1, included head 2, and slots 3 to 9 for the id-mapped
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 becomes pathText in the constructor.
        sViewsWithIds.put(com.symetor.facelib.R.id.path, 3);
        sViewsWithIds.put(R.id.build, 4);
        sViewsWithIds.put(R.id.roomLayout, 5);
        sViewsWithIds.put(R.id.roomUnit, 6);
        sViewsWithIds.put(R.id.roomList, 7);
        sViewsWithIds.put(R.id.noRoom, 8);
        sViewsWithIds.put(R.id.roomLayoutNone, 9);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    public final LayoutHeadBinding mboundView2;

    public ActivityRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the base constructor's parameters: build list 4, path input 1, no-room
     * image 8, path text 3, room layouts 5 and 9, room lists 7 and 6.
     */
    private ActivityRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[6]
            );
        this.pathInput.setTag(null);
        this.mboundView2 = (LayoutHeadBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains, replacing the all-ones initial value.
                mDirtyFlags = 0x200L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variables this layout does not use are only type-checked.
        boolean variableSet = true;
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mLoading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (217 == variableId) {
            // The layout params have no dedicated setter; bit 0x8 marks them for the next pass.
            this.mLayoutParams = (LinearLayout.LayoutParams) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(217);
            super.requestRebind();
        }
        else if (570 == variableId) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else if (573 == variableId) {
            RoomUnitAdapter adapter = (RoomUnitAdapter) variable;
        }
        else if (506 == variableId) {
            View.OnFocusChangeListener listener = (View.OnFocusChangeListener) variable;
        }
        else if (445 == variableId) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else if (568 == variableId) {
            RoomListAdapter adapter = (RoomListAdapter) variable;
        }
        else {
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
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
            // Snapshot and clear under the lock, so a setter that runs during the pass marks work
            // for the next pass.
            mDirtyFlags = 0;
        }
        HeadSettingBean item = mItem;
        Boolean loading = mLoading;
        View.OnClickListener clickListener = mClickListener;
        LinearLayout.LayoutParams layoutParams = mLayoutParams;

        // Mask 0x208 matches either a full rebind or a layout-params change. A null value is
        // skipped, so setting id 217 to null leaves the previous params on pathInput.
        if ((dirtyFlags & 0x208L) != 0) {
            if (layoutParams != null) {
                this.pathInput.setLayoutParams(layoutParams);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The filter is installed only on a full rebind.
            ViewBindings2.setNoEmojiFilter(this.pathInput, 0);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView2.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView2.setShowError(loading);
        }
        // Bit 0x4 is set when id 483 stores the click listener, which then becomes the head's
        // retry listener.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView2.setRetryListener(clickListener);
        }
        // Runs the included head's pending bindings after its variables were updated above.
        executeBindingsOn(mboundView2);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
}
