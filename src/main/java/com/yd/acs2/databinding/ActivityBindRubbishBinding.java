/*
 * Declares the view fields and bindable variables for the bind-rubbish layout, leaving the binding
 * logic to its concrete subclass. The header view model has an abstract setter; isEnabled and the
 * click listener are set through setVariable in the subclass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

public abstract class ActivityBindRubbishBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mHeadViewModel;
    /**
     * Has no setter of its own; the subclass writes it from setVariable and forwards it to the
     * header as showError.
     */
    @Bindable
    public Boolean mIsEnabled;
    /**
     * Also written only from the subclass's setVariable, and forwarded to the header as its retry
     * listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final Button btn;
    @NonNull
    public final RadioGroup category;
    @NonNull
    public final RadioButton categoryMain;
    @NonNull
    public final LinearLayout imagePick;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final FrameLayout pick;
    @NonNull
    public final TextView projectDesc;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText validTime;
    /**
     * Takes thirteen views, but categorySub and textView9 are not kept in fields, so only eleven
     * are reachable from this binding.
     */
    public ActivityBindRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn, RadioGroup category, RadioButton categoryMain, RadioButton categorySub, LinearLayout imagePick, TextView name, TextView num, FrameLayout pick, TextView projectDesc, TextView projectName, RecyclerView recyclerView, TextView textView9, EditText validTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.category = category;
        this.categoryMain = categoryMain;
        this.imagePick = imagePick;
        this.name = name;
        this.num = num;
        this.pick = pick;
        this.projectDesc = projectDesc;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.validTime = validTime;
    }
    public abstract void setHeadViewModel(@Nullable HeadSettingBean HeadViewModel);
}
