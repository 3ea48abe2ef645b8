/*
 * Declares the abstract binding base for a zone list screen. It holds the address-type radio
 * groups and buttons plus an IndexableLayout as final view fields. It also holds five @Bindable
 * variables that the implementation applies to those views and to an included header.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityZoneListBinding extends ViewDataBinding {



    /**
     * Bindable state read by the implementation: headFilterEnabled and headClickListener go to the
     * included header, and zone is set through setZone.
     */
    @Bindable
    public Boolean headFilterEnabled;
    @Bindable
    public android.view.View.OnClickListener headClickListener;
    @Bindable
    public HeadSettingBean zone;
    @Bindable
    public Boolean hideAddressTypes;
    @Bindable
    public android.view.View.OnClickListener containerClickListener;

    /**
     * Each view argument is stored unchanged in the final field of the same name, so the views are
     * assigned before the subclass constructor body runs.
     */
    public ActivityZoneListBinding(Object bindingComponent, View root, int localFieldCount, RadioGroup addressTypeGroup1, RadioButton addressTypeGroup1Type1, RadioButton addressTypeGroup1Type2, RadioGroup addressTypeGroup2, RadioButton addressTypeGroup2Type1, RadioButton addressTypeGroup2Type2, RadioButton addressTypeGroup2Type3, IndexableLayout indexableLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addressTypeGroup1 = addressTypeGroup1;
        this.addressTypeGroup1Type1 = addressTypeGroup1Type1;
        this.addressTypeGroup1Type2 = addressTypeGroup1Type2;
        this.addressTypeGroup2 = addressTypeGroup2;
        this.addressTypeGroup2Type1 = addressTypeGroup2Type1;
        this.addressTypeGroup2Type2 = addressTypeGroup2Type2;
        this.addressTypeGroup2Type3 = addressTypeGroup2Type3;
        this.indexableLayout = indexableLayout;
    }
    @NonNull
    public final RadioGroup addressTypeGroup1;

    @NonNull
    public final RadioButton addressTypeGroup1Type1;

    @NonNull
    public final RadioButton addressTypeGroup1Type2;

    @NonNull
    public final RadioGroup addressTypeGroup2;

    @NonNull
    public final RadioButton addressTypeGroup2Type1;

    @NonNull
    public final RadioButton addressTypeGroup2Type2;

    @NonNull
    public final RadioButton addressTypeGroup2Type3;

    @NonNull
    public final IndexableLayout indexableLayout;

    /**
     * Abstract, so the implementation can store the zone, mark it dirty and schedule a rebind;
     * setVariable with id 267 also routes through it.
     */
    public abstract void setZone(@Nullable HeadSettingBean zone);
}
