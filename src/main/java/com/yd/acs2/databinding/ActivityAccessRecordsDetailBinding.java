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
	public HeadSettingBean viewModel;
	@Bindable
	public Boolean selected;
	@Bindable
	public View.OnClickListener clickListener;
	@Bindable
	public String title;
	@Bindable
	public String subtitle;
	@Bindable
	public String content;
	@Bindable
	public Integer position;
	@Bindable
	public AccessRecord detail;
	@Bindable
	public Integer count;

	public ActivityAccessRecordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout rootLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
	}

	/**
	 * selected, clickListener and position have no setter declared here, unlike the fields listed
	 * below.
	 */
	public abstract void setDetail(@Nullable AccessRecord detail);

	public abstract void setCount(@Nullable Integer count);

	public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

	public abstract void setContent(@Nullable String content);

	public abstract void setTitle(@Nullable String title);

	public abstract void setSubtitle(@Nullable String subtitle);

}
