/*
 * Declares the views and bindable values of the ID-card help entry screen. A concrete subclass
 * supplies the seven views through the constructor and implements the four abstract setters. The
 * constructor only stores the views and passes the binding component, root and local field count
 * on to ViewDataBinding. mAgreed and mOnHeadClickListener have no abstract setter here, so the
 * implementation sets them only through setVariable.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIDCardHelpEntryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button commit;
    @NonNull
    public final android.widget.EditText etBehelpedPhone;
    @NonNull
    public final android.widget.EditText etIdCardName;
    @NonNull
    public final android.widget.EditText etIdCardNum;
    @NonNull
    public final android.widget.TextView identify;
    @NonNull
    public final android.widget.ImageView ivFrontImage;
    @NonNull
    public final android.widget.ImageView ivionBackImage;
    /**
     * Written by setHelpViewModel in the implementation; no setter carries this field's own name.
     */
    @Bindable
    public app.model.HeadSettingBean mViewModel;
    /**
     * Has no setter; the implementation stores it from setVariable and binds it to the head's
     * showError.
     */
    @Bindable
    public java.lang.Boolean mAgreed;
    @Bindable
    public android.view.View.OnClickListener mOnHeadClickListener;
    @Bindable
    public android.view.View.OnClickListener mOnBackClickListener;
    @Bindable
    public android.view.View.OnClickListener mOnImageClickListener;
    @Bindable
    public android.view.View.OnClickListener mOnRootClickListener;

    public ActivityIDCardHelpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button commit
        , android.widget.EditText etBehelpedPhone
        , android.widget.EditText etIdCardName
        , android.widget.EditText etIdCardNum
        , android.widget.TextView identify
        , android.widget.ImageView ivFrontImage
        , android.widget.ImageView ivionBackImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.etBehelpedPhone = etBehelpedPhone;
        this.etIdCardName = etIdCardName;
        this.etIdCardNum = etIdCardNum;
        this.identify = identify;
        this.ivFrontImage = ivFrontImage;
        this.ivionBackImage = ivionBackImage;
    }
    /**
     * In the implementation, each setter stores its value, sets one dirty bit and requests a
     * rebind.
     */
    public abstract void setOnImageClickListener(@Nullable android.view.View.OnClickListener OnImageClickListener);
    public abstract void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener);
    public abstract void setHelpViewModel(@Nullable app.model.HeadSettingBean HelpViewModel);
    public abstract void setOnRootClickListener(@Nullable android.view.View.OnClickListener OnRootClickListener);
}
