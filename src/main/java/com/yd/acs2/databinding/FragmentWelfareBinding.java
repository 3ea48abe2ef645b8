/*
 * Holds the views of the fragment_welfare layout as final fields and provides inflate, which
 * builds the concrete binding through DataBindingUtil. Two of the fields are child bindings of
 * included layouts. The rest are text views, a RingView and a ScrollWebView, filled once by the
 * constructor from arguments supplied by the subclass.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.ScrollWebView;
import com.yd.alibrary.widget.RingView;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    @NonNull
    public final FragmentMineHeadItemBinding mineHeadItem;
    @NonNull
    public final TextView consumePercentText;
    @NonNull
    public final LayoutHeadBinding headLayout;
    @NonNull
    public final TextView lessConsumeText;
    @NonNull
    public final RingView progressRing;
    @NonNull
    public final TextView todayGetText;
    @NonNull
    public final TextView totalGetText;
    @NonNull
    public final ScrollWebView webContainer;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The arguments are positional and must match the order in which FragmentWelfareBindingImpl
     * casts its slots.
     */
    public FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentMineHeadItemBinding mineHeadItem
        , TextView consumePercentText
        , LayoutHeadBinding headLayout
        , TextView lessConsumeText
        , TextView lessconsumeLabel
        , RingView progressRing
        , TextView todayGetText
        , TextView totalGetText
        , ScrollWebView webContainer
        ) {
        // _localFieldCount tells the base class how many local fields it may observe; the subclass
        // passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.mineHeadItem = mineHeadItem;
        this.consumePercentText = consumePercentText;
        this.headLayout = headLayout;
        this.lessConsumeText = lessConsumeText;
        this.progressRing = progressRing;
        this.todayGetText = todayGetText;
        this.totalGetText = totalGetText;
        this.webContainer = webContainer;
    }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The final null means no DataBindingComponent is supplied. The concrete class returned is
    // chosen by DataBindingUtil from the layout resource.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.norbenor.yd.xxkm.R.layout.fragment_welfare, root, attachToRoot, null);
  }
}
