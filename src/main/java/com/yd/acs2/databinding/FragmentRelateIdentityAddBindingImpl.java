package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norbenor.yd.xxkm.R;

public class FragmentRelateIdentityAddBindingImpl extends FragmentRelateIdentityAddBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutProject, 1);
        sViewsWithIds.put(R.id.tvProjectLabel, 2);
        sViewsWithIds.put(R.id.tvProject, 3);
        sViewsWithIds.put(R.id.layoutArea, 4);
        sViewsWithIds.put(R.id.tvAreaLabel, 5);
        sViewsWithIds.put(R.id.tvArea, 6);
        sViewsWithIds.put(R.id.layoutIdentity, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.etIdCard, 9);
        sViewsWithIds.put(R.id.layoutPhoto, 10);
        sViewsWithIds.put(R.id.layoutFaceRecord, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
        sViewsWithIds.put(R.id.identityText, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.extraLayout, 15);
        sViewsWithIds.put(R.id.permissionText, 16);
    }

    public FragmentRelateIdentityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentRelateIdentityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
            (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6],
            (LinearLayout) bindings[7], (EditText) bindings[8], (EditText) bindings[9],
            (LinearLayout) bindings[10], (LinearLayout) bindings[11], (Button) bindings[12],
            (TextView) bindings[13], (ImageView) bindings[14], (LinearLayout) bindings[15],
            (TextView) bindings[16]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
