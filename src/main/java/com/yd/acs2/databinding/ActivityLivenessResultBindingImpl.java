/*
 * Implements the liveness result binding by mapping the inflated tree into a ten-slot array and
 * tracking changed variables as bits in mDirtyFlags. Each setter stores its value, sets its bit
 * under the lock, notifies observers and schedules a rebind. executeBindings then applies only the
 * changed values to the views and the included head binding. setVariable routes generic variable
 * ids to the same setters. invalidateAll sets the all-dirty bit 0x8000, which every mask in
 * executeBindings includes, so a full pass reapplies every value, null ones too.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

public class ActivityLivenessResultBindingImpl extends ActivityLivenessResultBinding  {

    /**
     * Declares one include, layout_head, inside the root (slot 0), whose binding lands in slot 6
     * of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Views found by id alone are placed in slots 7, 8 and 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.layout_top, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.img_result, 8);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.img_face, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.Button mboundView5;
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding mboundView01;

    public ActivityLivenessResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a ten-slot array using the include and id
        // tables above; the private constructor then reads views from fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLivenessResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to; slot 4 is the back button, 9 the face image, 8 the result image and 7 the top
        // frame.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.mboundView01 = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[6];
        // Registers the included head binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Done last, after every view field is assigned, so the first pass applies all variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, since the all-dirty bit already
                // covers them; the include is invalidated too, because its state is separate.
                mDirtyFlags = 0x8000L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setResult((HeadSettingBean) variable);
        }
        else if (52 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (406 == variableId) {
            // Ids 406 and 483 have no typed setter, so the same steps are done inline: store, set
            // bit 0x4 or 0x100, notify, rebind.
            this.mLoadingFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            // not bound in this layout; only the type is checked
            java.lang.String ignoredText = (java.lang.String) variable;
        }
        else if (186 == variableId) {
            setButtonEnabled((java.lang.Boolean) variable);
        }
        else if (185 == variableId) {
            setButtonBgResId((java.lang.Integer) variable);
        }
        else if (594 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setRetryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (483 == variableId) {
            this.mHeadClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (167 == variableId) {
            setRetryBgResId((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setImageResId((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            // not bound in this layout; only the type is checked
            java.lang.Boolean ignoredFlag = (java.lang.Boolean) variable;
        }
        else if (436 == variableId) {
            setCardVisible((java.lang.Boolean) variable);
        }
        else if (188 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * listeners with the variable id, then request a rebind, so the scheduled pass sees the new
     * bit.
     */
    @Override
    public void setResult(@Nullable HeadSettingBean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setExtraFlag(@Nullable java.lang.Boolean ExtraFlag) {
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setRetryClickListener(@Nullable android.view.View.OnClickListener RetryClickListener) {
        this.mRetryClickListener = RetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setButtonEnabled(@Nullable java.lang.Boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setButtonBgResId(@Nullable java.lang.Integer ButtonBgResId) {
        this.mButtonBgResId = ButtonBgResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setRetryBgResId(@Nullable java.lang.Integer RetryBgResId) {
        this.mRetryBgResId = RetryBgResId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setImageResId(@Nullable java.lang.Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setCardVisible(@Nullable java.lang.Boolean CardVisible) {
        this.mCardVisible = CardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent set of values, even if a setter changes a
        // field meanwhile.
        HeadSettingBean result = mResult;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean loadingFlag = mLoadingFlag;
        java.lang.Boolean buttonEnabled = mButtonEnabled;
        java.lang.Integer buttonBgResId = mButtonBgResId;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        android.view.View.OnClickListener retryClickListener = mRetryClickListener;
        android.view.View.OnClickListener headClickListener = mHeadClickListener;
        java.lang.Integer retryBgResId = mRetryBgResId;
        java.lang.Integer imageResId = mImageResId;
        java.lang.Boolean cardVisible = mCardVisible;
        java.lang.String title = mTitle;
        java.lang.String buttonText = mButtonText;

        // Defaults used when the matching bit is not set; the view setters below are skipped in
        // that case anyway.
        boolean buttonEnabledJavaLangBooleanFalse = false;
        int buttonBgResIdInt = 0;
        int retryBgResIdInt = 0;
        int imageResIdInt = 0;
        boolean cardVisibleJavaLangBooleanFalse = false;
        int cardVisibleViewVISIBLEViewGONE = 0;

        // Each mask is the variable's own bit ORed with 0x8000. If only setButtonEnabled ran,
        // dirtyFlags is 0x10: 0x10 & 0x8010 is nonzero, so enabled is applied, while 0x10 & 0x8020
        // is zero, so the background is left alone.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read buttonEnabled.booleanValue()
            buttonEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // read buttonBgResId.intValue()
            buttonBgResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(buttonBgResId);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // read retryBgResId.intValue()
            retryBgResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(retryBgResId);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // read imageResId.intValue()
            imageResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
        }
        // Null or false ends up as View.GONE, which removes the card from the layout rather than
        // just hiding it.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read cardVisible.booleanValue()
            cardVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(cardVisible);
            if((dirtyFlags & 0x9000L) != 0) {
                if(cardVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read cardVisible.booleanValue() ? View.VISIBLE : View.GONE
                cardVisibleViewVISIBLEViewGONE = ((cardVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view setter runs only when its variable's bit or the all-dirty bit is set.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The image resource id drives the back button icon, not the face or result image.
            this.backButton.setImageResource(imageResIdInt);
        }
        // The result, loading flag and head click listener are handed to the included head binding
        // as its own variables.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.mboundView01.setHeadConfig(result);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView01.setShowError(loadingFlag);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.mboundView01.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView1.setVisibility(cardVisibleViewVISIBLEViewGONE);
        }
        // Mask 0xA000 is the title bit 0x2000 plus 0x8000; TextViewBindingAdapter.setText skips
        // the update when the text is unchanged.
        if ((dirtyFlags & 0xA000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // A null buttonBgResId unboxes to 0, and setBackgroundResource(0) removes the button's
            // background.
            this.mboundView3.setBackgroundResource(buttonBgResIdInt);
        }
        // Mask 0xC000 is the button-text bit 0x4000 plus 0x8000.
        if ((dirtyFlags & 0xC000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buttonText);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.mboundView3.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.mboundView3.setEnabled(buttonEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.mboundView5.setBackgroundResource(retryBgResIdInt);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.mboundView5.setOnClickListener(retryClickListener);
        }
        // Runs after the head variables above are set, so the include applies them in this same
        // pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head binding observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
