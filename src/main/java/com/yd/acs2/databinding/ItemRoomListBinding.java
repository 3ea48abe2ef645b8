/*
 * Abstract binding for a room row that exposes bindable room and adapter fields and keeps the name
 * TextView. Subclasses implement setRoom and setAdapter.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.RoomNode;

import com.yd.acs2.adapter.RoomNumAdapter;

public abstract class ItemRoomListBinding extends ViewDataBinding {

    @Bindable
    public RoomNode room;
    @Bindable
    public RoomNumAdapter adapter;
    @NonNull
    public final TextView nameView;

    public ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        // nameView is stored here, so the subclass binds text to it without a field of its own.
        this.nameView = nameView;
    }
    public abstract void setRoom(@Nullable RoomNode room);

    public abstract void setAdapter(@Nullable RoomNumAdapter adapter);

}
