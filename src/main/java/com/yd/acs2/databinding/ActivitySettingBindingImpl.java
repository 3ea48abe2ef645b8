/*
 * Applies head settings and five click listeners to an included head layout, three LinearLayout
 * rows and a Button. Values arrive through the setters or setVariable, each storing the field,
 * ORing one bit into mDirtyFlags and requesting a rebind. executeBindings then takes and clears
 * the mask under the lock. It updates only the targets whose bit, or the full-refresh bit 0x80, is
 * set, before running the head's own pending bindings.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits in the root (slot 0) and its binding fills slot 5. Slots 1 to 3 are the
        // rows, 4 the Button and 6 the view with id switch1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch1, 6);
    }
    @Nullable
    public final LayoutHeadBinding mboundView5;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final Button mboundView4;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false for everything.
        super(bindingComponent, root, 0
            , (Switch) bindings[6]
            );
        this.mboundView5 = (LayoutHeadBinding) bindings[5];
        // Marks the head binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView5);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 item, 0x2 first row, 0x4 second row, 0x8 head flag, 0x10 third row,
                // 0x20 head click, 0x40 button, and 0x80 for a full refresh, which is set only
                // here.
                mDirtyFlags = 0x80L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The head keeps its own mask, so it is asked even when this one is clean.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids with an abstract setter delegate to it. The head flag and head click listener are
        // stored inline with the same bit-and-notify steps, and any other id returns false.
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (10 == variableId) {
            setFirstItemClickListener((View.OnClickListener) variable);
        }
        else if (457 == variableId) {
            setSecondItemClickListener((View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            this.mHeadFlag = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (6 == variableId) {
            setThirdItemClickListener((View.OnClickListener) variable);
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (449 == variableId) {
            setButtonClickListener((View.OnClickListener) variable);
        }
        else {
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
    public void setFirstItemClickListener(@Nullable View.OnClickListener FirstItemClickListener) {
        this.mFirstItemClickListener = FirstItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSecondItemClickListener(@Nullable View.OnClickListener SecondItemClickListener) {
        this.mSecondItemClickListener = SecondItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setThirdItemClickListener(@Nullable View.OnClickListener ThirdItemClickListener) {
        this.mThirdItemClickListener = ThirdItemClickListener;
        synchronized(this) {
            // 0x8 is already the head flag's bit, so the third row uses 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setButtonClickListener(@Nullable View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean item = mItem;
        View.OnClickListener firstItemClickListener = mFirstItemClickListener;
        View.OnClickListener secondItemClickListener = mSecondItemClickListener;
        Boolean headFlag = mHeadFlag;
        View.OnClickListener thirdItemClickListener = mThirdItemClickListener;
        View.OnClickListener headClickListener = mHeadClickListener;
        View.OnClickListener buttonClickListener = mButtonClickListener;
        // Each mask pairs one variable bit with 0x80. For example, after only
        // setButtonClickListener the mask is 0x40, so only the 0xc0 branch matches and the Button
        // gets the new listener.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView5.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView5.setShowError(headFlag);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView5.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // There is no null check, so a null listener is handed to the row as is and replaces
            // the previous one.
            this.mboundView1.setOnClickListener(firstItemClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView2.setOnClickListener(secondItemClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setOnClickListener(thirdItemClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView4.setOnClickListener(buttonClickListener);
        }
        // Runs the head's bindings in this same pass, after its setters above have marked them
        // dirty.
        ViewDataBinding.executeBindingsOn(mboundView5);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head uses the same lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }
    // bit mask of the variables that still have to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
