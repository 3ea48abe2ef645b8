/*
 * Declares the visitor-pass data binding: the QR ImageView, plus @Bindable variables for the
 * header, the QR bitmap, three Spannable lines and two visibility flags.
 * ActivityVisitorPassBindingImpl implements the setters. Each one stores its value, marks it dirty
 * and requests a rebind, and the fields are read back when the bindings execute.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

/**
 * 访客通行证页面视图绑定
 */
public abstract class ActivityVisitorPassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qrImage;

    @Bindable
    public HeadSettingBean mHeadInfo;

    /**
     * mHeadFlag and mClickListener have no abstract setter here. In ActivityVisitorPassBindingImpl
     * they are only written through setVariable.
     */
    @Bindable
    public Boolean mHeadFlag;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public Bitmap mQrBitmap;

    @Bindable
    public Spannable mFirstText;

    @Bindable
    public Spannable mSecondText;

    @Bindable
    public Spannable mThirdText;

    @Bindable
    public Boolean mVisibleFlag1;

    @Bindable
    public Boolean mVisibleFlag2;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * ActivityVisitorPassBindingImpl passes 0.
     */
    public ActivityVisitorPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView qrImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrImage = qrImage;
    }

    public abstract void setThirdText(@Nullable Spannable thirdText);

    public abstract void setHeadInfo(@Nullable HeadSettingBean headInfo);

    public abstract void setFirstText(@Nullable Spannable firstText);

    public abstract void setVisibleFlag1(@Nullable Boolean visibleFlag1);

    public abstract void setVisibleFlag2(@Nullable Boolean visibleFlag2);

    public abstract void setSecondText(@Nullable Spannable secondText);

    public abstract void setQrBitmap(@Nullable Bitmap qrBitmap);
}
