/*
 * Abstract base binding for a guest application message row. It keeps statusView, eight @Bindable
 * values (texts, text color, tag, divider flags and a click listener), the abstract setters a
 * subclass implements, and an inflate helper. inflate goes through DataBindingUtil with the
 * item_guest_apply_msg layout and returns the binding DataBindingUtil creates for it.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.bean.NoticeMessage;

public abstract class ItemGuestApplyMsgBinding extends ViewDataBinding {
    /**
     * DEFAULT_VALUE is final and gets 0 in the static block below, the only place it can be
     * assigned.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final TextView statusView;

    @Bindable
    public Integer mTextColor;
    @Bindable
    public Boolean mShowBottomDivider;
    @Bindable
    public Integer mItemTag;
    @Bindable
    public Boolean mShowTopDivider;
    @Bindable
    public String mTitleText;
    @Bindable
    public String mStatusText;
    @Bindable
    public String mDetailText;
    @Bindable
    public View.OnClickListener mClickListener;

    static {
        DEFAULT_VALUE = 0;
    }

    public ItemGuestApplyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    public abstract void setShowBottomDivider(@Nullable Boolean ShowBottomDivider);

    public abstract void setViewModel(@Nullable NoticeMessage
                                              ViewModel);

    public abstract void setItemTag(@Nullable Integer ItemTag);

    public abstract void setShowTopDivider(@Nullable Boolean ShowTopDivider);

    public abstract void setStatusText(@Nullable String StatusText);

    public abstract void setTitleText(@Nullable String TitleText);

    public abstract void setDetailText(@Nullable String DetailText);

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);


    @NonNull
    public static ItemGuestApplyMsgBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: when it is true and root is
        // non-null, the inflated row is added to root.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.item_guest_apply_msg, root, attachToRoot);
    }
}
