/*
 * Abstract binding for an address-notice detail screen that declares eighteen bindable fields.
 * These include header settings, seven strings, a status color, boolean flags, three click
 * listeners and two AddressNoticeDetail beans. Sixteen of the fields have abstract setters for the
 * concrete binding to implement; mFlag and mClickListener have none.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import app.bean.AddressNoticeDetailBean;
import app.bean.AddressNoticeDetailNHBean;

public abstract class ActivityAddressNoticeDetailBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mItem;
    @Bindable
    public Boolean mFlag;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mTitle;
    @Bindable
    public String mSummary;
    @Bindable
    public String mFooter;
    @Bindable
    public String mName;
    @Bindable
    public String mRemark;
    @Bindable
    public String mDate;
    @Bindable
    public String mStatus;
    /**
     * mStatusColor is a boxed Integer, so it can be null when unset, unlike an int.
     */
    @Bindable
    public Integer mStatusColor;
    @Bindable
    public Boolean mEditable;
    /**
     * mShowPanel and mVisible are primitive booleans and start as false, while mFlag and mEditable
     * are boxed and start as null.
     */
    @Bindable
    public boolean mShowPanel;
    @Bindable
    public boolean mVisible;
    @Bindable
    public View.OnClickListener mConfirmClickListener;
    @Bindable
    public View.OnClickListener mSecondaryClickListener;
    @Bindable
    public AddressNoticeDetailBean mNotice;
    @Bindable
    public AddressNoticeDetailNHBean mApplicant;

    public abstract void setItem(@Nullable HeadSettingBean item);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSummary(@Nullable String summary);

    public abstract void setFooter(@Nullable String footer);

    public abstract void setName(@Nullable String name);

    public abstract void setRemark(@Nullable String remark);

    public abstract void setDate(@Nullable String date);

    public abstract void setStatus(@Nullable String status);

    public abstract void setStatusColor(@Nullable Integer statusColor);

    public abstract void setEditable(@Nullable Boolean editable);

    public abstract void setShowPanel(boolean showPanel);

    public abstract void setVisible(boolean visible);

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

    public abstract void setNotice(@Nullable AddressNoticeDetailBean notice);

    public abstract void setApplicant(@Nullable AddressNoticeDetailNHBean applicant);

    /**
     * Unlike the other bindings here, the constructor takes no view arguments and stores nothing
     * beyond what ViewDataBinding keeps.
     */
    public ActivityAddressNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
