/*
 * Binds a room row: the room node's name goes into nameView, and a RoomNumAdapter is set on a
 * ScrollViewWithGridView. setRoom and setAdapter store their value, set bits 0x1 and 0x2, notify
 * listeners and request a rebind. invalidateAll sets 0x4, which both masks in executeBindings
 * include, so it refreshes both views. executeBindings snapshots and clears the flags, then
 * updates only the views whose masks match.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.model.RoomNode;

import com.yd.acs2.adapter.RoomNumAdapter;
import com.yd.acs2.widget.ScrollViewWithGridView;

public class ItemRoomListBindingImpl extends ItemRoomListBinding  {

    @NonNull
    public final ScrollViewWithGridView mboundView2;

    public ItemRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chained through the private constructor so the views are mapped before the super call,
        // which needs nameView. The 3-slot array holds the root, nameView and the grid, found
        // without a viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The base class already keeps nameView, so only the grid needs a field here; both have
        // their tags cleared.
        this.mboundView2 = (ScrollViewWithGridView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Runs last so the first bind covers both views; it replaces the all-ones initial flag
        // value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (567 == variableId) {
            setRoom((RoomNode) variable);
        }
        else if (569 == variableId) {
            setAdapter((RoomNumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable RoomNode Room) {
        this.room = Room;
        synchronized(this) {
            // OR-ing under the lock keeps the adapter bit if it was already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RoomNumAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a setter called during this pass marks a
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomNode room = this.room;
        RoomNumAdapter adapter = this.adapter;
        java.lang.String roomNodeName = null;

        // Example: with flags 0x2 from setAdapter alone, 0x2 & 0x5 is 0, so the name is neither
        // read nor rewritten, while 0x2 & 0x6 is nonzero and the grid gets the adapter. A null
        // room leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (room != null) {
                    // read room.nodeName
                    roomNodeName = room.getNodeName();
                }
        }
        // A null adapter is passed to the grid unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, roomNodeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
