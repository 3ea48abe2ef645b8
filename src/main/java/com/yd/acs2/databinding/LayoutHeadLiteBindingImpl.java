/*
 * Concrete binding for the lite header that finds its views by id and binds no data. Constructing
 * it maps the views, hands them to the base class and schedules one pass. executeBindings only
 * clears the dirty bits, so after that first pass hasPendingBindings returns false until
 * invalidateAll is called again.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.ralmetra.R;

public class LayoutHeadLiteBindingImpl extends LayoutHeadLiteBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0, the root RelativeLayout, is
        // not listed here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.left, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(com.norbenor.yd.xxkm.R.id.firstRight, 3);
        VIEW_IDS.put(com.norbenor.yd.xxkm.R.id.secondRight, 4);
        VIEW_IDS.put(R.id.btn_right, 5);


    }
    public long mDirtyFlags;


    public LayoutHeadLiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in VIEW_IDS, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private LayoutHeadLiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0,
                (Button) bindings[5],
                (ImageButton) bindings[3],
                (ImageButton) bindings[1],
                (ImageButton) bindings[4],
                (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit this class sets, and any non-zero value marks a pass as pending.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // the variables are accepted but not bound in this layout
        if (267 == variableId) {
            HeadSettingBean headConfig = (HeadSettingBean) variable;
        } else if (406 == variableId) {
            Boolean showError = (Boolean) variable;
        } else if (483 == variableId) {
            View.OnClickListener retryListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
