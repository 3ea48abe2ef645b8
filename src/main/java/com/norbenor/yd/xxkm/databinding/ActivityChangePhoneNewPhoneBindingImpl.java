/*
 * Binds the new-phone-entry screen by pushing eleven nullable values onto an EditText, a clear
 * ImageView, a Button and an included header binding. The values arrive through typed setters or
 * through setVariable. Each setter stores its value, raises one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Bit 0x800 stands for a full refresh and is part of every mask,
 * so invalidateAll re-applies every value. Header values are forwarded to the included binding,
 * whose own pending work is flushed at the end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public class ActivityChangePhoneNewPhoneBindingImpl extends ActivityChangePhoneNewPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table has one slot per bound view, five in all. The root at index 0 includes
        // layout_head, and that inclusion's binding object lands in slot 4 of the array that
        // mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // No view is bound by id alone, so every view is reached through the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final EditText mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final Button mboundView3;

    public ActivityChangePhoneNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-slot array matching the indices
        // read by the next constructor: 0 root layout, 1 text field, 2 clear icon, 3 button, 4
        // header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneNewPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Registering the header as a contained binding ties it to this binding's rebind and
        // lifecycle handling.
        this.mboundView0 = (LayoutHeadBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag lets the root view be resolved back to this binding object.
        setRootTag(root);
        // invalidate target to run the updates delayed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the full-refresh bit 0x800 is set. Every mask in
                // executeBindings contains it, so this single bit re-applies all values, including
                // the emoji-input setup that no other bit triggers.
                mDirtyFlags = 0x800L;
        }
        // The header is invalidated too, so its own views are refreshed in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so the screen is reported settled only
        // when both bindings are clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingVariable) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // zero, so no change callback ever requests a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included header observing the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which tells callers the variable does not belong to
        // this layout. A value of the wrong type fails its cast with ClassCastException, while
        // null passes any cast and is stored as null.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (453 == variableId) {
            setIsShowClearNewPhone((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (583 == variableId) {
            setNewPhoneText((java.lang.String) variable);
        }
        else if (584 == variableId) {
            setNewPhoneTextWatcher((android.text.TextWatcher) variable);
        }
        else if (180 == variableId) {
            setClearNewPhoneOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // All eleven setters follow this pattern. Store the value, raise its own bit under the
        // lock so a concurrent executeBindings cannot lose it, notify with the same id that
        // setVariable maps to this setter, then schedule a rebind. For example, setNewPhoneText
        // raises 0x100, which the 0x900 mask later matches.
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
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setIsShowClearNewPhone(@Nullable java.lang.Boolean IsShowClearNewPhone) {
        this.mIsShowClearNewPhone = IsShowClearNewPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.mBtnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setNewPhoneText(@Nullable java.lang.String NewPhoneText) {
        this.mNewPhoneText = NewPhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public void setNewPhoneTextWatcher(@Nullable android.text.TextWatcher NewPhoneTextWatcher) {
        this.mNewPhoneTextWatcher = NewPhoneTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    @Override
    public void setClearNewPhoneOnClickListener(@Nullable android.view.View.OnClickListener ClearNewPhoneOnClickListener) {
        this.mClearNewPhoneOnClickListener = ClearNewPhoneOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter called while views
            // are being updated raises its bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headSetting = this.mHeadSetting;
        Boolean isShowNetWork = this.mIsShowNetWork;
        Integer backgroundId = this.mBackgroundId;
        View.OnClickListener noNetWorkClickListener = this.mNoNetWorkClickListener;
        Boolean isShowClearNewPhone = this.mIsShowClearNewPhone;
        View.OnClickListener btnOnClickListener = this.mBtnOnClickListener;
        Boolean btnEnable = this.mBtnEnable;
        Integer btnTextColor_ = this.mBtnTextColor;
        String newPhoneText = this.mNewPhoneText;
        TextWatcher newPhoneTextWatcher = this.mNewPhoneTextWatcher;
        View.OnClickListener clearNewPhoneOnClickListener = this.mClearNewPhoneOnClickListener;

        // These defaults are never written to a view when their value is not dirty, because the
        // same mask guards both the unboxing and the use.
        int backgroundIdUnboxed = 0;
        boolean isShowClearNewPhoneUnboxed = false;
        boolean btnEnableUnboxed = false;
        int btnTextColorUnboxed = 0;

        if ((dirtyFlags & 0x804L) != 0) {
            // safeUnbox turns null into 0 or false. For example, a null btnEnable disables the
            // button, and a null background id passes 0.
            backgroundIdUnboxed = ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            isShowClearNewPhoneUnboxed = ViewDataBinding.safeUnbox(isShowClearNewPhone);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            btnEnableUnboxed = ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            btnTextColorUnboxed = ViewDataBinding.safeUnbox(btnTextColor_);
        }

        // Header values go through the included binding's setters, which mark it dirty; its view
        // updates happen later in executeBindingsOn.
        if ((dirtyFlags & 0x801L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Mask 0x900 is the new-text bit 0x100 plus the full-refresh bit 0x800.
            TextViewBindingAdapter.setText(this.mboundView1, newPhoneText);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // This call is guarded only by 0x800, so it runs on a full refresh, including the
            // first pass after construction, and never on a single setter change. The literal 11
            // is passed through as it stands.
            BaseHelper.setEmojiInput(this.mboundView1, 11);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Mask 0xa00 is the watcher bit 0x200 plus the full-refresh bit 0x800.
            BaseHelper.setTextWatcher(this.mboundView1, newPhoneTextWatcher);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Mask 0xc00 is the clear-listener bit 0x400 plus 0x800.
            this.mboundView2.setOnClickListener(clearNewPhoneOnClickListener);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The clear icon's visibility and its click listener are driven by separate bits, so
            // changing one leaves the other as it was.
            BaseHelper.setVisibility(this.mboundView2, isShowClearNewPhoneUnboxed);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView3.setEnabled(btnEnableUnboxed);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView3.setOnClickListener(btnOnClickListener);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView3.setTextColor(btnTextColorUnboxed);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The background id bit 0x4 drives the button's background, not the header's.
            BaseHelper.setBackGround(this.mboundView3, backgroundIdUnboxed);
        }
        // Runs the header's pending bindings synchronously, after all forwarded values have been
        // set on it.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
