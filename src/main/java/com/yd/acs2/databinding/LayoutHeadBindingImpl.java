/*
 * Concrete binding for layout_head that pushes a HeadSettingBean, an error flag and a retry
 * listener into the header views and the included network-error binding. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later snapshots and clears the bits and touches only the views whose bits are
 * set. Bit 0x2 covers the header config, 0x4 the error flag, 0x8 the retry listener, 0x1 a field
 * change reported by the included binding, and 0x10 a full invalidation that matches every mask.
 * The included binding is registered as local field 0 and is rebound at the end of every pass.
 */
package com.yd.acs2.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class LayoutHeadBindingImpl extends LayoutHeadBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;

    static {
        // Reserves nine binding slots. The root (slot 0) includes layout_net_work_error, whose
        // binding lands in slot 8, which is why bindings[8] is cast to LayoutNetWorkErrorBinding
        // below.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_net_work_error"}, new int[]{8}, new int[]{R.layout.layout_net_work_error});
    }

    /**
     * These header views have no public field in the base class. They are resolved from slots 1, 3
     * and 6 in the private constructor.
     */
    @NonNull
    public final ImageButton ibLeft;
    @NonNull
    public final Button btnCenter;
    @NonNull
    public final ImageView redPoint;
    /**
     * Pending-change bits, guarded by synchronized (this) once the object is built.
     */
    public long mDirtyFlags;

    public LayoutHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the tagged views under root and from the
        // include declared in sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, null));
    }

    private LayoutHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which is the id
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1,
                (Button) bindings[7],
                (ImageButton) bindings[4],
                (LinearLayout) bindings[0],
                (LayoutNetWorkErrorBinding) bindings[8],
                (ImageButton) bindings[5],
                (TextView) bindings[2]);
        // Sets every bit so that nothing reads as clean before invalidateAll below replaces the
        // value with 0x10.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnRight.setTag(null);
        this.ibRightFirst.setTag(null);
        this.headerLayout.setTag(null);
        this.ibLeft = (ImageButton) bindings[1];
        this.ibLeft.setTag(null);
        this.btnCenter = (Button) bindings[3];
        this.btnCenter.setTag(null);
        this.redPoint = (ImageView) bindings[6];
        this.redPoint.setTag(null);
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.netWorkErrorLayout);
        this.ibRight.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is present in all three masks tested in executeBindings (0x12, 0x14, 0x18), so
            // the next pass rebinds every view.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated as well. It is then
        // rebound through executeBindingsOn at the end of this binding's pass.
        netWorkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending pass if this binding has set bits or the included binding still has
        // work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netWorkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the three variable ids to their typed setters, and a cast throws
        // ClassCastException if a value of another type arrives under one of these ids. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (267 == variableId) {
            setHeadConfig((HeadSettingBean) variable);
        } else if (406 == variableId) {
            setShowError((Boolean) variable);
        } else if (483 == variableId) {
            setRetryListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadConfig(@Nullable HeadSettingBean HeadConfig) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new value. notifyPropertyChanged with the same id informs observers of this binding.
        this.mHeadConfig = HeadConfig;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Sets only bit 0x4, so the next pass updates the error layout's flag and leaves the header
     * views untouched.
     */
    @Override
    public void setShowError(@Nullable Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8 alone, so the next pass only forwards the listener to the included layout.
     */
    @Override
    public void setRetryListener(@Nullable View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(owner);
        netWorkErrorLayout.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included network-error binding; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeNetWorkError((LayoutNetWorkErrorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNetWorkError(LayoutNetWorkErrorBinding NetWorkError, int fieldId) {
        // Only field id 0 of the included binding sets bit 0x1. Returning true tells the runtime
        // that the change matters and a rebind should follow, while false drops it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs while the views are
        // being updated then sets fresh bits and causes another pass, instead of its change being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its empty default (null, false or 0), and if headConfig is null
        // these defaults are what get bound. For example, the header becomes GONE, every
        // setVisibleOrGone call receives false and the background is color 0.
        View.OnClickListener headConfigIbRightOnClickListener = null;
        boolean headConfigShowRedPoint = false;
        int headConfigBtnTextColor = 0;
        int headConfigTextColor = 0;
        Drawable headConfigBtnRightDrawableLeft = null;
        String headConfigBtnCenterString = null;
        boolean headConfigShowRightIbEnter = false;
        int headConfigBackGroundColor = 0;
        int headConfigBgRightFirst = 0;
        View.OnClickListener headConfigBtnOnClickListener = null;
        int headConfigIconRight = 0;
        int headConfigIconRightFirst = 0;
        boolean headConfigShowRightIbEnterFirst = false;
        int headSettingBeanBgRight = 0;
        String headConfigTitle = null;
        boolean headConfigShowLeftIbBack = false;
        // Reads the variables into locals once, so the whole pass uses one consistent value of
        // each.
        HeadSettingBean headConfig = mHeadConfig;
        boolean headConfigShowRightBtn = false;
        View.OnClickListener headConfigIbCenterOnClickListener = null;
        boolean headConfigShowCenterIbTitle = false;
        View.OnClickListener headConfigIbRightOnClickListenerFirst = null;
        View.OnClickListener headConfigIbLeftOnClickListener = null;
        String headConfigBtnString = null;
        boolean headConfigShowHeader = false;
        int headConfigIconLeft = 0;
        int headerLayoutVisibility = 0;
        Boolean showErrorView = mShowError;
        View.OnClickListener retryListener = mRetryListener;

        // 0x12 is the header-config bit 0x2 or the invalidate-all bit 0x10, so an update of only
        // the error flag or the retry listener skips reading the bean.
        if ((dirtyFlags & 0x12L) != 0) {

            if (headConfig != null) {
                // read headConfig.ibRightOnClickListener
                headConfigIbRightOnClickListener = headConfig.getIbRightOnClickListener();
                // read headConfig.showRedPoint
                headConfigShowRedPoint = headConfig.isShowRedPoint();
                // read headConfig.btnTextColor
                headConfigBtnTextColor = headConfig.getBtnTextColor();
                // read headConfig.textColor
                headConfigTextColor = headConfig.getTextColor();
                // read headConfig.btnRightDrawableLeft
                headConfigBtnRightDrawableLeft = headConfig.getBtnRightDrawableLeft();
                // read headConfig.btnCenterString
                headConfigBtnCenterString = headConfig.getBtnCenterString();
                // read headConfig.showRightIbEnter
                headConfigShowRightIbEnter = headConfig.isShowRightIbEnter();
                // read headConfig.backGroundColor
                headConfigBackGroundColor = headConfig.getBackGroundColor();
                // read headConfig.bgRightFirst
                headConfigBgRightFirst = headConfig.getBgRightFirst();
                // read headConfig.btnOnClickListener
                headConfigBtnOnClickListener = headConfig.getBtnOnClickListener();
                // read headConfig.iconRight
                headConfigIconRight = headConfig.getIconRight();
                // read headConfig.iconRightFirst
                headConfigIconRightFirst = headConfig.getIconRightFirst();
                // read headConfig.showRightIbEnterFirst
                headConfigShowRightIbEnterFirst = headConfig.isShowRightIbEnterFirst();
                // read headConfig.showLeftIbBack
                headConfigShowLeftIbBack = headConfig.isShowLeftIbBack();
                // read headConfig.showRightBtn
                headConfigShowRightBtn = headConfig.isShowRightBtn();
                // read headConfig.ibCenterOnClickListener
                headConfigIbCenterOnClickListener = headConfig.getIbCenterOnClickListener();
                // read headConfig.showCenterIbTitle
                headConfigShowCenterIbTitle = headConfig.isShowCenterIbTitle();
                // read headConfig.ibRightOnClickListenerFirst
                headConfigIbRightOnClickListenerFirst = headConfig.getIbRightOnClickListenerFirst();
                // read headConfig.ibLeftOnClickListener
                headConfigIbLeftOnClickListener = headConfig.getIbLeftOnClickListener();
                // read headConfig.btnString
                headConfigBtnString = headConfig.getBtnString();
                // read headConfig.showHeader
                headConfigShowHeader = headConfig.isShowHeader();
                // read headConfig.iconLeft
                headConfigIconLeft = headConfig.getIconLeft();
                // read headConfig.title
                headConfigTitle = headConfig.getTitle();
                // read headConfig.bgRight
                headSettingBeanBgRight = headConfig.getBgRight();
            }


            // read (headConfig.showHeader) ? (View.VISIBLE) : (View.GONE)
            headerLayoutVisibility = ((headConfigShowHeader) ? (View.VISIBLE) : (View.GONE));

            // Records in the local flags which branch of showHeader was taken: 0x40 when it is
            // shown, 0x20 when it is hidden.
            if ((dirtyFlags & 0x12L) != 0) {
                if (headConfigShowHeader) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }


        // Example: after setShowError alone, dirtyFlags is 0x4 and 0x4 & 0x12 is 0, so this block
        // is skipped and none of the header views are rewritten.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnRight.setOnClickListener(headConfigBtnOnClickListener);
            TextViewBindingAdapter.setText(this.btnRight, headConfigBtnString);
            this.btnRight.setTextColor(headConfigBtnTextColor);
            // The drawable and its 12-pixel padding are applied only when the drawable is
            // non-null, so a drawable from an earlier config stays on the button when the new
            // config has none. setCompoundDrawables uses the drawable's existing bounds rather
            // than its intrinsic size.
            if (headConfigBtnRightDrawableLeft != null) {
                this.btnRight.setCompoundDrawablePadding(12);
                this.btnRight.setCompoundDrawables(headConfigBtnRightDrawableLeft, null, null, null);
            }
            ViewBindings2.setVisibleOrGone(this.btnRight, headConfigShowRightBtn);

            this.ibRightFirst.setOnClickListener(headConfigIbRightOnClickListenerFirst);
            this.ibRightFirst.setBackgroundResource(headConfigBgRightFirst);
            this.ibRightFirst.setImageResource(headConfigIconRightFirst);
            ViewBindings2.setVisibleOrGone(this.ibRightFirst, headConfigShowRightIbEnterFirst);

            // Wraps the integer color in a drawable before setting it as the background; with a
            // null config the color is 0.
            ViewBindingAdapter.setBackground(this.headerLayout, Converters.convertColorToDrawable(headConfigBackGroundColor));
            this.headerLayout.setVisibility(headerLayoutVisibility);

            this.ibLeft.setOnClickListener(headConfigIbLeftOnClickListener);
            this.ibLeft.setImageResource(headConfigIconLeft);
            ViewBindings2.setVisibleOrGone(this.ibLeft, headConfigShowLeftIbBack);

            this.btnCenter.setOnClickListener(headConfigIbCenterOnClickListener);
            TextViewBindingAdapter.setText(this.btnCenter, headConfigBtnCenterString);
            ViewBindings2.setVisibleOrGone(this.btnCenter, headConfigShowCenterIbTitle);

            ViewBindings2.setVisibleOrGone(this.redPoint, headConfigShowRedPoint);

            this.ibRight.setOnClickListener(headConfigIbRightOnClickListener);
            this.ibRight.setBackgroundResource(headSettingBeanBgRight);
            this.ibRight.setImageResource(headConfigIconRight);
            ViewBindings2.setVisibleOrGone(this.ibRight, headConfigShowRightIbEnter);

            TextViewBindingAdapter.setText(this.titleText, headConfigTitle);
            this.titleText.setTextColor(headConfigTextColor);
        }
        // 0x14 is the error-flag bit 0x4 or the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.netWorkErrorLayout.setIsShowNetWork(showErrorView);
        }
        // 0x18 is the retry-listener bit 0x8 or the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.netWorkErrorLayout.setNoNetWorkClickListener(retryListener);
        }
        // Runs after the variables above are set, so the included layout binds the new values in
        // this same pass rather than waiting for its own scheduled rebind.
        executeBindingsOn(netWorkErrorLayout);
    }
}
