/*
 * Binds a header bar layout. One bean supplies the title, colours, icons, visibility switches and
 * click listeners for the header's views and its three tab buttons, and an included network-error
 * layout gets a show flag and a click listener. Each setter stores its value, sets a dirty bit and
 * schedules a rebind. executeBindings later takes and clears the bits under the lock, applies only
 * the groups whose bits are set, and then runs the included binding. The constructor maps 13 view
 * slots, clears their tags and invalidates everything, so the first pass writes every view.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

public class LayoutHeadWithbarBindingImpl extends LayoutHeadWithbarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count given to mapBindings. setIncludes(0, ...) says the view in
        // slot 0 holds one included layout whose binding lands in slot 12, so slots 0–11 are plain
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_net_work_error"},
            new int[] {12},
            new int[] {R.layout.layout_net_work_error});
        // Null because no view is reached by id alone; every slot comes from a tagged view or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding mboundView01;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.ImageButton mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.Button mboundView4;
    @NonNull
    public final android.widget.ImageButton mboundView5;
    @NonNull
    public final android.widget.ImageButton mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.Button mboundView8;

    public LayoutHeadWithbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array in slot order,
        // which the other constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutHeadWithbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The buttons in slots 9–11 are handed to the superclass,
        // which holds them as fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        // Clears the tag that was used to find each view while mapping; every bound view below
        // gets the same treatment.
        this.btncommerce.setTag(null);
        this.btnresiden.setTag(null);
        this.btnwork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norbenor.yd.xxkm.databinding.LayoutNetWorkErrorBinding) bindings[12];
        // Registers the included binding as contained in this one, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so bind() can later return it for that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even with default
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 replaces any pending bits, and since every mask in
                // executeBindings includes 0x8, it alone forces all views to be rewritten. Every
                // access to mDirtyFlags in this class holds the lock.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's pass
        // runs the child's.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is cast and forwarded to its typed setter, so a value of the wrong
        // type throws ClassCastException. Any other id returns false and changes nothing.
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
        // Stores first, then sets bit 0x1 under the lock, notifies with the same id setVariable
        // routes here, and schedules a rebind. The views change only when executeBindings runs.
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
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    /**
     * @return true if the field represented by object is dirty
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered no observable fields, so nothing is watched.
        // Changing a property inside the same bean therefore needs setHeadSetting or invalidateAll
        // again.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener ibRightOnClickListener = null;
        int backGroundColor = 0;
        android.view.View.OnClickListener tab3OnClickListener = null;
        boolean showRedPoint = false;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        int btnTextColor = 0;
        int textColor = 0;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.graphics.drawable.Drawable btnRightDrawableLeft = null;
        java.lang.String btnCenterString = null;
        boolean showRightIbEnter = false;
        android.view.View.OnClickListener ibRightOnClickListener1 = null;
        android.view.View.OnClickListener btnOnClickListener = null;
        int iconRight = 0;
        int iconRightFirst = 0;
        boolean showRightIbEnterFirst = false;
        boolean showLeftIbBack = false;
        boolean showRightBtn = false;
        android.view.View.OnClickListener ibCenterOnClickListener = null;
        boolean showCenterIbTitle = false;
        android.view.View.OnClickListener ibRightOnClickListenerFirst = null;
        android.view.View.OnClickListener tab1OnClickListener = null;
        android.view.View.OnClickListener ibLeftOnClickListener = null;
        java.lang.String btnString = null;
        int iconLeft = 0;
        java.lang.String title = null;
        android.view.View.OnClickListener tab2OnClickListener = null;

        // 0x9 is headSetting's bit 0x1 plus the invalidate-all bit 0x8. Example: after only
        // setIsShowNetWork the flags are 0x2. Then 0x2 & 0x9 = 0, so the header is skipped, while
        // 0x2 & 0xa = 0x2, so only the child update runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean every local keeps its default: null listeners and strings,
                // colour and icon ids 0, and false for each visibility switch. Those defaults are
                // still applied below.
                if (headSetting != null) {
                    // read headSetting.ibRightOnClickListener
                    ibRightOnClickListener1 = headSetting.getIbRightOnClickListener();
                    // read headSetting.tab3OnClickListener
                    tab3OnClickListener = headSetting.getTab3OnClickListener();
                    // read headSetting.showRedPoint
                    showRedPoint = headSetting.isShowRedPoint();
                    // read headSetting.btnTextColor
                    btnTextColor = headSetting.getBtnTextColor();
                    // read headSetting.textColor
                    textColor = headSetting.getTextColor();
                    // read headSetting.btnRightDrawableLeft
                    btnRightDrawableLeft = headSetting.getBtnRightDrawableLeft();
                    // read headSetting.btnCenterString
                    btnCenterString = headSetting.getBtnCenterString();
                    // read headSetting.showRightIbEnter
                    showRightIbEnter = headSetting.isShowRightIbEnter();
                    // read headSetting.backGroundColor
                    backGroundColor = headSetting.getBackGroundColor();
                    // read headSetting.btnOnClickListener
                    btnOnClickListener = headSetting.getBtnOnClickListener();
                    // read headSetting.iconRight
                    iconRight = headSetting.getIconRight();
                    // read headSetting.iconRightFirst
                    iconRightFirst = headSetting.getIconRightFirst();
                    // read headSetting.showRightIbEnterFirst
                    showRightIbEnterFirst = headSetting.isShowRightIbEnterFirst();
                    // read headSetting.showLeftIbBack
                    showLeftIbBack = headSetting.isShowLeftIbBack();
                    // read headSetting.showRightBtn
                    showRightBtn = headSetting.isShowRightBtn();
                    // read headSetting.ibCenterOnClickListener
                    ibCenterOnClickListener = headSetting.getIbCenterOnClickListener();
                    // read headSetting.showCenterIbTitle
                    showCenterIbTitle = headSetting.isShowCenterIbTitle();
                    // read headSetting.ibRightOnClickListenerFirst
                    ibRightOnClickListenerFirst = headSetting.getIbRightOnClickListenerFirst();
                    // read headSetting.tab1OnClickListener
                    tab1OnClickListener = headSetting.getTab1OnClickListener();
                    // read headSetting.ibLeftOnClickListener
                    ibLeftOnClickListener = headSetting.getIbLeftOnClickListener();
                    // read headSetting.btnString
                    btnString = headSetting.getBtnString();
                    // read headSetting.iconLeft
                    iconLeft = headSetting.getIconLeft();
                    // read headSetting.title
                    title = headSetting.getTitle();
                    // read headSetting.tab2OnClickListener
                    tab2OnClickListener = headSetting.getTab2OnClickListener();
                }


            // Both names hold the bean's right-icon listener; this copy is the one set on
            // mboundView6.
            ibRightOnClickListener = ibRightOnClickListener1;
        }

        // All header views are rewritten together whenever the bean is replaced or everything is
        // invalidated, never one property at a time.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btncommerce.setOnClickListener(tab3OnClickListener);
            this.btnresiden.setOnClickListener(tab1OnClickListener);
            this.btnwork.setOnClickListener(tab2OnClickListener);
            // The colour int is wrapped as a drawable for the background; with no bean it is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backGroundColor));
            this.mboundView2.setOnClickListener(ibLeftOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView2, iconLeft);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView2, showLeftIbBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setTextColor(textColor);
            this.mboundView4.setOnClickListener(ibCenterOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, btnCenterString);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, showCenterIbTitle);
            this.mboundView5.setOnClickListener(ibRightOnClickListenerFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView5, iconRightFirst);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, showRightIbEnterFirst);
            this.mboundView6.setOnClickListener(ibRightOnClickListener);
            com.norbenor.yd.xxkm.base.BaseHelper.loadMipmapResource(this.mboundView6, iconRight);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView6, showRightIbEnter);
            // mboundView7 only gets a visibility switch, driven by showRedPoint.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView7, showRedPoint);
            this.mboundView8.setOnClickListener(btnOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, btnString);
            this.mboundView8.setTextColor(btnTextColor);
            com.norbenor.yd.xxkm.base.BaseHelper.setDrawableLeft(this.mboundView8, btnRightDrawableLeft);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView8, showRightBtn);
        }
        // 0xa is the isShowNetWork bit 0x2 plus 0x8. The Boolean is passed on as is, null
        // included.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setIsShowNetWork(isShowNetWork);
        }
        // 0xc is the listener bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Runs the child's pending bindings after its variables were set above, so the new values
        // take effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): noNetWorkClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
