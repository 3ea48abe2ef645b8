/*
 * Pushes the seven header values onto the views of home_nav_header. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the object lock, announces the property change and
 * schedules a rebind. executeBindings later takes and clears those bits in one locked step. It
 * updates only the views whose bit is set, or all of them when invalidateAll's 0x80 bit is
 * present. setVariable routes numeric variable ids to the same setters, and the flag mapping
 * comment at the bottom lists which bit belongs to which value.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeNavHeaderBindingImpl extends HomeNavHeaderBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views for
     * mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views are numbered by their slot in the bindings array. Slot 5 is missing here because
     * it is ivAuthed in the parent class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final com.yd.acs2.widget.RoundImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView6;

    public HomeNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are mapped, matching the highest index the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object in this layout needs a listener,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // Each view's tag is reset to null once the view has been captured, leaving the tag free
        // for other use.
        this.ivAuthed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.yd.acs2.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hzw.srecyclerview.SRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root with this binding so later bind calls on the same root can find it.
        setRootTag(root);
        // Queues the first full pass, so every view reflects the initial null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x80 is part of every mask tested in
                // executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (339 == variableId) {
            setHomeBean((com.norbenor.yd.xxkm.bean.HomeBean) variable);
        }
        else if (797 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (342 == variableId) {
            setHomeToMineOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (341 == variableId) {
            setHomeMenuAdapter((com.norbenor.yd.xxkm.adapter.HomeMenuAdapter) variable);
        }
        else if (675 == variableId) {
            // The cast unboxes, so the value for this id must be a non-null Boolean or a
            // NullPointerException is thrown.
            setRealnameAuthed((boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        // Every setter follows the same pattern: store, set its own bit inside the lock, notify
        // observers of its property id, then request a rebind. The lock is needed because
        // executeBindings reads and clears mDirtyFlags. Setting an unchanged value still dirties
        // the view and rebinds it.
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setHomeBean(@Nullable com.norbenor.yd.xxkm.bean.HomeBean HomeBean) {
        this.mHomeBean = HomeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setHomeToMineOnClickListener(@Nullable android.view.View.OnClickListener HomeToMineOnClickListener) {
        this.mHomeToMineOnClickListener = HomeToMineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setHomeMenuAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HomeMenuAdapter HomeMenuAdapter) {
        this.mHomeMenuAdapter = HomeMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setRealnameAuthed(boolean RealnameAuthed) {
        this.mRealnameAuthed = RealnameAuthed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs after this sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each value into a local once means the whole pass uses one consistent set of
        // values.
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        com.norbenor.yd.xxkm.bean.HomeBean homeBean = mHomeBean;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener homeToMineOnClickListener = mHomeToMineOnClickListener;
        com.norbenor.yd.xxkm.adapter.HomeMenuAdapter homeMenuAdapter = mHomeMenuAdapter;
        boolean realnameAuthed = mRealnameAuthed;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        int isShowNetWorkBooleanViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork = false;
        java.lang.String homeBeanAvatarUrl = null;

        // The mask 0x81 combines the isShowNetWork bit 0x1 with the invalidate-all bit 0x80.
        // safeUnbox turns null into false, so a null or false flag gives View.GONE for the root
        // and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork = androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork);
                if((dirtyFlags & 0x81L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork) ? View.VISIBLE : View.GONE
                    isShowNetWorkBooleanViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x82 covers homeBean (0x2) or all. A null homeBean yields a null avatar URL
        // instead of a NullPointerException.
        if ((dirtyFlags & 0x82L) != 0) {

                    // read homeBean.avatarUrl
                    homeBeanAvatarUrl = (homeBean != null) ? homeBean.getAvatarUrl() : null;
        }

        // The mask 0xa0 covers realnameAuthed (0x20) or all, and the raw flag goes to
        // BaseHelper.setVisibility together with ivAuthed.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.ivAuthed, realnameAuthed);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Shows or hides the whole header root.
            this.mboundView0.setVisibility(isShowNetWorkBooleanViewGONE);
        }
        // The mask 0x88 covers the listener (0x8) or all. Both containers get the same listener,
        // so tapping either runs one handler, and passing null removes it from both.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView1.setOnClickListener(homeToMineOnClickListener);
            this.mboundView3.setOnClickListener(homeToMineOnClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The possibly null URL is handed to BaseHelper.loadImageHeader for the round image
            // view.
            com.norbenor.yd.xxkm.base.BaseHelper.loadImageHeader(this.mboundView2, homeBeanAvatarUrl);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The mask 0x84 covers userName (0x4) or all. TextViewBindingAdapter.setText skips the
            // call when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userName);
        }
        // The adapter (0x10) and, below, the layout manager (0x40) are reapplied only when their
        // own value changed, so setting one does not reset the other.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView6.setAdapter(homeMenuAdapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView6.setLayoutManager(linearLayoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowNetWork
        flag 1 (0x2L): homeBean
        flag 2 (0x4L): userName
        flag 3 (0x8L): homeToMineOnClickListener
        flag 4 (0x10L): homeMenuAdapter
        flag 5 (0x20L): realnameAuthed
        flag 6 (0x40L): linearLayoutManager
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(isShowNetWork) is false
        flag 9 (0x200L): safeUnbox(isShowNetWork) is true
    flag mapping end*/
}
