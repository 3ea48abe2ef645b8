/*
 * Binds a message-settings screen: push, sound and vibrate switches, a hint text, a summary text,
 * two clickable rows and an included head layout held in mboundView9. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies the variable id and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the changed
 * values into views and into the head binding. setVariable routes numeric variable ids to the same
 * setters. invalidateAll sets a bit that every mask shares, so the pass after it rebinds
 * everything.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.HeadSettingBean;

import app.binding.ViewBindings2;

public class ActivityMessageSettingBindingImpl extends ActivityMessageSettingBinding {

    /**
     * The head layout is included inside the root (slot 0), and its binding is stored at slot 9 of
     * the 11-slot bindings array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] { com.norbenor.yd.xxkm.R.layout.layout_head});
        // textView11 is found by id rather than by tag and goes into slot 10, which the
        // constructor passes to the base class as its TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.textView11, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Binding of the included head layout. It receives result, loadingFlag and backClickListener,
     * and executeBindings ends by running it.
     */
    @Nullable
    public final LayoutHeadBinding mboundView9;

    /**
     * mapBindings walks the root's view tree and fills an 11-slot array, using sIncludes and
     * sViewsWithIds to place the included layout and the id-only view.
     */
    public ActivityMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 2, 3 and 10 go to the base class. The rest become the fields below, and each bound
     * view's tag is cleared once its slot is taken.
     */
    private ActivityMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView9 = (LayoutHeadBinding) bindings[9];
        // Registers the head binding as a child of this one, so it follows this binding instead of
        // running on its own.
        setContainedBinding(this.mboundView9);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pushSwitch.setTag(null);
        this.soundSwitch.setTag(null);
        this.vibrateSwitch.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Must come last because invalidateAll calls mboundView9, which is only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which no setter uses but every mask in executeBindings
                // includes. Assigning it replaces the initial all-ones value with a single bit
                // that marks everything dirty.
                mDirtyFlags = 0x2000L;
        }
        // The head binding is invalidated as well, so its own views are redrawn in the same pass.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is still set or the head binding has its own
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not know, so the caller can tell the variable
        // was not taken. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (267 == variableId) {
            setResult((HeadSettingBean) variable);
        }
        else if (472 == variableId) {
            setPushCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (482 == variableId) {
            setVibrateCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (473 == variableId) {
            setSoundCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (406 == variableId) {
            // Ids 406 and 483 have no setter in this class, so the same four steps run inline:
            // store the field, set bit 0x10 or 0x40, notify, and request a rebind.
            this.mLoadingFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (3 == variableId) {
            setSoundEnabled((java.lang.Boolean) variable);
        }
        else if (483 == variableId) {
            this.mBackClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (212 == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (596 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setVibrateEnabled((java.lang.Boolean) variable);
        }
        else if (595 == variableId) {
            setSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (342 == variableId) {
            setPushEnabled((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below all follow one pattern. The field is written first, and only the flag word
     * is changed under the lock. Here bit 0x400 is later matched by the 0x2400 mask, which sets
     * mboundView5's click listener.
     */
    @Override
    public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
        this.mSaveClickListener = SaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    @Override
    public void setPushCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener PushCheckedListener) {
        this.mPushCheckedListener = PushCheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setVibrateCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener VibrateCheckedListener) {
        this.mVibrateCheckedListener = VibrateCheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setSoundCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener SoundCheckedListener) {
        this.mSoundCheckedListener = SoundCheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener) {
        this.mHelpClickListener = HelpClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable HeadSettingBean Result) {
        this.mResult = Result;
        synchronized(this) {
            // Example: setResult alone leaves dirtyFlags at 0x1. Only the 0x2001 mask is then
            // nonzero, so the next pass calls only mboundView9.setHeadConfig, followed by the head
            // binding's own pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setVibrateEnabled(@Nullable java.lang.Boolean VibrateEnabled) {
        this.mVibrateEnabled = VibrateEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setSoundEnabled(@Nullable java.lang.Boolean SoundEnabled) {
        this.mSoundEnabled = SoundEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPushEnabled(@Nullable java.lang.Boolean PushEnabled) {
        this.mPushEnabled = PushEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head binding uses the same lifecycle owner as this one.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter called while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so one pass works from one set of values.
        HeadSettingBean result = mResult;
        android.widget.CompoundButton.OnCheckedChangeListener pushCheckedListener = mPushCheckedListener;
        android.widget.CompoundButton.OnCheckedChangeListener vibrateCheckedListener = mVibrateCheckedListener;
        android.widget.CompoundButton.OnCheckedChangeListener soundCheckedListener = mSoundCheckedListener;
        java.lang.Boolean loadingFlag = mLoadingFlag;
        java.lang.Boolean soundEnabled = mSoundEnabled;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String summaryText = mSummaryText;
        java.lang.String hintText = mHintText;
        java.lang.Boolean vibrateEnabled = mVibrateEnabled;
        android.view.View.OnClickListener saveClickListener = mSaveClickListener;
        java.lang.Boolean pushEnabled = mPushEnabled;
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;

        // Each mask is the variable's own bit ORed with 0x2000. After invalidateAll, dirtyFlags is
        // 0x2000 and every mask is nonzero. After setHintText alone it is 0x100, and only the
        // 0x2100 mask matches.
        long dirtyFlagsForResult = dirtyFlags & 0x2001L;
        long dirtyFlagsForPush = dirtyFlags & 0x2002L;
        long dirtyFlagsForVibrate = dirtyFlags & 0x2004L;
        long dirtyFlagsForSound = dirtyFlags & 0x2008L;
        long dirtyFlagsForLoading = dirtyFlags & 0x2010L;
        long dirtyFlagsForSoundEnabled = dirtyFlags & 0x2020L;
        boolean soundEnabledConvert = false;
        long dirtyFlagsForBackClick = dirtyFlags & 0x2040L;
        long dirtyFlagsForSummaryText = dirtyFlags & 0x2080L;
        long dirtyFlagsForHintText = dirtyFlags & 0x2100L;
        long dirtyFlagsForVibrateEnabled = dirtyFlags & 0x2200L;
        boolean vibrateEnabledConvert = false;
        long dirtyFlagsForSaveClick = dirtyFlags & 0x2400L;
        long dirtyFlagsForPushEnabled = dirtyFlags & 0x2800L;
        boolean pushEnabledConvert = false;
        long dirtyFlagsForHelpClick = dirtyFlags & 0x3000L;

        // safeUnbox turns a null Boolean into false, so a null enabled value unchecks its switch.
        if (dirtyFlagsForSoundEnabled != 0) {
            soundEnabledConvert = androidx.databinding.ViewDataBinding.safeUnbox(soundEnabled);
        }
        if (dirtyFlagsForVibrateEnabled != 0) {
            vibrateEnabledConvert = androidx.databinding.ViewDataBinding.safeUnbox(vibrateEnabled);
        }
        if (dirtyFlagsForPushEnabled != 0) {
            pushEnabledConvert = androidx.databinding.ViewDataBinding.safeUnbox(pushEnabled);
        }

        if (dirtyFlagsForResult != 0) {
            // The head layout takes result as its config, loadingFlag through setShowError and
            // backClickListener through setRetryListener.
            this.mboundView9.setHeadConfig(result);
        }
        if (dirtyFlagsForLoading != 0) {
            this.mboundView9.setShowError(loadingFlag);
        }
        if (dirtyFlagsForBackClick != 0) {
            this.mboundView9.setRetryListener(backClickListener);
        }
        if (dirtyFlagsForVibrateEnabled != 0) {
            // vibrateEnabled drives two views: it is passed to ViewBindings2.setVisibleOrGone for
            // the row mboundView4, and it sets the checked state of vibrateSwitch.
            ViewBindings2.setVisibleOrGone(this.mboundView4, vibrateEnabledConvert);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateSwitch, vibrateEnabledConvert);
        }
        if (dirtyFlagsForSaveClick != 0) {
            // A null listener is passed straight through, so clicks on mboundView5 then reach no
            // listener.
            this.mboundView5.setOnClickListener(saveClickListener);
        }
        if (dirtyFlagsForHintText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hintText);
        }
        if (dirtyFlagsForHelpClick != 0) {
            this.mboundView7.setOnClickListener(helpClickListener);
        }
        if (dirtyFlagsForSummaryText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, summaryText);
        }
        if (dirtyFlagsForPushEnabled != 0) {
            // In the first pass the checked state is set before any checked-change listener is
            // attached, so the listener is not called for the initial value. In later passes an
            // attached listener is called if the state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, pushEnabledConvert);
        }
        // listeners are only replaced, never cleared
        if (dirtyFlagsForPush != 0) {
            if (pushCheckedListener != null) {
                this.pushSwitch.setOnCheckedChangeListener(pushCheckedListener);
            }
        }
        if (dirtyFlagsForSoundEnabled != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.soundSwitch, soundEnabledConvert);
        }
        if (dirtyFlagsForSound != 0) {
            if (soundCheckedListener != null) {
                this.soundSwitch.setOnCheckedChangeListener(soundCheckedListener);
            }
        }
        if (dirtyFlagsForVibrate != 0) {
            if (vibrateCheckedListener != null) {
                this.vibrateSwitch.setOnCheckedChangeListener(vibrateCheckedListener);
            }
        }
        // Runs the head binding's pending work after its variables were set above, keeping it in
        // step with this pass.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): pushCheckedListener
        flag 2 (0x4L): vibrateCheckedListener
        flag 3 (0x8L): soundCheckedListener
        flag 4 (0x10L): loadingFlag
        flag 5 (0x20L): soundEnabled
        flag 6 (0x40L): backClickListener
        flag 7 (0x80L): summaryText
        flag 8 (0x100L): hintText
        flag 9 (0x200L): vibrateEnabled
        flag 10 (0x400L): saveClickListener
        flag 11 (0x800L): pushEnabled
        flag 12 (0x1000L): helpClickListener
        flag 13 (null)
    flag mapping end*/
}
