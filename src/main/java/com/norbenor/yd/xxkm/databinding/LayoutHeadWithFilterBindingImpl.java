/*
 * Binds a header bar (editable title, icon buttons, text buttons and an included network-error
 * layout) to three variables: a HeadSettingBean, a Boolean and a click listener. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the object lock and pushes only the affected values onto
 * the views. The bean drives the header views, while the Boolean and the listener are forwarded to
 * the included binding. That included binding is also invalidated, given the lifecycle owner and
 * executed together with this one. The constructor captures every view from the mapped bindings
 * array before invalidateAll schedules the first pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHeadWithFilterBindingImpl extends LayoutHeadWithFilterBinding  {

    /**
     * Describes one include under the root slot 0: the layout_net_work_error layout, whose binding
     * lands in slot 11 of the 12-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_net_work_error"},
            new int[] {11},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_net_work_error});
        // With no id map, views are found only through their slot in the bindings array that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included error layout, taken from slot 11; this class forwards invalidation,
     * the lifecycle owner, pending checks and execution to it.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding mboundView01;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.Button mboundView10;
    @NonNull
    public final android.widget.ImageButton mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageButton mboundView5;
    @NonNull
    public final android.widget.Button mboundView6;
    @NonNull
    public final android.widget.ImageButton mboundView7;
    @NonNull
    public final android.widget.ImageButton mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * Maps the inflated tree into a 12-element array, matching the IncludedLayouts size, then
     * delegates to the array constructor.
     */
    public LayoutHeadWithFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutHeadWithFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the EditText, is handed to the superclass and is used afterwards as etTitleEdit;
        // the 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        // Each captured view has its tag cleared once it has been taken from the bindings array.
        this.etTitleEdit.setTag(null);
        // Slot 0 is the root LinearLayout, the same slot the include is registered under.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding; invalidateAll then marks everything dirty, so the first
        // executeBindings pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every mask tested in
                // executeBindings (0x9, 0xa, 0xc and 0x8), so earlier per-variable bits are not
                // needed.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are rewritten on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; the included binding is checked
            // afterwards because it reports its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A wrong object type makes the cast throw
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Stores the bean before setting bit 0x1, so a pass triggered by requestRebind reads the
        // new value; notifyPropertyChanged then reports the change to observers of this binding.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        // Bit 0x2 marks only the network flag dirty, so the next pass forwards it to the included
        // layout without touching the header views.
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        // Bit 0x4 limits the next pass to forwarding this listener to the included layout.
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding as well, so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields were registered in the constructor and so no
        // observed field can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals. The bean-derived locals keep their defaults
        // (null, 0, false) when the bean is null or its bit is clear. They are only written to
        // views under the same mask.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String titleEditStr = null;
        java.lang.String titleHint = null;
        android.graphics.drawable.Drawable titleHintIcon = null;
        android.graphics.drawable.Drawable headSettingBtnRightDrawableLeft = null;
        android.view.View.OnClickListener headSettingIbRightOnClickListener = null;
        android.view.View.OnClickListener headSettingTitleOnClickListener = null;
        java.lang.String headSettingBtnCenterString = null;
        android.view.View.OnClickListener headSettingBtnOnClickListener = null;
        int headSettingTitleEditVISIBLE = 0;
        java.lang.String headSettingTitle = null;
        android.view.View.OnClickListener headSettingIbCenterOnClickListener = null;
        android.view.View.OnClickListener headSettingIbRightCenterOnClickListener = null;
        android.view.View.OnClickListener headSettingIbRightOnClickListenerFirst = null;
        int headSettingTitleVISIBLEVISIBILITYGONE = 0;
        android.text.TextWatcher headSettingTitleEditTextWatcher = null;
        android.view.View.OnClickListener headSettingIbLeftOnClickListener = null;
        int headSettingBackGroundColor = 0;
        java.lang.String headSettingBtnString = null;
        boolean headSettingShowRedPoint = false;
        int headSettingBtnTextColor = 0;
        int headSettingIconRightCenter = 0;
        int headSettingTextColor = 0;
        boolean headSettingShowRightIbEnter = false;
        int headSettingIconRight = 0;
        boolean headSettingTitleEdit = false;
        int headSettingIconRightFirst = 0;
        boolean headSettingShowRightIbEnterFirst = false;
        boolean headSettingShowLeftIbBack = false;
        boolean headSettingShowRightBtn = false;
        boolean headSettingShowCenterIbTitle = false;
        int headSettingIconLeft = 0;

        // Mask 0x9 means the bean changed (0x1) or everything was invalidated (0x8). Example:
        // after setIsShowNetWork alone the flags are 0x2, and 0x2 & 0x9 is 0, so the bean is not
        // read and the header views keep their current values.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null bean every read is skipped and titleEdit stays false, so the edit field
            // becomes GONE and the title TextView VISIBLE.
            if (headSetting != null) {
                // read headSetting.ibRightOnClickListener
                headSettingIbRightOnClickListener = headSetting.getIbRightOnClickListener();
                // read headSetting.ibRightCenterOnClickListener
                headSettingIbRightCenterOnClickListener = headSetting.getIbRightCenterOnClickListener();
                // read headSetting.showRedPoint
                headSettingShowRedPoint = headSetting.isShowRedPoint();
                // read headSetting.btnTextColor
                headSettingBtnTextColor = headSetting.getBtnTextColor();
                // read headSetting.iconRightCenter
                headSettingIconRightCenter = headSetting.getIconRightCenter();
                // read headSetting.titleOnClickListener
                headSettingTitleOnClickListener = headSetting.getTitleOnClickListener();
                // read headSetting.textColor
                headSettingTextColor = headSetting.getTextColor();
                // read headSetting.btnRightDrawableLeft
                headSettingBtnRightDrawableLeft = headSetting.getBtnRightDrawableLeft();
                // read headSetting.btnCenterString
                headSettingBtnCenterString = headSetting.getBtnCenterString();
                // read headSetting.showRightIbEnter
                headSettingShowRightIbEnter = headSetting.isShowRightIbEnter();
                // read headSetting.backGroundColor
                headSettingBackGroundColor = headSetting.getBackGroundColor();
                // read headSetting.btnOnClickListener
                headSettingBtnOnClickListener = headSetting.getBtnOnClickListener();
                // read headSetting.iconRight
                headSettingIconRight = headSetting.getIconRight();
                // read headSetting.titleEdit
                headSettingTitleEdit = headSetting.isTitleEdit();
                // read headSetting.iconRightFirst
                headSettingIconRightFirst = headSetting.getIconRightFirst();
                // read headSetting.showRightIbEnterFirst
                headSettingShowRightIbEnterFirst = headSetting.isShowRightIbEnterFirst();
                // read headSetting.showLeftIbBack
                headSettingShowLeftIbBack = headSetting.isShowLeftIbBack();
                // read headSetting.showRightBtn
                headSettingShowRightBtn = headSetting.isShowRightBtn();
                // read headSetting.ibCenterOnClickListener
                headSettingIbCenterOnClickListener = headSetting.getIbCenterOnClickListener();
                // read headSetting.showCenterIbTitle
                headSettingShowCenterIbTitle = headSetting.isShowCenterIbTitle();
                // read headSetting.ibRightOnClickListenerFirst
                headSettingIbRightOnClickListenerFirst = headSetting.getIbRightOnClickListenerFirst();
                // read headSetting.ibLeftOnClickListener
                headSettingIbLeftOnClickListener = headSetting.getIbLeftOnClickListener();
                // read headSetting.btnString
                headSettingBtnString = headSetting.getBtnString();
                // read headSetting.iconLeft
                headSettingIconLeft = headSetting.getIconLeft();
                // read headSetting.title
                headSettingTitle = headSetting.getTitle();
                // read headSetting.titleHintIcon
                titleHintIcon = headSetting.getTitleHintIcon();
                // read headSetting.titleEditTextWatcher
                headSettingTitleEditTextWatcher = headSetting.getTitleEditTextWatcher();
                // read headSetting.titleEditStr
                titleEditStr = headSetting.getTitleEditStr();
                // read headSetting.titleHint
                titleHint = headSetting.getTitleHint();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (headSettingTitleEdit) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read headSetting.titleEdit ? View.VISIBLE : View.GONE
            headSettingTitleEditVISIBLE = headSettingTitleEdit ? android.view.View.VISIBLE : android.view.View.GONE;
            // read headSetting.titleEdit ? View.GONE : View.VISIBLE
            headSettingTitleVISIBLEVISIBILITYGONE = headSettingTitleEdit ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes every bean-derived value under the same mask, so any bean change rewrites all
        // header views at once, including colors, text, icons, listeners and visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            this.etTitleEdit.setTextColor(headSettingTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleEdit, titleEditStr);
            this.etTitleEdit.setHint(titleHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.etTitleEdit, titleHintIcon);
            // This visibility and the title TextView's are opposites derived from titleEdit, so
            // exactly one of the two is shown: true shows the edit field, false shows the title.
            this.etTitleEdit.setVisibility(headSettingTitleEditVISIBLE);
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etTitleEdit, headSettingTitleEditTextWatcher);
            // The background color int is wrapped into a drawable before it is set on the header
            // container.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(headSettingBackGroundColor));
            this.mboundView10.setOnClickListener(headSettingBtnOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, headSettingBtnString);
            this.mboundView10.setTextColor(headSettingBtnTextColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawableLeft(this.mboundView10, headSettingBtnRightDrawableLeft);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView10, headSettingShowRightBtn);
            this.mboundView2.setOnClickListener(headSettingIbLeftOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView2, headSettingIconLeft);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, headSettingShowLeftIbBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headSettingTitle);
            this.mboundView3.setTextColor(headSettingTextColor);
            this.mboundView3.setVisibility(headSettingTitleVISIBLEVISIBILITYGONE);
            this.mboundView3.setOnClickListener(headSettingTitleOnClickListener);
            this.mboundView5.setOnClickListener(headSettingIbRightCenterOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView5, headSettingIconRightCenter);
            this.mboundView6.setOnClickListener(headSettingIbCenterOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headSettingBtnCenterString);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView6, headSettingShowCenterIbTitle);
            this.mboundView7.setOnClickListener(headSettingIbRightOnClickListenerFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView7, headSettingIconRightFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView7, headSettingShowRightIbEnterFirst);
            this.mboundView8.setOnClickListener(headSettingIbRightOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView8, headSettingIconRight);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView8, headSettingShowRightIbEnter);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView9, headSettingShowRedPoint);
        }
        // Mask 0xa fires on a network-flag change (0x2) or a full invalidation (0x8). Example:
        // flags 0x2 give 0x2 & 0xa = 0x2, so only this forward runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setIsShowNetWork(isShowNetWork);
        }
        // Mask 0xc fires on a listener change (0x4) or a full invalidation; a null listener is
        // forwarded as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // The right-center image button is hidden only on a full invalidation. Bean changes set
        // its icon and listener but never its visibility here, so it stays GONE unless other code
        // shows it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setVisibility(android.view.View.GONE);
        }
        // Runs the included binding's pending work in this same pass, after its variables have
        // been forwarded above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): headSetting.titleEdit is false
        flag 5 (0x20L): headSetting.titleEdit is true
        flag 6 (0x40L): headSetting.titleEdit is false
        flag 7 (0x80L): headSetting.titleEdit is true
    flag mapping end*/
}
