package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.CardBuckleListBean;

/**
 * Abstract binding for item_card_buckle_list: the view with an id and the bound variables that
 * ItemCardBuckleListBindingImpl sets through setVariable.
 */
public abstract class ItemCardBuckleListBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardBuckleExpireType;

    @Bindable
    protected Boolean mEnabled;
    @Bindable
    protected String mCardName;
    @Bindable
    protected Boolean mVisible;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Integer mColorIndex;
    @Bindable
    protected CardBuckleListBean mCard;
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected Boolean mExpanded;
    @Bindable
    protected String mCardNumber;
    @Bindable
    protected Integer mSortOrder;

    protected ItemCardBuckleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardBuckleExpireType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBuckleExpireType = cardBuckleExpireType;
    }

    @Nullable
    public CardBuckleListBean getCard() {
        return mCard;
    }
}
