/*
 * Declares the binding for a weekly list row. It holds two views handed in by a subclass
 * constructor and sixteen @Bindable values: ten url strings, year, month, position, a read-more
 * click listener, a FragmentLifeWeeklyAdapter and a top-padding switch. Each value has a getter
 * here and an abstract setter that a subclass implements to record the change. The static inflate
 * and bind overloads use R.layout.item_fragment_life_weekly_list and cast the result to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter;

public abstract class ItemFragmentLifeWeeklyListBinding extends ViewDataBinding {
  /**
   * llDate and viewTopPadding are final and fixed by the constructor. Only the bindable values
   * below can change after creation.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final View viewTopPadding;

  @Bindable
  public String url9;

  @Bindable
  public String url5;

  @Bindable
  public boolean isShowTopPadding;

  @Bindable
  public String url6;

  @Bindable
  public String url7;

  @Bindable
  public String month;

  @Bindable
  public String url2;

  @Bindable
  public String url8;

  @Bindable
  public String url3;

  @Bindable
  public String url4;

  @Bindable
  public String url0;

  @Bindable
  public String url1;

  /**
   * A boxed Integer, so it can be null, unlike the primitive isShowTopPadding.
   */
  @Bindable
  public Integer position;

  @Bindable
  public View.OnClickListener readMoreOnClickListener;

  @Bindable
  public String year;

  @Bindable
  public FragmentLifeWeeklyAdapter adapter;

  /**
   * _localFieldCount goes to ViewDataBinding. The two view arguments become the final fields.
   */
  public ItemFragmentLifeWeeklyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDate, View viewTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.viewTopPadding = viewTopPadding;
  }

  public abstract void setUrl9(@Nullable String url9);

  @Nullable
  public String getUrl9() {
    return url9;
  }

  public abstract void setUrl5(@Nullable String url5);

  @Nullable
  public String getUrl5() {
    return url5;
  }

  /**
   * Takes a primitive, so callers holding a Boolean must unbox it first, and a null one would
   * throw NullPointerException.
   */
  public abstract void setIsShowTopPadding(boolean isShowTopPadding);

  public boolean getIsShowTopPadding() {
    return isShowTopPadding;
  }

  public abstract void setUrl6(@Nullable String url6);

  @Nullable
  public String getUrl6() {
    return url6;
  }

  public abstract void setUrl7(@Nullable String url7);

  @Nullable
  public String getUrl7() {
    return url7;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return month;
  }

  public abstract void setUrl2(@Nullable String url2);

  @Nullable
  public String getUrl2() {
    return url2;
  }

  public abstract void setUrl8(@Nullable String url8);

  @Nullable
  public String getUrl8() {
    return url8;
  }

  public abstract void setUrl3(@Nullable String url3);

  @Nullable
  public String getUrl3() {
    return url3;
  }

  public abstract void setUrl4(@Nullable String url4);

  @Nullable
  public String getUrl4() {
    return url4;
  }

  public abstract void setUrl0(@Nullable String url0);

  @Nullable
  public String getUrl0() {
    return url0;
  }

  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    return url1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setReadMoreOnClickListener(@Nullable View.OnClickListener readMoreOnClickListener);

  @Nullable
  public View.OnClickListener getReadMoreOnClickListener() {
    return readMoreOnClickListener;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return year;
  }

  /**
   * The row binding keeps a reference to the adapter itself, which getAdapter returns.
   */
  public abstract void setAdapter(@Nullable FragmentLifeWeeklyAdapter adapter);

  @Nullable
  public FragmentLifeWeeklyAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static ItemFragmentLifeWeeklyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLifeWeeklyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFragmentLifeWeeklyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_life_weekly_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLifeWeeklyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLifeWeeklyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return (ItemFragmentLifeWeeklyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_life_weekly_list, null, false, component);
  }

  public static ItemFragmentLifeWeeklyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLifeWeeklyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemFragmentLifeWeeklyListBinding)bind(component, view, R.layout.item_fragment_life_weekly_list);
  }
}
