/*
 * Binds the access-records screen: it copies values set through its setters onto a header include,
 * two toggle buttons, a divider-like view, a container and two SRecyclerView lists. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the views whose bits are set. The included
 * LayoutHeadBinding receives the header values and is flushed at the end of each pass. The flags
 * field is shared by the setters, invalidateAll, hasPendingBindings and executeBindings, so every
 * read-and-write of it happens inside synchronized (this).
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Implements the abstract setters of ActivityAccessRecordsBinding; the m-prefixed fields read in
 * executeBindings are declared in that parent and written only through the setters below.
 */
public class ActivityAccessRecordsBindingImpl extends ActivityAccessRecordsBinding  {

    /**
     * Describes the single include on this layout, so that mapBindings can create the nested
     * header binding instead of treating it as a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 must match the count passed to mapBindings, because bindings[] holds one slot
        // per bound view, slots 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at index 0, and its binding is stored at index 7, which
        // the constructor later reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        // No views are looked up only by id, so mapBindings fills the array from tagged views and
        // the include alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    /**
     * Root LinearLayout, bindings[0]; it only receives a cleared tag and is never updated by
     * executeBindings.
     */
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final Button mboundView2;
    @NonNull
    public final Button mboundView3;
    @NonNull
    public final View mboundView4;
    /**
     * List driven by the "mine" values: adapter, layout manager, item clicks, load-complete flags
     * and visibility.
     */
    @NonNull
    public final SRecyclerView mboundView5;
    /**
     * List driven by the "guest" values; it shares the single load listener with mboundView5.
     */
    @NonNull
    public final SRecyclerView mboundView6;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: it walks the root's views into an 8-slot array and hands that to
     * the second constructor.
     */
    public ActivityAccessRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views by index and wires them up. The mDirtyFlags initializer (-1L,
     * all bits) runs before this body, and invalidateAll at the end replaces it with the
     * full-rebind bit.
     */
    public ActivityAccessRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        // Slot 7 holds the header binding built from the include described in sIncludes.
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[7];
        // Registers the header binding as a child so lifecycle and pending-binding checks can
        // reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so later lookups do not mistake
        // it for an unbound layout tag; the same holds for each setTag(null) below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hzw.srecyclerview.SRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hzw.srecyclerview.SRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Without this call no view would be filled until some setter ran; with it the first
        // executeBindings pass applies every value, nulls included.
        invalidateAll();
    }

    /**
     * Reports work if any own bit is set or the header binding has its own pending changes, since
     * both are flushed together in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock; the header binding keeps its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a complete rebind of this layout and the header.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2000000 appears in every mask tested in executeBindings, so this one bit makes
                // every branch run. It replaces any bits set before, which is harmless because the
                // full pass covers them all.
                mDirtyFlags = 0x2000000L;
        }
        // The header has its own flags, so it must be invalidated separately to refresh its views
        // too.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it right away; several setter calls in a
        // row end in one pass.
        requestRebind();
    }

    /**
     * Generic entry used by code that sets variables by numeric id. Each id maps to exactly one
     * setter, and the value is cast to that setter's type, so a value of the wrong type throws
     * ClassCastException. A null passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(324, bean) calls setHeadSetting(bean), which sets bit 0x1 and ends
        // up calling mboundView0.setHeadSetting(bean) on the next pass.
        if (324 == variableId) {
            setHeadSetting((HeadSettingBean) variable);
        } else if (488 == variableId) {
            setIsShowNetWork((Boolean) variable);
        } else if (572 == variableId) {
            setMyAccessRecordsBgId((Integer) variable);
        } else if (546 == variableId) {
            setLoadListener((SRecyclerView.LoadListener) variable);
        } else if (562 == variableId) {
            setMineIsLoadComplete((Boolean) variable);
        } else if (564 == variableId) {
            setMineIsRefreshComplete((Boolean) variable);
        } else if (563 == variableId) {
            setMineIsLoadNoDataComplete((Boolean) variable);
        } else if (312 == variableId) {
            setGuestIsLoadNoDataComplete((Boolean) variable);
        } else if (566 == variableId) {
            setMineOnItemClickListener((SRecyclerView.ItemClickListener) variable);
        } else if (472 == variableId) {
            setIsShowGuestAccessRecords((Boolean) variable);
        } else if (307 == variableId) {
            setGuestAccessRecordsBgId((Integer) variable);
        } else if (306 == variableId) {
            setGuestAccessRecordsAdapter((AccessRecordsAdapter) variable);
        } else if (309 == variableId) {
            setGuestAccessRecordsTextColorId((Integer) variable);
        } else if (590 == variableId) {
            setNoNetWorkClickListener((View.OnClickListener) variable);
        } else if (574 == variableId) {
            setMyAccessRecordsTextColorId((Integer) variable);
        } else if (573 == variableId) {
            setMyAccessRecordsOnClickListener((View.OnClickListener) variable);
        } else if (313 == variableId) {
            setGuestIsRefreshComplete((Boolean) variable);
        } else if (561 == variableId) {
            setMineAccessRecordsAdapter((AccessRecordsAdapter) variable);
        } else if (314 == variableId) {
            setGuestLinearLayoutManager((LinearLayoutManager) variable);
        } else if (317 == variableId) {
            setGuestOnItemClickListener((SRecyclerView.ItemClickListener) variable);
        } else if (721 == variableId) {
            setShowMyAccessRecord((Boolean) variable);
        } else if (308 == variableId) {
            setGuestAccessRecordsOnClickListener((View.OnClickListener) variable);
        } else if (485 == variableId) {
            setIsShowMineAccessRecords((Boolean) variable);
        } else if (311 == variableId) {
            setGuestIsLoadComplete((Boolean) variable);
        } else {
            // Any id not matched above or here is declined with false, leaving all state
            // untouched.
            if (565 != variableId) {
                return false;
            }
            setMineLinearLayoutManager((LinearLayoutManager) variable);
        }
        // True means the id belonged to this layout and its setter ran.
        return true;
    }

    /**
     * No observable fields were registered in the constructor, so no change notification can ever
     * concern this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every changed value to its views. The setters only mark bits, and this method turns
     * those bits into view updates, header included.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step; a setter called while this pass
        // runs sets a fresh bit and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view update in this pass uses one consistent
        // snapshot of the values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer myAccessRecordsBgId = mMyAccessRecordsBgId;
        com.hzw.srecyclerview.SRecyclerView.LoadListener loadListener = mLoadListener;
        java.lang.Boolean mineIsLoadComplete = mMineIsLoadComplete;
        java.lang.Boolean mineIsRefreshComplete = mMineIsRefreshComplete;
        java.lang.Boolean mineIsLoadNoDataComplete = mMineIsLoadNoDataComplete;
        java.lang.Boolean guestIsLoadNoDataComplete = mGuestIsLoadNoDataComplete;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener mineOnItemClickListener = mMineOnItemClickListener;
        java.lang.Boolean isShowGuestAccessRecords = mIsShowGuestAccessRecords;
        java.lang.Integer guestAccessRecordsBgId = mGuestAccessRecordsBgId;
        com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter guestAccessRecordsAdapter = mGuestAccessRecordsAdapter;
        java.lang.Integer guestAccessRecordsTextColorId = mGuestAccessRecordsTextColorId;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Integer myAccessRecordsTextColorId = mMyAccessRecordsTextColorId;
        android.view.View.OnClickListener myAccessRecordsOnClickListener = mMyAccessRecordsOnClickListener;
        java.lang.Boolean guestIsRefreshComplete = mGuestIsRefreshComplete;
        com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter mineAccessRecordsAdapter = mMineAccessRecordsAdapter;
        androidx.recyclerview.widget.LinearLayoutManager guestLinearLayoutManager = mGuestLinearLayoutManager;
        com.hzw.srecyclerview.SRecyclerView.ItemClickListener guestOnItemClickListener = mGuestOnItemClickListener;
        java.lang.Boolean showMyAccessRecord = mShowMyAccessRecord;
        android.view.View.OnClickListener guestAccessRecordsOnClickListener = mGuestAccessRecordsOnClickListener;
        java.lang.Boolean isShowMineAccessRecords = mIsShowMineAccessRecords;
        java.lang.Boolean guestIsLoadComplete = mGuestIsLoadComplete;
        androidx.recyclerview.widget.LinearLayoutManager mineLinearLayoutManager = mMineLinearLayoutManager;
        // Primitive defaults used when a bit is not set; each is only passed on to a view under
        // the same mask that computed it, so a default never reaches a view.
        int myAccessRecordsBgIdValue = 0;
        boolean mineIsLoadCompleteValue = false;
        boolean mineIsRefreshCompleteValue = false;
        boolean mineIsLoadNoDataCompleteValue = false;
        boolean guestIsLoadNoDataCompleteValue = false;
        boolean isShowGuestAccessRecordsValue = false;
        int guestAccessRecordsBgIdValue = 0;
        int guestAccessRecordsTextColorIdValue = 0;
        int myAccessRecordsTextColorIdValue = 0;
        boolean guestIsRefreshCompleteValue = false;
        boolean showMyAccessRecordValue = false;
        int showMyAccessRecordVisibility = 0;
        boolean isShowMineAccessRecordsValue = false;
        boolean guestIsLoadCompleteValue = false;

        // Mask pattern used throughout: the value's own bit OR the full-rebind bit 0x2000000.
        // Example: setMyAccessRecordsBgId(5) sets 0x4, so 0x2000004 & 0x4 != 0, 5 is unboxed here
        // and later passed to BaseHelper.setBackGround on mboundView2. A null Integer unboxes to 0
        // and a null Boolean to false, through safeUnbox.
        if ((dirtyFlags & 0x2000004L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(myAccessRecordsBgId)
                myAccessRecordsBgIdValue = ViewDataBinding.safeUnbox(myAccessRecordsBgId);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadComplete)
                mineIsLoadCompleteValue = ViewDataBinding.safeUnbox(mineIsLoadComplete);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsRefreshComplete)
                mineIsRefreshCompleteValue = ViewDataBinding.safeUnbox(mineIsRefreshComplete);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoadNoDataComplete)
                mineIsLoadNoDataCompleteValue = ViewDataBinding.safeUnbox(mineIsLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(guestIsLoadNoDataComplete)
                guestIsLoadNoDataCompleteValue = ViewDataBinding.safeUnbox(guestIsLoadNoDataComplete);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowGuestAccessRecords)
                isShowGuestAccessRecordsValue = ViewDataBinding.safeUnbox(isShowGuestAccessRecords);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(guestAccessRecordsBgId)
                guestAccessRecordsBgIdValue = ViewDataBinding.safeUnbox(guestAccessRecordsBgId);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(guestAccessRecordsTextColorId)
                guestAccessRecordsTextColorIdValue = ViewDataBinding.safeUnbox(guestAccessRecordsTextColorId);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(myAccessRecordsTextColorId)
                myAccessRecordsTextColorIdValue = ViewDataBinding.safeUnbox(myAccessRecordsTextColorId);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(guestIsRefreshComplete)
                guestIsRefreshCompleteValue = ViewDataBinding.safeUnbox(guestIsRefreshComplete);
        }
        // showMyAccessRecord is the one value turned into something else: true gives View.VISIBLE,
        // false or null gives View.GONE.
        if ((dirtyFlags & 0x2100000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showMyAccessRecord)
                showMyAccessRecordValue = ViewDataBinding.safeUnbox(showMyAccessRecord);
            if((dirtyFlags & 0x2100000L) != 0) {
                if(showMyAccessRecordValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showMyAccessRecord) ? View.VISIBLE : View.GONE
                showMyAccessRecordVisibility = ((showMyAccessRecordValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2400000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMineAccessRecords)
                isShowMineAccessRecordsValue = ViewDataBinding.safeUnbox(isShowMineAccessRecords);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(guestIsLoadComplete)
                guestIsLoadCompleteValue = ViewDataBinding.safeUnbox(guestIsLoadComplete);
        }
        // The three header values go to the nested binding's setters, which mark its own bits; its
        // views change when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2000001L) != 0) {

            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // One flag drives two views together: mboundView1 and mboundView4 are always shown or
        // hidden as a pair.
        if ((dirtyFlags & 0x2100000L) != 0) {

            this.mboundView1.setVisibility(showMyAccessRecordVisibility);
            this.mboundView4.setVisibility(showMyAccessRecordVisibility);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {

            // setOnClickListener with null removes the click handler; with a non-null listener the
            // button also becomes clickable.
            this.mboundView2.setOnClickListener(myAccessRecordsOnClickListener);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            // The integer is applied as a color value itself, not resolved as a resource id.
            this.mboundView2.setTextColor(myAccessRecordsTextColorIdValue);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            BaseHelper.setBackGround(this.mboundView2, myAccessRecordsBgIdValue);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.mboundView3.setOnClickListener(guestAccessRecordsOnClickListener);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            this.mboundView3.setTextColor(guestAccessRecordsTextColorIdValue);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            BaseHelper.setBackGround(this.mboundView3, guestAccessRecordsBgIdValue);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            this.mboundView5.setAdapter(mineAccessRecordsAdapter);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            BaseHelper.setItemClick(this.mboundView5, mineOnItemClickListener);
        }
        // Same pattern with the layout manager's own bit 0x1000000; OR-ed with 0x2000000 it gives
        // 0x3000000.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.mboundView5.setLayoutManager(mineLinearLayoutManager);
        }
        // Bit 0x8 feeds the same listener to both lists, so one setLoadListener call updates both.
        if ((dirtyFlags & 0x2000008L) != 0) {

            BaseHelper.setOnLoadListener(this.mboundView5, loadListener);
            BaseHelper.setOnLoadListener(this.mboundView6, loadListener);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            BaseHelper.setLoadMoreComplete(this.mboundView5, mineIsLoadCompleteValue);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            BaseHelper.setLoadNoMoreDataComplete(this.mboundView5, mineIsLoadNoDataCompleteValue);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            BaseHelper.setLoadRefreshComplete(this.mboundView5, mineIsRefreshCompleteValue);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            // Visibility of each list comes from its own Boolean through BaseHelper, separate from
            // the showMyAccessRecord visibility above.
            BaseHelper.setVisibility(this.mboundView5, isShowMineAccessRecordsValue);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.mboundView6.setAdapter(guestAccessRecordsAdapter);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            BaseHelper.setItemClick(this.mboundView6, guestOnItemClickListener);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.mboundView6.setLayoutManager(guestLinearLayoutManager);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            BaseHelper.setLoadMoreComplete(this.mboundView6, guestIsLoadCompleteValue);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            BaseHelper.setLoadNoMoreDataComplete(this.mboundView6, guestIsLoadNoDataCompleteValue);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            BaseHelper.setLoadRefreshComplete(this.mboundView6, guestIsRefreshCompleteValue);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            BaseHelper.setVisibility(this.mboundView6, isShowGuestAccessRecordsValue);
        }
        // Runs the header binding's pending updates now, within this pass, rather than waiting for
        // its own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    /**
     * Pattern of every setter below: store the field, set this value's single bit under the lock,
     * notify listeners of this property's id, then schedule a rebind.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            // Bit 0x1 is tested in executeBindings as 0x2000001 and routes the bean to the header.
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable maps to this setter, 324.
        notifyPropertyChanged(324);
        // Only schedules; the header is not updated until executeBindings runs.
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
    public void setMyAccessRecordsBgId(@Nullable java.lang.Integer MyAccessRecordsBgId) {
        this.mMyAccessRecordsBgId = MyAccessRecordsBgId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setLoadListener(@Nullable com.hzw.srecyclerview.SRecyclerView.LoadListener LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setMineIsLoadComplete(@Nullable java.lang.Boolean MineIsLoadComplete) {
        this.mMineIsLoadComplete = MineIsLoadComplete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setMineIsRefreshComplete(@Nullable java.lang.Boolean MineIsRefreshComplete) {
        this.mMineIsRefreshComplete = MineIsRefreshComplete;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setMineIsLoadNoDataComplete(@Nullable java.lang.Boolean MineIsLoadNoDataComplete) {
        this.mMineIsLoadNoDataComplete = MineIsLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setGuestIsLoadNoDataComplete(@Nullable java.lang.Boolean GuestIsLoadNoDataComplete) {
        this.mGuestIsLoadNoDataComplete = GuestIsLoadNoDataComplete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setMineOnItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener MineOnItemClickListener) {
        this.mMineOnItemClickListener = MineOnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setIsShowGuestAccessRecords(@Nullable java.lang.Boolean IsShowGuestAccessRecords) {
        this.mIsShowGuestAccessRecords = IsShowGuestAccessRecords;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setGuestAccessRecordsBgId(@Nullable java.lang.Integer GuestAccessRecordsBgId) {
        this.mGuestAccessRecordsBgId = GuestAccessRecordsBgId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setGuestAccessRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter GuestAccessRecordsAdapter) {
        this.mGuestAccessRecordsAdapter = GuestAccessRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setGuestAccessRecordsTextColorId(@Nullable java.lang.Integer GuestAccessRecordsTextColorId) {
        this.mGuestAccessRecordsTextColorId = GuestAccessRecordsTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setMyAccessRecordsTextColorId(@Nullable java.lang.Integer MyAccessRecordsTextColorId) {
        this.mMyAccessRecordsTextColorId = MyAccessRecordsTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setMyAccessRecordsOnClickListener(@Nullable android.view.View.OnClickListener MyAccessRecordsOnClickListener) {
        this.mMyAccessRecordsOnClickListener = MyAccessRecordsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setGuestIsRefreshComplete(@Nullable java.lang.Boolean GuestIsRefreshComplete) {
        this.mGuestIsRefreshComplete = GuestIsRefreshComplete;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setMineAccessRecordsAdapter(@Nullable com.norbenor.yd.xxkm.adapter.AccessRecordsAdapter MineAccessRecordsAdapter) {
        this.mMineAccessRecordsAdapter = MineAccessRecordsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setGuestLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager GuestLinearLayoutManager) {
        this.mGuestLinearLayoutManager = GuestLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setGuestOnItemClickListener(@Nullable com.hzw.srecyclerview.SRecyclerView.ItemClickListener GuestOnItemClickListener) {
        this.mGuestOnItemClickListener = GuestOnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives both the visibility computation and the paired setVisibility calls in
     * executeBindings.
     */
    @Override
    public void setShowMyAccessRecord(@Nullable java.lang.Boolean ShowMyAccessRecord) {
        this.mShowMyAccessRecord = ShowMyAccessRecord;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    @Override
    public void setGuestAccessRecordsOnClickListener(@Nullable android.view.View.OnClickListener GuestAccessRecordsOnClickListener) {
        this.mGuestAccessRecordsOnClickListener = GuestAccessRecordsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setIsShowMineAccessRecords(@Nullable java.lang.Boolean IsShowMineAccessRecords) {
        this.mIsShowMineAccessRecords = IsShowMineAccessRecords;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setGuestIsLoadComplete(@Nullable java.lang.Boolean GuestIsLoadComplete) {
        this.mGuestIsLoadComplete = GuestIsLoadComplete;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * The highest per-value bit, 0x1000000; the next bit, 0x2000000, is reserved for
     * invalidateAll.
     */
    @Override
    public void setMineLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager MineLinearLayoutManager) {
        this.mMineLinearLayoutManager = MineLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the header binding as well, so it follows the same lifecycle as this
     * layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
}
