/*
 * Declares the abstract holder for one layout's views: twenty-one final fields holding views and
 * included child bindings, each filled once by the constructor. The values come from a subclass
 * that picks them out of its slot array by index. No bound variables or rebinding logic live in
 * this class; the subclass provides those.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.RoundImageView;

public abstract class FragmentWebMineBinding extends ViewDataBinding {
    /**
     * Set to 0 in the static block below; nothing in this class reads it.
     */
    public static final int DEFAULT_FLAGS;
    @NonNull
    public final RecyclerView addRecyclerView;
    @NonNull
    public final RoundImageView avatarImage;
    @NonNull
    public final RelativeLayout consumeLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final Button signButton;
    @NonNull
    public final RelativeLayout walletLayout;
    @NonNull
    public final TextView nameText;
    /**
     * headItemFirst, headItemSecond and headItemThird hold child bindings for included layouts
     * rather than plain views. The subclass registers them and forwards invalidation, lifecycle
     * owner and execution to them.
     */
    @NonNull
    public final FragmentMineHeadItemBinding headItemFirst;
    @NonNull
    public final FragmentMineHeadItemBinding headItemSecond;
    @NonNull
    public final FragmentMineHeadItemBinding headItemThird;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView authedIcon;
    @NonNull
    public final TextView walletText;
    /**
     * This type comes from the SmartRefreshLayout library rather than from the platform widgets.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout contentLayoutOne;
    @NonNull
    public final LinearLayout contentLayoutTwo;
    @NonNull
    public final RecyclerView gridList;
    @NonNull
    public final RecyclerView orderList;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final LinearLayout userHeadContainer;
    @NonNull
    public final LinearLayout userHeadLayout;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The parameters are positional. FragmentWebMineBindingImpl passes its slots in exactly this
     * order, so any parameter that is added or moved must be mirrored there, or a cast lands on
     * the wrong view.
     */
    public FragmentWebMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addRecyclerView
        , FragmentMineHeadItemBinding headItemThird
        , RoundImageView avatarImage
        , TextView consume
        , RelativeLayout consumeLayout
        , RelativeLayout rootLayout
        , RecyclerView gridList
        , RelativeLayout headerLayout
        , ImageView authedIcon
        , ImageView level
        , TextView mobile
        , TextView nameText
        , FragmentMineHeadItemBinding headItemSecond
        , RecyclerView orderList
        , LinearLayout contentLayoutTwo
        , FragmentMineHeadItemBinding headItemFirst
        , LinearLayout contentLayoutOne
        , TextView salary
        , RelativeLayout salaryLayout
        , NestedScrollView scrollContainer
        , Button signButton
        , SmartRefreshLayout refreshLayout
        , LinearLayout userHeadLayout
        , LinearLayout userHeadContainer
        , TextView walletText
        , RelativeLayout walletLayout
        ) {
        // _localFieldCount tells the base class how many local fields it may observe; the subclass
        // passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here and cannot be replaced after
        // construction.
        this.addRecyclerView = addRecyclerView;
        this.headItemThird = headItemThird;
        this.avatarImage = avatarImage;
        this.consumeLayout = consumeLayout;
        this.rootLayout = rootLayout;
        this.gridList = gridList;
        this.headerLayout = headerLayout;
        this.authedIcon = authedIcon;
        this.nameText = nameText;
        this.headItemSecond = headItemSecond;
        this.orderList = orderList;
        this.contentLayoutTwo = contentLayoutTwo;
        this.headItemFirst = headItemFirst;
        this.contentLayoutOne = contentLayoutOne;
        this.scrollContainer = scrollContainer;
        this.signButton = signButton;
        this.refreshLayout = refreshLayout;
        this.userHeadLayout = userHeadLayout;
        this.userHeadContainer = userHeadContainer;
        this.walletText = walletText;
        this.walletLayout = walletLayout;
    }
}
