/*
 * Implements the ID-card help entry binding: it resolves the layout's views and keeps one dirty
 * bit per bindable value, then copies the changed values into the views. Most setters store the
 * value, OR their bit into mDirtyFlags under the object lock, notify the property id and request a
 * rebind. executeBindings later takes a snapshot of the flags, clears them, and applies only the
 * updates whose bit is set. Bit 0x10000, set by invalidateAll, forces every update. The included
 * layout_head binding gets the header values and is rebound after this one, so both refresh
 * together.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;

public class ActivityIdcardHelpEntryBindingImpl extends ActivityIdcardHelpEntryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots match the array size given to mapBindings; setIncludes records that the
        // view at index 0 holds a layout_head include whose binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] {R.layout.layout_head});
        // No extra id-to-slot table is given, so mapBindings fills the array from the include
        // entry and the tagged views only.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.Button mboundView8;

    public ActivityIdcardHelpEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 10-slot array that the second
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityIdcardHelpEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3, 4 and 5 are the phone, name and number fields; ivBack comes from slot 7
        // and ivFront from slot 6, the reverse of the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags were only used to place each view in the array, so they are cleared once the
        // fields hold the views.
        this.etBehelpedPhone.setTag(null);
        this.etIdCardName.setTag(null);
        this.etIdCardNum.setTag(null);
        this.ivBack.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[9];
        // Registers the header binding as a child so it takes part in this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so later lookups by view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; this is enough because every mask in executeBindings
                // includes 0x10000, so for example 0x10000 & 0x10800 is non-zero and the phone
                // text is still set.
                mDirtyFlags = 0x10000L;
        }
        // The header binding is invalidated too; otherwise a full refresh of this screen would
        // leave the header stale.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the header binding still has work,
            // in that order.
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
        // Sets a variable by its numeric id; an unknown id leaves the fields untouched and returns
        // false, and a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (165 == variableId) {
            setCardConverBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (654 == variableId) {
            setPrivacyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (586 == variableId) {
            setNextstepClickListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setCommitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (166 == variableId) {
            setCardConverFrontClickListener((android.view.View.OnClickListener) variable);
        }
        else if (607 == variableId) {
            setNumTextWatcher((android.text.TextWatcher) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (578 == variableId) {
            setNameTextWatcher((android.text.TextWatcher) variable);
        }
        else if (798 == variableId) {
            setUserNameText((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setCommitBtnEnable((java.lang.Boolean) variable);
        }
        else if (350 == variableId) {
            setIdentityRelationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (647 == variableId) {
            setPhoneTextWatcher((android.text.TextWatcher) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // The standard setter pattern: store the value first, then set bit 0x1 under the lock, so
        // a concurrent executeBindings reads either the old state or the new value with its flag.
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setIsShowNetWork(@Nullable Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        // Only stores the value; no bit is set and no rebind is requested, and executeBindings
        // never reads mTitleStr, so the value is visible only through getTitleStr.
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setCardConverFrontClickListener(@Nullable android.view.View.OnClickListener CardConverFrontClickListener) {
        this.mCardConverFrontClickListener = CardConverFrontClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setCardConverBackClickListener(@Nullable android.view.View.OnClickListener CardConverBackClickListener) {
        this.mCardConverBackClickListener = CardConverBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setPrivacyClickListener(@Nullable android.view.View.OnClickListener PrivacyClickListener) {
        // Like setTitleStr, this only stores the listener; no view receives mPrivacyClickListener
        // in executeBindings.
        this.mPrivacyClickListener = PrivacyClickListener;
    }
    @Override
    public void setCommitClickListener(@Nullable android.view.View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setNextstepClickListener(@Nullable android.view.View.OnClickListener NextstepClickListener) {
        // Only stores the listener; executeBindings does not read mNextstepClickListener.
        this.mNextstepClickListener = NextstepClickListener;
    }
    @Override
    public void setCommitBtnEnable(@Nullable Boolean CommitBtnEnable) {
        this.mCommitBtnEnable = CommitBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setPhoneTextWatcher(@Nullable android.text.TextWatcher PhoneTextWatcher) {
        this.mPhoneTextWatcher = PhoneTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setNameTextWatcher(@Nullable android.text.TextWatcher NameTextWatcher) {
        this.mNameTextWatcher = NameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setNumTextWatcher(@Nullable android.text.TextWatcher NumTextWatcher) {
        this.mNumTextWatcher = NumTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setIdentityStr(@Nullable String IdentityStr) {
        this.mIdentityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setUserNameText(@Nullable String UserNameText) {
        this.mUserNameText = UserNameText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setIdentityRelationOnClickListener(@Nullable android.view.View.OnClickListener IdentityRelationOnClickListener) {
        this.mIdentityRelationOnClickListener = IdentityRelationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the header binding follows the same lifecycle as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass is given zero local observable fields, so no field
        // change can mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a bit for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives this pass one consistent set of values even if
        // setters change them partway through.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener cardConverBackClickListener = mCardConverBackClickListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        android.view.View.OnClickListener commitClickListener = mCommitClickListener;
        android.view.View.OnClickListener cardConverFrontClickListener = mCardConverFrontClickListener;
        android.text.TextWatcher numTextWatcher = mNumTextWatcher;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.text.TextWatcher nameTextWatcher = mNameTextWatcher;
        java.lang.String userNameText = mUserNameText;
        java.lang.Boolean commitBtnEnable = mCommitBtnEnable;
        android.view.View.OnClickListener identityRelationOnClickListener = mIdentityRelationOnClickListener;
        android.text.TextWatcher phoneTextWatcher = mPhoneTextWatcher;
        java.lang.String identityStr = mIdentityStr;
        boolean commitBtnEnableGetValue = false;
        // 0x10800 combines userNameText (0x800) with invalidateAll; the user name text is written
        // into the phone field etBehelpedPhone.
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBehelpedPhone, userNameText);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Each watcher is handed to BaseHelper.setTextWatcher with the field it belongs to:
            // phone (0x4000), name (0x400) and number (0x100).
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etBehelpedPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etIdCardName, nameTextWatcher);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.etIdCardNum, numTextWatcher);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            this.ivBack.setOnClickListener(cardConverBackClickListener);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.ivFront.setOnClickListener(cardConverFrontClickListener);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The three header values go to the included binding's setters, which mark that
            // binding dirty for executeBindingsOn below.
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The identity-relation listener is set on the container at slot 1, and identityStr is
            // shown in the text view at slot 2.
            this.mboundView1.setOnClickListener(identityRelationOnClickListener);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, identityStr);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.mboundView8.setOnClickListener(commitClickListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // safeUnbox turns null into false, so a null commitBtnEnable disables the commit
            // button at slot 8 instead of throwing.
            commitBtnEnableGetValue = ViewDataBinding.safeUnbox(commitBtnEnable);
            this.mboundView8.setEnabled(commitBtnEnableGetValue);
        }
        // Runs last so the header binding applies the values passed to it earlier in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): cardConverBackClickListener
        flag 2 (0x4L): isShowNetWork
        flag 6 (0x40L): commitClickListener
        flag 7 (0x80L): cardConverFrontClickListener
        flag 8 (0x100L): numTextWatcher
        flag 9 (0x200L): noNetWorkClickListener
        flag 10 (0x400L): nameTextWatcher
        flag 11 (0x800L): userNameText
        flag 12 (0x1000L): commitBtnEnable
        flag 13 (0x2000L): identityRelationOnClickListener
        flag 14 (0x4000L): phoneTextWatcher
        flag 15 (0x8000L): identityStr
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
