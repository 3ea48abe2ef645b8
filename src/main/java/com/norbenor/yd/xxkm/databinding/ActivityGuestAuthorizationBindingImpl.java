/*
 * Binds the guest-authorization screen's views to twenty-four nullable variables and to an
 * included header binding. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners with the variable's id and asks for a rebind. executeBindings
 * later copies and clears the flags in one locked step, then pushes only the dirty values into
 * views. Bit 24 is the all-views bit that invalidateAll sets, and every mask in executeBindings
 * includes it, so a full invalidation rewrites every view. Invalidation, pending state, lifecycle
 * owner and execution are forwarded to the header binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Holds the view references and per-variable dirty tracking for the activity layout; the two views
 * the parent class exposes, the image view and spinnerCarAddress, come from binding slots 17 and
 * 12.
 */
public class ActivityGuestAuthorizationBindingImpl extends ActivityGuestAuthorizationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all: indices 0 to 15 are views inside the layout, 16 holds the
        // included header binding and 17 holds imageView2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The header layout sits inside the root view at index 0, and its binding goes into slot
        // 16, which the constructor casts to LayoutHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {16},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // imageView2 is located by its resource id rather than by a binding tag and lands in slot
        // 17, which is then passed to the parent constructor.
        sViewsWithIds.put(R.id.imageView2, 17);
    }
    // views
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout from slot 0; the other view fields are named after
     * their slots, so mboundView13 is slot 13 and mboundView0 is the header binding from slot 16.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.Switch mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.EditText mboundView13;
    @NonNull
    public final android.widget.Switch mboundView14;
    @NonNull
    public final android.widget.Button mboundView15;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityGuestAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-slot array using sIncludes and
        // sViewsWithIds; that array is handed to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Requires an array of at least 18 entries whose slots hold the exact view types cast below; a
     * layout that differs would throw ClassCastException or ArrayIndexOutOfBoundsException here.
     */
    public ActivityGuestAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Spinner) bindings[12]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[16];
        // Registers the header as a child binding of this one, alongside the forwarding done in
        // invalidateAll, hasPendingBindings and setLifecycleOwner.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference has been captured, so the views carry no
        // leftover tag after setup.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Switch) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerCarAddress.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // Queues the first full bind; until it runs, no variable value has reached any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 24 set; because every mask in
                // executeBindings includes bit 24, this alone makes every view update run,
                // including the three input setup calls guarded by bit 24 only.
                mDirtyFlags = 0x1000000L;
        }
        // The header is invalidated as well, so its own views are rewritten when executeBindings
        // forwards to it at the end.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any local bit is set or if the header still has pending work; false
            // only when both are clean.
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
        // Dispatches on the variable id to the matching setter and returns false for an id this
        // layout does not declare, so a caller can try other bindings. The casts are unchecked: a
        // value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (614 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (709 == variableId) {
            setSelectPeriodOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (622 == variableId) {
            setOnPassThroughCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (141 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (759 == variableId) {
            setTextWatcherGuestName((android.text.TextWatcher) variable);
        }
        else if (823 == variableId) {
            setVisitingTimeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (619 == variableId) {
            setOnItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (825 == variableId) {
            setVisitingTimePeriodText((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setContactText((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setGenerateVisitorCodeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (528 == variableId) {
            setIsShowVisitingLicensePlateNumber((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (760 == variableId) {
            setTextWatcherVisitingLicensePlateNumber((android.text.TextWatcher) variable);
        }
        else if (725 == variableId) {
            setSpinnerAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (758 == variableId) {
            setTextWatcherContact((android.text.TextWatcher) variable);
        }
        else if (245 == variableId) {
            setEntranceGuardAddressRoomText((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setEntranceGuardAddressText((java.lang.String) variable);
        }
        else if (826 == variableId) {
            setVisitingTimeText((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setEntranceGuardAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (316 == variableId) {
            setGuestNameText((java.lang.String) variable);
        }
        else {
            // Unknown ids change no field and set no dirty bit.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        // Same shape in all 24 setters: store the field, OR in this variable's bit under the lock,
        // notify with the id setVariable used (324 here), then schedule a rebind. Passing the same
        // value again still marks the bit dirty.
        this.mHeadSetting = HeadSetting;
        // This lock pairs with the one in executeBindings, so a bit set from another thread is
        // either taken by the running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        // Bit 0x2; executeBindings hands this listener to BaseHelper.setCheckedChangedListener for
        // mboundView10.
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        // Bit 0x4; the boxed value is forwarded to the header unchanged, with no unboxing, so null
        // reaches the header as null.
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        // Bit 0x8; a null value leaves the default 0 that executeBindings passes to
        // BaseHelper.setBackGround for the button.
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setSelectPeriodOnClickListener(@Nullable android.view.View.OnClickListener SelectPeriodOnClickListener) {
        // Bit 0x10; attached as the click listener of the mboundView8 row.
        this.mSelectPeriodOnClickListener = SelectPeriodOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setOnPassThroughCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnPassThroughCheckedChangeListener) {
        // Bit 0x20; goes to BaseHelper.setCheckedChangedListener for the second switch,
        // mboundView14.
        this.mOnPassThroughCheckedChangeListener = OnPassThroughCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        // Bit 0x40; a null value unboxes to nothing and btnEnableBoo stays false, so setting null
        // disables mboundView15.
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        // Bit 0x80; a null value leaves text color 0 passed to setTextColor on mboundView15.
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTextWatcherGuestName(@Nullable android.text.TextWatcher TextWatcherGuestName) {
        // Bit 0x100; passed to BaseHelper.setTextWatcher for mboundView5.
        this.mTextWatcherGuestName = TextWatcherGuestName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimeOnClickListener(@Nullable android.view.View.OnClickListener VisitingTimeOnClickListener) {
        // Bit 0x200; becomes the click listener of the mboundView6 row.
        this.mVisitingTimeOnClickListener = VisitingTimeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    @Override
    public void setOnItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener OnItemSelectedListener) {
        // Bit 0x400; applied to spinnerCarAddress through BaseHelper.setItemSelect.
        this.mOnItemSelectedListener = OnItemSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimePeriodText(@Nullable java.lang.String VisitingTimePeriodText) {
        // Bit 0x800; shown in mboundView9.
        this.mVisitingTimePeriodText = VisitingTimePeriodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setContactText(@Nullable java.lang.String ContactText) {
        // Bit 0x1000; shown in the mboundView4 EditText.
        this.mContactText = ContactText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setGenerateVisitorCodeClickListener(@Nullable android.view.View.OnClickListener GenerateVisitorCodeClickListener) {
        // Bit 0x2000; click listener of the mboundView15 button.
        this.mGenerateVisitorCodeClickListener = GenerateVisitorCodeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setIsShowVisitingLicensePlateNumber(@Nullable java.lang.Boolean IsShowVisitingLicensePlateNumber) {
        // Bit 0x4000; null is treated as false before BaseHelper.setVisibility receives it for
        // mboundView11.
        this.mIsShowVisitingLicensePlateNumber = IsShowVisitingLicensePlateNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        // Bit 0x8000; forwarded to the header binding rather than applied to a view here.
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setTextWatcherVisitingLicensePlateNumber(@Nullable android.text.TextWatcher TextWatcherVisitingLicensePlateNumber) {
        // Bit 0x10000; passed to BaseHelper.setTextWatcher for mboundView13.
        this.mTextWatcherVisitingLicensePlateNumber = TextWatcherVisitingLicensePlateNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setSpinnerAdapter(@Nullable android.widget.ArrayAdapter SpinnerAdapter) {
        // Bit 0x20000; the raw ArrayAdapter is set on spinnerCarAddress as is.
        this.mSpinnerAdapter = SpinnerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setTextWatcherContact(@Nullable android.text.TextWatcher TextWatcherContact) {
        // Bit 0x40000; passed to BaseHelper.setTextWatcher for mboundView4.
        this.mTextWatcherContact = TextWatcherContact;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardAddressRoomText(@Nullable java.lang.String EntranceGuardAddressRoomText) {
        // Bit 0x80000; shown in mboundView3.
        this.mEntranceGuardAddressRoomText = EntranceGuardAddressRoomText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardAddressText(@Nullable java.lang.String EntranceGuardAddressText) {
        // Bit 0x100000; shown in mboundView2.
        this.mEntranceGuardAddressText = EntranceGuardAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setVisitingTimeText(@Nullable java.lang.String VisitingTimeText) {
        // Bit 0x200000; shown in mboundView7.
        this.mVisitingTimeText = VisitingTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setEntranceGuardAddressOnClickListener(@Nullable android.view.View.OnClickListener EntranceGuardAddressOnClickListener) {
        // Bit 0x400000; click listener of the mboundView1 row.
        this.mEntranceGuardAddressOnClickListener = EntranceGuardAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setGuestNameText(@Nullable java.lang.String GuestNameText) {
        // Bit 0x800000; this one value sets both the text and the selection of mboundView5.
        this.mGuestNameText = GuestNameText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so both bindings observe it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to handle and
        // false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets its bit
        // in the fresh mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so all views in this pass see one consistent set
        // of values even if a setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.Integer backgroundId = mBackgroundId;
        android.view.View.OnClickListener selectPeriodOnClickListener = mSelectPeriodOnClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener onPassThroughCheckedChangeListener = mOnPassThroughCheckedChangeListener;
        java.lang.Boolean btnEnable = mBtnEnable;
        java.lang.Integer btnTextColor = mBtnTextColor;
        android.text.TextWatcher textWatcherGuestName = mTextWatcherGuestName;
        android.view.View.OnClickListener visitingTimeOnClickListener = mVisitingTimeOnClickListener;
        android.widget.AdapterView.OnItemSelectedListener onItemSelectedListener = mOnItemSelectedListener;
        java.lang.String visitingTimePeriodText = mVisitingTimePeriodText;
        java.lang.String contactText = mContactText;
        android.view.View.OnClickListener generateVisitorCodeClickListener = mGenerateVisitorCodeClickListener;
        java.lang.Boolean isShowVisitingLicensePlateNumber = mIsShowVisitingLicensePlateNumber;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.text.TextWatcher textWatcherVisitingLicensePlateNumber = mTextWatcherVisitingLicensePlateNumber;
        android.widget.ArrayAdapter spinnerAdapter = mSpinnerAdapter;
        android.text.TextWatcher textWatcherContact = mTextWatcherContact;
        java.lang.String entranceGuardAddressRoomText = mEntranceGuardAddressRoomText;
        java.lang.String entranceGuardAddressText = mEntranceGuardAddressText;
        java.lang.String visitingTimeText = mVisitingTimeText;
        android.view.View.OnClickListener entranceGuardAddressOnClickListener = mEntranceGuardAddressOnClickListener;
        java.lang.String guestNameText = mGuestNameText;

        // Each mask is one variable's bit ORed with bit 24: with dirtyFlags equal to 0x40 only
        // dirtyFlag_0_7 is nonzero, while 0x1000000 makes every mask nonzero.
        long dirtyFlag_0_1 = dirtyFlags & 0x1000001L;
        long dirtyFlag_0_2 = dirtyFlags & 0x1000002L;
        long dirtyFlag_0_3 = dirtyFlags & 0x1000004L;
        long dirtyFlag_0_4 = dirtyFlags & 0x1000008L;
        int backgroundIdAndroidColorBla = 0;
        long dirtyFlag_0_5 = dirtyFlags & 0x1000010L;
        long dirtyFlag_0_6 = dirtyFlags & 0x1000020L;
        long dirtyFlag_0_7 = dirtyFlags & 0x1000040L;
        boolean btnEnableBoo = false;
        long dirtyFlag_0_8 = dirtyFlags & 0x1000080L;
        int btnTextColorAndroidColorBla = 0;
        long dirtyFlag_0_9 = dirtyFlags & 0x1000100L;
        long dirtyFlag_0_10 = dirtyFlags & 0x1000200L;
        long dirtyFlag_0_11 = dirtyFlags & 0x1000400L;
        long dirtyFlag_0_12 = dirtyFlags & 0x1000800L;
        long dirtyFlag_0_13 = dirtyFlags & 0x1001000L;
        long dirtyFlag_0_14 = dirtyFlags & 0x1002000L;
        long dirtyFlag_0_15 = dirtyFlags & 0x1004000L;
        boolean isShowVisitingLicensePlateNumberBoo = false;
        long dirtyFlag_0_16 = dirtyFlags & 0x1008000L;
        long dirtyFlag_0_17 = dirtyFlags & 0x1010000L;
        long dirtyFlag_0_18 = dirtyFlags & 0x1020000L;
        long dirtyFlag_0_19 = dirtyFlags & 0x1040000L;
        long dirtyFlag_0_20 = dirtyFlags & 0x1080000L;
        long dirtyFlag_0_21 = dirtyFlags & 0x1100000L;
        long dirtyFlag_0_22 = dirtyFlags & 0x1200000L;
        long dirtyFlag_0_23 = dirtyFlags & 0x1400000L;
        long dirtyFlag_0_24 = dirtyFlags & 0x1800000L;
                // Unboxing happens only when the variable is dirty, and a null keeps the default,
                // so a null backgroundId yields 0; when it is not dirty the default is never used
                // because the matching view update below is skipped under the same mask.
                if (dirtyFlag_0_4 != 0) {
                    if (backgroundId != null) {
                        backgroundIdAndroidColorBla = ViewDataBinding.safeUnbox(backgroundId);
                    }
                }
                // Example: setBtnEnable(Boolean.TRUE) gives dirtyFlags 0x40, this branch sets
                // btnEnableBoo to true, and only the setEnabled block below uses it.
                if (dirtyFlag_0_7 != 0) {
                    if (btnEnable != null) {
                        btnEnableBoo = ViewDataBinding.safeUnbox(btnEnable);
                    }
                }
                if (dirtyFlag_0_8 != 0) {
                    if (btnTextColor != null) {
                        btnTextColorAndroidColorBla = ViewDataBinding.safeUnbox(btnTextColor);
                    }
                }
                // A null visibility flag stays false here before reaching
                // BaseHelper.setVisibility.
                if (dirtyFlag_0_15 != 0) {
                    if (isShowVisitingLicensePlateNumber != null) {
                        isShowVisitingLicensePlateNumberBoo = ViewDataBinding.safeUnbox(isShowVisitingLicensePlateNumber);
                    }
                }


        // Header variables are only forwarded to mboundView0 here; the header applies them to its
        // own views when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1000001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.mboundView1.setOnClickListener(entranceGuardAddressOnClickListener);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setCheckedChangedListener(this.mboundView10, onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView11, isShowVisitingLicensePlateNumberBoo);
        }
        // Guarded by bit 24 alone, so these three calls run on the first bind and after
        // invalidateAll but never for a single-variable change; their arguments are constants that
        // depend on no variable.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setInputTransformationMethod(this.mboundView13, true);
            com.norbenor.yd.xxkm.base.BaseHelper.setEmojiInput(this.mboundView4, 11);
            com.norbenor.yd.xxkm.base.BaseHelper.setOnlyChineseInput(this.mboundView5, 6);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView13, textWatcherVisitingLicensePlateNumber);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setCheckedChangedListener(this.mboundView14, onPassThroughCheckedChangeListener);
        }
        // The button's enabled state, click listener, text color and background each have their
        // own bit, so changing only the color (0x80) calls only setTextColor.
        if ((dirtyFlags & 0x1000040L) != 0) {
            this.mboundView15.setEnabled(btnEnableBoo);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            this.mboundView15.setOnClickListener(generateVisitorCodeClickListener);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            this.mboundView15.setTextColor(btnTextColorAndroidColorBla);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView15, backgroundIdAndroidColorBla);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entranceGuardAddressText);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entranceGuardAddressRoomText);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactText);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView4, textWatcherContact);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            // setText runs first so that setEditTextSelection acts on the newly set guest name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, guestNameText);
            com.norbenor.yd.xxkm.base.BaseHelper.setEditTextSelection(this.mboundView5, guestNameText);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setTextWatcher(this.mboundView5, textWatcherGuestName);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            this.mboundView6.setOnClickListener(visitingTimeOnClickListener);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, visitingTimeText);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            this.mboundView8.setOnClickListener(selectPeriodOnClickListener);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, visitingTimePeriodText);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            // The adapter is set before the item-selected listener within this method, so on a
            // full bind the listener is attached after the adapter.
            this.spinnerCarAddress.setAdapter(spinnerAdapter);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setItemSelect(this.spinnerCarAddress, onItemSelectedListener);
        }
        // Runs the header's pending bindings last, after its variables were forwarded above, so it
        // applies this pass's values.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): backgroundId
        flag 4 (0x10L): selectPeriodOnClickListener
        flag 5 (0x20L): onPassThroughCheckedChangeListener
        flag 6 (0x40L): btnEnable
        flag 7 (0x80L): btnTextColor
        flag 8 (0x100L): textWatcherGuestName
        flag 9 (0x200L): visitingTimeOnClickListener
        flag 10 (0x400L): onItemSelectedListener
        flag 11 (0x800L): visitingTimePeriodText
        flag 12 (0x1000L): contactText
        flag 13 (0x2000L): generateVisitorCodeClickListener
        flag 14 (0x4000L): isShowVisitingLicensePlateNumber
        flag 15 (0x8000L): noNetWorkClickListener
        flag 16 (0x10000L): textWatcherVisitingLicensePlateNumber
        flag 17 (0x20000L): spinnerAdapter
        flag 18 (0x40000L): textWatcherContact
        flag 19 (0x80000L): entranceGuardAddressRoomText
        flag 20 (0x100000L): entranceGuardAddressText
        flag 21 (0x200000L): visitingTimeText
        flag 22 (0x400000L): entranceGuardAddressOnClickListener
        flag 23 (0x800000L): guestNameText
        flag 24 (0x1000000L): null
    flag mapping end*/
}
