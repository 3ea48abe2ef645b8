/*
 * Implements the address-list binding by mapping the inflated layout into typed views, including
 * an embedded header binding, and pushing the stored values into those views. Each setter stores
 * its value, sets its own bit in mDirtyFlags under a lock, and schedules a rebind. executeBindings
 * later takes and clears those bits, then touches only the views whose mask matches. invalidateAll
 * sets a bit that every mask contains, which forces a full rewrite; the constructor calls it so
 * the first pass applies everything. After its own views are updated, each pass also runs the
 * header binding's pending work.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.hzw.srecyclerview.SRecyclerView;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    /**
     * Reserves ten binding slots. Slot 0, the root, includes layout_head, and that included
     * layout's binding is stored in slot 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_head"}, new int[] {9}, new int[] {R.layout.layout_head});
        // No extra views are looked up by id alone; everything the constructor casts comes from
        // the mapped bindings array.
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it. Most
     * setters own one bit, from 0x1 for headSetting up to 0x400000 for btn1OnClickListener, and
     * 0x800000 marks a full invalidate. All reads and writes of these bits happen inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included layout_head; it receives the header setting, network flag and retry
     * listener from this binding.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final RelativeLayout mboundView4;
    @NonNull
    public final SRecyclerView mboundView5;
    @NonNull
    public final ScrollView mboundView7;
    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a ten-element array whose indices match
        // the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are watched. Slots 1, 2 and 3 are btn1
        // to btn3, slot 8 is btnAddNewAddress, and slot 6 is btnBottom.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[8]
            , (Button) bindings[6]
            );
        // Clears each located view's tag once it has been picked out of the bindings array.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btnAddNewAddress.setTag(null);
        this.btnBottom.setTag(null);
        this.mboundView0 = (LayoutHeadBinding) bindings[9];
        // Registers the header binding as a child of this one, so that it is treated as part of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hzw.srecyclerview.SRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ScrollView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // Sets only the full-invalidate bit and requests the first pass, so every value, even a
        // null one, is written once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use. Any dirty bit, or any pending
        // work in the header binding, counts as pending.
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
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8388608 equals 0x800000, and every mask tested in executeBindings contains this bit.
            // For example, the btn1 text colour mask 0x800200 matches even though the colour's own
            // bit 0x200 is clear. The header binding is invalidated as well.
            mDirtyFlags = 8388608L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there are no field changes to handle and
        // no rebind comes from this path.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (415 == variableId) {
            setIsRefreshComplete((java.lang.Boolean) variable);
        }
        else if (424 == variableId) {
            setIsShowAddressNoData((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (422 == variableId) {
            setIsShowAddressData((java.lang.Boolean) variable);
        }
        else if (546 == variableId) {
            setLoadListener((com.hzw.srecyclerview.SRecyclerView.LoadListener) variable);
        }
        else if (133 == variableId) {
            setBtn2OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (405 == variableId) {
            setIsLoadComplete((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setAddNewAddressStr((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setBtn1Color((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setBtn3Color((java.lang.Integer) variable);
        }
        else if (406 == variableId) {
            setIsLoadNoDataComplete((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setBtn3Background((java.lang.Integer) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setBtn3OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setAddressListAdapter((com.norbenor.yd.xxkm.adapter.AddressListAdapter) variable);
        }
        else if (588 == variableId) {
            setNoDataOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setBtn2Background((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setAddNewAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setBtn2Color((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setBtn1Background((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setBtn1OnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsRefreshComplete(@Nullable java.lang.Boolean IsRefreshComplete) {
        this.isRefreshComplete = IsRefreshComplete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setIsShowAddressNoData(@Nullable java.lang.Boolean IsShowAddressNoData) {
        this.isShowAddressNoData = IsShowAddressNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsShowAddressData(@Nullable java.lang.Boolean IsShowAddressData) {
        this.isShowAddressData = IsShowAddressData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener) {
        this.loadListener = LoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setBtn2OnClickListener(@Nullable android.view.View.OnClickListener Btn2OnClickListener) {
        this.btn2OnClickListener = Btn2OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setIsLoadComplete(@Nullable java.lang.Boolean IsLoadComplete) {
        this.isLoadComplete = IsLoadComplete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressStr(@Nullable java.lang.String AddNewAddressStr) {
        this.addNewAddressStr = AddNewAddressStr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBtn1Color(@Nullable java.lang.Integer Btn1Color) {
        this.btn1Color = Btn1Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setBtn3Color(@Nullable java.lang.Integer Btn3Color) {
        this.btn3Color = Btn3Color;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsLoadNoDataComplete(@Nullable java.lang.Boolean IsLoadNoDataComplete) {
        this.isLoadNoDataComplete = IsLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setBtn3Background(@Nullable java.lang.Integer Btn3Background) {
        this.btn3Background = Btn3Background;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.linearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtn3OnClickListener(@Nullable android.view.View.OnClickListener Btn3OnClickListener) {
        this.btn3OnClickListener = Btn3OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setAddressListAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AddressListAdapter AddressListAdapter) {
        this.addressListAdapter = AddressListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressOnClickListener(@Nullable android.view.View.OnClickListener AddNewAddressOnClickListener) {
        this.addNewAddressOnClickListener = AddNewAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNoDataOnClickListener(@Nullable android.view.View.OnClickListener NoDataOnClickListener) {
        this.noDataOnClickListener = NoDataOnClickListener;
    }
    @Override
    public void setBtn2Background(@Nullable java.lang.Integer Btn2Background) {
        this.btn2Background = Btn2Background;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setBtn2Color(@Nullable java.lang.Integer Btn2Color) {
        this.btn2Color = Btn2Color;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setBtn1Background(@Nullable java.lang.Integer Btn1Background) {
        this.btn1Background = Btn1Background;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setBtn1OnClickListener(@Nullable android.view.View.OnClickListener Btn1OnClickListener) {
        this.btn1OnClickListener = Btn1OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them to 0 in one locked step. A setter that runs during this
        // pass sets its bit afresh and triggers another pass, so no update is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass uses one consistent set of values
        // even if a setter changes a field part way through.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isRefreshComplete = this.isRefreshComplete;
        java.lang.Boolean isShowAddressNoData = this.isShowAddressNoData;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        java.lang.Boolean isShowAddressData = this.isShowAddressData;
        com.hzw.srecyclerview.SRecyclerView.LoadListener loadListener = this.loadListener;
        android.view.View.OnClickListener btn2OnClickListener = this.btn2OnClickListener;
        java.lang.Boolean isLoadComplete = this.isLoadComplete;
        java.lang.String addNewAddressStr = this.addNewAddressStr;
        java.lang.Integer btn1Color = this.btn1Color;
        java.lang.Integer btn3Color = this.btn3Color;
        java.lang.Boolean isLoadNoDataComplete = this.isLoadNoDataComplete;
        java.lang.Integer btn3Background = this.btn3Background;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        android.view.View.OnClickListener btn3OnClickListener = this.btn3OnClickListener;
        com.norbenor.yd.xxkm.adapter.AddressListAdapter addressListAdapter = this.addressListAdapter;
        java.lang.Integer btn2Background = this.btn2Background;
        android.view.View.OnClickListener addNewAddressOnClickListener = this.addNewAddressOnClickListener;
        java.lang.Integer btn2Color = this.btn2Color;
        java.lang.Integer btn1Background = this.btn1Background;
        android.view.View.OnClickListener btn1OnClickListener = this.btn1OnClickListener;
        // These defaults stay in place when a value's mask does not match; in that case the
        // default is never used, because the view write guarded by the same mask is also skipped.
        int btn1ColorInt = 0;
        int btn2BackgroundInt = 0;
        int btn1BackgroundInt = 0;
        int btn3BackgroundInt = 0;
        int btn2ColorInt = 0;
        int btn3ColorInt = 0;
        boolean isRefreshCompleteBoolean = false;
        boolean isShowAddressNoDataBoolean = false;
        boolean isShowAddressDataBoolean = false;
        boolean isLoadCompleteBoolean = false;
        boolean isLoadNoDataCompleteBoolean = false;

        // Each unboxing step runs only when its own bit or the invalidate bit is set. For example,
        // setIsRefreshComplete sets 0x2, which matches 0x800002.
        if ((dirtyFlags & 0x800002L) != 0) {
            // read isRefreshComplete
            isRefreshCompleteBoolean = ViewDataBinding.safeUnbox(isRefreshComplete);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            // read isShowAddressNoData
            isShowAddressNoDataBoolean = ViewDataBinding.safeUnbox(isShowAddressNoData);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // read isShowAddressData
            isShowAddressDataBoolean = ViewDataBinding.safeUnbox(isShowAddressData);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            // read isLoadComplete
            isLoadCompleteBoolean = ViewDataBinding.safeUnbox(isLoadComplete);
        }
        // safeUnbox turns a null Integer into 0 and a null Boolean into false, so unset values
        // still yield a usable primitive.
        if ((dirtyFlags & 0x800200L) != 0) {
            // read btn1Color == null ? 0 : btn1Color.intValue()
                btn1ColorInt = ViewDataBinding.safeUnbox(btn1Color);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            // read btn3Color == null ? 0 : btn3Color.intValue()
                btn3ColorInt = ViewDataBinding.safeUnbox(btn3Color);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // read isLoadNoDataComplete
            isLoadNoDataCompleteBoolean = ViewDataBinding.safeUnbox(isLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            // read btn3Background == null ? 0 : btn3Background.intValue()
                btn3BackgroundInt = ViewDataBinding.safeUnbox(btn3Background);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            // read btn2Background == null ? 0 : btn2Background.intValue()
                btn2BackgroundInt = ViewDataBinding.safeUnbox(btn2Background);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            // read btn2Color == null ? 0 : btn2Color.intValue()
                btn2ColorInt = ViewDataBinding.safeUnbox(btn2Color);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // read btn1Background == null ? 0 : btn1Background.intValue()
                btn1BackgroundInt = ViewDataBinding.safeUnbox(btn1Background);
        }
        // The btn1 background mask 0xa00000 is the invalidate bit 0x800000 plus the setter's bit
        // 0x200000, so only setBtn1Background or invalidateAll repaint it.
        if ((dirtyFlags & 0xa00000L) != 0) {
                BaseHelper.setBackGround(this.btn1, btn1BackgroundInt);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
                this.btn1.setTextColor(btn1ColorInt);
        }
        // 0xc00000 combines the invalidate bit with btn1OnClickListener's bit 0x400000. A null
        // listener is passed straight through to setOnClickListener.
        if ((dirtyFlags & 0xc00000L) != 0) {
                this.btn1.setOnClickListener(btn1OnClickListener);
        }
        // btn2's background, text colour and listener use bits 0x40000, 0x100000 and 0x40, so each
        // is updated independently.
        if ((dirtyFlags & 0x840000L) != 0) {
                BaseHelper.setBackGround(this.btn2, btn2BackgroundInt);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
                this.btn2.setTextColor(btn2ColorInt);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
                this.btn2.setOnClickListener(btn2OnClickListener);
        }
        // btn3 uses bit 0x1000 for its background, 0x400 for its text colour and 0x8000 for its
        // listener.
        if ((dirtyFlags & 0x801000L) != 0) {
                BaseHelper.setBackGround(this.btn3, btn3BackgroundInt);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
                this.btn3.setTextColor(btn3ColorInt);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
                this.btn3.setOnClickListener(btn3OnClickListener);
        }
        // Both buttons receive the same listener and, below, the same text, so one setter call
        // changes both.
        if ((dirtyFlags & 0x880000L) != 0) {
                this.btnAddNewAddress.setOnClickListener(addNewAddressOnClickListener);
                this.btnBottom.setOnClickListener(addNewAddressOnClickListener);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
                TextViewBindingAdapter.setText(this.btnAddNewAddress, addNewAddressStr);
                TextViewBindingAdapter.setText(this.btnBottom, addNewAddressStr);
        }
        // The header values go to the child binding still boxed, so a null isShowNetWork reaches
        // the child as null rather than false.
        if ((dirtyFlags & 0x800001L) != 0) {
                this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
                this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
                this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Shows or hides the list container through BaseHelper; a null isShowAddressData arrives
        // as false.
        if ((dirtyFlags & 0x800010L) != 0) {
                BaseHelper.setVisibility(this.mboundView4, isShowAddressDataBoolean);
        }
        // The adapter (bit 0x10000) and the layout manager (bit 0x2000) are applied separately, so
        // replacing one does not reapply the other.
        if ((dirtyFlags & 0x810000L) != 0) {
                this.mboundView5.setAdapter(addressListAdapter);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
                this.mboundView5.setLayoutManager(linearLayoutManager);
        }
        // The load listener and the three load-state flags each have their own bit. A null flag
        // reaches BaseHelper as false after unboxing.
        if ((dirtyFlags & 0x800020L) != 0) {
                BaseHelper.setOnLoadListener(this.mboundView5, loadListener);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
                BaseHelper.setLoadMoreComplete(this.mboundView5, isLoadCompleteBoolean);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
                BaseHelper.setLoadNoMoreDataComplete(this.mboundView5, isLoadNoDataCompleteBoolean);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
                BaseHelper.setLoadRefreshComplete(this.mboundView5, isRefreshCompleteBoolean);
        }
        // The empty-state ScrollView's visibility follows isShowAddressNoData, independently of
        // the list container's flag above.
        if ((dirtyFlags & 0x800004L) != 0) {
                BaseHelper.setVisibility(this.mboundView7, isShowAddressNoDataBoolean);
        }
        // Runs the header binding's pending work after its values were pushed above, so the header
        // shows them in this same pass rather than a later one.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
