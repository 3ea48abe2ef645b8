/*
 * Base data-binding class for the activity_card_buckle_list layout: it holds the layout's two
 * bottom buttons, plus the bindable values that drive two parallel lists, the card buckle list and
 * the CTID list. Each list has its own flags, layout manager, adapter, load listener and item
 * click listener. Every bindable value pairs a public field with an abstract setter and a getter
 * that returns the field. A concrete subclass supplies the setters. The static inflate and bind
 * overloads all end in a ViewDataBinding call keyed by R.layout.activity_card_buckle_list and cast
 * the result to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.CTIDRelatedListAdapter;
import com.norbenor.yd.xxkm.adapter.CardBuckleListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityCardBuckleListBinding extends ViewDataBinding {
  /**
   * Both buttons are final and assigned only in the constructor, so the same view instances stay
   * attached to this binding for its whole life.
   */
  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button ctidBtnBottom;

  /**
   * The flags are boxed Boolean, so each starts as null until its setter runs; unboxing one
   * straight into a boolean before then throws a NullPointerException.
   */
  @Bindable
  public Boolean mIsDisplayBuckleList;

  @Bindable
  public Boolean mIsDisplayFamilyList;

  @Bindable
  public Boolean mIsShowNetWork;

  @Bindable
  public Boolean mIsRefreshComplete;

  @Bindable
  public Boolean mIsLoadComplete;

  @Bindable
  public Boolean mIsLoadNoDataComplete;

  /**
   * The Ctidis-prefixed flags mirror the refresh, load and no-data flags above, but for the second
   * list, so the two lists report loading progress independently.
   */
  @Bindable
  public Boolean mCtidisRefreshComplete;

  @Bindable
  public Boolean mCtidisLoadComplete;

  @Bindable
  public Boolean mCtidisLoadNoDataComplete;

  @Bindable
  public Boolean mIsDisplayCTID;

  @Bindable
  public Boolean mIsDisplaySelfCTID;

  /**
   * Header settings and the ID card name are plain object values; like the flags, they stay null
   * until set.
   */
  @Bindable
  public HeadSettingBean mHeadSetting;

  @Bindable
  public String mIdCardName;

  @Bindable
  public View.OnClickListener mNoNetWorkClickListener;

  /**
   * A layout manager and adapter pair for the card buckle list; mCtidlinearLayoutManager and
   * mCtidRelatedListAdapter below form the matching pair for the CTID list.
   */
  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public CardBuckleListAdapter mCardBuckleListAdapter;

  /**
   * The load and item click listeners use the SRecyclerView callback types rather than plain View
   * listeners, so they are meant for that list widget.
   */
  @Bindable
  public SRecyclerView.LoadListener mLoadListener;

  @Bindable
  public SRecyclerView.ItemClickListener mItemClickListener;

  @Bindable
  public LinearLayoutManager mCtidlinearLayoutManager;

  @Bindable
  public CTIDRelatedListAdapter mCtidRelatedListAdapter;

  @Bindable
  public SRecyclerView.LoadListener mCtidloadListener;

  @Bindable
  public View.OnClickListener mCtidSelfClickListener;

  @Bindable
  public SRecyclerView.ItemClickListener mCtiditemClickListener;

  /**
   * The four add/list click listeners sit beside the two list-specific sets and are not tied to
   * either list's adapter.
   */
  @Bindable
  public View.OnClickListener mAddCardBuckleOnClickListener;

  @Bindable
  public View.OnClickListener mAddCTIDOnClickListener;

  @Bindable
  public View.OnClickListener mListCTIDOnClickListener;

  @Bindable
  public View.OnClickListener mListBuckleOnClickListener;

  /**
   * The component, root view and local field count go straight to ViewDataBinding; only the two
   * buttons are kept here.
   */
  public ActivityCardBuckleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBottom, Button ctidBtnBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.ctidBtnBottom = ctidBtnBottom;
  }

  /**
   * Each setter is abstract and implemented by a subclass. Because the matching field is public,
   * assigning it directly skips whatever that setter does.
   */
  public abstract void setIsDisplayBuckleList(@Nullable Boolean isDisplayBuckleList);

  @Nullable
  public Boolean getIsDisplayBuckleList() {
    // The getters only read the field, so they return null whenever the value was never set or was
    // set to null.
    return mIsDisplayBuckleList;
  }

  public abstract void setIsDisplayFamilyList(@Nullable Boolean isDisplayFamilyList);

  @Nullable
  public Boolean getIsDisplayFamilyList() {
    return mIsDisplayFamilyList;
  }

  public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

  @Nullable
  public Boolean getIsShowNetWork() {
    return mIsShowNetWork;
  }

  public abstract void setIsRefreshComplete(@Nullable Boolean isRefreshComplete);

  @Nullable
  public Boolean getIsRefreshComplete() {
    return mIsRefreshComplete;
  }

  public abstract void setIsLoadComplete(@Nullable Boolean isLoadComplete);

  @Nullable
  public Boolean getIsLoadComplete() {
    return mIsLoadComplete;
  }

  public abstract void setIsLoadNoDataComplete(@Nullable Boolean isLoadNoDataComplete);

  @Nullable
  public Boolean getIsLoadNoDataComplete() {
    return mIsLoadNoDataComplete;
  }

  public abstract void setCtidisRefreshComplete(@Nullable Boolean ctidisRefreshComplete);

  @Nullable
  public Boolean getCtidisRefreshComplete() {
    return mCtidisRefreshComplete;
  }

  public abstract void setCtidisLoadComplete(@Nullable Boolean ctidisLoadComplete);

  @Nullable
  public Boolean getCtidisLoadComplete() {
    return mCtidisLoadComplete;
  }

  public abstract void setCtidisLoadNoDataComplete(@Nullable Boolean ctidisLoadNoDataComplete);

  @Nullable
  public Boolean getCtidisLoadNoDataComplete() {
    return mCtidisLoadNoDataComplete;
  }

  public abstract void setIsDisplayCTID(@Nullable Boolean isDisplayCTID);

  @Nullable
  public Boolean getIsDisplayCTID() {
    return mIsDisplayCTID;
  }

  public abstract void setIsDisplaySelfCTID(@Nullable Boolean isDisplaySelfCTID);

  @Nullable
  public Boolean getIsDisplaySelfCTID() {
    return mIsDisplaySelfCTID;
  }

  public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

  @Nullable
  public HeadSettingBean getHeadSetting() {
    return mHeadSetting;
  }

  public abstract void setIdCardName(@Nullable String idCardName);

  @Nullable
  public String getIdCardName() {
    return mIdCardName;
  }

  public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

  @Nullable
  public View.OnClickListener getNoNetWorkClickListener() {
    return mNoNetWorkClickListener;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setCardBuckleListAdapter(@Nullable CardBuckleListAdapter cardBuckleListAdapter);

  @Nullable
  public CardBuckleListAdapter getCardBuckleListAdapter() {
    return mCardBuckleListAdapter;
  }

  public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);

  @Nullable
  public SRecyclerView.LoadListener getLoadListener() {
    return mLoadListener;
  }

  public abstract void setItemClickListener(@Nullable SRecyclerView.ItemClickListener itemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setCtidlinearLayoutManager(@Nullable LinearLayoutManager ctidlinearLayoutManager);

  @Nullable
  public LinearLayoutManager getCtidlinearLayoutManager() {
    return mCtidlinearLayoutManager;
  }

  public abstract void setCtidRelatedListAdapter(@Nullable CTIDRelatedListAdapter ctidRelatedListAdapter);

  @Nullable
  public CTIDRelatedListAdapter getCtidRelatedListAdapter() {
    return mCtidRelatedListAdapter;
  }

  public abstract void setCtidloadListener(@Nullable SRecyclerView.LoadListener ctidloadListener);

  @Nullable
  public SRecyclerView.LoadListener getCtidloadListener() {
    return mCtidloadListener;
  }

  public abstract void setCtidSelfClickListener(@Nullable View.OnClickListener ctidSelfClickListener);

  @Nullable
  public View.OnClickListener getCtidSelfClickListener() {
    return mCtidSelfClickListener;
  }

  public abstract void setCtiditemClickListener(@Nullable SRecyclerView.ItemClickListener ctiditemClickListener);

  @Nullable
  public SRecyclerView.ItemClickListener getCtiditemClickListener() {
    return mCtiditemClickListener;
  }

  public abstract void setAddCardBuckleOnClickListener(@Nullable View.OnClickListener addCardBuckleOnClickListener);

  @Nullable
  public View.OnClickListener getAddCardBuckleOnClickListener() {
    return mAddCardBuckleOnClickListener;
  }

  public abstract void setAddCTIDOnClickListener(@Nullable View.OnClickListener addCTIDOnClickListener);

  @Nullable
  public View.OnClickListener getAddCTIDOnClickListener() {
    return mAddCTIDOnClickListener;
  }

  /**
   * The root and attachToRoot arguments behave as in LayoutInflater: with attachToRoot true the
   * inflated view is added to root, and with false root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCardBuckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type; any other type would
    // throw a ClassCastException here.
    return (ActivityCardBuckleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_buckle_list,
        root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBuckleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Traced call: inflate(inflater) passes the default component to inflate(inflater, component),
    // which inflates with a null root and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardBuckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot are fixed here, so callers needing a parent's layout
    // parameters must use the root-taking overload instead.
    return (ActivityCardBuckleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_buckle_list,
        null, false, component);
  }

  @NonNull
  public static ActivityCardBuckleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload resolves the default component and hands off to the deprecated four-argument
    // form, so both routes share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBuckleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This overload binds an already-inflated view instead of inflating; the view is expected to
    // come from activity_card_buckle_list, since the layout id is passed along with it.
    return (ActivityCardBuckleListBinding)ViewDataBinding.bind(component, view, R.layout.activity_card_buckle_list);
  }

  public abstract void setListCTIDOnClickListener(@Nullable View.OnClickListener listCTIDOnClickListener);

  @Nullable
  public View.OnClickListener getListCTIDOnClickListener() {
    return mListCTIDOnClickListener;
  }

  public abstract void setListBuckleOnClickListener(@Nullable View.OnClickListener listBuckleOnClickListener);

  @Nullable
  public View.OnClickListener getListBuckleOnClickListener() {
    return mListBuckleOnClickListener;
  }

  /**
   * This overload uses the default component and delegates to the two-argument bind, mirroring how
   * the non-deprecated inflate overloads fill in the component.
   */
  public static ActivityCardBuckleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
