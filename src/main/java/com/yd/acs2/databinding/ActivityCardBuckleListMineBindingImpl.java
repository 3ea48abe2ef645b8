/*
 * Binds a screen with a shared header, two clickable rows, two RecyclerViews, a no-data panel, a
 * label and two buttons to variables passed in through setVariable. Each setVariable call stores
 * the value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values to the views. Bit 0x800000 means
 * "everything", and every update mask includes it, so invalidateAll forces a full pass. The
 * included header binding is invalidated, checked, executed and given the lifecycle owner together
 * with this one.
 */
package com.yd.acs2.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.CTIDRelatedListAdapter;
import com.yd.acs2.adapter.CardBuckleListAdapter;

public class ActivityCardBuckleListMineBindingImpl extends ActivityCardBuckleListMineBinding  {

    /**
     * Describes a 16-slot view array in which the root at slot 0 includes layout_head, whose
     * binding goes to slot 13.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two refresh layout ids to slots 14 and 15 so mapBindings also captures them even
     * though no expression binds them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {13},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayoutCtid, 14);
        sViewsWithIds.put(R.id.smartRefreshLayoutCard, 15);
    }
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final LinearLayout ctidLayout;
    @NonNull
    public final LinearLayout cardListLayout;
    @NonNull
    public final RecyclerView cardList;
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final LinearLayout ctidListLayout;
    @NonNull
    public final TextView noDataText;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView ctidCount;
    @NonNull
    public final RecyclerView ctidList;

    /**
     * mapBindings walks the root view and fills a 16-element array whose slot indices are the ones
     * cast in the private constructor below.
     */
    public ActivityCardBuckleListMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCardBuckleListMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle;
        // slots 12 and 9 become the two buttons and slots 15 and 14 the refresh layouts.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[9]
            , (SmartRefreshLayout) bindings[15]
            , (SmartRefreshLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to place each view in the array, now that the view
        // is held in a field.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[13];
        // Registers the header as a contained child binding; it is also invalidated, checked and
        // executed explicitly by the methods below.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.ctidLayout = (LinearLayout) bindings[1];
        this.ctidLayout.setTag(null);
        this.cardListLayout = (LinearLayout) bindings[10];
        this.cardListLayout.setTag(null);
        this.cardList = (RecyclerView) bindings[11];
        this.cardList.setTag(null);
        this.cardLayout = (LinearLayout) bindings[2];
        this.cardLayout.setTag(null);
        this.ctidListLayout = (LinearLayout) bindings[3];
        this.ctidListLayout.setTag(null);
        this.noDataText = (TextView) bindings[4];
        this.noDataText.setTag(null);
        this.noDataLayout = (LinearLayout) bindings[5];
        this.noDataLayout.setTag(null);
        this.labelText = (TextView) bindings[6];
        this.labelText.setTag(null);
        this.ctidCount = (TextView) bindings[7];
        this.ctidCount.setTag(null);
        this.ctidList = (RecyclerView) bindings[8];
        this.ctidList.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with every view stale so the first executeBindings pass applies all variables,
        // including ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800000 alone is enough because every mask
                // tested in executeBindings contains that bit.
                mDirtyFlags = 0x800000L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock used by setVariable and executeBindings makes the check
            // see the latest flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this screen.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every id handled below; an id not listed returns false and the value is
        // not stored.
        boolean variableSet = true;
        // Each branch casts the value to its variable's type, so a value of the wrong type for an
        // id throws ClassCastException. The bit it sets selects which views executeBindings
        // refreshes. For example, id 267 sets 0x1, and mask 0x800001 then pushes the bean into the
        // header.
        if (267 == variableId) {
            this.mUserInfo = (HeadSettingBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(267);
            super.requestRebind();
        }
        else if (16 == variableId) {
            this.mOnItemClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(16);
            super.requestRebind();
        }
        else if (446 == variableId) {
            this.mOnScanClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(446);
            super.requestRebind();
        }
        else if (406 == variableId) {
            // The checked value is later handed to the header through setShowError.
            this.mChecked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (178 == variableId) {
            this.mCtidAdapter = (CTIDRelatedListAdapter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(178);
            super.requestRebind();
        }
        else if (184 == variableId) {
            this.mCtidLayoutManager = (LinearLayoutManager) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(184);
            super.requestRebind();
        }
        else if (447 == variableId) {
            this.mOnMoreClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(447);
            super.requestRebind();
        }
        else if (180 == variableId) {
            this.mOnRefreshClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(180);
            super.requestRebind();
        }
        else if (445 == variableId) {
            this.mListLayoutManager = (LinearLayoutManager) variable;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(445);
            super.requestRebind();
        }
        else if (326 == variableId) {
            // Example: setVariable(326, Boolean.TRUE) sets 0x1000; on the next pass mask 0x801000
            // matches, so the card list row becomes VISIBLE and the card row gets the underline
            // drawable.
            this.mRevoked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(326);
            super.requestRebind();
        }
        else if (17 == variableId) {
            this.mOnAddClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(17);
            super.requestRebind();
        }
        else if (137 == variableId) {
            this.mCardBuckleAdapter = (CardBuckleListAdapter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(137);
            super.requestRebind();
        }
        else if (283 == variableId) {
            this.mLabel = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(283);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mOnBackClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (328 == variableId) {
            this.mEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            notifyPropertyChanged(328);
            super.requestRebind();
        }
        else if (327 == variableId) {
            // Loading drives both the CTID list visibility and the CTID row background, under mask
            // 0x900000.
            this.mLoading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            notifyPropertyChanged(327);
            super.requestRebind();
        }
        else if (330 == variableId) {
            this.mEmpty = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            notifyPropertyChanged(330);
            super.requestRebind();
        }
        else if (346 == variableId || 339 == variableId || 340 == variableId
                || 182 == variableId || 183 == variableId || 181 == variableId) {
            // accepted but not bound to any view
            Boolean ignored = (Boolean) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags inside one lock means a setVariable that lands after the
        // snapshot leaves its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set of
        // values.
        HeadSettingBean userInfo = mUserInfo;
        View.OnClickListener onItemClick = mOnItemClick;
        View.OnClickListener onScanClick = mOnScanClick;
        Boolean checked = mChecked;
        CTIDRelatedListAdapter ctidAdapter = mCtidAdapter;
        LinearLayoutManager ctidLayoutManager = mCtidLayoutManager;
        View.OnClickListener onMoreClick = mOnMoreClick;
        View.OnClickListener onRefreshClick = mOnRefreshClick;
        LinearLayoutManager listLayoutManager = mListLayoutManager;
        Boolean revoked = mRevoked;
        View.OnClickListener onAddClick = mOnAddClick;
        CardBuckleListAdapter cardBuckleAdapter = mCardBuckleAdapter;
        String label = mLabel;
        View.OnClickListener onBackClick = mOnBackClick;
        Boolean enabled = mEnabled;
        Boolean loading = mLoading;
        Boolean empty = mEmpty;
        // These defaults only reach a view when that view's mask matches, and then they have
        // already been overwritten; a view whose group did not change is not touched, so the 0
        // (VISIBLE) default is never applied by itself.
        Drawable cardLayoutBackground = null;
        int cardListLayoutVisibility = 0;
        int ctidCountVisibility = 0;
        Drawable ctidLayoutBackground = null;
        int ctidListLayoutVisibility = 0;
        int noDataVisibility = 0;

        // Each derived block runs when its source bit or the invalidate-all bit is set. safeUnbox
        // turns a null Boolean into false, so an unset revoked hides the card list and removes the
        // card row background.
        if ((dirtyFlags & 0x801000L) != 0) {
            boolean revokedValue = ViewDataBinding.safeUnbox(revoked);
            if ((dirtyFlags & 0x801000L) != 0) {
                if (revokedValue) {
                    dirtyFlags |= 0x200000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x400000000L;
                }
            }
            cardLayoutBackground = revokedValue
                    ? AppCompatResources.getDrawable(cardLayout.getContext(), R.drawable.underline_btn_blue)
                    : null;
            cardListLayoutVisibility = revokedValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            // A null enabled unboxes to false, so ctidCount is GONE until the variable is set to
            // true.
            boolean enabledValue = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 0x840000L) != 0) {
                dirtyFlags |= enabledValue ? 0x80000000L : 0x40000000L;
            }
            ctidCountVisibility = enabledValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            // A null loading unboxes to false, hiding the CTID list and removing the CTID row
            // background.
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x900000L) != 0) {
                if (loadingValue) {
                    dirtyFlags |= 0x8000000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x10000000L;
                }
            }
            ctidListLayoutVisibility = loadingValue ? View.VISIBLE : View.GONE;
            ctidLayoutBackground = loadingValue
                    ? AppCompatResources.getDrawable(ctidLayout.getContext(), R.drawable.underline_btn_blue)
                    : null;
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // One computed value drives both the no-data text and its container, so the two are
            // always shown or hidden together.
            boolean emptyValue = ViewDataBinding.safeUnbox(empty);
            if ((dirtyFlags & 0xc00000L) != 0) {
                dirtyFlags |= emptyValue ? 0x2000000L : 0x1000000L;
            }
            noDataVisibility = emptyValue ? View.VISIBLE : View.GONE;
        }

        // Each apply block updates its views only when its own bit or 0x800000 is set. After
        // setVariable(17, listener) the flags are 0x2000, so of these blocks only this listener
        // assignment runs.
        if ((dirtyFlags & 0x802000L) != 0L) {
            this.btnCancel.setOnClickListener(onAddClick);
        }
        if ((dirtyFlags & 0x800004L) != 0L) {
            this.btnConfirm.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x800001L) != 0L) {
            // The header receives the bean, the checked flag and the back listener through its own
            // setters, each under a separate mask.
            this.layoutHead.setHeadConfig(userInfo);
        }
        if ((dirtyFlags & 0x800010L) != 0L) {
            this.layoutHead.setShowError(checked);
        }
        if ((dirtyFlags & 0x810000L) != 0L) {
            this.layoutHead.setRetryListener(onBackClick);
        }
        if ((dirtyFlags & 0x900000L) != 0L) {
            // The background and the list visibility share mask 0x900000 because both come from
            // loading.
            ViewBindingAdapter.setBackground(this.ctidLayout, ctidLayoutBackground);
            this.ctidListLayout.setVisibility(ctidListLayoutVisibility);
        }
        if ((dirtyFlags & 0x800080L) != 0L) {
            this.ctidLayout.setOnClickListener(onMoreClick);
        }
        if ((dirtyFlags & 0x801000L) != 0L) {
            // Both come from revoked, so they change together under mask 0x801000.
            this.cardListLayout.setVisibility(cardListLayoutVisibility);
            ViewBindingAdapter.setBackground(this.cardLayout, cardLayoutBackground);
        }
        if ((dirtyFlags & 0x804000L) != 0L) {
            this.cardList.setAdapter(cardBuckleAdapter);
        }
        if ((dirtyFlags & 0x800800L) != 0L) {
            this.cardList.setLayoutManager(listLayoutManager);
        }
        if ((dirtyFlags & 0x800008L) != 0L) {
            this.cardLayout.setOnClickListener(onScanClick);
        }
        if ((dirtyFlags & 0xc00000L) != 0L) {
            this.noDataText.setVisibility(noDataVisibility);
            // Both take the same value computed from empty above.
            this.noDataLayout.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x800400L) != 0L) {
            this.noDataLayout.setOnClickListener(onRefreshClick);
        }
        if ((dirtyFlags & 0x808000L) != 0L) {
            // TextViewBindingAdapter.setText is used rather than a plain setText so an unchanged
            // label is not reapplied.
            TextViewBindingAdapter.setText(this.labelText, label);
        }
        if ((dirtyFlags & 0x840000L) != 0L) {
            this.ctidCount.setVisibility(ctidCountVisibility);
        }
        if ((dirtyFlags & 0x800020L) != 0L) {
            this.ctidList.setAdapter(ctidAdapter);
        }
        if ((dirtyFlags & 0x800040L) != 0L) {
            this.ctidList.setLayoutManager(ctidLayoutManager);
        }
        // Runs the header's pending bindings after this screen's, so the header setters called
        // above take effect in the same pass.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes the same lifecycle as this screen.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
