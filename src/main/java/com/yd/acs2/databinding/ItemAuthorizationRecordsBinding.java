/*
 * Abstract data-binding base for an authorization-record row: it keeps the bound
 * AuthorizationRecordsBean in the @Bindable field mRecord, and the subclass implements setRecord
 * by storing that bean and scheduling a rebind.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.bean.AuthorizationRecordsBean;

public abstract class ItemAuthorizationRecordsBinding extends ViewDataBinding {

        @Bindable
        public AuthorizationRecordsBean mRecord;


    public ItemAuthorizationRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRecord(@Nullable AuthorizationRecordsBean Record);

}
