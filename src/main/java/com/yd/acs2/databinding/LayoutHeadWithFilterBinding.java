/*
 * Abstract binding for a header layout with a search field. It exposes the EditText and three
 * bindable variables: a header config, a filter-enabled flag and a filter click listener. The
 * setters are abstract, so any concrete subclass must implement them and decide how the values
 * reach the views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class LayoutHeadWithFilterBinding extends ViewDataBinding {
    
    @NonNull
    public final EditText searchInput;

    @Bindable
    public HeadSettingBean mHeadConfig;

    @Bindable
    public Boolean mFilterEnabled;

    @Bindable
    public View.OnClickListener mFilterClickListener;

    /**
     * Only the search field is passed in as a view. The bindable fields stay null until their
     * setters run.
     */
    public LayoutHeadWithFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText searchInput) {
        super(_bindingComponent, _root, _localFieldCount);

        this.searchInput = searchInput;

    }

    public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);

    public abstract void setFilterEnabled(@Nullable Boolean filterEnabled);

    public abstract void setFilterClickListener(@Nullable View.OnClickListener filterListener);


}
