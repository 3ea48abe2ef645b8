/*
 * Declares the values that a detail layout can bind: text, Boolean flags, click listeners and one
 * HeadSettingBean. Each is a public field marked @Bindable and, for most of them, is paired with
 * an abstract setter that a subclass implements to store the value and refresh the views. The
 * class itself only passes construction on to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAuthorizationDetailBinding extends ViewDataBinding{
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track
     * for change callbacks.
     */
    public ActivityAuthorizationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    public String title;
    @Bindable
    public String content;

    @Bindable
    public String name;
    @Bindable
    public String idCard;
    @Bindable
    public String phone;
    @Bindable
    public String statusText;
    @Bindable
    public String bankName;
    @Bindable
    public String bankCard;

    @Bindable
    public Boolean enabled;
    @Bindable
    public Boolean visible;

    @Bindable
    public Boolean showDetail;
    /**
     * agreeChecked has no abstract setter here; moreClickListener and onClick are the same.
     */
    @Bindable
    public Boolean agreeChecked;

    @Bindable
    public String remark;
    @Bindable
    public String deadline;

    @Bindable
    public String subtitle;
    @Bindable
    public String expireTime;

    @Bindable
    public String scope;
    @Bindable
    public String reason;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public View.OnClickListener moreClickListener;

    @Bindable
    public Boolean hasPermission;
    @Bindable
    public Boolean authorized;
    @Bindable
    public View.OnClickListener onClick;
    @Bindable
    public String  amount;
    /**
     * authInfo is the only field that holds a model object rather than a string, flag or listener.
     */
    @Bindable
    public HeadSettingBean authInfo;

    public abstract void setAuthInfo(@Nullable HeadSettingBean authInfo);

    public abstract void setAmount(@Nullable String amount);

    public abstract void setAuthorized(@Nullable Boolean authorized);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setExpireTime(@Nullable String expireTime);

    public abstract void setScope(@Nullable String scope);

    public abstract void setReason(@Nullable String reason);

    public abstract void setShowDetail(@Nullable Boolean showDetail);

    public abstract void setDeadline(@Nullable String deadline);

    public abstract void setVisible(@Nullable Boolean visible);

    public abstract void setName(@Nullable String name);

    public abstract void setIdCard(@Nullable String idCard);

    public abstract void setPhone(@Nullable String phone);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setBankCard(@Nullable String bankCard);

    public abstract void setBankName(@Nullable String bankName);

    public abstract void setHasPermission(@Nullable Boolean hasPermission);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setContent(@Nullable String content);

    public abstract void setRemark(@Nullable String remark);
}
