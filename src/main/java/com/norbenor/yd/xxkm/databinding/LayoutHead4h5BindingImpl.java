/*
 * Concrete binding that copies every display setting from one HeadSettingBean into the header's
 * views: the background colour, the back, centre and two right buttons, the title, the right text
 * button and a marker image. setHeadSetting4h5 stores the bean, sets bit 0x1, announces the
 * property and requests a rebind. executeBindings then reads all the bean's getters and writes
 * every view in one block. The constructor's invalidateAll sets bit 0x2, so the first pass runs
 * even before any bean is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class LayoutHead4h5BindingImpl extends LayoutHead4h5Binding  {

    /**
     * Both null: there are no included layouts and no views picked out only by id, so mapping
     * finds just the nine views used by bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final ImageButton mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final Button mboundView4;
    @NonNull
    public final ImageButton mboundView5;
    @NonNull
    public final ImageButton mboundView6;
    @NonNull
    public final ImageView mboundView7;

    public LayoutHead4h5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views: indices 0 and 8 go to the base class fields, and indices 1
        // to 7 go to the fields declared here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutHead4h5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] becomes btnRight and bindings[0] becomes header4h5, so these indices must
        // stay in step with the layout's binding order.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (LinearLayout) bindings[0]
            );
        this.btnRight.setTag(null);
        this.header4h5.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which the 0x3 mask below matches, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and this returns false, so changes made inside the bean never
        // trigger a rebind; to refresh after mutating it, pass the bean to setHeadSetting4h5
        // again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value for 325 that is not a HeadSettingBean throws
        // ClassCastException at the cast.
        if (325 == variableId) {
            setHeadSetting4h5((HeadSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting4h5(@Nullable HeadSettingBean HeadSetting4h5) {
        this.mHeadSetting4h5 = HeadSetting4h5;
        // The bit is set under the lock before the rebind request, so the next executeBindings
        // pass cannot miss it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock; a setter that runs during the pass marks
            // the flags again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting4h5 = mHeadSetting4h5;
        // These defaults reach the views when the bean is null: no listeners, null strings and
        // drawable, zero ints and false flags.
        View.OnClickListener ibRightOnClickListener = null;
        int btnTextColor = 0;
        String btnString = null;
        View.OnClickListener ibLeftOnClickListener = null;
        int iconRightFirst = 0;
        int iconLeft = 0;
        String btnCenterString = null;
        boolean showLeftIbBack = false;
        boolean showRightIbEnterFirst = false;
        int backGroundColor = 0;
        int iconRight = 0;
        boolean showCenterIbTitle = false;
        int textColor = 0;
        boolean showRightIbEnter = false;
        String title = null;
        boolean showRightBtn = false;
        boolean showRedPoint = false;
        View.OnClickListener ibRightOnClickListenerFirst = null;
        View.OnClickListener ibCenterOnClickListener = null;
        View.OnClickListener btnOnClickListener = null;
        Drawable btnRightDrawableLeft = null;

        // Either bit, a new bean or a full invalidate, causes every getter to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults are written unchanged; for example,
                // backGroundColor 0 becomes a ColorDrawable of colour 0 and every visibility
                // argument is false.
                if (headSetting4h5 != null) {
                    // read headSetting4h5.ibLeftOnClickListener
                    ibLeftOnClickListener = headSetting4h5.getIbLeftOnClickListener();
                    // read headSetting4h5.btnTextColor
                    btnTextColor = headSetting4h5.getBtnTextColor();
                    // read headSetting4h5.iconRightFirst
                    iconRightFirst = headSetting4h5.getIconRightFirst();
                    // read headSetting4h5.title
                    title = headSetting4h5.getTitle();
                    // read headSetting4h5.isShowCenterIbTitle
                    showCenterIbTitle = headSetting4h5.isShowCenterIbTitle();
                    // read headSetting4h5.ibCenterOnClickListener
                    ibCenterOnClickListener = headSetting4h5.getIbCenterOnClickListener();
                    // read headSetting4h5.btnString
                    btnString = headSetting4h5.getBtnString();
                    // read headSetting4h5.isShowRightBtn
                    showRightBtn = headSetting4h5.isShowRightBtn();
                    // read headSetting4h5.ibRightOnClickListener
                    ibRightOnClickListener = headSetting4h5.getIbRightOnClickListener();
                    // read headSetting4h5.iconLeft
                    iconLeft = headSetting4h5.getIconLeft();
                    // read headSetting4h5.iconRight
                    iconRight = headSetting4h5.getIconRight();
                    // read headSetting4h5.isShowRightIbEnter
                    showRightIbEnter = headSetting4h5.isShowRightIbEnter();
                    // read headSetting4h5.btnOnClickListener
                    btnOnClickListener = headSetting4h5.getBtnOnClickListener();
                    // read headSetting4h5.isShowRedPoint
                    showRedPoint = headSetting4h5.isShowRedPoint();
                    // read headSetting4h5.btnRightDrawableLeft
                    btnRightDrawableLeft = headSetting4h5.getBtnRightDrawableLeft();
                    // read headSetting4h5.isShowRightIbEnterFirst
                    showRightIbEnterFirst = headSetting4h5.isShowRightIbEnterFirst();
                    // read headSetting4h5.textColor
                    textColor = headSetting4h5.getTextColor();
                    // read headSetting4h5.btnCenterString
                    btnCenterString = headSetting4h5.getBtnCenterString();
                    // read headSetting4h5.ibRightOnClickListenerFirst
                    ibRightOnClickListenerFirst = headSetting4h5.getIbRightOnClickListenerFirst();
                    // read headSetting4h5.backGroundColor
                    backGroundColor = headSetting4h5.getBackGroundColor();
                    // read headSetting4h5.isShowLeftIbBack
                    showLeftIbBack = headSetting4h5.isShowLeftIbBack();
                }
        }
        // Same 0x3 mask as above, so a single bean change rewrites every view property in this
        // block, including those whose values did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnRight.setOnClickListener(btnOnClickListener);
            TextViewBindingAdapter.setText(this.btnRight, btnString);
            this.btnRight.setTextColor(btnTextColor);
            BaseHelper.setDrawableLeft(this.btnRight, btnRightDrawableLeft);
            BaseHelper.setVisibility(this.btnRight, showRightBtn);
            // The int colour is wrapped in a drawable before it is set as mboundView1's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backGroundColor));
            this.mboundView2.setOnClickListener(ibLeftOnClickListener);
            // Icons are passed as int resource values to BaseHelper.loadMipmapResource; with a
            // null bean that value is 0.
            BaseHelper.loadMipmapResource(this.mboundView2, iconLeft);
            BaseHelper.setVisibility(this.mboundView2, showLeftIbBack);
            TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setTextColor(textColor);
            this.mboundView4.setOnClickListener(ibCenterOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView4, btnCenterString);
            BaseHelper.setVisibility(this.mboundView4, showCenterIbTitle);
            this.mboundView5.setOnClickListener(ibRightOnClickListenerFirst);
            BaseHelper.loadMipmapResource(this.mboundView5, iconRightFirst);
            BaseHelper.setVisibility(this.mboundView5, showRightIbEnterFirst);
            this.mboundView6.setOnClickListener(ibRightOnClickListener);
            BaseHelper.loadMipmapResource(this.mboundView6, iconRight);
            BaseHelper.setVisibility(this.mboundView6, showRightIbEnter);
            // mboundView7 is given only a visibility flag here, with no listener or image.
            BaseHelper.setVisibility(this.mboundView7, showRedPoint);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting4h5
        flag 1 (0x2L): null
    flag mapping end*/
}
