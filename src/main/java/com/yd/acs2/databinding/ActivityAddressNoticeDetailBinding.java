package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import app.bean.AddressNoticeDetailBean;
import app.bean.AddressNoticeDetailNHBean;

/**
 * Base binding for the address notice detail screen. It only declares bindable fields and setters,
 * and the subclass decides dirty bits and rebinding.
 */
public abstract class ActivityAddressNoticeDetailBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mHeadConfig;

    @Bindable
    public Boolean mShowError;

    @Bindable
    public View.OnClickListener mRetryListener;

    @Bindable
    public AddressNoticeDetailBean mNoticeDetail;

    @Bindable
    public AddressNoticeDetailNHBean mNoticeDetailNh;

    @Bindable
    public String mTitleText;

    @Bindable
    public String mContentText;

    @Bindable
    public String mDateText;

    @Bindable
    public String mRemark;

    /**
     * A primitive boolean starts false. The Boolean fields such as mShowError and mVisible start
     * null until set.
     */
    @Bindable
    public boolean mEnabled;

    @Bindable
    public String mButtonText;

    /**
     * A boxed Integer, so it may be null when no count has been set.
     */
    @Bindable
    public Integer mCount;

    /**
     * A primitive, so it starts false, like mEnabled.
     */
    @Bindable
    public boolean mChecked;

    @Bindable
    public String mHint;

    @Bindable
    public String mAuthorText;

    @Bindable
    public View.OnClickListener mLeftClickListener;

    @Bindable
    public View.OnClickListener mRightClickListener;

    @Bindable
    public Boolean mVisible;

    /**
     * Abstract, so each subclass sets its own dirty bit and requests a rebind when a value
     * changes.
     */
    public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setContentText(@Nullable String contentText);

    public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);

    public abstract void setDateText(@Nullable String dateText);

    public abstract void setShowError(@Nullable Boolean showError);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

    public abstract void setRemark(@Nullable String remark);

    public abstract void setChecked(boolean checked);

    public abstract void setCount(@Nullable Integer count);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setHint(@Nullable String hint);

    public abstract void setNoticeDetail(@Nullable AddressNoticeDetailBean noticeDetail);

    public abstract void setAuthorText(@Nullable String authorText);

    public abstract void setNoticeDetailNh(@Nullable AddressNoticeDetailNHBean noticeDetailNh);

    /**
     * No view fields are stored here. Only the binding component, root and local field count go to
     * the base.
     */
    public ActivityAddressNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
