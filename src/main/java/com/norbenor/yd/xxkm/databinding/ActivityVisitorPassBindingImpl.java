/*
 * Binds a visitor-pass screen. Nine values arrive through typed setters or through setVariable by
 * numeric id, and are pushed into an image view, four text views and an included header layout.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits under the object's lock, then touches only the views whose
 * bits were set. Three values are handed on to the included header binding, whose own pending work
 * runs at the end of the same pass. The constructor ends with invalidateAll, so the first pass
 * writes every value.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVisitorPassBindingImpl extends ActivityVisitorPassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the root layout in slot 0 includes the header layout,
        // whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No view is looked up by resource id, so every bound view in this layout is found through
        // the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityVisitorPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array: 0 the root LinearLayout, 1 the image view, 2 to 5 the
        // text views, 6 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityVisitorPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag after mapping drops the marker mapBindings used to find the view,
        // leaving the view's tag free.
        this.imageView.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[6];
        // Registers the header as a child, so the header's rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must come last: every field is assigned by now, and the full-refresh bit makes the first
        // executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the extra bit that every mask in executeBindings also contains, so this
                // single bit makes every step run on the next pass; the header is invalidated as
                // well.
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has any dirty bit or the included header still
            // has unbound changes.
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
        // Dispatches on the variable id to the typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (827 == variableId) {
            setVisitorQRCordBitmap((android.graphics.Bitmap) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (820 == variableId) {
            setVisitText((android.text.SpannableString) variable);
        }
        else if (153 == variableId) {
            setCarText((android.text.SpannableString) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (447 == variableId) {
            setIsShowCarTextHint((java.lang.Boolean) variable);
        }
        else if (446 == variableId) {
            setIsShowCarText((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setHonorificText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The same pattern holds for each setter below: store the field, OR in its own bit, notify
        // listeners with the id that setVariable maps to this setter, and request a rebind. The
        // views change only later, in executeBindings, so several setters called in a row share
        // one pass.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setVisitorQRCordBitmap(@Nullable android.graphics.Bitmap VisitorQRCordBitmap) {
        this.mVisitorQRCordBitmap = VisitorQRCordBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setVisitText(@Nullable android.text.SpannableString VisitText) {
        this.mVisitText = VisitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setCarText(@Nullable android.text.SpannableString CarText) {
        this.mCarText = CarText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowCarTextHint(@Nullable java.lang.Boolean IsShowCarTextHint) {
        this.mIsShowCarTextHint = IsShowCarTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setIsShowCarText(@Nullable java.lang.Boolean IsShowCarText) {
        this.mIsShowCarText = IsShowCarText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setHonorificText(@Nullable java.lang.String HonorificText) {
        this.mHonorificText = HonorificText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never mark anything dirty
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.mHeadSetting;
        android.graphics.Bitmap visitorQRCordBitmap = this.mVisitorQRCordBitmap;
        java.lang.Boolean isShowNetWork = this.mIsShowNetWork;
        android.text.SpannableString visitText = this.mVisitText;
        android.text.SpannableString carText = this.mCarText;
        android.view.View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        java.lang.Boolean isShowCarTextHint = this.mIsShowCarTextHint;
        java.lang.Boolean isShowCarText = this.mIsShowCarText;
        java.lang.String honorificText = this.mHonorificText;

        // Each mask is one value's bit OR the full-refresh bit 0x200. For example, after only
        // setCarText, dirtyFlags is 0x10: flag5 is 0x10 and every other mask gives 0, so only
        // mboundView4's text is rewritten.
        long flag1 = (dirtyFlags & 0x201L);
        long flag2 = (dirtyFlags & 0x202L);
        long flag3 = (dirtyFlags & 0x204L);
        long flag4 = (dirtyFlags & 0x208L);
        long flag5 = (dirtyFlags & 0x210L);
        long flag6 = (dirtyFlags & 0x220L);
        long flag7 = (dirtyFlags & 0x240L);
        boolean isShowCarTextHintGetVisibility = false;
        long flag8 = (dirtyFlags & 0x280L);
        boolean isShowCarTextIsShowCarTextGetVisibilityIsShowCarTextGetVisibilityGone = false;
        long flag9 = (dirtyFlags & 0x300L);


        if (flag7 != 0) {
            // unbox isShowCarTextHint
            isShowCarTextHintGetVisibility = safeUnbox(isShowCarTextHint);
        }
        if (flag8 != 0) {
            // unbox isShowCarText
            isShowCarTextIsShowCarTextGetVisibilityIsShowCarTextGetVisibilityGone = safeUnbox(isShowCarText);
        }
        if (flag2 != 0) {
            // The QR bitmap is handed to BaseHelper.loadBitmapResource rather than set on the
            // ImageView directly.
            com.norbenor.yd.xxkm.base.BaseHelper.loadBitmapResource(this.imageView, visitorQRCordBitmap);
        }
        if (flag1 != 0) {
            // Head setting, network flag and no-network listener are only forwarded to the header
            // binding; they reach its views when executeBindingsOn runs below.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (flag3 != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (flag6 != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if (flag9 != 0) {
            // mboundView2 shows the honorific, mboundView3 the visit text and mboundView4 the car
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, honorificText);
        }
        if (flag4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, visitText);
        }
        if (flag5 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carText);
        }
        if (flag8 != 0) {
            // mboundView4 gets both its text and its visibility. mboundView5 gets only its
            // visibility, from the hint flag.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView4, isShowCarTextIsShowCarTextGetVisibilityIsShowCarTextGetVisibilityGone);
        }
        if (flag7 != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, isShowCarTextHintGetVisibility);
        }
        // Runs the header's pending bindings after its variables were set above, so header values
        // appear in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): visitorQRCordBitmap
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): visitText
        flag 4 (0x10L): carText
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): isShowCarTextHint
        flag 7 (0x80L): isShowCarText
        flag 8 (0x100L): honorificText
        flag 9 (0x200L): null
    flag mapping end*/
}
