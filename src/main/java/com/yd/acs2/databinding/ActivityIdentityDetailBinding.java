/*
 * Abstract binding for the identity detail screen. It holds one image view, six text views and a
 * bindable head bean. A subclass supplies the views and implements setIdentityViewModel. The
 * static inflate passes this screen's layout to DataBindingUtil, which returns the binding for
 * that layout.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIdentityDetailBinding extends ViewDataBinding {
    /**
     * Zero observable fields, matching the 0 the implementation passes as _localFieldCount.
     */
    public static final int LOCAL_FIELD_COUNT;
    // views
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvClass;
    @NonNull
    public final android.widget.TextView tvFace;
    @NonNull
    public final android.widget.TextView tvIdentityNumber;
    @NonNull
    public final android.widget.TextView tvRealName;
    @NonNull
    public final android.widget.TextView tvRelation;
    @NonNull
    public final android.widget.TextView tvSchool;
    /**
     * Set only through setIdentityViewModel in the implementation.
     */
    @Bindable
    public app.model.HeadSettingBean mViewModel;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ActivityIdentityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvClass
        , android.widget.TextView tvFace
        , android.widget.TextView tvIdentityNumber
        , android.widget.TextView tvRealName
        , android.widget.TextView tvRelation
        , android.widget.TextView tvSchool
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvClass = tvClass;
        this.tvFace = tvFace;
        this.tvIdentityNumber = tvIdentityNumber;
        this.tvRealName = tvRealName;
        this.tvRelation = tvRelation;
        this.tvSchool = tvSchool;
    }
    public abstract void setIdentityViewModel(@Nullable app.model.HeadSettingBean IdentityViewModel);

    @NonNull
    public static ActivityIdentityDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root may be null when
        // attachToRoot is false.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.activity_identity_detail, root, attachToRoot);
    }
}
