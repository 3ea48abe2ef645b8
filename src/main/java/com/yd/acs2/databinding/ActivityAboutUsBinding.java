/*
 * Declares what the about screen's binding must offer. A subclass constructor passes in four
 * views, which are kept as final fields. It also holds bindable values: the expanded and hidden
 * flags, a HeadSettingBean, two texts and six click listeners. Callers set these values through
 * the abstract setters. ActivityAboutUsBindingImpl implements each setter by storing the value,
 * marking a dirty bit and requesting a rebind, which later pushes the value into the views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout contentLayout;
	@NonNull
	public final TextView versionView;
	@NonNull
	public final TextView emailView;
	@NonNull
	public final TextView phoneView;
	/**
	 * hidden and headerClickListener have no setter declared here, so they are assigned only
	 * through the implementation's setVariable by variable id.
	 */
	@Bindable
	public Boolean expanded;
	@Bindable
	public Boolean hidden;
	@Bindable
	public HeadSettingBean viewModel;
	@Bindable
	public String copyrightText;
	@Bindable
	public String versionText;
	@Bindable
	public View.OnClickListener checkUpdateClick;
	@Bindable
	public View.OnClickListener phoneClick;
	@Bindable
	public View.OnClickListener emailClick;
	@Bindable
	public View.OnClickListener headerClickListener;
	@Bindable
	public View.OnClickListener logoClick;
	@Bindable
	public View.OnClickListener privacyClick;

	/**
	 * _localFieldCount is handed straight to ViewDataBinding. The four views must already exist in
	 * the inflated layout, because they are stored as final references marked NonNull and the
	 * implementation later calls methods on them without checks.
	 */
	public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout contentLayout
			, TextView versionView
			, TextView emailView
			, TextView phoneView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.contentLayout = contentLayout;
		this.versionView = versionView;
		this.emailView = emailView;
		this.phoneView = phoneView;
	}

	public abstract void setExpanded(@Nullable Boolean expanded);

	public abstract void setCopyrightText(@Nullable String copyrightText);

	public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

	public abstract void setVersionText(@Nullable String versionText);

	public abstract void setPrivacyClick(@Nullable View.OnClickListener view);

	public abstract void setCheckUpdateClick(@Nullable View.OnClickListener checkUpdateClick);

	public abstract void setPhoneClick(@Nullable View.OnClickListener phoneClick);

	public abstract void setEmailClick(@Nullable View.OnClickListener emailClick);

	public abstract void setLogoClick(@Nullable View.OnClickListener logoClick);

}
