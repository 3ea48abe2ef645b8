/*
 * Abstract binding that declares bindable room and count fields, with an abstract setter for each.
 * It holds no views and passes only the component, root and field count to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.RoomNode;

public abstract class ItemRoomUnitBinding extends ViewDataBinding {

    @Bindable
    public RoomNode room;
    @Bindable
    public Integer count;

    public ItemRoomUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCount(@Nullable Integer count);

    public abstract void setRoom(@Nullable RoomNode room);

}
