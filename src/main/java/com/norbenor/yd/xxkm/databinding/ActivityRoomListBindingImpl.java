/*
 * Binds the room list screen: an included header, a search EditText and two SRecyclerView lists,
 * driven by thirteen variables. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the flags under the lock, and
 * reads only the variables whose own bit or the full-rebind bit is set. It pushes them onto the
 * views or into the header binding, then runs the header's own bindings. The constructor pulls the
 * views out of the array filled by mapBindings and ends with invalidateAll, so the first pass
 * writes every variable.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class ActivityRoomListBindingImpl extends ActivityRoomListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per captured view: 0 the root layout, 1 srvRoomUnit, 2 the EditText, 3
        // the second list, 4 the header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Under root slot 0, slot 4 is filled by inflating layout_head and wrapping it in its own
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // Nothing is recorded by id alone; the five slots above are all that mapBindings fills.
        sViewsWithIds = null;
    }
    // dirty flag; bit 0x2000 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    /**
     * Search field; it receives the search text, focus clearing, layout params, a fixed
     * emoji-input setting, a focus listener and a text watcher.
     */
    @NonNull
    public final android.widget.EditText mboundView2;
    /**
     * Second list; it gets roomListAdapter and roomListLinearLayoutManager, while srvRoomUnit from
     * the base class gets the unit adapter, item click listener and linearLayoutManager.
     */
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView3;

    public ActivityRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a five-slot array and hands it to the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false; slot 1 becomes srvRoomUnit in the base class.
        super(bindingComponent, root, 0
            , (com.hzw.srecyclerview.SRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[4];
        // Registers the header as contained by this binding, so it is rebound as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag now that the view has been captured from the array.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hzw.srecyclerview.SRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.srvRoomUnit.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies every variable, including
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: the single full-rebind bit already matches every mask in
                // executeBindings, so the per-variable bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The header is invalidated as well, so it rewrites all of its views on the next
        // executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if the header still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id routes to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (390 == variableId) {
            setIsClearFocus((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (258 == variableId) {
            setEtLayoutParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (698 == variableId) {
            setRoomListLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (705 == variableId) {
            setSearchTextWatcher((android.text.TextWatcher) variable);
        }
        else if (706 == variableId) {
            setSearchWords((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setItemClickListener((com.hzw.srecyclerview.SRecyclerView.ItemClickListener) variable);
        }
        else if (701 == variableId) {
            setRoomUnitAdapter((com.norbenor.yd.xxkm.adapter.RoomUnitAdapter) variable);
        }
        else if (617 == variableId) {
            setOnFocusChangeListener((android.view.View.OnFocusChangeListener) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (696 == variableId) {
            setRoomListAdapter((com.norbenor.yd.xxkm.adapter.RoomListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same steps: store the value, set its own bit (here 0x1) under the
     * lock, notify listeners of its property id, then schedule a rebind. The views change only
     * when executeBindings runs later.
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
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsClearFocus(@Nullable java.lang.Boolean IsClearFocus) {
        this.mIsClearFocus = IsClearFocus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setEtLayoutParams(@Nullable android.widget.LinearLayout.LayoutParams EtLayoutParams) {
        this.mEtLayoutParams = EtLayoutParams;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setRoomListLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager RoomListLinearLayoutManager) {
        this.mRoomListLinearLayoutManager = RoomListLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setSearchTextWatcher(@Nullable android.text.TextWatcher SearchTextWatcher) {
        this.mSearchTextWatcher = SearchTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    /**
     * Bit 0x80. For example, calling this alone with "abc" leaves mDirtyFlags at 0x80; only the
     * 0x2080 mask then matches, so just mboundView2's text is written.
     */
    @Override
    public void setSearchWords(@Nullable java.lang.String SearchWords) {
        this.mSearchWords = SearchWords;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setRoomUnitAdapter(@Nullable com.norbenor.yd.xxkm.adapter.RoomUnitAdapter RoomUnitAdapter) {
        this.mRoomUnitAdapter = RoomUnitAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public void setOnFocusChangeListener(@Nullable android.view.View.OnFocusChangeListener OnFocusChangeListener) {
        this.mOnFocusChangeListener = OnFocusChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setRoomListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.RoomListAdapter RoomListAdapter) {
        this.mRoomListAdapter = RoomListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the header binding shares the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setter that runs after this point sets a fresh bit
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local is read only when its bit is set and is applied only under the same mask, so an
        // unread null never overwrites a view.
        android.view.View.OnClickListener noNetWorkClickListener = null;
        androidx.recyclerview.widget.LinearLayoutManager roomListLinearLayoutManager = null;
        java.lang.Boolean isShowNetWork = null;
        android.view.View.OnFocusChangeListener onFocusChangeListener = null;
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = null;
        android.widget.LinearLayout.LayoutParams etLayoutParams = null;
        com.norbenor.yd.xxkm.adapter.RoomListAdapter roomListAdapter = null;
        boolean isClearFocusJavaLangBooleanFalse = false;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = null;
        android.text.TextWatcher searchTextWatcher = null;
        java.lang.String searchWords = null;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener itemClickListener = null;
        com.norbenor.yd.xxkm.adapter.RoomUnitAdapter roomUnitAdapter = null;
        java.lang.Boolean isClearFocus = null;

        // Each mask is the variable's bit plus 0x2000. After invalidateAll the flags equal 0x2000,
        // so every branch runs. After only setHeadSetting they equal 0x1: 0x1 & 0x2001 is nonzero
        // and every other mask gives 0.
        if ((dirtyFlags & 0x2001L) != 0) {
            headSetting = this.mHeadSetting;
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            isShowNetWork = this.mIsShowNetWork;
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            isClearFocus = this.mIsClearFocus;

            // safeUnbox turns null into false, so an unset isClearFocus behaves like false.
            isClearFocusJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isClearFocus) ? true : false;
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            noNetWorkClickListener = this.mNoNetWorkClickListener;
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            etLayoutParams = this.mEtLayoutParams;
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            roomListLinearLayoutManager = this.mRoomListLinearLayoutManager;
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            searchTextWatcher = this.mSearchTextWatcher;
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            searchWords = this.mSearchWords;
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            itemClickListener = this.mItemClickListener;
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            roomUnitAdapter = this.mRoomUnitAdapter;
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            onFocusChangeListener = this.mOnFocusChangeListener;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            linearLayoutManager = this.mLinearLayoutManager;
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            roomListAdapter = this.mRoomListAdapter;
        }
        // Header variables are pushed into the included binding, which applies them when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // cursor and the attached watcher are not disturbed by an identical value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchWords);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setClearFocus(this.mboundView2, isClearFocusJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setLayoutParams(this.mboundView2, etLayoutParams);
        }
        // Depends on the full-rebind bit alone, so the constant 0 is applied after each
        // invalidateAll and never after a single setter.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView2, 0);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setOnFocusChangeListener(this.mboundView2, onFocusChangeListener);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView2, searchTextWatcher);
        }
        // 0x3000 is roomListAdapter's bit 0x1000 plus the full-rebind bit.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView3.setAdapter(roomListAdapter);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.mboundView3.setLayoutManager(roomListLinearLayoutManager);
        }
        // srvRoomUnit is the base-class view from slot 1, a different list from mboundView3.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.srvRoomUnit.setAdapter(roomUnitAdapter);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setItemClick(this.srvRoomUnit, itemClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.srvRoomUnit.setLayoutManager(linearLayoutManager);
        }
        // Runs last so the header applies the values pushed into it earlier in this same pass.
        executeBindingsOn(mboundView0);
    }
}
