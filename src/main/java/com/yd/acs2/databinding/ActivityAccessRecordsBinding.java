/*
 * Declares what the access-records screen's binding must offer. A subclass constructor passes in
 * the tab group, both tabs, a list and two refresh layouts, which are kept as final fields. It
 * also holds bindable flags, a HeadSettingBean and click listeners. The abstract setters are
 * implemented by ActivityAccessRecordsBindingImpl, which turns each one into a dirty bit and a
 * rebind. setTitleBar is a second name for setViewModel, so both update the same value.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.AccessRecordsAdapter;

public abstract class ActivityAccessRecordsBinding extends ViewDataBinding {

	@NonNull
	public final RadioGroup tabGroup;
	@NonNull
	public final RadioButton mineTab;
	@NonNull
	public final RadioButton guestTab;
	@NonNull
	public final RecyclerView mineList;
	@NonNull
	public final SmartRefreshLayout mineRefresh;
	@NonNull
	public final SmartRefreshLayout guestRefresh;
	@Bindable
	public Boolean mineRefreshEnabled;
	@Bindable
	public HeadSettingBean viewModel;
	/**
	 * headerFlag, hideTabs, backClick and guestTabClick have no setter declared here, so they are
	 * assigned only through the implementation's setVariable.
	 */
	@Bindable
	public Boolean headerFlag;
	@Bindable
	public Boolean hideTabs;
	@Bindable
	public Boolean guestRefreshEnabled;
	@Bindable
	public View.OnClickListener backClick;
	@Bindable
	public View.OnClickListener guestTabClick;
	@Bindable
	public View.OnClickListener mineTabClick;

	/**
	 * The argument order matters. The implementation passes slots 1, 2, 3, 9, 8, 6 and 5, in that
	 * order, to these parameters.
	 */
	public ActivityAccessRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
			, RadioGroup tabGroup
			, RadioButton mineTab
			, RadioButton guestTab
			, RecyclerView mineList
			, RecyclerView guestList
			, SmartRefreshLayout mineRefresh
			, SmartRefreshLayout guestRefresh
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabGroup = tabGroup;
		this.mineTab = mineTab;
		this.guestTab = guestTab;
		this.mineList = mineList;
		this.mineRefresh = mineRefresh;
		this.guestRefresh = guestRefresh;
	}

	/**
	 * The implementation reads both refresh flags with null counted as false. It passes the result
	 * to ViewBindings2.setVisibleOrGone for mineRefresh or guestRefresh.
	 */
	public abstract void setMineRefreshEnabled(@Nullable Boolean mineRefreshEnabled);

	public abstract void setViewModel(@Nullable HeadSettingBean viewModel);

	/** The name the screen's listeners use for setViewModel. */
	public void setTitleBar(@Nullable HeadSettingBean titleBar) {
		setViewModel(titleBar);
	}

	public abstract void setGuestRefreshEnabled(@Nullable Boolean guestRefreshEnabled);

	public abstract void setMineTabClick(@Nullable View.OnClickListener mineTabClick);

	public abstract void setRecordsAdapter(@Nullable AccessRecordsAdapter recordsAdapter);

	public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

}
