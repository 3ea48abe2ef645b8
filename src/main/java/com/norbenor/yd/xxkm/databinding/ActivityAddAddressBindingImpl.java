/*
 * Binds the add-address screen's variables to its views. Each setter stores a value, marks one bit
 * in a shared dirty mask and asks for a rebind. executeBindings later reads and clears that mask
 * and pushes only the changed values to the views. The constructor takes the 20 slots found by
 * mapBindings and keeps the views and the included head binding, then calls invalidateAll, whose
 * bit 31 makes the first pass apply every value. setVariable routes numeric variable ids to the
 * typed setters, and the included head binding receives three of the values and is invalidated,
 * rebound and given the lifecycle owner along with this binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbenor.yd.xxkm.base.BaseHelper;
import com.hzw.srecyclerview.SRecyclerView;

/**
 * Holds the view references in the mboundView fields. The radio buttons mixOccu, retOccu and
 * selfOccu and the variable fields that the setters write are inherited from the superclass, since
 * none of them is declared here.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    /**
     * Describes the one included layout: the root view in slot 0 includes layout_head, and that
     * layout's binding is placed in slot 19 of the 20-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {19},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No extra views are looked up by id for this layout.
        sViewsWithIds = null;
    }
    /**
     * Binding of the included head layout. It is invalidated, checked for pending work, given the
     * lifecycle owner and rebound together with this binding.
     */
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final EditText mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    @NonNull
    public final LinearLayout mboundView16;
    @NonNull
    public final SRecyclerView mboundView17;
    @NonNull
    public final Button mboundView18;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    /**
     * Each setter ORs in its own bit, and bit 31 stands for a full rebind. The field is read and
     * written only under the lock on this. The all-ones start value is replaced when invalidateAll
     * runs in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    
    
    /**
     * Finds the 20 binding slots from the root's view tree, then hands them to the other
     * constructor.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 11 and 9 hold radio buttons and are passed up in that order. The 0 is the
        // count of observable fields this binding watches, which matches onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[19];
        // Registers the head binding as a child so that it follows this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from its slot.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hzw.srecyclerview.SRecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mixOccu.setTag(null);
        this.retOccu.setTag(null);
        this.selfOccu.setTag(null);
        // Links the root view to this binding so that the binding can be found from the view
        // later.
        setRootTag(root);
        // Schedules the first pass with bit 31 set, so all values are pushed even if no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has unapplied bits or the head binding has pending work.
        // The head is checked outside the lock.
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
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of OR-ing into it. Bit 31 makes executeBindings run every
            // block, so any field bits dropped here are still applied.
            mDirtyFlags = 0x80000000L;
        }
        // The head binding is invalidated too, so its views refresh in the same cycle.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true when the id matched a setter. An unknown id returns false and nothing is
        // stored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (594 == variableId) {
                setNodeAttributeOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (652 == variableId) {
                setPhotoPickerSelectorAdapter((com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter) variable);
            }
            else if (568 == variableId) {
                setMixOccuOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
            }
            else if (111 == variableId) {
                setBackgroundId((java.lang.Integer) variable);
            }
            else if (722 == variableId) {
                setShowResidenceProperty((java.lang.Boolean) variable);
            }
            else if (141 == variableId) {
                setBtnEnable((java.lang.Boolean) variable);
            }
            else if (145 == variableId) {
                setBtnTextColor((java.lang.Integer) variable);
            }
            else if (688 == variableId) {
                setResidenceAttributeEnable((java.lang.Boolean) variable);
            }
            else if (56 == variableId) {
                setAddressTypeOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (39 == variableId) {
                setAddressDistrictText((java.lang.String) variable);
            }
            else if (578 == variableId) {
                setNameTextWatcher((android.text.TextWatcher) variable);
            }
            else if (57 == variableId) {
                setAddressTypeText((java.lang.String) variable);
            }
            else if (692 == variableId) {
                setRetOccuChecked((java.lang.Boolean) variable);
            }
            else if (25 == variableId) {
                setAddressBuildingText((java.lang.String) variable);
            }
            else if (689 == variableId) {
                setResidencePropertyText((java.lang.String) variable);
            }
            else if (38 == variableId) {
                setAddressDistrictOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (349 == variableId) {
                setIdentityOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (16 == variableId) {
                setAddAddressOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (711 == variableId) {
                setSelfOccuOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
            }
            else if (493 == variableId) {
                setIsShowNoImgHint((java.lang.Boolean) variable);
            }
            else if (476 == variableId) {
                setIsShowImg((java.lang.Boolean) variable);
            }
            else if (577 == variableId) {
                setNameText((java.lang.String) variable);
            }
            else if (567 == variableId) {
                setMixOccuChecked((java.lang.Boolean) variable);
            }
            else if (710 == variableId) {
                setSelfOccuChecked((java.lang.Boolean) variable);
            }
            else if (542 == variableId) {
                setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
            }
            else if (353 == variableId) {
                setIdentityText((java.lang.String) variable);
            }
            else if (693 == variableId) {
                setRetOccuOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else if (24 == variableId) {
                setAddressBuildingOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            // Bit 0x1 marks headSetting. The lock keeps this OR from racing with executeBindings
            // when it clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 324, the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(324);
        // requestRebind lets several setters in a row lead to one executeBindings pass that sees
        // all of their bits.
        super.requestRebind();
    }
    @Override
    public void setNodeAttributeOnClickListener(@Nullable android.view.View.OnClickListener NodeAttributeOnClickListener) {
        this.nodeAttributeOnClickListener = NodeAttributeOnClickListener;
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            // Bit 0x4. executeBindings hands this value on to the head binding rather than to a
            // view here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setPhotoPickerSelectorAdapter(@Nullable com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter PhotoPickerSelectorAdapter) {
        this.photoPickerSelectorAdapter = PhotoPickerSelectorAdapter;
        synchronized(this) {
            // Bit 0x8 leads only to setAdapter on the SRecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setMixOccuOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener MixOccuOnCheckedChangeListener) {
        this.mixOccuOnCheckedChangeListener = MixOccuOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.backgroundId = BackgroundId;
        synchronized(this) {
            // Bit 0x20 drives both the unboxing at the start of executeBindings and the background
            // call on the button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setShowResidenceProperty(@Nullable java.lang.Boolean ShowResidenceProperty) {
        this.showResidenceProperty = ShowResidenceProperty;
        synchronized(this) {
            // Bit 0x40 sets the visibility of two views at once, mboundView7 and mboundView8.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.btnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.btnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setResidenceAttributeEnable(@Nullable java.lang.Boolean ResidenceAttributeEnable) {
        this.residenceAttributeEnable = ResidenceAttributeEnable;
        synchronized(this) {
            // Bit 0x200 enables or disables all three radio buttons together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    @Override
    public void setAddressTypeOnClickListener(@Nullable android.view.View.OnClickListener AddressTypeOnClickListener) {
        this.addressTypeOnClickListener = AddressTypeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setAddressDistrictText(@Nullable java.lang.String AddressDistrictText) {
        this.addressDistrictText = AddressDistrictText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNameTextWatcher(@Nullable android.text.TextWatcher NameTextWatcher) {
        this.nameTextWatcher = NameTextWatcher;
        synchronized(this) {
            // Bit 0x1000 re-runs only the watcher call on the name EditText.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setAddressTypeText(@Nullable java.lang.String AddressTypeText) {
        this.addressTypeText = AddressTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setRetOccuChecked(@Nullable java.lang.Boolean RetOccuChecked) {
        this.retOccuChecked = RetOccuChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    @Override
    public void setAddressBuildingText(@Nullable java.lang.String AddressBuildingText) {
        this.addressBuildingText = AddressBuildingText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setResidencePropertyText(@Nullable java.lang.String ResidencePropertyText) {
        this.residencePropertyText = ResidencePropertyText;
    }
    @Override
    public void setAddressDistrictOnClickListener(@Nullable android.view.View.OnClickListener AddressDistrictOnClickListener) {
        this.addressDistrictOnClickListener = AddressDistrictOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIdentityOnClickListener(@Nullable android.view.View.OnClickListener IdentityOnClickListener) {
        this.identityOnClickListener = IdentityOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setAddAddressOnClickListener(@Nullable android.view.View.OnClickListener AddAddressOnClickListener) {
        this.addAddressOnClickListener = AddAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelfOccuOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener SelfOccuOnCheckedChangeListener) {
        this.selfOccuOnCheckedChangeListener = SelfOccuOnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }
    @Override
    public void setIsShowNoImgHint(@Nullable java.lang.Boolean IsShowNoImgHint) {
        this.isShowNoImgHint = IsShowNoImgHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIsShowImg(@Nullable java.lang.Boolean IsShowImg) {
        this.isShowImg = IsShowImg;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.nameText = NameText;
        synchronized(this) {
            // Bit 0x800000 updates both the EditText's text and its selection.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setMixOccuChecked(@Nullable java.lang.Boolean MixOccuChecked) {
        this.mixOccuChecked = MixOccuChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setSelfOccuChecked(@Nullable java.lang.Boolean SelfOccuChecked) {
        this.selfOccuChecked = SelfOccuChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.linearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setIdentityText(@Nullable java.lang.String IdentityText) {
        this.identityText = IdentityText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setRetOccuOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener RetOccuOnCheckedChangeListener) {
        this.retOccuOnCheckedChangeListener = RetOccuOnCheckedChangeListener;
        synchronized(this) {
            // Bit 0x10000000 is tested together with bit 31 in the combined mask 0x90000000.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            // Bit 0x20000000 is tested together with bit 31 in the combined mask 0xa0000000.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setAddressBuildingOnClickListener(@Nullable android.view.View.OnClickListener AddressBuildingOnClickListener) {
        this.addressBuildingOnClickListener = AddressBuildingOnClickListener;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the head binding, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Executes the data binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A setter that runs during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter photoPickerSelectorAdapter = this.photoPickerSelectorAdapter;
        android.widget.CompoundButton.OnCheckedChangeListener mixOccuOnCheckedChangeListener = this.mixOccuOnCheckedChangeListener;
        java.lang.Integer backgroundId = this.backgroundId;
        java.lang.Boolean showResidenceProperty = this.showResidenceProperty;
        java.lang.Boolean btnEnable = this.btnEnable;
        java.lang.Integer btnTextColor = this.btnTextColor;
        java.lang.Boolean residenceAttributeEnable = this.residenceAttributeEnable;
        android.view.View.OnClickListener addressTypeOnClickListener = this.addressTypeOnClickListener;
        java.lang.String addressDistrictText = this.addressDistrictText;
        android.text.TextWatcher nameTextWatcher = this.nameTextWatcher;
        java.lang.String addressTypeText = this.addressTypeText;
        java.lang.Boolean retOccuChecked = this.retOccuChecked;
        java.lang.String addressBuildingText = this.addressBuildingText;
        android.view.View.OnClickListener addressDistrictOnClickListener = this.addressDistrictOnClickListener;
        android.view.View.OnClickListener identityOnClickListener = this.identityOnClickListener;
        android.view.View.OnClickListener addAddressOnClickListener = this.addAddressOnClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener selfOccuOnCheckedChangeListener = this.selfOccuOnCheckedChangeListener;
        java.lang.Boolean isShowNoImgHint = this.isShowNoImgHint;
        java.lang.Boolean isShowImg = this.isShowImg;
        java.lang.String nameText = this.nameText;
        java.lang.Boolean mixOccuChecked = this.mixOccuChecked;
        java.lang.Boolean selfOccuChecked = this.selfOccuChecked;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        java.lang.String identityText = this.identityText;
        android.widget.CompoundButton.OnCheckedChangeListener retOccuOnCheckedChangeListener = this.retOccuOnCheckedChangeListener;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        // These defaults are placeholders. Each one is read only inside a block guarded by the
        // same mask that assigned it.
        int backgroundIdValue = 0;
        int residencePropertyVisibility = 0;
        boolean btnEnableValue = false;
        int btnTextColorValue = 0;
        boolean residenceAttributeEnableValue = false;
        boolean retOccuCheckedValue = false;
        boolean isShowNoImgHintValue = false;
        boolean isShowImgValue = false;
        boolean mixOccuCheckedValue = false;
        boolean selfOccuCheckedValue = false;

        // Every mask is one variable bit ORed with bit 31, so a block runs when that variable
        // changed or on a full rebind. safeUnbox turns null into 0 or false.
        if ((dirtyFlags & 0x80000020L) != 0) {
            backgroundIdValue = ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
            boolean showResidencePropertyValue = ViewDataBinding.safeUnbox(showResidenceProperty);
            if ((dirtyFlags & 0x80000040L) != 0) {
                dirtyFlags |= showResidencePropertyValue ? 0x200000000L : 0x100000000L;
            }
            // Example: setShowResidenceProperty(null) sets bit 0x40. safeUnbox then gives false,
            // so both views become GONE rather than keeping their space.
            residencePropertyVisibility = showResidencePropertyValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            btnEnableValue = ViewDataBinding.safeUnbox(btnEnable);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            btnTextColorValue = ViewDataBinding.safeUnbox(btnTextColor);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            residenceAttributeEnableValue = ViewDataBinding.safeUnbox(residenceAttributeEnable);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            retOccuCheckedValue = ViewDataBinding.safeUnbox(retOccuChecked);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            isShowNoImgHintValue = ViewDataBinding.safeUnbox(isShowNoImgHint);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            isShowImgValue = ViewDataBinding.safeUnbox(isShowImg);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            mixOccuCheckedValue = ViewDataBinding.safeUnbox(mixOccuChecked);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
            selfOccuCheckedValue = ViewDataBinding.safeUnbox(selfOccuChecked);
        }

        // Three values go to the included head binding, which applies them when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x80000001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x80000004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0xa0000000L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x80000400L) != 0) {
            // Clicks on the address-type row and the identity row are wired separately, each
            // through its own bit.
            this.mboundView1.setOnClickListener(addressTypeOnClickListener);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
            this.mboundView12.setOnClickListener(identityOnClickListener);
        }
        // Example: after only setIdentityText, dirtyFlags is 0x8000000. Only this block and the
        // final head rebind do any work.
        if ((dirtyFlags & 0x88000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, identityText);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            // The text adapter skips the update when the text is unchanged. The selection call
            // after it therefore acts on the text now in the field.
            TextViewBindingAdapter.setText(this.mboundView14, nameText);
            BaseHelper.setEditTextSelection(this.mboundView14, nameText);
        }
        // bit 31 is only set by invalidateAll, so this runs on a full rebind
        if ((dirtyFlags & 0x80000000L) != 0) {
            // These calls take no variable, so they have no bit of their own.
            BaseHelper.setOnlyChineseInput(this.mboundView14, 6);
            this.mboundView6.setVisibility(View.INVISIBLE);
        }
        if ((dirtyFlags & 0x80001000L) != 0) {
            BaseHelper.setTextWatcher(this.mboundView14, nameTextWatcher);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            // The no-image hint and the image row each follow their own boolean, so both can be
            // visible or hidden at the same time.
            BaseHelper.setVisibility(this.mboundView15, isShowNoImgHintValue);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            BaseHelper.setVisibility(this.mboundView16, isShowImgValue);
        }
        if ((dirtyFlags & 0x80000008L) != 0) {
            // The adapter and the layout manager have separate bits, so replacing one does not
            // reapply the other.
            this.mboundView17.setAdapter(photoPickerSelectorAdapter);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            this.mboundView17.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            // The button's enabled state, text color, click listener and background each follow
            // their own variable.
            this.mboundView18.setEnabled(btnEnableValue);
        }
        if ((dirtyFlags & 0x80080000L) != 0) {
            this.mboundView18.setOnClickListener(addAddressOnClickListener);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            this.mboundView18.setTextColor(btnTextColorValue);
        }
        if ((dirtyFlags & 0x80000020L) != 0) {
            BaseHelper.setBackGround(this.mboundView18, backgroundIdValue);
        }
        if ((dirtyFlags & 0x80002000L) != 0) {
            // The three address text rows are filled from separate strings. A null string is
            // passed to the adapter unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, addressTypeText);
        }
        if ((dirtyFlags & 0x80020000L) != 0) {
            this.mboundView3.setOnClickListener(addressDistrictOnClickListener);
        }
        if ((dirtyFlags & 0x80000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, addressDistrictText);
        }
        if ((dirtyFlags & 0x80008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, addressBuildingText);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
            // Both views share the single visibility value computed above.
            this.mboundView7.setVisibility(residencePropertyVisibility);
            this.mboundView8.setVisibility(residencePropertyVisibility);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            // The setChecked adapter leaves the button alone if it already has that state. Each
            // checked block comes before the matching listener block, so on the first pass a newly
            // attached listener is not called for the initial state.
            CompoundButtonBindingAdapter.setChecked(this.mixOccu, mixOccuCheckedValue);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            // One flag enables or disables all three radio buttons together.
            this.mixOccu.setEnabled(residenceAttributeEnableValue);
            this.retOccu.setEnabled(residenceAttributeEnableValue);
            this.selfOccu.setEnabled(residenceAttributeEnableValue);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {
            // The null second argument means no inverse-binding listener is added, so only the
            // given listener is installed. A null listener clears it.
            CompoundButtonBindingAdapter.setListeners(this.mixOccu, mixOccuOnCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.retOccu, retOccuCheckedValue);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.retOccu, retOccuOnCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.selfOccu, selfOccuCheckedValue);
        }
        if ((dirtyFlags & 0x80100000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.selfOccu, selfOccuOnCheckedChangeListener, null);
        }
        // Runs last, so the head binding applies the values handed to it above in this same pass.
        executeBindingsOn(this.mboundView0);
    }
}
