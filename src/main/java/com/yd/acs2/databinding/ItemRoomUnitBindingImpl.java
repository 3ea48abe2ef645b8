/*
 * Binds a room item layout: the room's node name goes into a text view, and the count value is
 * unboxed, turned into a color drawable and set as the container's background. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and touches only the views whose inputs changed. Bit 4, set by
 * invalidateAll, forces both updates.
 */
package com.yd.acs2.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.RoomNode;

public class ItemRoomUnitBindingImpl extends ItemRoomUnitBinding  {


    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout container;
    /**
     * Dirty bits are 1 for count, 2 for room and 4 for a full refresh; the constructor's
     * invalidateAll replaces this starting value with 4.
     */
    public long dirtyFlags = -1L;


    public ItemRoomUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two views are mapped by index: 0 is the container and 1 is the name text.
        Object[] values = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        this.container = ((LinearLayout) values[0]);
        this.container.setTag(null);
        this.nameText = ((TextView) values[1]);
        this.nameText.setTag(null);
        this.setRootTag(root);
        invalidateAll();

    }



    @Override
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized(this) {
            // The bit is set under the object's lock because executeBindings reads and clears the
            // flags under the same lock.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setRoom(@Nullable RoomNode room) {
        this.room = room;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(574);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer count = this.count;
        RoomNode room = this.room;

        Drawable countBgDrawable = null;
        String roomName = null;


        // Mask 6 is room plus full refresh and 5 is count plus full refresh. After setRoom alone
        // the flags are 2, so 2 & 6 updates the name while 2 & 5 leaves the background untouched.
        long dirtyFlags_roomName = (dirtyFlags & 6L);
        long dirtyFlags_countBg = (dirtyFlags & 5L);

        if (dirtyFlags_roomName != 0L) {
            // A null room leaves roomName null, and that null is still written to the text view.
            if(room != null) {
                roomName = room.getNodeName();
            }
        }

        if (dirtyFlags_countBg != 0L) {
            // A null count unboxes to 0 before the conversion.
            countBgDrawable = Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count));
        }
        if (dirtyFlags_countBg != 0L) {
            ViewBindingAdapter.setBackground(this.container, countBgDrawable);
        }
        if (dirtyFlags_roomName != 0L) {

            TextViewBindingAdapter.setText(this.nameText, roomName);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidateAll has left a bit that executeBindings
            // has not yet consumed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (566 == variableId) {
            setCount((Integer) variable);
        }
        else if (574 == variableId) {
            setRoom((RoomNode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



}
