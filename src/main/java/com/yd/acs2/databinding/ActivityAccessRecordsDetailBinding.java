/*
 * Declares what the access-record detail screen's binding must offer. A subclass constructor
 * passes in a single LinearLayout, kept as rootLayout. It also holds bindable fields for the
 * record, its name, time and status texts, an image resource, a height, header settings, an error
 * flag and a retry listener. Callers push values in through the abstract setters, which a subclass
 * implements.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.AccessRecord;
import app.model.HeadSettingBean;

public abstract class ActivityAccessRecordsDetailBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout rootLayout;
	@Bindable
	public HeadSettingBean mUserInfo;
	/**
	 * mShowError, mRetryListener and mHeight have no setter declared in this class.
	 */
	@Bindable
	public Boolean mShowError;
	@Bindable
	public String mNameText;
	@Bindable
	public View.OnClickListener mRetryListener;
	@Bindable
	public AccessRecord mAccessRecord;
	@Bindable
	public String mTimeText;
	@Bindable
	public String mStatusText;
	@Bindable
	public Integer mHeight;
	@Bindable
	public Integer mImageRes;

	public ActivityAccessRecordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout rootLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
	}

	public abstract void setAccessRecord(@Nullable AccessRecord accessRecord);

	public abstract void setImageRes(@Nullable Integer imageRes);

	public abstract void setUserInfo(@Nullable HeadSettingBean userInfo);

	public abstract void setTimeText(@Nullable String timeText);

	public abstract void setStatusText(@Nullable String statusText);

	public abstract void setNameText(@Nullable String nameText);

}
