/*
 * Implements the visitor-pass binding. mapBindings splits the layout into seven slots: the root,
 * the QR image, four TextViews and the included header. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under
 * the lock, pushes only the values whose bits are set to the views and the header binding, and
 * finally runs the header's own pending bindings. The flag word is guarded by synchronized(this),
 * while the value fields themselves are read outside the lock.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityVisitorPassBindingImpl extends ActivityVisitorPassBinding {

    /**
     * Tells mapBindings that slot 0, the root, includes layout_head, and that the included binding
     * goes into slot 6 of the seven-element array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_head"},
                new int[]{6}, new int[]{R.layout.layout_head});
    }

    @Nullable
    public final LayoutHeadBinding mboundView06;

    @NonNull
    public final TextView mboundView2;

    @NonNull
    public final TextView mboundView3;

    @NonNull
    public final TextView mboundView4;

    @NonNull
    public final TextView mboundView5;

    /**
     * One bit per variable: 0x1 headInfo, 0x2 qrBitmap, 0x4 headFlag, 0x8 secondText, 0x10
     * thirdText, 0x20 clickListener, 0x40 visibleFlag2, 0x80 visibleFlag1 and 0x100 firstText.
     * 0x200 is the full-refresh bit. The all-ones starting value is replaced by invalidateAll
     * during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVisitorPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped from tags alone; null is passed for the views-with-ids table, so
        // no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null));
    }

    private ActivityVisitorPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                );
        // Registers this binding as the container of the header binding, so the header is handled
        // as part of this one.
        this.mboundView06 = (LayoutHeadBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        // Bound views have their tags reset to null once they have been mapped into the array.
        this.qrImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Forces the first executeBindings to push every value, nulls included, so the views never
        // show stale layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask in executeBindings, so one pass refreshes every
                // view. The header is invalidated too, because its pending state is kept
                // separately.
                mDirtyFlags = 0x200L;
        }
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either own bits are still set or the header still has unapplied bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false with nothing changed. Ids 406 and 483 have no
        // setter, so they repeat the setter steps inline: store the field, set its bit (0x4 or
        // 0x20), notify, then rebind.
        if (267 == variableId) {
            setHeadInfo((HeadSettingBean) variable);
        }
        else if (656 == variableId) {
            setQrBitmap((android.graphics.Bitmap) variable);
        }
        else if (406 == variableId) {
            this.mHeadFlag = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (655 == variableId) {
            setSecondText((android.text.Spannable) variable);
        }
        else if (133 == variableId) {
            setThirdText((android.text.Spannable) variable);
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (374 == variableId) {
            setVisibleFlag2((Boolean) variable);
        }
        else if (373 == variableId) {
            setVisibleFlag1((Boolean) variable);
        }
        else if (282 == variableId) {
            setFirstText((android.text.Spannable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * listeners of the property id, then request a rebind. Because the value is written before the
     * bit, a pass triggered by that bit reads the new value.
     */
    @Override
    public void setHeadInfo(@Nullable HeadSettingBean HeadInfo) {
        this.mHeadInfo = HeadInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setQrBitmap(@Nullable Bitmap QrBitmap) {
        this.mQrBitmap = QrBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setFirstText(@Nullable Spannable FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable Spannable SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setThirdText(@Nullable Spannable ThirdText) {
        this.mThirdText = ThirdText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag1(@Nullable Boolean VisibleFlag1) {
        this.mVisibleFlag1 = VisibleFlag1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag2(@Nullable Boolean VisibleFlag2) {
        this.mVisibleFlag2 = VisibleFlag2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so no field change is ever
     * handled here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs after the clear sets
        // its bit again, and that bit is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadSettingBean headInfo = mHeadInfo;
        Bitmap qrBitmap = mQrBitmap;
        Boolean headFlag = mHeadFlag;
        Spannable SecondText = mSecondText;
        Spannable thirdText = mThirdText;
        android.view.View.OnClickListener clickListener = mClickListener;
        Boolean visibleFlag2 = mVisibleFlag2;
        Boolean visibleFlag1 = mVisibleFlag1;
        Spannable firstText = mFirstText;
        // The two flags are unboxed only when their bits are dirty; safeUnbox turns a null Boolean
        // into false.
        boolean visibleFlag2_java_lang_BooleanVisibleFlag2 = false;
        boolean visibleFlag1_java_lang_BooleanVisibleFlag1 = false;

        if ((dirtyFlags & 0x240L) != 0) {

                // read visibleFlag2
                visibleFlag2_java_lang_BooleanVisibleFlag2 = ViewDataBinding.safeUnbox(visibleFlag2);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read visibleFlag1
                visibleFlag1_java_lang_BooleanVisibleFlag1 = ViewDataBinding.safeUnbox(visibleFlag1);
        }

        // A null bitmap leaves the image already shown in place rather than clearing it.
        if ((dirtyFlags & 0x202L) != 0) {
            if (qrBitmap != null) {
                this.qrImage.setImageBitmap(qrBitmap);
            }
        }
        // The header receives three values: headInfo as its config, headFlag as its error switch
        // and clickListener as its retry listener.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView06.setHeadConfig(headInfo);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView06.setShowError(headFlag);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView06.setRetryListener(clickListener);
        }
        // Example: after setFirstText alone the flags are 0x100. 0x100 & 0x300 is non-zero, so
        // mboundView2 gets the new text, while 0x100 & 0x208 is zero, so mboundView3 keeps its old
        // text.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, firstText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, SecondText);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, thirdText);
        }
        // visibleFlag1 controls mboundView4, the view holding thirdText. visibleFlag2 controls
        // mboundView5, which gets no text from this binding.
        if ((dirtyFlags & 0x280L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView4, visibleFlag1_java_lang_BooleanVisibleFlag1);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindings2.setVisibleOrGone(this.mboundView5, visibleFlag2_java_lang_BooleanVisibleFlag2);
        }
        // Applies the header's pending bindings in this same pass, including the values just set
        // on it.
        executeBindingsOn(mboundView06);
    }

    /**
     * The header receives the same lifecycle owner, so any LiveData it observes follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }
}
