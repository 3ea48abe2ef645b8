/*
 * Implements the binding for activity_bluetooth_open_the_door. The constructor takes thirteen
 * views from the mapped bindings array, with slot 12 holding the binding of the included
 * layout_head, and then schedules a full bind. Every setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies the same id that setVariable routes to it, and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then re-applies only the views
 * whose bits are set, with 0x200000 standing for all of them. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to the head layout's binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityBluetoothOpenTheDoorBindingImpl extends ActivityBluetoothOpenTheDoorBinding  {

    /**
     * Describes the single include: in the 13-slot bindings array, the view at index 0 (the root)
     * contains layout_head, and that layout's binding is placed in slot 12.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {12},
            new int[] {R.layout.layout_head});
        // No views are mapped by id, so bindings carries only the 13 slots counted in sIncludes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding headLayout;
    /**
     * The view fields come from fixed slots in bindings: 0 is the root, 1 to 11 are the buttons,
     * layouts, images and switch, and 12 is kept for the include.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final Button manualModeButton;
    @NonNull
    public final ImageView fastModeImage;
    @NonNull
    public final RelativeLayout cannotAutoLayout;
    @NonNull
    public final Button automaticModeButton;
    @NonNull
    public final LinearLayout manualModeLayout;
    @NonNull
    public final ImageView doorOpenImage;
    @NonNull
    public final LinearLayout automaticModeLayout;
    @NonNull
    public final Switch automaticModeSwitch;
    @NonNull
    public final RelativeLayout standardModeLayout;
    @NonNull
    public final ImageView standardModeImage;
    @NonNull
    public final RelativeLayout fastModeLayout;

    /**
     * Maps the inflated tree into a 13-element array that matches sIncludes, then hands it to the
     * array constructor.
     */
    public ActivityBluetoothOpenTheDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityBluetoothOpenTheDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked because no observable objects are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        this.headLayout = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[12];
        // Registers the include with this binding so that it is treated as a contained child.
        setContainedBinding(this.headLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tags are needed only by mapBindings, so each view's tag is reset to
        // null once the view has been taken from bindings.
        this.rootLayout.setTag(null);
        this.manualModeButton = (android.widget.Button) bindings[1];
        this.manualModeButton.setTag(null);
        this.fastModeImage = (android.widget.ImageView) bindings[10];
        this.fastModeImage.setTag(null);
        this.cannotAutoLayout = (android.widget.RelativeLayout) bindings[11];
        this.cannotAutoLayout.setTag(null);
        this.automaticModeButton = (android.widget.Button) bindings[2];
        this.automaticModeButton.setTag(null);
        this.manualModeLayout = (android.widget.LinearLayout) bindings[3];
        this.manualModeLayout.setTag(null);
        this.doorOpenImage = (android.widget.ImageView) bindings[4];
        this.doorOpenImage.setTag(null);
        this.automaticModeLayout = (android.widget.LinearLayout) bindings[5];
        this.automaticModeLayout.setTag(null);
        this.automaticModeSwitch = (android.widget.Switch) bindings[6];
        this.automaticModeSwitch.setTag(null);
        this.standardModeLayout = (android.widget.RelativeLayout) bindings[7];
        this.standardModeLayout.setTag(null);
        this.standardModeImage = (android.widget.ImageView) bindings[8];
        this.standardModeImage.setTag(null);
        this.fastModeLayout = (android.widget.RelativeLayout) bindings[9];
        this.fastModeLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup of the same view finds this
        // instance.
        setRootTag(root);
        // Ends construction with a full invalidate, so the first executeBindings pushes every
        // value to the views, including null and default ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Bit 0x200000 is part of every mask
                // in executeBindings, so on its own it makes all of them pass; for example,
                // 0x200000 & 0x280000 is nonzero even though 0x80000 is clear.
                mDirtyFlags = 0x200000L;
        }
        // The include keeps its own dirty state, which these flags do not cover, so it has to be
        // invalidated separately.
        headLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when a local bit is still set or the include has pending work of its own.
        // The lock keeps this read consistent with setters and with executeBindings clearing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Unknown ids return false so the caller can tell
     * the layout has no such variable, and a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (614 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (727 == variableId) {
            setStandardModeImg((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setAutomaticModeBgId((java.lang.Integer) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setAutomaticModeTextColorId((java.lang.Integer) variable);
        }
        else if (726 == variableId) {
            setStandardClickListener((android.view.View.OnClickListener) variable);
        }
        else if (407 == variableId) {
            setIsManualMode((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setDoorOpenImg((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setAutomaticModeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (150 == variableId) {
            setCannotAutoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (293 == variableId) {
            setFastModeImg((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (292 == variableId) {
            setFastClickListener((android.view.View.OnClickListener) variable);
        }
        else if (554 == variableId) {
            setManualModeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (388 == variableId) {
            setIsAutomaticModeOpen((java.lang.Boolean) variable);
        }
        else if (555 == variableId) {
            setManualModeTextColorId((java.lang.Integer) variable);
        }
        else if (389 == variableId) {
            setIsCanClickManualOpenTheDoor((java.lang.Boolean) variable);
        }
        else if (556 == variableId) {
            setManualOpenTheDoorOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (553 == variableId) {
            setManualModeBgId((java.lang.Integer) variable);
        }
        else if (387 == variableId) {
            setIsAutomaticMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its bit is set, so any pass that sees bit 0x1 also sees the new
     * bean. The bit is set under the same lock that executeBindings uses to take and clear the
     * flags, and then the property change is notified and a rebind is requested.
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
    /**
     * Bit 0x2 is applied through BaseHelper.setCheckedChangedListener on automaticModeSwitch,
     * after the switch's checked state is set.
     */
    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    /**
     * Bit 0x4 together with the invalidate bit forms mask 0x200004, which unboxes the value and
     * loads it into standardModeImage.
     */
    @Override
    public void setStandardModeImg(@Nullable java.lang.Integer StandardModeImg) {
        this.mStandardModeImg = StandardModeImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    @Override
    public void setAutomaticModeBgId(@Nullable java.lang.Integer AutomaticModeBgId) {
        this.mAutomaticModeBgId = AutomaticModeBgId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAutomaticModeTextColorId(@Nullable java.lang.Integer AutomaticModeTextColorId) {
        this.mAutomaticModeTextColorId = AutomaticModeTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setStandardClickListener(@Nullable android.view.View.OnClickListener StandardClickListener) {
        this.mStandardClickListener = StandardClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the visibility call on manualModeLayout; a null value is unboxed to false
     * before it reaches BaseHelper.setVisibility.
     */
    @Override
    public void setIsManualMode(@Nullable java.lang.Boolean IsManualMode) {
        this.mIsManualMode = IsManualMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setDoorOpenImg(@Nullable java.lang.Integer DoorOpenImg) {
        this.mDoorOpenImg = DoorOpenImg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setAutomaticModeOnClickListener(@Nullable android.view.View.OnClickListener AutomaticModeOnClickListener) {
        this.mAutomaticModeOnClickListener = AutomaticModeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setCannotAutoClickListener(@Nullable android.view.View.OnClickListener CannotAutoClickListener) {
        this.mCannotAutoClickListener = CannotAutoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setFastModeImg(@Nullable java.lang.Integer FastModeImg) {
        this.mFastModeImg = FastModeImg;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setFastClickListener(@Nullable android.view.View.OnClickListener FastClickListener) {
        this.mFastClickListener = FastClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setManualModeOnClickListener(@Nullable android.view.View.OnClickListener ManualModeOnClickListener) {
        this.mManualModeOnClickListener = ManualModeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 forms mask 0x208000, which sets the switch's checked state and leaves the
     * switch's checked-change listener alone.
     */
    @Override
    public void setIsAutomaticModeOpen(@Nullable java.lang.Boolean IsAutomaticModeOpen) {
        this.mIsAutomaticModeOpen = IsAutomaticModeOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setManualModeTextColorId(@Nullable java.lang.Integer ManualModeTextColorId) {
        this.mManualModeTextColorId = ManualModeTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    /**
     * Bits 0x20000 (this flag) and 0x40000 (the open-door listener) share mask 0x260000. Changing
     * either one re-applies both in a single setOnClick call.
     */
    @Override
    public void setIsCanClickManualOpenTheDoor(@Nullable java.lang.Boolean IsCanClickManualOpenTheDoor) {
        this.mIsCanClickManualOpenTheDoor = IsCanClickManualOpenTheDoor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setManualOpenTheDoorOnClickListener(@Nullable android.view.View.OnClickListener ManualOpenTheDoorOnClickListener) {
        this.mManualOpenTheDoorOnClickListener = ManualOpenTheDoorOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setManualModeBgId(@Nullable java.lang.Integer ManualModeBgId) {
        this.mManualModeBgId = ManualModeBgId;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 combined with the invalidate bit gives mask 0x300000, which controls the
     * visibility of automaticModeLayout.
     */
    @Override
    public void setIsAutomaticMode(@Nullable java.lang.Boolean IsAutomaticMode) {
        this.mIsAutomaticMode = IsAutomaticMode;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero local fields there are no observed objects, so there is never a field change that
     * could dirty this binding.
     */
    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside one lock. A setter that runs during this pass sets a
     * fresh bit and requests another pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each field is read once into a local, so every view update in this pass uses one value
        // per property even if a setter runs at the same time.
        java.lang.Integer standardModeImg = mStandardModeImg;
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.Integer automaticModeBgId = mAutomaticModeBgId;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer automaticModeTextColorId = mAutomaticModeTextColorId;
        android.view.View.OnClickListener standardClickListener = mStandardClickListener;
        java.lang.Boolean isManualMode = mIsManualMode;
        java.lang.Integer doorOpenImg = mDoorOpenImg;
        android.view.View.OnClickListener automaticModeOnClickListener = mAutomaticModeOnClickListener;
        android.view.View.OnClickListener cannotAutoClickListener = mCannotAutoClickListener;
        java.lang.Integer fastModeImg = mFastModeImg;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener fastClickListener = mFastClickListener;
        android.view.View.OnClickListener manualModeOnClickListener = mManualModeOnClickListener;
        java.lang.Boolean isAutomaticModeOpen = mIsAutomaticModeOpen;
        java.lang.Integer manualModeTextColorId = mManualModeTextColorId;
        java.lang.Boolean isCanClickManualOpenTheDoor = mIsCanClickManualOpenTheDoor;
        android.view.View.OnClickListener manualOpenTheDoorOnClickListener = mManualOpenTheDoorOnClickListener;
        java.lang.Integer manualModeBgId = mManualModeBgId;
        java.lang.Boolean isAutomaticMode = mIsAutomaticMode;

        // unboxed values, read only when their flag (or the invalidate-all flag) is set
        int standardModeImgValue = 0;
        int automaticModeBgIdValue = 0;
        int automaticModeTextColorIdValue = 0;
        boolean isManualModeValue = false;
        int doorOpenImgValue = 0;
        int fastModeImgValue = 0;
        boolean isAutomaticModeOpenValue = false;
        int manualModeTextColorIdValue = 0;
        boolean isCanClickManualOpenTheDoorValue = false;
        int manualModeBgIdValue = 0;
        boolean isAutomaticModeValue = false;

        // Each mask is the property's own bit ORed with 0x200000. For example, setStandardModeImg
        // sets 0x4, and 0x4 & 0x200004 is nonzero, so this branch unboxes the image value and the
        // loader call further down applies it.
        if ((dirtyFlags & 0x200004L) != 0) {
            standardModeImgValue = ViewDataBinding.safeUnbox(standardModeImg);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            automaticModeBgIdValue = ViewDataBinding.safeUnbox(automaticModeBgId);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            automaticModeTextColorIdValue = ViewDataBinding.safeUnbox(automaticModeTextColorId);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            isManualModeValue = ViewDataBinding.safeUnbox(isManualMode);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            doorOpenImgValue = ViewDataBinding.safeUnbox(doorOpenImg);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            fastModeImgValue = ViewDataBinding.safeUnbox(fastModeImg);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            isAutomaticModeOpenValue = ViewDataBinding.safeUnbox(isAutomaticModeOpen);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            manualModeTextColorIdValue = ViewDataBinding.safeUnbox(manualModeTextColorId);
        }
        // Unboxed whenever the enable flag or the open-door listener changed, because the
        // setOnClick call below needs both values.
        if ((dirtyFlags & 0x260000L) != 0) {
            isCanClickManualOpenTheDoorValue = ViewDataBinding.safeUnbox(isCanClickManualOpenTheDoor);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            manualModeBgIdValue = ViewDataBinding.safeUnbox(manualModeBgId);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            isAutomaticModeValue = ViewDataBinding.safeUnbox(isAutomaticMode);
        }
        // These three values are passed to the include's setters, and the executeBindingsOn call
        // at the end then runs the include's bindings in this same pass.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.headLayout.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // isShowNetWork is passed still boxed, so a null reaches the include unchanged.
            this.headLayout.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.headLayout.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.manualModeButton.setOnClickListener(manualModeOnClickListener);
        }
        // Each unboxed local is used only under the same mask it was unboxed under, so the 0 and
        // false defaults above never reach a view.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.manualModeButton.setTextColor(manualModeTextColorIdValue);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // Background and image ids reach BaseHelper as plain ints, so a null field arrives
            // there as 0.
            BaseHelper.setBackGround(this.manualModeButton, manualModeBgIdValue);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            BaseHelper.loadMipmapResource(this.fastModeImage, fastModeImgValue);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.cannotAutoLayout.setOnClickListener(cannotAutoClickListener);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.automaticModeButton.setOnClickListener(automaticModeOnClickListener);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            this.automaticModeButton.setTextColor(automaticModeTextColorIdValue);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            BaseHelper.setBackGround(this.automaticModeButton, automaticModeBgIdValue);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            BaseHelper.setVisibility(this.manualModeLayout, isManualModeValue);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            BaseHelper.loadMipmapResource(this.doorOpenImage, doorOpenImgValue);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
            // ViewBindingAdapter.setOnClick attaches the listener and then sets clickable from the
            // flag. A false flag therefore leaves the image unclickable even when a listener is
            // present.
            ViewBindingAdapter.setOnClick(this.doorOpenImage, manualOpenTheDoorOnClickListener, isCanClickManualOpenTheDoorValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            BaseHelper.setVisibility(this.automaticModeLayout, isAutomaticModeValue);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs from the value. This call runs before the listener update below, so in a
            // pass where both are dirty the state is applied first.
            CompoundButtonBindingAdapter.setChecked(this.automaticModeSwitch, isAutomaticModeOpenValue);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            BaseHelper.setCheckedChangedListener(this.automaticModeSwitch, onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            this.standardModeLayout.setOnClickListener(standardClickListener);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            BaseHelper.loadMipmapResource(this.standardModeImage, standardModeImgValue);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // Bit 0x2000 is the only source for this listener, so only setFastClickListener or a
            // full invalidate changes it.
            this.fastModeLayout.setOnClickListener(fastClickListener);
        }
        // Runs the include's pending bindings now, after its setters above, so the header and the
        // body update in the same pass.
        ViewDataBinding.executeBindingsOn(headLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
