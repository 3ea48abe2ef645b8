/*
 * Binds a screen layout to 27 variables, including two switchable lists (the card buckle list and
 * the CTID related list), an included header layout, bottom buttons and title views. Each setter
 * stores its value, ORs one dirty bit into mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock. It derives visibility,
 * backgrounds and unboxed flags only for changed groups, then pushes values only to the views
 * whose masks match. The included header binding receives the header setting, the network flag and
 * the no-network listener, and its own pending bindings are run last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.CTIDRelatedListAdapter;
import com.norbenor.yd.xxkm.adapter.CardBuckleListAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Concrete binding for the card buckle list screen. The base class declares the m-prefixed
 * variable fields and the two button fields that this class fills and reads.
 */
public class ActivityCardBuckleListBindingImpl extends ActivityCardBuckleListBinding  {

    /**
     * Maps the include in the root layout to its slot in the bindings array; null when no layout
     * is included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots: views occupy indices 0 to 12, and the included layout_head
        // binding occupies index 13, nested under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"layout_head"}
            , new int[] {13}
            , new int[] {R.layout.layout_head});
        // Null means no view is looked up by id alone; every view used here comes from a numbered
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    /**
     * Recycler view fed by cardBuckleListAdapter, linearLayoutManager, itemClickListener,
     * loadListener and the non-CTID load and refresh completion flags.
     */
    @NonNull
    public final SRecyclerView mboundView11;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    /**
     * Recycler view fed by ctidRelatedListAdapter, ctidlinearLayoutManager, ctiditemClickListener,
     * ctidloadListener and the Ctid-prefixed completion flags.
     */
    @NonNull
    public final SRecyclerView mboundView8;

    /**
     * Inflation entry point: mapBindings walks the root's views and fills a 14-slot array, using
     * sIncludes to place the header binding, before the array-taking constructor casts each slot.
     */
    public ActivityCardBuckleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCardBuckleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and the Button views from slots 12 and 9 to the base
        // class, which exposes them as btnBottom and ctidBtnBottom.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[9]
            );
        // Tags on bound views are cleared once they are mapped, so the root tag set below is the
        // only marker left for finding this binding from its views.
        this.btnBottom.setTag(null);
        this.ctidBtnBottom.setTag(null);
        this.mboundView0 = (LayoutHeadBinding) bindings[13];
        // Registers the header binding as a child, so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no variable has been pushed to any view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and the header binding, whatever has or has not
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any individual bits with the single
                // full-refresh bit 0x8000000. Every view-update mask in executeBindings includes
                // that bit, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8000000L;
        }
        // The header binding keeps its own dirty flags, so it must be invalidated separately for a
        // full refresh to reach the header views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included header binding has work waiting. Both must be
     * checked because each tracks its dirty state on its own.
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
     * Routes a variable id to its typed setter. Each id matches the one that setter passes to
     * notifyPropertyChanged, for example 324 for setHeadSetting. Unknown ids return false and
     * change nothing. A value of the wrong type fails the cast and throws ClassCastException. A
     * null value reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        }
        else if (207 == variableId) {
            setCtiditemClickListener((SRecyclerView.ItemClickListener) variable);
        }
        else if (208 == variableId) {
            setCtidlinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (546 == variableId) {
            setLoadListener((SRecyclerView.LoadListener) variable);
        }
        else if (544 == variableId) {
            setListCTIDOnClickListener((View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setCtidSelfClickListener((View.OnClickListener) variable);
        }
        else if (205 == variableId) {
            setCtidisLoadNoDataComplete((Boolean) variable);
        }
        else if (394 == variableId) {
            setIsDisplayFamilyList((Boolean) variable);
        }
        else if (206 == variableId) {
            setCtidisRefreshComplete((Boolean) variable);
        }
        else if (396 == variableId) {
            setIsDisplaySelfCTID((Boolean) variable);
        }
        else if (415 == variableId) {
            setIsRefreshComplete((Boolean) variable);
        }
        else if (17 == variableId) {
            setAddCTIDOnClickListener((View.OnClickListener) variable);
        }
        else if (543 == variableId) {
            setListBuckleOnClickListener((View.OnClickListener) variable);
        }
        else if (201 == variableId) {
            setCtidRelatedListAdapter((CTIDRelatedListAdapter) variable);
        }
        else if (209 == variableId) {
            setCtidloadListener((SRecyclerView.LoadListener) variable);
        }
        else if (405 == variableId) {
            setIsLoadComplete((Boolean) variable);
        }
        else if (406 == variableId) {
            setIsLoadNoDataComplete((Boolean) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (392 == variableId) {
            setIsDisplayBuckleList((Boolean) variable);
        }
        else if (18 == variableId) {
            setAddCardBuckleOnClickListener((View.OnClickListener) variable);
        }
        else if (157 == variableId) {
            setCardBuckleListAdapter((CardBuckleListAdapter) variable);
        }
        else if (345 == variableId) {
            setIdCardName((String) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        }
        else if (393 == variableId) {
            setIsDisplayCTID((Boolean) variable);
        }
        else if (535 == variableId) {
            setItemClickListener((SRecyclerView.ItemClickListener) variable);
        }
        else if (204 == variableId) {
            setCtidisLoadComplete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, OR its own bit into mDirtyFlags under
     * the lock, notify observers of the property id, then request a rebind. Here bit 0x1 marks the
     * header setting, which is forwarded to the header binding.
     */
    @Override
    public void setHeadSetting(@Nullable HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // The lock matters because executeBindings reads and clears mDirtyFlags under the same
            // monitor. A bit set during a pass is kept for the next one rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x2; forwarded unchanged, including null, to the header binding's setIsShowNetWork.
     */
    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x4; attached to mboundView8 through BaseHelper.setItemClick.
     */
    @Override
    public void setCtiditemClickListener(@Nullable SRecyclerView.ItemClickListener Ctiditem_click_listener) {
        this.mCtiditemClickListener = Ctiditem_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x8; becomes mboundView8's layout manager.
     */
    @Override
    public void setCtidlinearLayoutManager(@Nullable LinearLayoutManager Ctidlinear_layout_manager) {
        this.mCtidlinearLayoutManager = Ctidlinear_layout_manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10; handed to BaseHelper.setOnLoadListener for mboundView11.
     */
    @Override
    public void setLoadListener(@Nullable SRecyclerView.LoadListener load_listener) {
        this.mLoadListener = load_listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    /**
     * Bit 0x20; becomes the click listener of the mboundView1 container.
     */
    @Override
    public void setListCTIDOnClickListener(@Nullable View.OnClickListener List_CTID_on_click_listener) {
        this.mListCTIDOnClickListener = List_CTID_on_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    /**
     * Bit 0x40; becomes the click listener of mboundView5.
     */
    @Override
    public void setCtidSelfClickListener(@Nullable View.OnClickListener Ctid_self_click_listener) {
        this.mCtidSelfClickListener = Ctid_self_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x80; unboxed with null read as false, then passed to setLoadNoMoreDataComplete on
     * mboundView8.
     */
    @Override
    public void setCtidisLoadNoDataComplete(@Nullable Boolean Ctid_is_load_noData_complete) {
        this.mCtidisLoadNoDataComplete = Ctid_is_load_noData_complete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x100; true shows mboundView7, while false or null sets it to GONE.
     */
    @Override
    public void setIsDisplayFamilyList(@Nullable Boolean Is_display_family_list) {
        this.mIsDisplayFamilyList = Is_display_family_list;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    /**
     * Bit 0x200; unboxed and passed to setLoadRefreshComplete on mboundView8.
     */
    @Override
    public void setCtidisRefreshComplete(@Nullable Boolean Ctid_is_refresh_complete) {
        this.mCtidisRefreshComplete = Ctid_is_refresh_complete;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x400; one computed visibility is applied to both mboundView4 and mboundView5.
     */
    @Override
    public void setIsDisplaySelfCTID(@Nullable Boolean Is_display_self_CTID) {
        this.mIsDisplaySelfCTID = Is_display_self_CTID;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x800; unboxed and passed to setLoadRefreshComplete on mboundView11.
     */
    @Override
    public void setIsRefreshComplete(@Nullable Boolean Is_refresh_complete) {
        this.mIsRefreshComplete = Is_refresh_complete;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; becomes ctidBtnBottom's click listener.
     */
    @Override
    public void setAddCTIDOnClickListener(@Nullable View.OnClickListener Add_CTID_on_click_listener) {
        this.mAddCTIDOnClickListener = Add_CTID_on_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; becomes the click listener of the mboundView2 container.
     */
    @Override
    public void setListBuckleOnClickListener(@Nullable View.OnClickListener List_buckle_on_click_listener) {
        this.mListBuckleOnClickListener = List_buckle_on_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; becomes mboundView8's adapter.
     */
    @Override
    public void setCtidRelatedListAdapter(@Nullable CTIDRelatedListAdapter Ctid_related_list_adapter) {
        this.mCtidRelatedListAdapter = Ctid_related_list_adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; handed to setOnLoadListener for mboundView8.
     */
    @Override
    public void setCtidloadListener(@Nullable SRecyclerView.LoadListener Ctid_load_listener) {
        this.mCtidloadListener = Ctid_load_listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; unboxed and passed to setLoadMoreComplete on mboundView11.
     */
    @Override
    public void setIsLoadComplete(@Nullable Boolean Is_load_complete) {
        this.mIsLoadComplete = Is_load_complete;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; unboxed and passed to setLoadNoMoreDataComplete on mboundView11.
     */
    @Override
    public void setIsLoadNoDataComplete(@Nullable Boolean Is_load_noData_complete) {
        this.mIsLoadNoDataComplete = Is_load_noData_complete;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; becomes mboundView11's layout manager.
     */
    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager Linear_layout_manager) {
        this.mLinearLayoutManager = Linear_layout_manager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; drives both mboundView10's visibility and the underline background of
     * mboundView2.
     */
    @Override
    public void setIsDisplayBuckleList(@Nullable Boolean Is_display_buckle_list) {
        this.mIsDisplayBuckleList = Is_display_buckle_list;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; becomes btnBottom's click listener.
     */
    @Override
    public void setAddCardBuckleOnClickListener(@Nullable View.OnClickListener Add_card_buckle_on_click_listener) {
        this.mAddCardBuckleOnClickListener = Add_card_buckle_on_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; becomes mboundView11's adapter.
     */
    @Override
    public void setCardBuckleListAdapter(@Nullable CardBuckleListAdapter Card_buckle_list_adapter) {
        this.mCardBuckleListAdapter = Card_buckle_list_adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x400000; the text shown in mboundView6.
     */
    @Override
    public void setIdCardName(@Nullable String Id_card_name) {
        this.mIdCardName = Id_card_name;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; forwarded to the header binding.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable View.OnClickListener No_net_work_click_listener) {
        this.mNoNetWorkClickListener = No_net_work_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; drives both the underline background of mboundView1 and mboundView3's
     * visibility.
     */
    @Override
    public void setIsDisplayCTID(@Nullable Boolean Is_display_CTID) {
        this.mIsDisplayCTID = Is_display_CTID;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; attached to mboundView11 through setItemClick.
     */
    @Override
    public void setItemClickListener(@Nullable SRecyclerView.ItemClickListener Item_click_listener) {
        this.mItemClickListener = Item_click_listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; unboxed and passed to setLoadMoreComplete on mboundView8.
     */
    @Override
    public void setCtidisLoadComplete(@Nullable Boolean Ctid_is_load_complete) {
        this.mCtidisLoadComplete = Ctid_is_load_complete;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * The header binding observes LiveData on its own, so it needs the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered by this binding (the count passed to the base
     * constructor is zero), so no field change ever causes a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind request. It first derives values for each dirty group, then writes only
     * to views whose mask matches the snapshot of dirty bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // adds a fresh bit that triggers another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // head_setting
        HeadSettingBean headSetting = mHeadSetting;
        // is_show_net_work
        Boolean isShowNetWork = mIsShowNetWork;
        // ctiditem_click_listener
        SRecyclerView.ItemClickListener ctiditemClickListener = mCtiditemClickListener;
        // ctidlinear_layout_manager
        LinearLayoutManager ctidlinearLayoutManager = mCtidlinearLayoutManager;
        // load_listener
        SRecyclerView.LoadListener loadListener = mLoadListener;
        // List_CTID_on_click_listener
        View.OnClickListener listCTIDOnClickListener = mListCTIDOnClickListener;
        // Ctid_self_click_listener
        View.OnClickListener ctidSelfClickListener = mCtidSelfClickListener;
        // boolean_Ctid_is_load_noData_complete
        Boolean ctidisLoadNoDataComplete = mCtidisLoadNoDataComplete;
        // is_display_family_list
        Boolean isDisplayFamilyList = mIsDisplayFamilyList;
        // boolean_Ctid_is_refresh_complete
        Boolean ctidisRefreshComplete = mCtidisRefreshComplete;
        // Is_display_self_CTID
        Boolean isDisplaySelfCTID = mIsDisplaySelfCTID;
        // Is_refresh_complete
        Boolean isRefreshComplete = mIsRefreshComplete;
        // Add_CTID_on_click_listener
        View.OnClickListener addCTIDOnClickListener = mAddCTIDOnClickListener;
        // List_buckle_on_click_listener
        View.OnClickListener listBuckleOnClickListener = mListBuckleOnClickListener;
        // Ctid_related_list_adapter
        CTIDRelatedListAdapter ctidRelatedListAdapter = mCtidRelatedListAdapter;
        // ctid_load_listener
        SRecyclerView.LoadListener ctidloadListener = mCtidloadListener;
        // Is_load_complete
        Boolean isLoadComplete = mIsLoadComplete;
        // Is_load_noData_complete
        Boolean isLoadNoDataComplete = mIsLoadNoDataComplete;
        // Linear_layout_manager
        LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // Is_display_buckle_list
        Boolean isDisplayBuckleList = mIsDisplayBuckleList;
        // Add_card_buckle_on_click_listener
        View.OnClickListener addCardBuckleOnClickListener = mAddCardBuckleOnClickListener;
        // Card_buckle_list_adapter
        CardBuckleListAdapter cardBuckleListAdapter = mCardBuckleListAdapter;
        // id_card_name
        String idCardName = mIdCardName;
        // No_net_work_click_listener
        View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        // Is_display_CTID
        Boolean isDisplayCTID = mIsDisplayCTID;
        // Item_click_listener
        SRecyclerView.ItemClickListener itemClickListener = mItemClickListener;
        // boolean_Ctid_is_load_complete
        Boolean ctidisLoadComplete = mCtidisLoadComplete;

        // These defaults stand when a group is clean. They are never applied in that case, because
        // each view write below is gated by the same mask that computes its value.
        boolean ctidisLoadNoDataCompleteBoolean = false;
        int familyListTitleVISIBLEFamilyListTitleGONE = 0;
        boolean ctidisRefreshCompleteBoolean = false;
        int selfCtidTitleVISIBLESelfCtidTitleGONE = 0;
        boolean isRefreshCompleteBoolean = false;
        boolean isLoadCompleteBoolean = false;
        boolean isLoadNoDataCompleteBoolean = false;
        Drawable listBuckleLayoutBuckleListContainerRootAndroidDrawableUnderlineBtnBlue = null;
        int buckleListContainerVISIBLEBuckleListContainerGONE = 0;
        Drawable listCtidLayoutListCtidContainerRootAndroidDrawableUnderlineBtnBlue = null;
        int listCtidContainerVISIBLEListCtidContainerGONE = 0;
        boolean ctidisLoadCompleteBoolean = false;

        // A mask such as 0x8000080 joins one variable's bit (0x80) with the full-refresh bit
        // 0x8000000. The value is recomputed either when that setter ran or after invalidateAll.
        if ((dirtyFlags & 0x8000080L) != 0) {
                // read boolean_Ctid_is_load_noData_complete
                ctidisLoadNoDataCompleteBoolean = safeUnbox(ctidisLoadNoDataComplete);
        }
        // Example: with isDisplayFamilyList false or null, safeUnbox yields false, so the result
        // is View.GONE, which is later applied to mboundView7.
        if ((dirtyFlags & 0x8000100L) != 0) {
                // read Is_display_family_list
                boolean isDisplayFamilyListBoolean = safeUnbox(isDisplayFamilyList);
            if((dirtyFlags & 0x8000100L) != 0) {
                if(isDisplayFamilyListBoolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read Is_display_family_list ? View.VISIBLE : View.GONE
                familyListTitleVISIBLEFamilyListTitleGONE = ((isDisplayFamilyListBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
                // read boolean_Ctid_is_refresh_complete
                ctidisRefreshCompleteBoolean = safeUnbox(ctidisRefreshComplete);
        }
        // The result feeds two views, mboundView4 and mboundView5, which always share the same
        // visibility.
        if ((dirtyFlags & 0x8000400L) != 0) {
                // read Is_display_self_CTID
                boolean isDisplaySelfCTIDBoolean = safeUnbox(isDisplaySelfCTID);
            if((dirtyFlags & 0x8000400L) != 0) {
                if(isDisplaySelfCTIDBoolean) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read Is_display_self_CTID ? View.VISIBLE : View.GONE
                selfCtidTitleVISIBLESelfCtidTitleGONE = ((isDisplaySelfCTIDBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
                // read Is_refresh_complete
                isRefreshCompleteBoolean = safeUnbox(isRefreshComplete);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            // read Is_load_complete
            isLoadCompleteBoolean = safeUnbox(isLoadComplete);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            // read Is_load_noData_complete
            isLoadNoDataCompleteBoolean = safeUnbox(isLoadNoDataComplete);
        }
        // One flag yields two results. True gives the underline_btn_blue drawable as mboundView2's
        // background and VISIBLE for mboundView10. False or null gives a null background and GONE.
        if ((dirtyFlags & 0x8080000L) != 0) {
                // read Is_display_buckle_list
                boolean isDisplayBuckleListBoolean = safeUnbox(isDisplayBuckleList);
            if((dirtyFlags & 0x8080000L) != 0) {
                if(isDisplayBuckleListBoolean) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read Is_display_buckle_list ? @drawable/underline_btn_blue : null
                listBuckleLayoutBuckleListContainerRootAndroidDrawableUnderlineBtnBlue = ((isDisplayBuckleListBoolean) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.underline_btn_blue)) : (null));
                // read Is_display_buckle_list ? View.VISIBLE : View.GONE
                buckleListContainerVISIBLEBuckleListContainerGONE = ((isDisplayBuckleListBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setIsDisplayCTID(true) sets bit 0x1000000, so 0x9000000 matches. mboundView1
        // then gets the underline drawable and mboundView3 becomes VISIBLE. Passing false removes
        // the background and hides mboundView3.
        if ((dirtyFlags & 0x9000000L) != 0) {
                // read Is_display_CTID
                boolean isDisplayCTIDBoolean = safeUnbox(isDisplayCTID);
            if((dirtyFlags & 0x9000000L) != 0) {
                if(isDisplayCTIDBoolean) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read Is_display_CTID ? @drawable/underline_btn_blue : null
                listCtidLayoutListCtidContainerRootAndroidDrawableUnderlineBtnBlue = ((isDisplayCTIDBoolean) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.underline_btn_blue)) : (null));
                // read Is_display_CTID ? View.VISIBLE : View.GONE
                listCtidContainerVISIBLEListCtidContainerGONE = ((isDisplayCTIDBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xc000000 is bit 0x4000000 from setCtidisLoadComplete plus the full-refresh bit.
        if ((dirtyFlags & 0xc000000L) != 0) {
                // read boolean_Ctid_is_load_complete
                ctidisLoadCompleteBoolean = safeUnbox(ctidisLoadComplete);
        }

        // batch finished

        if ((dirtyFlags & 0x8100000L) != 0) {
            // A null listener is passed through as well, so clearing the variable clears the
            // button's listener.
            this.btnBottom.setOnClickListener(addCardBuckleOnClickListener);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            this.ctidBtnBottom.setOnClickListener(addCTIDOnClickListener);
        }
        // The header's values go in through its setters here, and executeBindingsOn at the end
        // applies them to the header views in this same pass.
        if ((dirtyFlags & 0x8000001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x8000002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            // Background and visibility come from the same isDisplayCTID value, so mboundView1's
            // highlight and mboundView3's visibility stay in step.
            ViewBindingAdapter.setBackground(this.mboundView1, listCtidLayoutListCtidContainerRootAndroidDrawableUnderlineBtnBlue);
            this.mboundView3.setVisibility(listCtidContainerVISIBLEListCtidContainerGONE);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.mboundView1.setOnClickListener(listCTIDOnClickListener);
        }
        // The same pairing holds for the other list: mboundView10's visibility and mboundView2's
        // background both follow isDisplayBuckleList.
        if ((dirtyFlags & 0x8080000L) != 0) {
            this.mboundView10.setVisibility(buckleListContainerVISIBLEBuckleListContainerGONE);
            ViewBindingAdapter.setBackground(this.mboundView2, listBuckleLayoutBuckleListContainerRootAndroidDrawableUnderlineBtnBlue);
        }
        // The adapter, layout manager, item click listener and load listener are each written only
        // when their own bit changes. Replacing one of them does not reset the others on
        // mboundView11.
        if ((dirtyFlags & 0x8200000L) != 0) {
            this.mboundView11.setAdapter(cardBuckleListAdapter);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            BaseHelper.setItemClick(this.mboundView11, itemClickListener);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.mboundView11.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            BaseHelper.setOnLoadListener(this.mboundView11, loadListener);
        }
        // Writes the plain boolean. A null isLoadComplete therefore arrives here as false, not as
        // null.
        if ((dirtyFlags & 0x8010000L) != 0) {
            BaseHelper.setLoadMoreComplete(this.mboundView11, isLoadCompleteBoolean);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView11, isLoadNoDataCompleteBoolean);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView11, isRefreshCompleteBoolean);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            this.mboundView2.setOnClickListener(listBuckleOnClickListener);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.mboundView4.setVisibility(selfCtidTitleVISIBLESelfCtidTitleGONE);
            this.mboundView5.setVisibility(selfCtidTitleVISIBLESelfCtidTitleGONE);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            this.mboundView5.setOnClickListener(ctidSelfClickListener);
        }
        // The text goes through TextViewBindingAdapter.setText rather than setText directly.
        if ((dirtyFlags & 0x8400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, idCardName);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            this.mboundView7.setVisibility(familyListTitleVISIBLEFamilyListTitleGONE);
        }
        // The CTID list repeats the mboundView11 sequence on mboundView8, using the Ctid-prefixed
        // variables and bits.
        if ((dirtyFlags & 0x8004000L) != 0) {
            this.mboundView8.setAdapter(ctidRelatedListAdapter);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            BaseHelper.setItemClick(this.mboundView8, ctiditemClickListener);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            this.mboundView8.setLayoutManager(ctidlinearLayoutManager);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            BaseHelper.setOnLoadListener(this.mboundView8, ctidloadListener);
        }
        // Mask 0xc000000 matches the one used to unbox ctidisLoadComplete, so the value written
        // here is always freshly computed.
        if ((dirtyFlags & 0xc000000L) != 0) {
            BaseHelper.setLoadMoreComplete(this.mboundView8, ctidisLoadCompleteBoolean);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            BaseHelper.setLoadNoMoreDataComplete(this.mboundView8, ctidisLoadNoDataCompleteBoolean);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            BaseHelper.setLoadRefreshComplete(this.mboundView8, ctidisRefreshCompleteBoolean);
        }
        // Runs the header binding's pending work synchronously after its variables were set above,
        // so header and body update in the same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
