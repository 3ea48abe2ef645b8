/*
 * Abstract base for the add-address screen's binding. It declares @Bindable variables for texts,
 * flags, a text watcher, a layout manager and a photo adapter, and it keeps references to ten of
 * the layout's views. Every setter is left to a concrete subclass. The constructor hands the
 * binding component, root and field count to ViewDataBinding and stores the views it is given in
 * final fields.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mUserInfo;
    /**
     * The flags are boxed Booleans, so each one can hold null as well as true or false.
     */
    @Bindable
    public Boolean mDefaultAddress;
    @Bindable
    public android.view.View.OnClickListener mSaveClickListener;
    @Bindable
    public java.lang.String mNameText;
    @Bindable
    public java.lang.String mPhoneText;
    @Bindable
    public java.lang.String mAddressText;
    @Bindable
    public Boolean mIsSelected;
    @Bindable
    public java.lang.String mDetailText;
    @Bindable
    public TextWatcher mTextWatcher;
    @Bindable
    public Boolean mShowDelete;
    @Bindable
    public Boolean mShowTag;
    /**
     * These two properties are typed as the layout manager and adapter that a RecyclerView takes.
     */
    @Bindable
    public LinearLayoutManager mLayoutManager;
    @Bindable
    public PhotoPickerSelectorAdapter mPhotoAdapter;
    @Bindable
    public Boolean mEditable;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RadioButton maleRadio;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final RadioButton femaleRadio;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final RadioButton defaultRadio;

    /**
     * The view fields are final, so each one is fixed from this constructor on for the binding's
     * lifetime.
     */
    public ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout
        , LinearLayout contentLayout
        , Button submitButton
        , TextView titleView
        , LinearLayout bottomLayout
        , RadioButton maleRadio
        , EditText addressEdit
        , RadioGroup genderGroup
        , RecyclerView photoList
        , LinearLayout photoLayout
        , RadioButton femaleRadio
        , LinearLayout tagLayout
        , RadioButton defaultRadio
        ) {
        // In Java the super call must come first; it records the binding component, the root and
        // the observable-field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.maleRadio = maleRadio;
        this.addressEdit = addressEdit;
        this.photoList = photoList;
        this.femaleRadio = femaleRadio;
        this.tagLayout = tagLayout;
        this.defaultRadio = defaultRadio;
    }
    public abstract void setUserInfo(@Nullable HeadSettingBean userInfo);


    public abstract void setDefaultAddress(@Nullable Boolean defaultAddress);


    public abstract void setNameText(@Nullable java.lang.String NameText);


    public abstract void setPhoneText(@Nullable java.lang.String PhoneText);


    public abstract void setAddressText(@Nullable java.lang.String AddressText);


    public abstract void setSelected(@Nullable Boolean isSelected);


    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);


    public abstract void setShowDelete(@Nullable Boolean showDelete);


    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);


    public abstract void setPhotoAdapter(@Nullable PhotoPickerSelectorAdapter photoAdapter);


    public abstract void setEditable(@Nullable Boolean editable);

    public abstract void setEnabled(@Nullable Boolean enabled);
}
