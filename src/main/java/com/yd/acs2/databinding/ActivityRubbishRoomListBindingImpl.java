/*
 * Pushes head settings, flags, listeners, text and layout parameters into a text field and an
 * included head layout. Each setter or setVariable branch stores its value, ORs one bit into
 * mDirtyFlags, notifies the property id and requests a rebind. executeBindings then takes and
 * clears the mask under the lock. It re-applies only the values whose bit, or the full-refresh bit
 * 0x1000, is set. The two RecyclerViews are only captured, never bound, and invalidation, pending
 * checks and the lifecycle owner also reach the included head binding.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.RoomListAdapter;
import com.yd.acs2.adapter.RoomUnitAdapter;

import app.binding.ViewBindings2;

public class ActivityRubbishRoomListBindingImpl extends ActivityRubbishRoomListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in the root (slot 0) and its binding fills slot 2. Slot 1 is the
        // EditText, 3 the roomUnit list and 4 the roomList list.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {2},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roomUnit, 3);
        sViewsWithIds.put(R.id.roomList, 4);
    }
    /**
     * Kept only in this class, since the base class exposes no field for the included head.
     */
    @Nullable
    public final LayoutHeadBinding mboundView2;

    public ActivityRubbishRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRubbishRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (roomList) becomes roomListView and slot 3 (roomUnit) becomes roomUnitView. No
        // local fields are watched, so onFieldChange returns false for everything.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView2 = (LayoutHeadBinding) bindings[2];
        // Marks the head binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView2);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is the full-refresh bit and every mask in executeBindings includes
                // it. After invalidateAll every branch runs, including the no-emoji filter, which
                // has no other bit.
                mDirtyFlags = 0x1000L;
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
        boolean variableSet = true;
        // Each known id either calls the matching abstract setter or stores the field inline, sets
        // one dirty bit and notifies the same id. For example, id 578 stores mText, sets 0x80 and
        // calls notifyPropertyChanged(578).
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.mHeadFlag = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (324 == variableId) {
            setClearFocusFlag((Boolean) variable);
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (217 == variableId) {
            this.mLayoutParams = (LinearLayout.LayoutParams) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(217);
            super.requestRebind();
        }
        else if (570 == variableId) {
            // only the type is checked, the value is not bound
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else if (577 == variableId) {
            this.mTextWatcher = (TextWatcher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(577);
            super.requestRebind();
        }
        else if (578 == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(578);
            super.requestRebind();
        }
        else if (573 == variableId) {
            // only the type is checked, the value is not bound
            RoomUnitAdapter roomUnitAdapter = (RoomUnitAdapter) variable;
        }
        else if (506 == variableId) {
            this.mFocusChangeListener = (View.OnFocusChangeListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(506);
            super.requestRebind();
        }
        else if (445 == variableId) {
            // only the type is checked, the value is not bound
            LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else if (568 == variableId) {
            // only the type is checked, the value is not bound
            RoomListAdapter roomListAdapter = (RoomListAdapter) variable;
        }
        else {
            // Unknown ids return false, so the caller learns the variable was not handled here.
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
    public void setClearFocusFlag(@Nullable Boolean ClearFocusFlag) {
        this.mClearFocusFlag = ClearFocusFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean item = mItem;
        Boolean headFlag = mHeadFlag;
        Boolean clearFocusFlag = mClearFocusFlag;
        View.OnClickListener headClickListener = mHeadClickListener;
        LinearLayout.LayoutParams layoutParams = mLayoutParams;
        TextWatcher textWatcher = mTextWatcher;
        String text = mText;
        View.OnFocusChangeListener focusChangeListener = mFocusChangeListener;
        boolean clearFocus = false;
        if ((dirtyFlags & 0x1004L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag never clears focus. When
            // bit 0x4 is clean, clearFocus stays false.
            clearFocus = ViewDataBinding.safeUnbox(clearFocusFlag);
        }

        if ((dirtyFlags & 0x1080L) != 0) {
            // Example: after setting only the text, the mask is 0x80. This branch runs because
            // 0x80 & 0x1080 is nonzero, and every later branch is skipped except the final head
            // pass.
            TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            if (clearFocus) {
                this.editText.clearFocus();
            }
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // A null value leaves the current layout parameters in place instead of clearing them.
            if (layoutParams != null) {
                this.editText.setLayoutParams(layoutParams);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on a full refresh, because no setter sets bit 0x1000.
            ViewBindings2.setNoEmojiFilter(this.editText, 0);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // With null checks on the focus listener and the text watcher, setting either variable
            // to null leaves the earlier one on the view.
            if (focusChangeListener != null) {
                this.editText.setOnFocusChangeListener(focusChangeListener);
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            if (textWatcher != null) {
                this.editText.addTextChangedListener(textWatcher);
            }
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The three head values go through the head binding's own setters, which mark its
            // mask. executeBindingsOn at the end applies them in this same pass.
            this.mboundView2.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.mboundView2.setShowError(headFlag);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView2.setRetryListener(headClickListener);
        }
        ViewDataBinding.executeBindingsOn(mboundView2);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked (count 0), so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
    // bit mask of the variables that still have to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
