/*
 * Implements the card buckle binding. Thirteen setters each store a value, set one bit of
 * mDirtyFlags and ask for a rebind, and executeBindings applies only the views whose bits are set.
 * Three values (header bean, network flag, no-network listener) go to an included head layout
 * binding. The rest drive a card number text, a clickable identity row and its text, an EditText
 * with its text and watcher, and a Button with its enabled state, click listener, text, color and
 * background. Bit 0x2000, set by invalidateAll, is part of every mask and forces a full refresh.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityBindCardBuckleBindingImpl extends ActivityBindCardBuckleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the layout_head binding sits under the root view (slot 0) and is
        // stored at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {6},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // textView9 is located by its id and stored in slot 7; executeBindings never assigns it a
        // value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.textView9, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;

    public ActivityBindCardBuckleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an eight-entry array: 0 root LinearLayout, 1 card number TextView, 2 identity
        // LinearLayout, 3 identity TextView, 4 EditText, 5 Button, 6 header binding, 7 textView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityBindCardBuckleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares no observable fields and passes textView9 from slot 7 up to the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[6];
        // Links the header binding to this one as its container so the two are handled together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view; textView9 is not in this
        // list because it was found by id instead.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up from the
        // root.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2000, so the first executeBindings
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2000 is in every mask and already covers
                // all other bits.
                mDirtyFlags = 0x2000L;
        }
        // Also invalidates the header so its values are reapplied when executeBindingsOn runs it
        // at the end of the pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or in the header binding; the lock guards
        // the read against setters on other threads.
        synchronized(this) {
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
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (748 == variableId) {
            setTagNameStr((java.lang.String) variable);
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
        else if (146 == variableId) {
            setBtnTextString((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setBtnOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (750 == variableId) {
            setTagNameTextWatcher((android.text.TextWatcher) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            setCardBuckleNum((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((java.lang.String) variable);
        }
        else if (349 == variableId) {
            setIdentityOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field, ORs in its own bit under the lock, notifies listeners of its
     * id and schedules a rebind. The bits run from 0x1 for the header bean to 0x1000 for the
     * identity click listener.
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
    public void setTagNameStr(@Nullable java.lang.String TagNameStr) {
        this.mTagNameStr = TagNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(748);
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
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtnTextString(@Nullable java.lang.String BtnTextString) {
        this.mBtnTextString = BtnTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBtnOnClickListener(@Nullable android.view.View.OnClickListener BtnOnClickListener) {
        this.mBtnOnClickListener = BtnOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setTagNameTextWatcher(@Nullable android.text.TextWatcher TagNameTextWatcher) {
        this.mTagNameTextWatcher = TagNameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setCardBuckleNum(@Nullable java.lang.String CardBuckleNum) {
        this.mCardBuckleNum = CardBuckleNum;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setIdentityStr(@Nullable java.lang.String IdentityStr) {
        this.mIdentityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setIdentityOnClickListener(@Nullable android.view.View.OnClickListener IdentityOnClickListener) {
        this.mIdentityOnClickListener = IdentityOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so both share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change is ever handled and this always
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass
        // marks a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String tagNameStr = mTagNameStr;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer backgroundId = mBackgroundId;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.String btnTextString = mBtnTextString;
        android.view.View.OnClickListener btnOnClickListener = mBtnOnClickListener;
        java.lang.Boolean btnEnable = mBtnEnable;
        android.text.TextWatcher tagNameTextWatcher = mTagNameTextWatcher;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String cardBuckleNum = mCardBuckleNum;
        java.lang.String identityStr = mIdentityStr;
        android.view.View.OnClickListener identityOnClickListener = mIdentityOnClickListener;
        int backgroundIdGetValue = 0;
        boolean btnEnableGetValue = false;
        int btnTextColorGetValue = 0;

        // Each mask joins one variable's bit with 0x2000. Example: after only setBtnTextColor,
        // dirtyFlags is 0x200, so 0x2200 yields 0x200 and the color is unboxed and applied, while
        // 0x2020 yields 0 and the button text is left as it is.
        long dirtyFlagsFun = (dirtyFlags & 0x2001L);
        long dirtyFlagsTagStr = (dirtyFlags & 0x2002L);
        long dirtyFlagsIsShowNetwork = (dirtyFlags & 0x2004L);
        long dirtyFlagsBgId = (dirtyFlags & 0x2008L);
        // safeUnbox turns a null Integer into 0, so a cleared backgroundId passes 0 to
        // BaseHelper.setBackGround.
        if (dirtyFlagsBgId != 0) {
            // read backgroundId
            backgroundIdGetValue = ViewDataBinding.safeUnbox(backgroundId);
        }
        long dirtyFlagsNoNetClick = (dirtyFlags & 0x2010L);
        long dirtyFlagsBtnText = (dirtyFlags & 0x2020L);
        long dirtyFlagsBtnClick = (dirtyFlags & 0x2040L);
        long dirtyFlagsBtnEnable = (dirtyFlags & 0x2080L);
        // A null btnEnable unboxes to false, which disables the button.
        if (dirtyFlagsBtnEnable != 0) {
            // read btnEnable
            btnEnableGetValue = ViewDataBinding.safeUnbox(btnEnable);
        }
        long dirtyFlagsTagNameWatch = (dirtyFlags & 0x2100L);
        long dirtyFlagsBtnColor = (dirtyFlags & 0x2200L);
        // A null color unboxes to 0, which setTextColor treats as a fully transparent ARGB value.
        if (dirtyFlagsBtnColor != 0) {
            // read btnTextColor
            btnTextColorGetValue = ViewDataBinding.safeUnbox(btnTextColor);
        }
        long dirtyFlagsCardNum = (dirtyFlags & 0x2400L);
        long dirtyFlagsIdentity = (dirtyFlags & 0x2800L);
        long dirtyFlagsIdentityClick = (dirtyFlags & 0x3000L);
        // The header values are handed to the child binding here and reach its views when
        // executeBindingsOn runs below.
        if (dirtyFlagsFun != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if (dirtyFlagsIsShowNetwork != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if (dirtyFlagsNoNetClick != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if (dirtyFlagsCardNum != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardBuckleNum);
        }
        // The identity click listener goes on the row container (slot 2), while the identity text
        // goes on the TextView inside it (slot 3).
        if (dirtyFlagsIdentityClick != 0) {
            this.mboundView2.setOnClickListener(identityOnClickListener);
        }
        if (dirtyFlagsIdentity != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, identityStr);
        }
        // The EditText text is set before the watcher step, so on a full rebind the text is
        // written before the new watcher is passed to BaseHelper.
        if (dirtyFlagsTagStr != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tagNameStr);
        }
        if (dirtyFlagsTagNameWatch != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView4, tagNameTextWatcher);
        }
        // On a full rebind the button is updated in this order: enabled state, click listener,
        // text, color, then background.
        if (dirtyFlagsBtnEnable != 0) {
            this.mboundView5.setEnabled(btnEnableGetValue);
        }
        if (dirtyFlagsBtnClick != 0) {
            this.mboundView5.setOnClickListener(btnOnClickListener);
        }
        if (dirtyFlagsBtnText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, btnTextString);
        }
        if (dirtyFlagsBtnColor != 0) {
            this.mboundView5.setTextColor(btnTextColorGetValue);
        }
        if (dirtyFlagsBgId != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView5, backgroundIdGetValue);
        }
        // Runs the header binding's pending work last, after its inputs from this pass have been
        // set.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): tagNameStr
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): noNetWorkClickListener
        flag 5 (0x20L): btnTextString
        flag 6 (0x40L): btnOnClickListener
        flag 7 (0x80L): btnEnable
        flag 8 (0x100L): tagNameTextWatcher
        flag 9 (0x200L): btnTextColor
        flag 10 (0x400L): cardBuckleNum
        flag 11 (0x800L): identityStr
        flag 12 (0x1000L): identityOnClickListener
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
