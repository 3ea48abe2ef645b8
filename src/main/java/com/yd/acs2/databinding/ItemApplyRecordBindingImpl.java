/*
 * Binds one application-record row: a status ImageView, a project-name TextView, a time TextView
 * and a title TextView, with the iv_enter view passed to the base class and never bound. Each of
 * the four setters stores its value, ORs in its own dirty bit (time 0x1, status 0x2, title 0x4,
 * record 0x8), notifies its id and requests a rebind. invalidateAll sets 0x10 instead.
 * executeBindings then writes only the views whose bit, or 0x10, is set, so a view is touched only
 * when its input changed.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.R;

import app.bean.ApplyRecordBean;

public class ItemApplyRecordBindingImpl extends ItemApplyRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Makes mapBindings put the view with id iv_enter into bindings[5], which the constructor
        // hands to the base class as its first ImageView.
        sViewsWithIds.put(R.id.iv_enter, 5);
    }
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemApplyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the status icon, 2 to 4 the three text views,
        // and 5 the iv_enter view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemApplyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.statusIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x10, which matches every mask in executeBindings, so the
        // first pass writes all four bound views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Each recognised id is cast to its setter's type, and a value of another type throws
        // ClassCastException; an unrecognised id stores nothing and returns false.
        if (572 == variableId) {
            setTime((String) variable);
        }
        else if (78 == variableId) {
            setStatus((Integer) variable);
        }
        else if (295 == variableId) {
            setTitle((String) variable);
        }
        else if (77 == variableId) {
            setRecord((ApplyRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setTime, so listeners on that id see the new
        // value.
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setRecord(@Nullable ApplyRecordBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String recordProjectName = null;
        String time = mTime;
        Integer status = mStatus;
        String title = mTitle;
        ApplyRecordBean record = mRecord;
        int statusIconRes = 0;

        // 0x12 is the status bit plus the invalidate-all bit; a null status unboxes to 0, and that
        // 0 is then passed to setImageResource.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewDataBinding.safeUnbox(status)
                statusIconRes = ViewDataBinding.safeUnbox(status);
        }
        // With a null record, recordProjectName stays null and null is written to mboundView2.
        if ((dirtyFlags & 0x18L) != 0 && record != null) {
                // read record.projectName
                recordProjectName = record.getProjectName();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.statusIcon.setImageResource(statusIconRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, recordProjectName);
        }
        // For example, if only setTime ran, dirtyFlags is 0x1: this 0x11 test passes while 0x12,
        // 0x14 and 0x18 fail, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, title);
        }
    }
}
