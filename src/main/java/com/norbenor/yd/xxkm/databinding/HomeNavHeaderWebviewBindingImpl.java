/*
 * Maps ten views and keeps nine values, updating visibility, click handlers, the avatar and two
 * texts from whichever values changed. Seven setters OR their own bit into mDirtyFlags under the
 * object lock, notify the property and schedule a rebind. The adapter and layout-manager setters
 * only store their value. executeBindings takes and clears the bits at once, derives visibilities
 * from the two Boolean flags and applies only the dirty parts, while invalidateAll's 0x200 bit
 * forces all of them. The visitor flag drives two opposite images: ivProfileImg for visitors and
 * the avatar view for everyone else.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class HomeNavHeaderWebviewBindingImpl extends HomeNavHeaderWebviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // wvMenu is registered under slot 9 so that mapBindings can find it by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_menu, 9);
    }
    /**
     * Bound views are numbered by slot. Slots 3, 7 and 9 go to the parent as ivProfileImg,
     * ivAuthed and wvMenu.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final com.yd.acs2.widget.RoundImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;

    public HomeNavHeaderWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, 0 through 9, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HomeNavHeaderWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field listeners, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.yd.acs2.widget.RoundImageView) bindings[3]
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[9]
            );
        // Tags are reset after capture. wvMenu, found by its id, gets no reset.
        this.ivAuthed.setTag(null);
        this.ivProfileImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.yd.acs2.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root with this binding so later bind calls on it can find it.
        setRootTag(root);
        // Queues the first full pass using the initial null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x200 is part of every mask executeBindings tests,
                // so every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. The adapter and layout-manager
            // setters never make it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (534 == variableId) {
            setIsVisitor((java.lang.Boolean) variable);
        }
        else if (339 == variableId) {
            setHomeBean((com.norbenor.yd.xxkm.bean.HomeBean) variable);
        }
        else if (797 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setH5UserLevel((java.lang.String) variable);
        }
        else if (342 == variableId) {
            setHomeToMineOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (341 == variableId) {
            setHomeMenuAdapter((com.norbenor.yd.xxkm.adapter.HomeMenuAdapter) variable);
        }
        else if (675 == variableId) {
            // The cast unboxes, so the value for this id must be a non-null Boolean.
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
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setIsVisitor(@Nullable java.lang.Boolean IsVisitor) {
        this.mIsVisitor = IsVisitor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    @Override
    public void setHomeBean(@Nullable com.norbenor.yd.xxkm.bean.HomeBean HomeBean) {
        this.mHomeBean = HomeBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setH5UserLevel(@Nullable java.lang.String H5UserLevel) {
        this.mH5UserLevel = H5UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setHomeToMineOnClickListener(@Nullable android.view.View.OnClickListener HomeToMineOnClickListener) {
        this.mHomeToMineOnClickListener = HomeToMineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setHomeMenuAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HomeMenuAdapter HomeMenuAdapter) {
        // not bound to any view in this layout, so no rebind is requested
        this.mHomeMenuAdapter = HomeMenuAdapter;
    }
    @Override
    public void setRealnameAuthed(boolean RealnameAuthed) {
        // Uses bit 0x80 per the flag mapping below, and ivAuthed updates when 0x80 or 0x200 is
        // set.
        this.mRealnameAuthed = RealnameAuthed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        // not bound to any view in this layout, so no rebind is requested
        this.mLinearLayoutManager = LinearLayoutManager;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a later setter sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Boolean isVisitor = mIsVisitor;
        com.norbenor.yd.xxkm.bean.HomeBean homeBean = mHomeBean;
        java.lang.String userName = mUserName;
        java.lang.String h5UserLevel = mH5UserLevel;
        android.view.View.OnClickListener homeToMineOnClickListener = mHomeToMineOnClickListener;
        boolean realnameAuthed = mRealnameAuthed;

        int isShowNetWorkBooleanViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork = false;
        int isVisitorBooleanViewGONEVisibleGONE = 0;
        int ivProfileImgIsVisitorViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisitor = false;
        java.lang.String homeBeanAvatarUrl = null;

        // The mask 0x201 covers isShowNetWork (0x1) or all. This is the reverse of the plain
        // header: true hides the root, while false or null shows it.
        if ((dirtyFlags & 0x201L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork = androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork);
                if((dirtyFlags & 0x201L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowNetWork) ? View.GONE : View.VISIBLE
                    isShowNetWorkBooleanViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowNetWork) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x202 covers isVisitor (0x2) or all. One unboxed value feeds two opposite
        // visibilities: null becomes false, giving ivProfileImg GONE and mboundView2 VISIBLE, and
        // true gives the reverse.
        if ((dirtyFlags & 0x202L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVisitor)
                    androidxDatabindingViewDataBindingSafeUnboxIsVisitor = androidx.databinding.ViewDataBinding.safeUnbox(isVisitor);
                if((dirtyFlags & 0x202L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsVisitor) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isVisitor) ? View.VISIBLE : View.GONE
                    isVisitorBooleanViewGONEVisibleGONE = ((!androidxDatabindingViewDataBindingSafeUnboxIsVisitor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisitor) ? View.VISIBLE : View.GONE
                ivProfileImgIsVisitorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisitor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x204 covers homeBean (0x4) or all. A null homeBean gives a null URL instead of
        // a NullPointerException.
        if ((dirtyFlags & 0x204L) != 0) {

                    // read homeBean.avatarUrl
                    homeBeanAvatarUrl = (homeBean != null) ? homeBean.getAvatarUrl() : null;
        }

        // The mask 0x280 covers realnameAuthed (0x80) or all, and the raw flag goes to
        // BaseHelper.setVisibility.
        if ((dirtyFlags & 0x280L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.ivAuthed, realnameAuthed);
        }
        // Both visibilities are set in the same pass, so after any pass exactly one of the two
        // images is visible.
        if ((dirtyFlags & 0x202L) != 0) {
            this.ivProfileImg.setVisibility(ivProfileImgIsVisitorViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isVisitorBooleanViewGONEVisibleGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView0.setVisibility(isShowNetWorkBooleanViewGONE);
        }
        // The mask 0x220 covers the listener (0x20) or all. All three containers share one
        // handler, and null removes it from each.
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView1.setOnClickListener(homeToMineOnClickListener);
            this.mboundView4.setOnClickListener(homeToMineOnClickListener);
            this.mboundView5.setOnClickListener(homeToMineOnClickListener);
        }
        // Only the homeBean bit gates this, so the avatar is still loaded into mboundView2 while
        // it is hidden for visitors.
        if ((dirtyFlags & 0x204L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImageHeader(this.mboundView2, homeBeanAvatarUrl);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The mask 0x208 covers userName (0x8) or all. setText skips the call when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The mask 0x210 covers h5UserLevel (0x10) or all, and the level string is shown in
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, h5UserLevel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowNetWork
        flag 1 (0x2L): isVisitor
        flag 2 (0x4L): homeBean
        flag 3 (0x8L): userName
        flag 4 (0x10L): h5UserLevel
        flag 5 (0x20L): homeToMineOnClickListener
        flag 6 (0x40L): homeMenuAdapter
        flag 7 (0x80L): realnameAuthed
        flag 8 (0x100L): linearLayoutManager
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(isVisitor) is false
        flag 11 (0x800L): safeUnbox(isVisitor) is true
        flag 12 (0x1000L): safeUnbox(isShowNetWork) is false
        flag 13 (0x2000L): safeUnbox(isShowNetWork) is true
        flag 14 (0x4000L): safeUnbox(isVisitor) is false
        flag 15 (0x8000L): safeUnbox(isVisitor) is true
    flag mapping end*/
}
