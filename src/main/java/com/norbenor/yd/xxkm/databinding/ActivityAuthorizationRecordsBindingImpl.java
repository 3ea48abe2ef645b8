/*
 * Binds a layout made of two buttons, two SRecyclerView lists and an included header to a set of
 * bindable values. Most setters store their value, OR one bit into mDirtyFlags under the object
 * lock, announce the change and ask for a rebind. executeBindings later takes and clears all flags
 * in one locked step, then pushes only the values whose bits are set onto the views, many of them
 * through BaseHelper calls. Bit 25 is part of every test there. invalidateAll sets that bit, and
 * the constructor calls it once, so a full push happens on creation. Header values are forwarded
 * to the included binding mboundView0, which is invalidated, checked for pending work and executed
 * together with this one.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;

/**
 * Values whose names start with Valid go to the first button and the first list (slots 1 and 3).
 * Values starting with Invalid go to the second button and the second list (slots 2 and 4).
 * LoadListener is shared by both lists.
 */
public class ActivityAuthorizationRecordsBindingImpl extends ActivityAuthorizationRecordsBinding  {

    /**
     * Describes the single include: inside slot 0, the root LinearLayout, a layout_head include
     * whose binding is stored in slot 5 of the six-slot array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {5},
            new int[] {R.layout.layout_head});
        // Null because no view is looked up by id alone; all six slots come from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.Button mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;
    /**
     * Slot 3 receives the adapter, layout manager, item click, refresh and no-more-data state and
     * visibility of the Valid values. mboundView4 below receives the same kinds of Invalid values.
     */
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView3;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView4;

    /**
     * mapBindings walks root and fills a six-element array whose indexes match the slot casts in
     * the second constructor. The count 6 must stay in line with the IncludedLayouts size and the
     * highest slot used.
     */
    public ActivityAuthorizationRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAuthorizationRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LayoutHeadBinding) bindings[5];
        // Registers the header binding as contained in this one before any value is pushed into
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag then tags root with this binding.
        // Do this for any view added to the slot list.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hzw.srecyclerview.SRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hzw.srecyclerview.SRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value. Values still
        // null at that point reach the views as false or 0 after safeUnbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 25 remains set. Because every mask in
        // executeBindings includes 0x2000000, every branch still runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately or its views
        // would not refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included header has bindings
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to the typed setter that passes the same id to
     * notifyPropertyChanged. It returns true when the id is handled and false for any id this
     * layout does not declare. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (806 == variableId) {
            setValidIsRefresh((java.lang.Boolean) variable);
        }
        else if (374 == variableId) {
            setInvalidAuthorizationRecordsAdapter((com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter) variable);
        }
        else if (381 == variableId) {
            setInvalidTextColorId((java.lang.Integer) variable);
        }
        else if (546 == variableId) {
            setLoadListener((com.hzw.srecyclerview.SRecyclerView.LoadListener) variable);
        }
        else if (678 == variableId) {
            setRefreshClickListener((android.view.View.OnClickListener) variable);
        }
        else if (809 == variableId) {
            setValidLoadNoDataComplete((java.lang.Boolean) variable);
        }
        else if (376 == variableId) {
            setInvalidClick((android.view.View.OnClickListener) variable);
        }
        else if (807 == variableId) {
            setValidItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (478 == variableId) {
            setIsShowInvalidData((java.lang.Boolean) variable);
        }
        else if (804 == variableId) {
            setValidBgId((java.lang.Integer) variable);
        }
        else if (380 == variableId) {
            setInvalidLoadNoDataComplete((java.lang.Boolean) variable);
        }
        else if (375 == variableId) {
            setInvalidBgId((java.lang.Integer) variable);
        }
        else if (525 == variableId) {
            setIsShowValid((java.lang.Boolean) variable);
        }
        else if (526 == variableId) {
            setIsShowValidData((java.lang.Boolean) variable);
        }
        else if (377 == variableId) {
            setInvalidIsRefresh((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (803 == variableId) {
            setValidAuthorizationRecordsAdapter((com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter) variable);
        }
        else if (378 == variableId) {
            setInvalidItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (477 == variableId) {
            setIsShowInvalid((java.lang.Boolean) variable);
        }
        else if (808 == variableId) {
            setValidLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (379 == variableId) {
            setInvalidLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (810 == variableId) {
            setValidTextColorId((java.lang.Integer) variable);
        }
        else if (805 == variableId) {
            setValidClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern most setters follow. The field is stored first, then bit 0x1 is ORed in
     * under the same lock executeBindings uses to read and clear the flags. Observers of property
     * 324 are notified, and a rebind is scheduled. In executeBindings bit 0x1 passes headSetting
     * on to the included header.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x2, forwarded to the header binding as its network flag.
     */
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x4; executeBindings unboxes it and passes it to BaseHelper.setLoadRefreshComplete for
     * the first list.
     */
    @Override
    public void setValidIsRefresh(@Nullable java.lang.Boolean ValidIsRefresh) {
        this.mValidIsRefresh = ValidIsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    /**
     * Bit 0x8; becomes the adapter of the second list, mboundView4.
     */
    @Override
    public void setInvalidAuthorizationRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter InvalidAuthorizationRecordsAdapter) {
        this.mInvalidAuthorizationRecordsAdapter = InvalidAuthorizationRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    /**
     * Bit 0x10; unboxed and used as the text color of the second button, so null becomes color
     * value 0.
     */
    @Override
    public void setInvalidTextColorId(@Nullable java.lang.Integer InvalidTextColorId) {
        this.mInvalidTextColorId = InvalidTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * The single bit 0x20 covers both lists: one change re-applies the same listener to
     * mboundView3 and mboundView4.
     */
    @Override
    public void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setRefreshClickListener(@Nullable android.view.View.OnClickListener RefreshClickListener) {
        this.mRefreshClickListener = RefreshClickListener;
    }
    /**
     * Bit 0x80; goes to BaseHelper.setLoadNoMoreDataComplete for the first list.
     */
    @Override
    public void setValidLoadNoDataComplete(@Nullable java.lang.Boolean ValidLoadNoDataComplete) {
        this.mValidLoadNoDataComplete = ValidLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    /**
     * Bit 0x100; installed as the click listener of the second button.
     */
    @Override
    public void setInvalidClick(@Nullable android.view.View.OnClickListener InvalidClick) {
        this.mInvalidClick = InvalidClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * Bit 0x200; applied to the first list through BaseHelper.setItemClick.
     */
    @Override
    public void setValidItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener ValidItemClickListener) {
        this.mValidItemClickListener = ValidItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setIsShowInvalidData(@Nullable java.lang.Boolean IsShowInvalidData) {
        this.mIsShowInvalidData = IsShowInvalidData;
    }
    /**
     * Worked example: setting 5 ORs 0x800 into the flags. In executeBindings, 0x800 & 0x2000800 is
     * nonzero, so 5 is unboxed and passed to BaseHelper.setBackGround for the first button.
     * Passing null instead gives 0.
     */
    @Override
    public void setValidBgId(@Nullable java.lang.Integer ValidBgId) {
        this.mValidBgId = ValidBgId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; goes to BaseHelper.setLoadNoMoreDataComplete for the second list.
     */
    @Override
    public void setInvalidLoadNoDataComplete(@Nullable java.lang.Boolean InvalidLoadNoDataComplete) {
        this.mInvalidLoadNoDataComplete = InvalidLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; background value of the second button, passed through BaseHelper.setBackGround.
     */
    @Override
    public void setInvalidBgId(@Nullable java.lang.Integer InvalidBgId) {
        this.mInvalidBgId = InvalidBgId;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; unboxed and passed to BaseHelper.setVisibility for the first list, so null
     * counts as false.
     */
    @Override
    public void setIsShowValid(@Nullable java.lang.Boolean IsShowValid) {
        this.mIsShowValid = IsShowValid;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setIsShowValidData(@Nullable java.lang.Boolean IsShowValidData) {
        this.mIsShowValidData = IsShowValidData;
    }
    /**
     * Bit 0x10000; goes to BaseHelper.setLoadRefreshComplete for the second list.
     */
    @Override
    public void setInvalidIsRefresh(@Nullable java.lang.Boolean InvalidIsRefresh) {
        this.mInvalidIsRefresh = InvalidIsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; forwarded to the header binding's no-network click listener.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; becomes the adapter of the first list.
     */
    @Override
    public void setValidAuthorizationRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter ValidAuthorizationRecordsAdapter) {
        this.mValidAuthorizationRecordsAdapter = ValidAuthorizationRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; applied to the second list through BaseHelper.setItemClick.
     */
    @Override
    public void setInvalidItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener InvalidItemClickListener) {
        this.mInvalidItemClickListener = InvalidItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; unboxed and passed to BaseHelper.setVisibility for the second list.
     */
    @Override
    public void setIsShowInvalid(@Nullable java.lang.Boolean IsShowInvalid) {
        this.mIsShowInvalid = IsShowInvalid;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; layout manager of the first list. The second list has its own bit, 0x400000,
     * below.
     */
    @Override
    public void setValidLinearLayoutManager(@Nullable LinearLayoutManager ValidLinearLayoutManager) {
        this.mValidLinearLayoutManager = ValidLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setInvalidLinearLayoutManager(@Nullable LinearLayoutManager InvalidLinearLayoutManager) {
        this.mInvalidLinearLayoutManager = InvalidLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; unboxed text color of the first button.
     */
    @Override
    public void setValidTextColorId(@Nullable java.lang.Integer ValidTextColorId) {
        this.mValidTextColorId = ValidTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 (bit 24). Its test in executeBindings is written as 0x3000000, which is this
     * bit plus the invalidate-all bit 25.
     */
    @Override
    public void setValidClick(@Nullable android.view.View.OnClickListener ValidClick) {
        this.mValidClick = ValidClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    /**
     * The header has its own lifecycle handling, so the owner is passed down to it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so no field
     * change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases. It first unboxes each Boolean or Integer whose bit is set, then applies
     * every dirty value to its view under the same mask. It ends by running the header's own
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the pass works from one set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Boolean ValidIsRefresh = mValidIsRefresh;
        com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter InvalidAuthorizationRecordsAdapter = mInvalidAuthorizationRecordsAdapter;
        java.lang.Integer InvalidTextColorId = mInvalidTextColorId;
        com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener = mLoadListener;
        java.lang.Boolean ValidLoadNoDataComplete = mValidLoadNoDataComplete;
        android.view.View.OnClickListener InvalidClick = mInvalidClick;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener ValidItemClickListener = mValidItemClickListener;
        java.lang.Integer ValidBgId = mValidBgId;
        java.lang.Boolean InvalidLoadNoDataComplete = mInvalidLoadNoDataComplete;
        java.lang.Integer InvalidBgId = mInvalidBgId;
        java.lang.Boolean IsShowValid = mIsShowValid;
        java.lang.Boolean InvalidIsRefresh = mInvalidIsRefresh;
        android.view.View.OnClickListener NoNetWorkClickListener = mNoNetWorkClickListener;
        com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter ValidAuthorizationRecordsAdapter = mValidAuthorizationRecordsAdapter;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener InvalidItemClickListener = mInvalidItemClickListener;
        java.lang.Boolean IsShowInvalid = mIsShowInvalid;
        LinearLayoutManager ValidLinearLayoutManager = mValidLinearLayoutManager;
        LinearLayoutManager InvalidLinearLayoutManager = mInvalidLinearLayoutManager;
        java.lang.Integer ValidTextColorId = mValidTextColorId;
        android.view.View.OnClickListener ValidClick = mValidClick;

        // These defaults are written to views only inside branches guarded by the same mask that
        // filled them, so a default is never applied unless its value was also read this pass.
        boolean androidDatabindingViewDataBindingSafeUnboxIsRefresh = false;
        int androidDatabindingViewDataBindingSafeUnboxInvalidTextColorId = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxValidLoadNoDataComplete = false;
        int androidDatabindingViewDataBindingSafeUnboxValidBgId = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowValid = false;
        boolean androidDatabindingViewDataBindingSafeUnboxInvalidLoadNoDataComplete = false;
        boolean androidDatabindingViewDataBindingSafeUnboxInvalidIsRefresh = false;
        int androidDatabindingViewDataBindingSafeUnboxInvalidBgId = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShowInvalid = false;
        int androidDatabindingViewDataBindingSafeUnboxValidTextColorId = 0;

        // safeUnbox turns a null Boolean into false and a null Integer into 0, so values never set
        // reach the views as false or 0 instead of throwing.
        if ((dirtyFlags & 0x2000004L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidIsRefresh)
                androidDatabindingViewDataBindingSafeUnboxIsRefresh = androidx.databinding.ViewDataBinding.safeUnbox(ValidIsRefresh);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(InvalidTextColorId)
                androidDatabindingViewDataBindingSafeUnboxInvalidTextColorId = androidx.databinding.ViewDataBinding.safeUnbox(InvalidTextColorId);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidLoadNoDataComplete)
                androidDatabindingViewDataBindingSafeUnboxValidLoadNoDataComplete = androidx.databinding.ViewDataBinding.safeUnbox(ValidLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidBgId)
                androidDatabindingViewDataBindingSafeUnboxValidBgId = androidx.databinding.ViewDataBinding.safeUnbox(ValidBgId);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(InvalidLoadNoDataComplete)
                androidDatabindingViewDataBindingSafeUnboxInvalidLoadNoDataComplete = androidx.databinding.ViewDataBinding.safeUnbox(InvalidLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(InvalidBgId)
                androidDatabindingViewDataBindingSafeUnboxInvalidBgId = androidx.databinding.ViewDataBinding.safeUnbox(InvalidBgId);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowValid)
                androidDatabindingViewDataBindingSafeUnboxIsShowValid = androidx.databinding.ViewDataBinding.safeUnbox(IsShowValid);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(InvalidIsRefresh)
                androidDatabindingViewDataBindingSafeUnboxInvalidIsRefresh = androidx.databinding.ViewDataBinding.safeUnbox(InvalidIsRefresh);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowInvalid)
                androidDatabindingViewDataBindingSafeUnboxIsShowInvalid = androidx.databinding.ViewDataBinding.safeUnbox(IsShowInvalid);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidTextColorId)
                androidDatabindingViewDataBindingSafeUnboxValidTextColorId = androidx.databinding.ViewDataBinding.safeUnbox(ValidTextColorId);
        }
        // batch finished
        if ((dirtyFlags & 0x2000001L) != 0) {

            // The header receives its values before executeBindingsOn runs it at the end of this
            // method.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(NoNetWorkClickListener);
        }
        // Runs when validClick changed or on a full invalidate; a null listener is installed as
        // is.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.mboundView1.setOnClickListener(ValidClick);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.mboundView1.setTextColor(androidDatabindingViewDataBindingSafeUnboxValidTextColorId);
        }
        // Shares its mask with the unboxing step above, so the background value used here was read
        // in this same pass.
        if ((dirtyFlags & 0x2000800L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxValidBgId);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.mboundView2.setOnClickListener(InvalidClick);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.mboundView2.setTextColor(androidDatabindingViewDataBindingSafeUnboxInvalidTextColorId);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxInvalidBgId);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.mboundView3.setAdapter(ValidAuthorizationRecordsAdapter);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView3, ValidItemClickListener);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.mboundView3.setLayoutManager(ValidLinearLayoutManager);
        }
        // The same LoadListener goes to both lists under one bit, so they cannot hold different
        // listeners.
        if ((dirtyFlags & 0x2000020L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setOnLoadListener(this.mboundView3, (com.hzw.srecyclerview.SRecyclerView.LoadListener)LoadListener);
            com.norbenor.yd.xxkm.base.BaseHelper.setOnLoadListener(this.mboundView4, (com.hzw.srecyclerview.SRecyclerView.LoadListener)LoadListener);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadNoMoreDataComplete(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxValidLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadRefreshComplete(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxIsRefresh);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxIsShowValid);
        }
        // The second list is driven only by the Invalid values plus the shared LoadListener.
        if ((dirtyFlags & 0x2000008L) != 0) {

            this.mboundView4.setAdapter(InvalidAuthorizationRecordsAdapter);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.mboundView4, InvalidItemClickListener);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.mboundView4.setLayoutManager(InvalidLinearLayoutManager);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadNoMoreDataComplete(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxInvalidLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setLoadRefreshComplete(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxInvalidIsRefresh);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxIsShowInvalid);
        }
        // Runs the header binding's pending work after all header values have been handed to it in
        // this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): validIsRefresh
        flag 3 (0x8L): invalidAuthorizationRecordsAdapter
        flag 4 (0x10L): invalidTextColorId
        flag 5 (0x20L): loadListener
        flag 7 (0x80L): validLoadNoDataComplete
        flag 8 (0x100L): invalidClick
        flag 9 (0x200L): validItemClickListener
        flag 11 (0x800L): validBgId
        flag 12 (0x1000L): invalidLoadNoDataComplete
        flag 13 (0x2000L): invalidBgId
        flag 14 (0x4000L): isShowValid
        flag 16 (0x10000L): invalidIsRefresh
        flag 17 (0x20000L): noNetWorkClickListener
        flag 18 (0x40000L): validAuthorizationRecordsAdapter
        flag 19 (0x80000L): invalidItemClickListener
        flag 20 (0x100000L): isShowInvalid
        flag 21 (0x200000L): validLinearLayoutManager
        flag 22 (0x400000L): invalidLinearLayoutManager
        flag 23 (0x800000L): validTextColorId
        flag 24 (0x1000000L): validClick
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
