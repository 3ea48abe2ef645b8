/*
 * Binds one AuthorizationRecordsBean to two TextViews: the visitor name, and the visit date
 * formatted by DateUtils.formatDate. setRecord stores the bean, sets dirty bit 0x1, notifies id 91
 * and requests a rebind, while invalidateAll sets bit 0x8. executeBindings acts when either bit is
 * set (mask 0x9); it reads both values and writes both views together.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.acs2.adapter.AuthorizationRecordsAdapter;

import app.bean.AuthorizationRecordsBean;

import app.common.DateUtils;

public class ItemAuthorizationRecordsBindingImpl extends ItemAuthorizationRecordsBinding {

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemAuthorizationRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root LinearLayout, and bindings[1] and bindings[2] are
        // the name and date TextViews; no id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemAuthorizationRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both views even if setRecord
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 91 goes to setRecord; a value that is not an AuthorizationRecordsBean fails on the
        // cast, and an unlisted id returns false.
        if (91 == variableId) {
            setRecord((AuthorizationRecordsBean) variable);
        }
        else if (529 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (14 == variableId) {
            AuthorizationRecordsAdapter adapter = (AuthorizationRecordsAdapter) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable AuthorizationRecordsBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // record.visitDate
        long recordVisitDate = 0;
        // Takes and clears the flags while holding the lock, so a setRecord that arrives during
        // this pass leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthorizationRecordsBean record = mRecord;
        // record.visitorName
        String recordVisitorName = null;
        // formatted visit date
        String creationTime = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null record, the name stays null and recordVisitDate stays 0, yet formatDate
            // is still called with 0, so the date view shows whatever that method returns for 0.
            if (record != null) {
                recordVisitorName = record.getVisitorName();
                recordVisitDate = record.getVisitDate();
            }
                creationTime = DateUtils.formatDate(recordVisitDate);
        }
        // Both views share the 0x9 mask, because both values come from the same bean.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, recordVisitorName);
            TextViewBindingAdapter.setText(this.mboundView2, creationTime);
        }
    }
}
