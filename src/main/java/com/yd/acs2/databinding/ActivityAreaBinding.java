/*
 * Base binding for an area screen. It holds the IndexableLayout view and the bindable head config,
 * filtering and empty flags, and two click listeners. Subclasses supply setArea and all binding
 * logic.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityAreaBinding extends ViewDataBinding {

	@NonNull
	public final IndexableLayout indexableLayout;
	@Bindable
	public HeadSettingBean mArea;
	@Bindable
	public Boolean mIsFiltering;
	@Bindable
	public View.OnClickListener mHeadClickListener;
	@Bindable
	public View.OnClickListener mItemClickListener;
	@Bindable
	public Boolean mIsEmpty;

	/**
	 * Receives the IndexableLayout already located by the subclass constructor.
	 */
	public ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
								  IndexableLayout indexableLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.indexableLayout = indexableLayout;
	}

	public abstract void setArea(@Nullable HeadSettingBean area);

}
