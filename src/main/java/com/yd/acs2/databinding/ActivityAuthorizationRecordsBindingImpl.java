/*
 * Binds the authorization-records screen's data to its views: a header include, two tab radio
 * buttons and two RecyclerView lists, each list inside its own SmartRefreshLayout. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, fires notifyPropertyChanged
 * and asks for a rebind. Later, executeBindings takes and clears those bits, pushes only the
 * values whose bits were set, then runs the included header's own pending bindings. The header
 * binding shares the invalidation, pending-check and lifecycle-owner calls, so it always rebinds
 * together with this one.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.AuthorizationRecordsAdapter;

import app.binding.ViewBindings2;

public class ActivityAuthorizationRecordsBindingImpl extends ActivityAuthorizationRecordsBinding  {

    /**
     * Describes a nine-slot binding array; slot 0 is the root and holds the layout_head include,
     * which is placed in slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them; recordType goes into slot 8, and the remaining slots are found through the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recordType, 8);
    }
    /**
     * Holds one bit per bound value plus 0x400000 for a full refresh; it is reset to 0x400000 by
     * invalidateAll in the constructor and set back to 0 by each executeBindings.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final LayoutHeadBinding mboundView7;

    /**
     * Public entry point: mapBindings walks the root view and fills the nine-slot array that the
     * private constructor then unpacks.
     */
    public ActivityAuthorizationRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The array order does not follow the superclass parameter order, so each slot is cast to
     * match the field it fills; a layout change that moves a view to another slot breaks the casts
     * here.
     */
    private ActivityAuthorizationRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[8]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView7 = (LayoutHeadBinding) bindings[7];
        // Registers the header as a child binding, so its rebinds are driven from this binding.
        setContainedBinding(this.mboundView7);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the binding tags once mapping is done, because the tags were needed only to find
        // these views.
        this.tabSecond.setTag(null);
        this.tabFirst.setTag(null);
        this.listFirst.setTag(null);
        this.listSecond.setTag(null);
        this.refreshFirst.setTag(null);
        this.refreshSecond.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including nulls,
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the flags with only the full-refresh bit; every
                // mask in executeBindings includes 0x400000, so this bit alone refreshes every
                // binding.
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the header too, since its values come partly from this binding and it keeps
        // its own flags.
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags or the header's are non-zero, so a
     * header-only change still counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id and returns true for every id listed here, including those
     * that are only cast; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variables the layout does not bind are only type-checked
        boolean variableSet = true;
        if (267 == variableId) {
            setHeadViewModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // Unlike the other bound variables, isEnabled has no setter and is stored here
            // directly with bit 0x2; it ends up as the header's showError value.
            this.mIsEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (645 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (309 == variableId) {
            setFirstAdapter((AuthorizationRecordsAdapter) variable);
        }
        else if (315 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (551 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (647 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (311 == variableId) {
            setFirstClick((View.OnClickListener) variable);
        }
        else if (399 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (643 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (314 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (310 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (433 == variableId) {
            setEmpty((Boolean) variable);
        }
        else if (434 == variableId || 312 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (483 == variableId) {
            // The click listener is also stored inline, with bit 0x8000, and reaches the header as
            // its retry listener.
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (642 == variableId) {
            setSecondAdapter((AuthorizationRecordsAdapter) variable);
        }
        else if (398 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (646 == variableId) {
            setSecondLayoutManager((LinearLayoutManager) variable);
        }
        else if (313 == variableId) {
            setFirstLayoutManager((LinearLayoutManager) variable);
        }
        else if (648 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (644 == variableId) {
            setSecondClick((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can report an unrecognised variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel) {
        this.mHeadViewModel = HeadViewModel;
        synchronized(this) {
            // Bit 0x1 belongs to the header view model; the same pattern of one bit, one notify
            // and one rebind request repeats in every setter below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setFirstAdapter(@Nullable AuthorizationRecordsAdapter FirstAdapter) {
        this.mFirstAdapter = FirstAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setFirstClick(@Nullable View.OnClickListener FirstClick) {
        this.mFirstClick = FirstClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setFirstLayoutManager(@Nullable LinearLayoutManager FirstLayoutManager) {
        this.mFirstLayoutManager = FirstLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    /**
     * Reads and clears the flags atomically under the lock, so a setter racing with this method
     * either lands in this pass or leaves its bit set for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HeadSettingBean headViewModel = this.mHeadViewModel;
        Boolean isEnabled = this.mIsEnabled;
        AuthorizationRecordsAdapter firstAdapter = this.mFirstAdapter;
        View.OnClickListener firstClick = this.mFirstClick;
        Boolean empty = this.mEmpty;
        View.OnClickListener clickListener = this.mClickListener;
        AuthorizationRecordsAdapter secondAdapter = this.mSecondAdapter;
        Boolean loading = this.mLoading;
        LinearLayoutManager secondLayoutManager = this.mSecondLayoutManager;
        LinearLayoutManager firstLayoutManager = this.mFirstLayoutManager;
        View.OnClickListener secondClick = this.mSecondClick;

        // Each mask pairs a variable's own bit with the full-refresh bit; for example, after
        // setLoading(true) the flags are 0x20000, so only dirtyFlagsLoading (0x20000 & 0x420000)
        // is non-zero and only refreshFirst is updated.
        long dirtyFlagsHeadViewModel = dirtyFlags & 0x400001L;
        long dirtyFlagsIsEnabled = dirtyFlags & 0x400002L;
        long dirtyFlagsFirstAdapter = dirtyFlags & 0x400008L;
        long dirtyFlagsFirstClick = dirtyFlags & 0x400080L;
        long dirtyFlagsEmpty = dirtyFlags & 0x401000L;
        // Unboxes with safeUnbox, which gives false for null, so a cleared Boolean never throws
        // here.
        boolean dirtyEmpty = dirtyFlagsEmpty != 0L ? ViewDataBinding.safeUnbox(empty) : false;
        long dirtyFlagsClickListener = dirtyFlags & 0x408000L;
        long dirtyFlagsSecondAdapter = dirtyFlags & 0x410000L;
        long dirtyFlagsLoading = dirtyFlags & 0x420000L;
        boolean dirtyLoading = dirtyFlagsLoading != 0L ? ViewDataBinding.safeUnbox(loading) : false;
        long dirtyFlagsSecondLayoutManager = dirtyFlags & 0x440000L;
        long dirtyFlagsFirstLayoutManager = dirtyFlags & 0x480000L;
        long dirtyFlagsSecondClick = dirtyFlags & 0x600000L;

        // Header values are pushed before executeBindingsOn runs the header's bindings, so the
        // header sees this pass's values.
        if (dirtyFlagsHeadViewModel != 0L) {
            this.mboundView7.setHeadConfig(headViewModel);
        }
        if (dirtyFlagsIsEnabled != 0L) {
            this.mboundView7.setShowError(isEnabled);
        }
        if (dirtyFlagsClickListener != 0L) {
            this.mboundView7.setRetryListener(clickListener);
        }
        // Listeners, adapters and layout managers are passed through as they are, so setting null
        // clears them on the view.
        if (dirtyFlagsSecondClick != 0L) {
            this.tabSecond.setOnClickListener(secondClick);
        }
        if (dirtyFlagsFirstClick != 0L) {
            this.tabFirst.setOnClickListener(firstClick);
        }
        if (dirtyFlagsFirstAdapter != 0L) {
            this.listFirst.setAdapter(firstAdapter);
        }
        if (dirtyFlagsFirstLayoutManager != 0L) {
            this.listFirst.setLayoutManager(firstLayoutManager);
        }
        if (dirtyFlagsSecondAdapter != 0L) {
            this.listSecond.setAdapter(secondAdapter);
        }
        if (dirtyFlagsSecondLayoutManager != 0L) {
            this.listSecond.setLayoutManager(secondLayoutManager);
        }
        // The loading flag drives the first refresh layout through ViewBindings2.setGone, and the
        // empty flag below drives the second one.
        if (dirtyFlagsLoading != 0L) {
            ViewBindings2.setGone(this.refreshFirst, dirtyLoading);
        }
        if (dirtyFlagsEmpty != 0L) {
            ViewBindings2.setGone(this.refreshSecond, dirtyEmpty);
        }
        // Runs the header's pending bindings last, after all the values forwarded to it above.
        executeBindingsOn(mboundView7);
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setEmpty(@Nullable Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setThirdClick(@Nullable View.OnClickListener SelectListener) {
    }
    @Override
    public void setSecondAdapter(@Nullable AuthorizationRecordsAdapter SecondAdapter) {
        this.mSecondAdapter = SecondAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setSecondClick(@Nullable View.OnClickListener SecondClick) {
        this.mSecondClick = SecondClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutManager(@Nullable LinearLayoutManager SecondLayoutManager) {
        this.mSecondLayoutManager = SecondLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count passed to the superclass is 0), so
     * no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the lifecycle owner on to the included header so both bindings observe the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }
}
