/*
 * Declares the abstract data-binding class for the layout_head layout. It holds the inflated
 * header views and the included network-error binding as final fields, plus three bindable
 * variables whose abstract setters a generated subclass implements. Callers get an instance
 * through bind, which lets the data binding runtime pick the concrete class for
 * R.layout.layout_head and then casts the result.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public abstract class LayoutHeadBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRight;
    @NonNull
    public final ImageButton ibRightFirst;
    @NonNull
    public final LinearLayout headerLayout;
    /**
     * Holds the binding of the included error layout rather than a plain view, so that layout's
     * own variables can be set through it.
     */
    @NonNull
    public final LayoutNetWorkErrorBinding netWorkErrorLayout;
    @NonNull
    public final ImageButton ibRight;
    @NonNull
    public final TextView titleText;
    /**
     * The subclass reads this when it rebinds. Assign it through setHeadConfig rather than
     * directly, so that a rebind is scheduled.
     */
    @Bindable
    public HeadSettingBean mHeadConfig;
    @Bindable
    public Boolean mShowError;
    @Bindable
    public View.OnClickListener mRetryListener;

    /**
     * The network-error binding arrives as netWorkError and is stored under the name
     * netWorkErrorLayout.
     */
    public LayoutHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Button btnRight, ImageButton ibRightFirst, LinearLayout headerLayout,
                                LayoutNetWorkErrorBinding netWorkError, ImageButton ibRight, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.ibRightFirst = ibRightFirst;
        this.headerLayout = headerLayout;
        this.netWorkErrorLayout = netWorkError;
        this.ibRight = ibRight;
        this.titleText = titleText;

    }

    public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);

    public abstract void setShowError(@Nullable Boolean showError);

    public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

    @NonNull
    public static LayoutHeadBinding bind(@NonNull View v) {
        return (LayoutHeadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), v, R.layout.layout_head);
    }
}
