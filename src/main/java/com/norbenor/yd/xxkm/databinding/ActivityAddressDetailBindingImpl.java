/*
 * Connects the address-detail layout to its variables. The constructor resolves 33 view slots, one
 * of which is a nested header binding. Most setters store one value, set their own bit in a 64-bit
 * dirty mask, notify property callbacks and schedule a rebind. executeBindings later swaps that
 * mask for zero under the object lock and writes only the views whose bits are set, so several
 * setter calls made before the scheduled pass collapse into one pass. Bit 36 is the invalidate-all
 * bit, and every view update tests it. The header binding receives three of the values and is
 * executed at the end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseHelper;

public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding {

    /**
     * Describes the single include in this layout. Slot 1 hosts the layout_head include, whose
     * binding is placed in slot 32 of the slot array built by mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null tells mapBindings there are no id-only views to collect beyond the numbered slots and
     * the include table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the number of slots, indices 0 through 32. It must match the count passed to
        // mapBindings in the public constructor, or slot 32 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three arrays are parallel: include name, target slot and layout resource share an
        // index, so layout_head at index 0 goes to slot 32 with R.layout.layout_head.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {32},
            new int[] {R.layout.layout_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the container that sIncludes names as the host of the layout_head include.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Header binding taken from slot 32. This class drives it through setHeadSetting,
     * setIsShowNetWork and setNoNetWorkClickListener, and forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding mboundView11;
    /**
     * Holds slot 11, the LinearLayout that takes the invite click listener and the isShowInvite
     * visibility.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView111;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    /**
     * ImageView in slot 15. Its image resource comes from setDefaultImg through
     * BaseHelper.loadMipmapResource.
     */
    @NonNull
    public final android.widget.ImageView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    /**
     * Plain View in slot 19. It shares one visibility value with slots 20 and 22, derived from
     * isShowOccupyAttribute.
     */
    @NonNull
    public final android.view.View mboundView19;
    /**
     * TextView in slot 2. Its only binding is its height, passed from setHeight to
     * BaseHelper.setHeight.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    /**
     * ImageView in slot 22. Only its visibility is bound, following isShowOccupyAttribute.
     */
    @NonNull
    public final android.widget.ImageView mboundView22;
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    @NonNull
    public final android.widget.LinearLayout mboundView24;
    @NonNull
    public final android.widget.TextView mboundView25;
    @NonNull
    public final android.widget.LinearLayout mboundView26;
    @NonNull
    public final android.widget.LinearLayout mboundView27;
    @NonNull
    public final android.widget.LinearLayout mboundView28;
    @NonNull
    public final android.widget.TextView mboundView29;
    /**
     * Plain View in slot 3. The boolean it receives is the negation of isShowNetWork.
     */
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView30;
    @NonNull
    public final android.widget.LinearLayout mboundView31;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * ImageView in slot 5. Only its visibility is bound, following isShowHighAddress1.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Inflation-time entry point. mapBindings walks root and fills a 33-element array indexed by
     * slot, using sIncludes to put the header binding at slot 32, and the array is handed to the
     * second constructor.
     */
    public ActivityAddressDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes an already resolved slot array. Each cast below must agree with the view type found at
     * that slot, otherwise a ClassCastException is thrown during construction.
     */
    public ActivityAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange having nothing to handle. Slots 7 and 9 are passed up as TextViews.
        // tvAddress and tvRoom, used at the end of this constructor, are declared in the parent
        // and are not assigned here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once the reference is captured, leaving the view's tag free after the
        // slot lookup. The same step is repeated for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // No setTag here, because slot 32 holds a binding object rather than a view.
        this.mboundView11 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[32];
        // Registers the header as a child binding of this one, so the two are tied together from
        // construction on.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The two inherited TextViews get the same tag clearing as the locally held views.
        this.tvAddress.setTag(null);
        this.tvRoom.setTag(null);
        // Links root to this binding so later lookups from the root view return this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every bound view receives its
        // initial value even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 36 set. Every mask in executeBindings
                // contains bit 36, so all blocks run. Example: 0x1000000000 & 0x1000000004 is
                // nonzero, so the network block runs even though bit 2 is clear.
                mDirtyFlags = 0x1000000000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately or it would
        // keep showing old values.
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while either this layout or its header still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, because the header guards its own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR ids of this layout's variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and flips only when no id matches, so callers can tell an unknown id from a
        // handled one.
        boolean variableSet = true;
        // Each branch casts and delegates to the typed setter. A value of the wrong type throws
        // ClassCastException instead of being ignored, and a null value passes the cast and is
        // stored as null.
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (594 == variableId) {
            setNodeAttributeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (733 == variableId) {
            setStateStr((java.lang.String) variable);
        }
        else if (595 == variableId) {
            setNodeAttributeStr((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setAddressCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setAddressTypeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (713 == variableId) {
            setSetDefaultImg((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setAddressDetailAccessRecordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (259 == variableId) {
            setExpirationTimeStr((java.lang.String) variable);
        }
        else if (593 == variableId) {
            setNodeAttrVerifiedStr((java.lang.String) variable);
        }
        else if (480 == variableId) {
            setIsShowInviteRecord((java.lang.Boolean) variable);
        }
        else if (475 == variableId) {
            setIsShowHighAddress1((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setAddressDetailInviteOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setAddressDetailInviteRecordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setAddressDetailContactPolicyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setAddressName((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setFamilyCountStr((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setIsShowNodeAttrVerified((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setAddressType((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setIdentityStr((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setAddressDetailFamilyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (336 == variableId) {
            setHigh1AddressName((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setIsShowState((java.lang.Boolean) variable);
        }
        else if (337 == variableId) {
            setHigh2AddressName((java.lang.String) variable);
        }
        else if (592 == variableId) {
            setNodeAttrVerifiedStateStr((java.lang.String) variable);
        }
        else if (597 == variableId) {
            setNodeNameStr((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setAddressDetailHealthCheckOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (352 == variableId) {
            setIdentityStrBg((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (479 == variableId) {
            setIsShowInvite((java.lang.Boolean) variable);
        }
        else if (495 == variableId) {
            setIsShowOccupyAttribute((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAddressDetailContactPropertyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setAddressDetailSetDefaultOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (714 == variableId) {
            setSetDefaultStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0. The bean is not read by this class; it is only forwarded to the header binding during
     * the next pass.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        // The flag is changed under the same lock that executeBindings uses to read and clear the
        // mask. A bit set while a pass is running is therefore either consumed by that pass or
        // left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks with the variable's id, the same id that
        // setVariable matches on.
        notifyPropertyChanged(324);
        // Only schedules a pass. Further setter calls before it runs just add more bits.
        super.requestRebind();
    }
    /**
     * Bit 1. The listener is attached to slot 20, whose visibility is driven separately by bit 32.
     */
    @Override
    public void setNodeAttributeOnClickListener(@Nullable android.view.View.OnClickListener NodeAttributeOnClickListener) {
        this.mNodeAttributeOnClickListener = NodeAttributeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    /**
     * Bit 2. The value is forwarded to the header and, negated, used for slot 3. A null value
     * counts as false, so slot 3 then receives true.
     */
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
     * Bit 3. Sets the text of slot 8. That view's visibility is governed separately by isShowState
     * at bit 24.
     */
    @Override
    public void setStateStr(@Nullable java.lang.String StateStr) {
        this.mStateStr = StateStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    /**
     * Bit 4. Sets the text of slot 21.
     */
    @Override
    public void setNodeAttributeStr(@Nullable java.lang.String NodeAttributeStr) {
        this.mNodeAttributeStr = NodeAttributeStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    /**
     * Bit 5. Sets the click listener for slot 13.
     */
    @Override
    public void setAddressCodeOnClickListener(@Nullable android.view.View.OnClickListener AddressCodeOnClickListener) {
        this.mAddressCodeOnClickListener = AddressCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 6. Sets the click listener for slot 17. The address type text itself goes to slot 18
     * through bit 20.
     */
    @Override
    public void setAddressTypeOnClickListener(@Nullable android.view.View.OnClickListener AddressTypeOnClickListener) {
        this.mAddressTypeOnClickListener = AddressTypeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 7. The value is unboxed, with null becoming 0, and passed to
     * BaseHelper.loadMipmapResource for the image in slot 15.
     */
    @Override
    public void setSetDefaultImg(@Nullable java.lang.Integer SetDefaultImg) {
        this.mSetDefaultImg = SetDefaultImg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    /**
     * Bit 8. Sets the click listener for slot 12.
     */
    @Override
    public void setAddressDetailAccessRecordOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailAccessRecordOnClickListener) {
        this.mAddressDetailAccessRecordOnClickListener = AddressDetailAccessRecordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 9. Sets the text of slot 29.
     */
    @Override
    public void setExpirationTimeStr(@Nullable java.lang.String ExpirationTimeStr) {
        this.mExpirationTimeStr = ExpirationTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 10. Sets the text of slot 10. That view's visibility comes from bit 19.
     */
    @Override
    public void setNodeAttrVerifiedStr(@Nullable java.lang.String NodeAttrVerifiedStr) {
        this.mNodeAttrVerifiedStr = NodeAttrVerifiedStr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    /**
     * Bit 11. One value controls the visibility of both slot 23 and slot 26, and null is treated
     * as false for both.
     */
    @Override
    public void setIsShowInviteRecord(@Nullable java.lang.Boolean IsShowInviteRecord) {
        this.mIsShowInviteRecord = IsShowInviteRecord;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    /**
     * Bit 12. Sets the visibility of the image in slot 5, with null treated as false.
     */
    @Override
    public void setIsShowHighAddress1(@Nullable java.lang.Boolean IsShowHighAddress1) {
        this.mIsShowHighAddress1 = IsShowHighAddress1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    /**
     * Bit 13. Sets the click listener for slot 11, whose visibility follows bit 31.
     */
    @Override
    public void setAddressDetailInviteOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailInviteOnClickListener) {
        this.mAddressDetailInviteOnClickListener = AddressDetailInviteOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 14. Sets the click listener for slot 27.
     */
    @Override
    public void setAddressDetailInviteRecordOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailInviteRecordOnClickListener) {
        this.mAddressDetailInviteRecordOnClickListener = AddressDetailInviteRecordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 15. Sets the click listener for slot 30.
     */
    @Override
    public void setAddressDetailContactPolicyOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailContactPolicyOnClickListener) {
        this.mAddressDetailContactPolicyOnClickListener = AddressDetailContactPolicyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 16. Sets the text of the inherited tvAddress view.
     */
    @Override
    public void setAddressName(@Nullable java.lang.String AddressName) {
        this.mAddressName = AddressName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 17. Sets the text of slot 25.
     */
    @Override
    public void setFamilyCountStr(@Nullable java.lang.String FamilyCountStr) {
        this.mFamilyCountStr = FamilyCountStr;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Bit 18. The value is unboxed, with null becoming 0, and applied to slot 2 through
     * BaseHelper.setHeight.
     */
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 19. Sets the visibility of slot 10, which also receives text from bit 10.
     */
    @Override
    public void setIsShowNodeAttrVerified(@Nullable java.lang.Boolean IsShowNodeAttrVerified) {
        this.mIsShowNodeAttrVerified = IsShowNodeAttrVerified;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 20. Sets the text of slot 18.
     */
    @Override
    public void setAddressType(@Nullable java.lang.String AddressType) {
        this.mAddressType = AddressType;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 21. Sets the text of slot 6. The background of the same view comes from bit 29.
     */
    @Override
    public void setIdentityStr(@Nullable java.lang.String IdentityStr) {
        this.mIdentityStr = IdentityStr;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Bit 22. Sets the click listener for slot 24. The family count text goes to slot 25 through
     * bit 17.
     */
    @Override
    public void setAddressDetailFamilyOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailFamilyOnClickListener) {
        this.mAddressDetailFamilyOnClickListener = AddressDetailFamilyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 23. Sets the text of slot 4.
     */
    @Override
    public void setHigh1AddressName(@Nullable java.lang.String High1AddressName) {
        this.mHigh1AddressName = High1AddressName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    /**
     * Bit 24. Sets the visibility of slot 8, with null treated as false.
     */
    @Override
    public void setIsShowState(@Nullable java.lang.Boolean IsShowState) {
        this.mIsShowState = IsShowState;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setHigh2AddressName(@Nullable java.lang.String High2AddressName) {
        this.mHigh2AddressName = High2AddressName;
    }
    @Override
    public void setNodeAttrVerifiedStateStr(@Nullable java.lang.String NodeAttrVerifiedStateStr) {
        this.mNodeAttrVerifiedStateStr = NodeAttrVerifiedStateStr;
    }
    /**
     * Bit 27. Sets the text of the inherited tvRoom view.
     */
    @Override
    public void setNodeNameStr(@Nullable java.lang.String NodeNameStr) {
        this.mNodeNameStr = NodeNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 28. Sets the click listener for slot 28.
     */
    @Override
    public void setAddressDetailHealthCheckOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailHealthCheckOnClickListener) {
        this.mAddressDetailHealthCheckOnClickListener = AddressDetailHealthCheckOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 29. The value is unboxed, with null becoming 0, and passed to BaseHelper.setBackGround
     * for slot 6.
     */
    @Override
    public void setIdentityStrBg(@Nullable java.lang.Integer IdentityStrBg) {
        this.mIdentityStrBg = IdentityStrBg;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 30. The value is forwarded only to the header binding and is not applied to any view
     * here.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Bit 31. Sets the visibility of slot 11, with null treated as false.
     */
    @Override
    public void setIsShowInvite(@Nullable java.lang.Boolean IsShowInvite) {
        this.mIsShowInvite = IsShowInvite;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    /**
     * Bit 32. This is the one flag turned into View.VISIBLE or View.GONE directly in this class.
     * The result is applied to slots 19, 20 and 22 at once.
     */
    @Override
    public void setIsShowOccupyAttribute(@Nullable java.lang.Boolean IsShowOccupyAttribute) {
        this.mIsShowOccupyAttribute = IsShowOccupyAttribute;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    /**
     * Bit 33. Sets the click listener for slot 31.
     */
    @Override
    public void setAddressDetailContactPropertyOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailContactPropertyOnClickListener) {
        this.mAddressDetailContactPropertyOnClickListener = AddressDetailContactPropertyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 34. Sets the click listener for slot 14.
     */
    @Override
    public void setAddressDetailSetDefaultOnClickListener(@Nullable android.view.View.OnClickListener AddressDetailSetDefaultOnClickListener) {
        this.mAddressDetailSetDefaultOnClickListener = AddressDetailSetDefaultOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 35. Sets the text of slot 16.
     */
    @Override
    public void setSetDefaultStr(@Nullable java.lang.String SetDefaultStr) {
        this.mSetDefaultStr = SetDefaultStr;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the count given to the parent is 0, so no field
     * change can call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views. Fields are copied to locals after the mask is taken,
     * and each view write runs only when its mask (the variable's bit plus bit 36) matches.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a setter that runs during
        // this pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are read after the swap, so a value set just before the swap is both flagged and
        // seen here.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        android.view.View.OnClickListener nodeAttributeOnClickListener = mNodeAttributeOnClickListener;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String stateStr = mStateStr;
        java.lang.String nodeAttributeStr = mNodeAttributeStr;
        android.view.View.OnClickListener addressCodeOnClickListener = mAddressCodeOnClickListener;
        android.view.View.OnClickListener addressTypeOnClickListener = mAddressTypeOnClickListener;
        java.lang.Integer setDefaultImg = mSetDefaultImg;
        android.view.View.OnClickListener addressDetailAccessRecordOnClickListener = mAddressDetailAccessRecordOnClickListener;
        java.lang.String expirationTimeStr = mExpirationTimeStr;
        java.lang.String nodeAttrVerifiedStr = mNodeAttrVerifiedStr;
        java.lang.Boolean isShowInviteRecord = mIsShowInviteRecord;
        java.lang.Boolean isShowHighAddress1 = mIsShowHighAddress1;
        android.view.View.OnClickListener addressDetailInviteOnClickListener = mAddressDetailInviteOnClickListener;
        android.view.View.OnClickListener addressDetailInviteRecordOnClickListener = mAddressDetailInviteRecordOnClickListener;
        android.view.View.OnClickListener addressDetailContactPolicyOnClickListener = mAddressDetailContactPolicyOnClickListener;
        java.lang.String addressName = mAddressName;
        java.lang.String familyCountStr = mFamilyCountStr;
        java.lang.Integer height = mHeight;
        java.lang.Boolean isShowNodeAttrVerified = mIsShowNodeAttrVerified;
        java.lang.String addressType = mAddressType;
        java.lang.String identityStr = mIdentityStr;
        android.view.View.OnClickListener addressDetailFamilyOnClickListener = mAddressDetailFamilyOnClickListener;
        java.lang.String high1AddressName = mHigh1AddressName;
        java.lang.Boolean isShowState = mIsShowState;
        java.lang.String nodeNameStr = mNodeNameStr;
        android.view.View.OnClickListener addressDetailHealthCheckOnClickListener = mAddressDetailHealthCheckOnClickListener;
        java.lang.Integer identityStrBg = mIdentityStrBg;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        java.lang.Boolean isShowInvite = mIsShowInvite;
        java.lang.Boolean isShowOccupyAttribute = mIsShowOccupyAttribute;
        android.view.View.OnClickListener addressDetailContactPropertyOnClickListener = mAddressDetailContactPropertyOnClickListener;
        android.view.View.OnClickListener addressDetailSetDefaultOnClickListener = mAddressDetailSetDefaultOnClickListener;
        java.lang.String setDefaultStr = mSetDefaultStr;

        // mboundView3 is shown while the network hint is hidden
        boolean isNetWorkHidden = false;
        // Each derived value is computed only when its source bit or bit 36 is set. Otherwise it
        // keeps a default that goes unused, because the matching view write tests the same mask.
        if ((dirtyFlags & 0x1000000004L) != 0) {
            // Example: a null isShowNetWork unboxes to false and negates to true, so slot 3 is
            // passed true while the header still receives null.
            isNetWorkHidden = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isShowNetWork));
        }
        int setDefaultImgValue = 0;
        if ((dirtyFlags & 0x1000000080L) != 0) {
            // safeUnbox maps a null Integer to 0, so an unset image resource reaches
            // loadMipmapResource as 0.
            setDefaultImgValue = ViewDataBinding.safeUnbox(setDefaultImg);
        }
        boolean isShowInviteRecordValue = false;
        if ((dirtyFlags & 0x1000000800L) != 0) {
            isShowInviteRecordValue = ViewDataBinding.safeUnbox(isShowInviteRecord);
        }
        boolean isShowHighAddress1Value = false;
        if ((dirtyFlags & 0x1000001000L) != 0) {
            isShowHighAddress1Value = ViewDataBinding.safeUnbox(isShowHighAddress1);
        }
        int heightValue = 0;
        if ((dirtyFlags & 0x1000040000L) != 0) {
            // A null height becomes 0 before reaching BaseHelper.setHeight.
            heightValue = ViewDataBinding.safeUnbox(height);
        }
        boolean isShowNodeAttrVerifiedValue = false;
        if ((dirtyFlags & 0x1000080000L) != 0) {
            isShowNodeAttrVerifiedValue = ViewDataBinding.safeUnbox(isShowNodeAttrVerified);
        }
        boolean isShowStateValue = false;
        if ((dirtyFlags & 0x1001000000L) != 0) {
            isShowStateValue = ViewDataBinding.safeUnbox(isShowState);
        }
        int identityStrBgValue = 0;
        if ((dirtyFlags & 0x1020000000L) != 0) {
            // A null background value becomes 0 before reaching BaseHelper.setBackGround.
            identityStrBgValue = ViewDataBinding.safeUnbox(identityStrBg);
        }
        boolean isShowInviteValue = false;
        if ((dirtyFlags & 0x1080000000L) != 0) {
            isShowInviteValue = ViewDataBinding.safeUnbox(isShowInvite);
        }
        int occupyAttributeVisibility = 0;
        if ((dirtyFlags & 0x1100000000L) != 0) {
            boolean isShowOccupyAttributeValue = ViewDataBinding.safeUnbox(isShowOccupyAttribute);
            if ((dirtyFlags & 0x1100000000L) != 0) {
                if (isShowOccupyAttributeValue) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // Example: true gives View.VISIBLE, while false or null gives View.GONE. The same int
            // is then written to slots 19, 20 and 22.
            occupyAttributeVisibility = isShowOccupyAttributeValue ? View.VISIBLE : View.GONE;
        }
        // Each block from here writes one view property and tests the same mask as the value it
        // uses, so an unchanged variable leaves its view untouched.
        if ((dirtyFlags & 0x1000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, nodeAttrVerifiedStr);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            BaseHelper.setVisibility(this.mboundView10, isShowNodeAttrVerifiedValue);
        }
        // The header's variables are set before executeBindingsOn at the end, so the header's pass
        // sees them.
        if ((dirtyFlags & 0x1000000001L) != 0) {
            this.mboundView11.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {
            this.mboundView11.setIsShowNetWork(isShowNetWork);
            // Uses the negated value, so slot 3 is passed true exactly when isShowNetWork is false
            // or null.
            BaseHelper.setVisibility(this.mboundView3, isNetWorkHidden);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
            this.mboundView11.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {
            // Replaces any previous listener. Passing null leaves no listener attached to the
            // view.
            this.mboundView111.setOnClickListener(addressDetailInviteOnClickListener);
        }
        if ((dirtyFlags & 0x1080000000L) != 0) {
            BaseHelper.setVisibility(this.mboundView111, isShowInviteValue);
        }
        if ((dirtyFlags & 0x1000000100L) != 0) {
            this.mboundView12.setOnClickListener(addressDetailAccessRecordOnClickListener);
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {
            this.mboundView13.setOnClickListener(addressCodeOnClickListener);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
            this.mboundView14.setOnClickListener(addressDetailSetDefaultOnClickListener);
        }
        if ((dirtyFlags & 0x1000000080L) != 0) {
            BaseHelper.loadMipmapResource(this.mboundView15, setDefaultImgValue);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, setDefaultStr);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
            this.mboundView17.setOnClickListener(addressTypeOnClickListener);
        }
        if ((dirtyFlags & 0x1000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, addressType);
        }
        // One visibility value applied to three views.
        if ((dirtyFlags & 0x1100000000L) != 0) {
            this.mboundView19.setVisibility(occupyAttributeVisibility);
            this.mboundView20.setVisibility(occupyAttributeVisibility);
            this.mboundView22.setVisibility(occupyAttributeVisibility);
        }
        if ((dirtyFlags & 0x1000040000L) != 0) {
            BaseHelper.setHeight(this.mboundView2, heightValue);
        }
        // Slot 20 also had its visibility set above. Its listener and its visibility are tracked
        // by separate bits.
        if ((dirtyFlags & 0x1000000002L) != 0) {
            this.mboundView20.setOnClickListener(nodeAttributeOnClickListener);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, nodeAttributeStr);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {
            BaseHelper.setVisibility(this.mboundView23, isShowInviteRecordValue);
            BaseHelper.setVisibility(this.mboundView26, isShowInviteRecordValue);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {
            this.mboundView24.setOnClickListener(addressDetailFamilyOnClickListener);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, familyCountStr);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
            this.mboundView27.setOnClickListener(addressDetailInviteRecordOnClickListener);
        }
        if ((dirtyFlags & 0x1010000000L) != 0) {
            this.mboundView28.setOnClickListener(addressDetailHealthCheckOnClickListener);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, expirationTimeStr);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
            this.mboundView30.setOnClickListener(addressDetailContactPolicyOnClickListener);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
            this.mboundView31.setOnClickListener(addressDetailContactPropertyOnClickListener);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, high1AddressName);
        }
        if ((dirtyFlags & 0x1000001000L) != 0) {
            BaseHelper.setVisibility(this.mboundView5, isShowHighAddress1Value);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, identityStr);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {
            BaseHelper.setBackGround(this.mboundView6, identityStrBgValue);
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, stateStr);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {
            BaseHelper.setVisibility(this.mboundView8, isShowStateValue);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, addressName);
        }
        if ((dirtyFlags & 0x1008000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoom, nodeNameStr);
        }
        // Runs the header's own pending bindings in the same pass, after the values above have
        // been pushed into it.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): nodeAttributeOnClickListener
        flag 2 (0x4L): isShowNetWork
        flag 3 (0x8L): stateStr
        flag 4 (0x10L): nodeAttributeStr
        flag 5 (0x20L): addressCodeOnClickListener
        flag 6 (0x40L): addressTypeOnClickListener
        flag 7 (0x80L): setDefaultImg
        flag 8 (0x100L): addressDetailAccessRecordOnClickListener
        flag 9 (0x200L): expirationTimeStr
        flag 10 (0x400L): nodeAttrVerifiedStr
        flag 11 (0x800L): isShowInviteRecord
        flag 12 (0x1000L): isShowHighAddress1
        flag 13 (0x2000L): addressDetailInviteOnClickListener
        flag 14 (0x4000L): addressDetailInviteRecordOnClickListener
        flag 15 (0x8000L): addressDetailContactPolicyOnClickListener
        flag 16 (0x10000L): addressName
        flag 17 (0x20000L): familyCountStr
        flag 18 (0x40000L): height
        flag 19 (0x80000L): isShowNodeAttrVerified
        flag 20 (0x100000L): addressType
        flag 21 (0x200000L): identityStr
        flag 22 (0x400000L): addressDetailFamilyOnClickListener
        flag 23 (0x800000L): high1AddressName
        flag 24 (0x1000000L): isShowState
        flag 27 (0x8000000L): nodeNameStr
        flag 28 (0x10000000L): addressDetailHealthCheckOnClickListener
        flag 29 (0x20000000L): identityStrBg
        flag 30 (0x40000000L): noNetWorkClickListener
        flag 31 (0x80000000L): isShowInvite
        flag 32 (0x100000000L): isShowOccupyAttribute
        flag 33 (0x200000000L): addressDetailContactPropertyOnClickListener
        flag 34 (0x400000000L): addressDetailSetDefaultOnClickListener
        flag 35 (0x800000000L): setDefaultStr
        flag 36 (0x1000000000L): invalidate all
    flag mapping end*/
}
