/*
 * Drives a confirmation screen from twelve bound values: a header sub-binding, a confirm image, a
 * state-image container with a background image and a state image that can rotate, a state text
 * and a confirm button. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose bits are set. Bit 0x1000, set by invalidateAll, matches
 * every test and forces a full refresh. Head setting, network flag and no-network listener go to
 * the included header binding, which is executed last.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;

public class ActivityConfirmOpenBindingImpl extends ActivityConfirmOpenBinding {

    /**
     * Eight binding slots in total: the root at slot 0 includes layout_head, whose binding lands
     * in slot 7, after the seven views in slots 0 to 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is resolved by id; every view used here comes from a slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {7},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView confirmImage;
    @NonNull
    public final android.widget.FrameLayout stateImageContainer;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final android.widget.ImageView stateImage;
    @NonNull
    public final android.widget.TextView stateTextView;
    @NonNull
    public final android.widget.Button confirmButton;
    /**
     * Its pending state, invalidation and lifecycle owner are kept in step with this binding by
     * hasPendingBindings, invalidateAll and setLifecycleOwner.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;

    /**
     * Lets mapBindings walk the view tree from root and fill an eight-entry array whose indexes
     * match the sIncludes layout above.
     */
    public ActivityConfirmOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: each cast below relies on the layout putting the matching view type at
     * that index, so a layout change that reorders views must change these indexes too.
     */
    public ActivityConfirmOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[7];
        // Marks the header as contained in this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view; the same is done
        // for each bound view below.
        this.rootLayout.setTag(null);
        this.confirmImage = (android.widget.ImageView) bindings[1];
        this.confirmImage.setTag(null);
        this.stateImageContainer = (android.widget.FrameLayout) bindings[2];
        this.stateImageContainer.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[3];
        this.backgroundImage.setTag(null);
        this.stateImage = (android.widget.ImageView) bindings[4];
        this.stateImage.setTag(null);
        this.stateTextView = (android.widget.TextView) bindings[5];
        this.stateTextView.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[6];
        this.confirmButton.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Starts with every view dirty, so the first executeBindings writes all of them even if no
        // setter has been called.
        invalidateAll();
    }

    /**
     * Reports pending work if any own dirty bit is set or the header binding still has work; the
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Assigns rather than ORs: 0x1000 alone passes every mask in executeBindings, e.g.
            // 0x1000 & 0x1002 is nonzero, so the old per-value bits add nothing.
            mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * No observable fields are tracked (the super constructor gets a count of 0), so there is
     * never a field change to act on.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Dispatches by variable id to the matching setter; each id here equals the one that setter
     * passes to notifyPropertyChanged. An unknown id leaves all state alone and returns false, and
     * a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (462 == variableId) {
                setIsShowConfirmImg((java.lang.Boolean) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (703 == variableId) {
                setRotatingAnimation((android.view.animation.Animation) variable);
            }
            else if (441 == variableId) {
                setIsShowBackground((java.lang.Boolean) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else if (509 == variableId) {
                setIsShowStateImg((java.lang.Boolean) variable);
            }
            else if (445 == variableId) {
                setIsShowBtnConfirm((java.lang.Boolean) variable);
            }
            else if (142 == variableId) {
                setBtnOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (731 == variableId) {
                setStateImg((java.lang.Integer) variable);
            }
            else if (144 == variableId) {
                setBtnText((java.lang.String) variable);
            }
            else if (735 == variableId) {
                setStateText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its own dirty bit under the lock,
     * notify the property id, then request a rebind, so the view update happens later in
     * executeBindings rather than here.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShowConfirmImg(@Nullable java.lang.Boolean IsShowConfirmImg) {
        this.mIsShowConfirmImg = IsShowConfirmImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(462);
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
    /**
     * Bit 0x8 only controls the animation on stateImage; the image itself is driven by bit 0x200
     * from setStateImg.
     */
    @Override
    public void setRotatingAnimation(@Nullable android.view.animation.Animation RotatingAnimation) {
        this.mRotatingAnimation = RotatingAnimation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setIsShowBackground(@Nullable java.lang.Boolean IsShowBackground) {
        this.mIsShowBackground = IsShowBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(441);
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
    public void setIsShowStateImg(@Nullable java.lang.Boolean IsShowStateImg) {
        this.mIsShowStateImg = IsShowStateImg;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtnConfirm(@Nullable java.lang.Boolean IsShowBtnConfirm) {
        this.mIsShowBtnConfirm = IsShowBtnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.mBtnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * A null id is later unboxed to 0 before it reaches loadMipmapResource.
     */
    @Override
    public void setStateImg(@Nullable java.lang.Integer StateImg) {
        this.mStateImg = StateImg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setStateText(@Nullable java.lang.String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of being cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every check below sees one consistent set of values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Boolean isShowConfirmImg = mIsShowConfirmImg;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.animation.Animation rotatingAnimation = mRotatingAnimation;
        java.lang.Boolean isShowBackground = mIsShowBackground;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean isShowStateImg = mIsShowStateImg;
        java.lang.Boolean isShowBtnConfirm = mIsShowBtnConfirm;
        android.view.View.OnClickListener btnOnClickListener = mBtnOnClickListener;
        java.lang.Integer stateImg = mStateImg;
        java.lang.String btnText = mBtnText;
        java.lang.String stateText = mStateText;
        // These defaults are only used when their bit is clear, and then the matching view write
        // is skipped too, so false and 0 never reach a view by default alone.
        boolean isShowConfirmImageBoolean = false;
        boolean isShowBackgroundBoolean = false;
        boolean isShowStateImageContainerBoolean = false;
        boolean isShowBtnConfirmBoolean = false;
        int stateImgValue = 0;

        // Each conversion block uses the same mask as the write that consumes it; with only
        // isShowConfirmImg changed, dirtyFlags is 0x2, so just this block and the confirmImage
        // visibility write run.
        if ((dirtyFlags & 0x1002L) != 0) {
                // read isShowConfirmImg != null ? isShowConfirmImg.booleanValue() : false
                isShowConfirmImageBoolean = safeUnbox(isShowConfirmImg);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
                // read isShowBackground != null ? isShowBackground.booleanValue() : false
                isShowBackgroundBoolean = safeUnbox(isShowBackground);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // read isShowStateImg != null ? isShowStateImg.booleanValue() : false
                isShowStateImageContainerBoolean = safeUnbox(isShowStateImg);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                // read isShowBtnConfirm != null ? isShowBtnConfirm.booleanValue() : false
                isShowBtnConfirmBoolean = safeUnbox(isShowBtnConfirm);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                // read stateImg != null ? stateImg.intValue() : 0
                stateImgValue = safeUnbox(stateImg);
        }
        // Forwarded to the header binding, which applies them when executeBindingsOn runs at the
        // end.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // Null flags were unboxed to false above before reaching BaseHelper.setVisibility.
        if ((dirtyFlags & 0x1002L) != 0) {
            BaseHelper.setVisibility(this.confirmImage, isShowConfirmImageBoolean);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            BaseHelper.setVisibility(this.stateImageContainer, isShowStateImageContainerBoolean);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            BaseHelper.setVisibility(this.backgroundImage, isShowBackgroundBoolean);
        }
        // stateImage gets both a mipmap and an animation, but under separate bits, so changing one
        // does not reapply the other.
        if ((dirtyFlags & 0x1200L) != 0) {
            BaseHelper.loadMipmapResource(this.stateImage, stateImgValue);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            BaseHelper.setRotatingAnimation(this.stateImage, rotatingAnimation);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTextView, stateText);
        }
        // The confirm button takes its listener, text and visibility from three separate bits,
        // each written independently.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.confirmButton.setOnClickListener(btnOnClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, btnText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            BaseHelper.setVisibility(this.confirmButton, isShowBtnConfirmBoolean);
        }
        // Runs the header after its values were forwarded above, so it applies them in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowConfirmImg
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): rotatingAnimation
        flag 4 (0x10L): isShowBackground
        flag 5 (0x20L): noNetWorkClickListener
        flag 6 (0x40L): isShowStateImg
        flag 7 (0x80L): isShowBtnConfirm
        flag 8 (0x100L): btnOnClickListener
        flag 9 (0x200L): stateImg
        flag 10 (0x400L): btnText
        flag 11 (0x800L): stateText
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
