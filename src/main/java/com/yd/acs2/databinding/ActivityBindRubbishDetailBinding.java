/*
 * Declares the text views, the time EditText and three bindable variables (header model, enabled
 * flag, click listener) for the bind-rubbish detail layout; a concrete subclass provides the
 * setter and update logic.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityBindRubbishDetailBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mHeadViewModel;
    /**
     * No abstract setter is declared for this flag or the listener below, so a subclass sets them
     * some other way, such as through setVariable.
     */
    @Bindable
    public Boolean mEnabled;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final EditText time;
    /**
     * Stores each view argument in the final field of the same name after passing the binding
     * component, root and local field count to ViewDataBinding.
     */
    public ActivityBindRubbishDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, TextView secondText, TextView thirdText, EditText time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.time = time;
    }
    /**
     * The only variable setter this class requires from its subclass.
     */
    public abstract void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel);
}
