/*
 * Inflates the fragment_home_new layout and exposes its child views as public final fields that
 * callers read after calling inflate. The static inflate method inflates the layout and optionally
 * attaches it to the parent. It then looks up each required view by id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find. Only when every lookup succeeds does
 * it call the constructor, which stores the views and also fills many alias fields. Each alias is
 * assigned from a parameter that a primary field also holds, so both names reach one view object.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.MyIdicator;
import com.yd.acs2.widget.RoundImageView;

/**
 * Holds only final references set once in the constructor, and no method changes them, so an
 * instance stays tied to the one view tree it was built from.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * The inflated layout root, also returned by getRoot and held again as rootLayout and topLayout.
   * Inflate casts it to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final FrameLayout header;

  /**
   * The same object as bannerIndicator and menuIndicator, so configuring it under any of the three
   * names affects the one indicator.
   */
  @NonNull
  public final MyIdicator idicatorMenu;

  /**
   * The same object as tabIndicator and qrCodeIndicator.
   */
  @NonNull
  public final MyIdicator idicatorQrcode;

  @NonNull
  public final RoundImageView ivCtidImg;

  @NonNull
  public final RelativeLayout ivProfileImg;

  @NonNull
  public final LinearLayout llAuthorizeManage;

  @NonNull
  public final LinearLayout llNoAuthorizedLayout;

  @NonNull
  public final LinearLayout llOpenDoorGuide;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final ImageView locationImg2;

  @NonNull
  public final ConstraintLayout locationJoinLayout;

  @NonNull
  public final TextView locationJoinMore;

  @NonNull
  public final TextView locationJoinName;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView moveToAuthorize;

  /**
   * The same ImageButton as messageEntry, messageIcon and joinView.
   */
  @NonNull
  public final ImageButton msg;

  @NonNull
  public final ImageView msgRed;

  @NonNull
  public final ImageView pointImg;

  @NonNull
  public final RoundImageView profile;

  /**
   * A ViewPager2, also reachable as tabViewPager and qrCodePager.
   */
  @NonNull
  public final ViewPager2 qrCode;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same ImageButton as scanButton, scanIcon and locateView. scanView is a different view.
   */
  @NonNull
  public final ImageButton scan;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * A nested binding rather than a view. Inflate finds the view with id tipLayout and passes it to
   * ViewLocationTipBinding.bind, and the result is what is kept here.
   */
  @NonNull
  public final ViewLocationTipBinding tipLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tvGetAuthorize;

  /**
   * One ViewPager2 shared by contentPager, menuGrid and menuPager, so an adapter set through any
   * of these names is the adapter for all of them.
   */
  @NonNull
  public final ViewPager2 viewPager;


  /**
   * Assigned from rootView, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final LinearLayout locationGuideButton;

  @NonNull
  public final TextView loginGuideButton;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final LinearLayout noFocusGroup;

  /**
   * Bound to the projectNameText id. projectNameView further down is a different view, the
   * locationJoinName text.
   */
  @NonNull
  public final TextView projectNameText;

  @NonNull
  public final ImageView projectSwitchButton;

  @NonNull
  public final ImageView rankIcon;

  /**
   * A TextView that scanView also points to; it is not the scan button.
   */
  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout zoomGroup;

  // The home page code names these views by their role; each is the same view as the field named.
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyIdicator bannerIndicator;

  @NonNull
  public final MyIdicator menuIndicator;

  /**
   * Both contentPager and menuGrid hold viewPager, so they can never show different content.
   */
  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final ViewPager2 menuGrid;

  @NonNull
  public final LinearLayout emptyGroup;

  @NonNull
  public final TextView focusActionText;

  @NonNull
  public final ConstraintLayout focusInfoGroup;

  @NonNull
  public final TextView focusNameText;

  @NonNull
  public final LinearLayout locationEntry;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  /**
   * messageEntry and messageIcon are both the msg ImageButton, just as scanButton and scanIcon
   * below are both scan.
   */
  @NonNull
  public final ImageButton messageEntry;

  @NonNull
  public final ImageButton messageIcon;

  @NonNull
  public final ImageButton scanButton;

  @NonNull
  public final ImageButton scanIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final EditText searchEdit;

  /**
   * tabIndicator and tabViewPager are idicatorQrcode and qrCode.
   */
  @NonNull
  public final MyIdicator tabIndicator;

  @NonNull
  public final ViewPager2 tabViewPager;

  /**
   * The header FrameLayout.
   */
  @NonNull
  public final FrameLayout topBar;

  // Home3Fragment names the same views by its own role names.
  @NonNull
  public final ImageView rankBadge;

  /**
   * The llNoAuthorizedLayout LinearLayout, also held as emptyGroup.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The recyclerView list.
   */
  @NonNull
  public final RecyclerView middleList;

  /**
   * The tvGetAuthorize TextView, also held as focusActionText.
   */
  @NonNull
  public final TextView authorizeButton;

  /**
   * The locationGuideButton LinearLayout.
   */
  @NonNull
  public final LinearLayout projectArea;

  /**
   * The loginGuideButton TextView.
   */
  @NonNull
  public final TextView authorizeArea;

  @NonNull
  public final ConstraintLayout projectLayout;

  /**
   * This is locationJoinName, the same view as focusNameText, and not the view bound to the
   * projectNameText id.
   */
  @NonNull
  public final TextView projectNameView;

  /**
   * The noFocusGroup LinearLayout.
   */
  @NonNull
  public final LinearLayout noProjectView;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Points to searchButton, a TextView, even though scan is the ImageButton.
   */
  @NonNull
  public final TextView scanView;

  /**
   * The projectSwitchButton ImageView.
   */
  @NonNull
  public final ImageView firstPageView;

  /**
   * The zoomGroup LinearLayout.
   */
  @NonNull
  public final LinearLayout secondPageView;

  /**
   * The locationLayout LinearLayout, also held as locationEntry.
   */
  @NonNull
  public final LinearLayout addView;

  /**
   * The scan ImageButton, the same object as scanButton and scanIcon.
   */
  @NonNull
  public final ImageButton locateView;

  /**
   * The msg ImageButton, shared with messageEntry and messageIcon.
   */
  @NonNull
  public final ImageButton joinView;

  /**
   * The moreButton TextView.
   */
  @NonNull
  public final TextView settingView;

  @NonNull
  public final ViewPager2 qrCodePager;

  @NonNull
  public final MyIdicator qrCodeIndicator;

  /**
   * The viewPager pager again, its third name after contentPager and menuGrid.
   */
  @NonNull
  public final ViewPager2 menuPager;

  /**
   * Arguments bind by position, so the call at the end of inflate must keep this exact order.
   * Swapping two arguments of the same type, such as locationImg and locationImg2, still compiles
   * but puts each view under the other's name. Inflate calls this only after every lookup has
   * returned a view, so none of these arguments is null there.
   */
  public FragmentHomeNewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CardView cardLayout, @NonNull FrameLayout header,
      @NonNull MyIdicator idicatorMenu, @NonNull MyIdicator idicatorQrcode,
      @NonNull RoundImageView ivCtidImg, @NonNull RelativeLayout ivProfileImg,
      @NonNull RelativeLayout leftRightMenu,
      @NonNull LinearLayout llAuthorizeManage, @NonNull LinearLayout llNoAuthorizedLayout,
      @NonNull LinearLayout llOpenDoorGuide, @NonNull LinearLayout llOperatorWithoutBusiness,
      @NonNull TextView location, @NonNull ImageView locationImg, @NonNull ImageView locationImg2,
      @NonNull ImageView locationJoinIcon, @NonNull ConstraintLayout locationJoinLayout,
      @NonNull TextView locationJoinMore, @NonNull TextView locationJoinName,
      @NonNull LinearLayout locationLayout, @NonNull TextView moveToAuthorize,
      @NonNull ImageButton msg, @NonNull ImageView msgRed, @NonNull ImageView pointImg,
      @NonNull RoundImageView profile, @NonNull ViewPager2 qrCode,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton scan, @NonNull LinearLayout search,
      @NonNull EditText searchEt, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull NestedScrollView svMain, @NonNull ViewLocationTipBinding tipLayout,
      @NonNull TextView tipText, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvGetAuthorize,
      @NonNull ViewPager2 viewPager,
      @NonNull View anchorView,
      @NonNull ImageView collapseIcon,
      @NonNull LinearLayout locationGuideButton,
      @NonNull TextView loginGuideButton,
      @NonNull TextView moreButton,
      @NonNull LinearLayout noFocusGroup,
      @NonNull TextView projectNameText,
      @NonNull ImageView projectSwitchButton,
      @NonNull ImageView rankIcon,
      @NonNull TextView searchButton,
      @NonNull TextView titleText,
      @NonNull LinearLayout zoomGroup) {
    // Each primary field takes the parameter of the same name.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardLayout = cardLayout;
    this.header = header;
    this.idicatorMenu = idicatorMenu;
    this.idicatorQrcode = idicatorQrcode;
    this.ivCtidImg = ivCtidImg;
    this.ivProfileImg = ivProfileImg;
    this.llAuthorizeManage = llAuthorizeManage;
    this.llNoAuthorizedLayout = llNoAuthorizedLayout;
    this.llOpenDoorGuide = llOpenDoorGuide;
    this.location = location;
    this.locationImg = locationImg;
    this.locationImg2 = locationImg2;
    this.locationJoinLayout = locationJoinLayout;
    this.locationJoinMore = locationJoinMore;
    this.locationJoinName = locationJoinName;
    this.locationLayout = locationLayout;
    this.moveToAuthorize = moveToAuthorize;
    this.msg = msg;
    this.msgRed = msgRed;
    this.pointImg = pointImg;
    this.profile = profile;
    this.qrCode = qrCode;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.search = search;
    this.searchEt = searchEt;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tipLayout = tipLayout;
    this.tipText = tipText;
    this.tvGetAuthorize = tvGetAuthorize;
    this.viewPager = viewPager;
    // From here on no new views arrive. Each field copies a parameter already stored above, so an
    // alias and its source are the same object (== is true) and share every listener, adapter and
    // state change.
    this.rootLayout = rootView;
    this.anchorView = anchorView;
    this.collapseIcon = collapseIcon;
    this.locationGuideButton = locationGuideButton;
    this.loginGuideButton = loginGuideButton;
    this.moreButton = moreButton;
    this.noFocusGroup = noFocusGroup;
    this.projectNameText = projectNameText;
    this.projectSwitchButton = projectSwitchButton;
    this.rankIcon = rankIcon;
    this.searchButton = searchButton;
    this.titleText = titleText;
    this.zoomGroup = zoomGroup;
    this.appBarLayout = appBar;
    this.bannerIndicator = idicatorMenu;
    this.menuIndicator = idicatorMenu;
    this.contentPager = viewPager;
    this.menuGrid = viewPager;
    this.emptyGroup = llNoAuthorizedLayout;
    this.focusActionText = tvGetAuthorize;
    this.focusInfoGroup = locationJoinLayout;
    this.focusNameText = locationJoinName;
    this.locationEntry = locationLayout;
    this.locationIcon = locationImg;
    this.locationText = location;
    this.messageEntry = msg;
    this.messageIcon = msg;
    this.scanButton = scan;
    this.scanIcon = scan;
    this.refreshLayout = smartRefreshLayout;
    this.searchBar = search;
    this.searchEdit = searchEt;
    this.tabIndicator = idicatorQrcode;
    this.tabViewPager = qrCode;
    this.topBar = header;
    this.rankBadge = rankIcon;
    this.emptyLayout = llNoAuthorizedLayout;
    this.middleList = recyclerView;
    this.authorizeButton = tvGetAuthorize;
    this.projectArea = locationGuideButton;
    this.authorizeArea = loginGuideButton;
    this.projectLayout = locationJoinLayout;
    this.projectNameView = locationJoinName;
    this.noProjectView = noFocusGroup;
    this.topLayout = rootView;
    this.scanView = searchButton;
    this.firstPageView = projectSwitchButton;
    this.secondPageView = zoomGroup;
    this.addView = locationLayout;
    this.locateView = scan;
    this.joinView = msg;
    this.settingView = moreButton;
    this.qrCodePager = qrCode;
    this.qrCodeIndicator = idicatorQrcode;
    this.menuPager = viewPager;
  }

  /**
   * Returns the inflated LinearLayout root, the same object held as rootLayout and topLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Builds a binding from the fragment_home_new layout. parent may be null only when
   * attachToParent is false: with attachToParent true and a null parent, parent.addView throws a
   * NullPointerException. If a required view is absent, this throws a NullPointerException naming
   * its id.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the new root view itself
    // rather than parent. When parent is given, it still supplies the layout parameters, and the
    // attach step below happens by hand.
    View rootView = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Declared before the block so that after a break it still holds the id whose lookup failed,
    // which the error path below turns into a name.
    int id;
    // A labeled block: any break leaves it at once, skips the constructor call and lands on the
    // error path. Normal exit is only through the return at its end.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both header and msg were
      // absent, only header would be reported.
      id = R.id.app_bar;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when the
      // id is absent. Its generic result is assigned straight to the local's type, so a view of
      // another class with this id throws a ClassCastException here.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      CardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.idicatorMenu;
      MyIdicator idicatorMenu = ViewBindings.findChildViewById(rootView, id);
      if (idicatorMenu == null) {
        break missingId;
      }

      id = R.id.idicatorQrcode;
      MyIdicator idicatorQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idicatorQrcode == null) {
        break missingId;
      }

      id = R.id.iv_ctidImg;
      RoundImageView ivCtidImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCtidImg == null) {
        break missingId;
      }

      id = R.id.iv_profileImg;
      RelativeLayout ivProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImg == null) {
        break missingId;
      }

      id = R.id.leftRightMenu;
      RelativeLayout leftRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (leftRightMenu == null) {
        break missingId;
      }

      id = R.id.ll_authorize_manage;
      LinearLayout llAuthorizeManage = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorizeManage == null) {
        break missingId;
      }

      id = R.id.ll_no_authorized_layout;
      LinearLayout llNoAuthorizedLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNoAuthorizedLayout == null) {
        break missingId;
      }

      id = R.id.ll_open_door_guide;
      LinearLayout llOpenDoorGuide = ViewBindings.findChildViewById(rootView, id);
      if (llOpenDoorGuide == null) {
        break missingId;
      }

      id = R.id.llOperatorWithoutBusiness;
      LinearLayout llOperatorWithoutBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llOperatorWithoutBusiness == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_img;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.location_img2;
      ImageView locationImg2 = ViewBindings.findChildViewById(rootView, id);
      if (locationImg2 == null) {
        break missingId;
      }

      id = R.id.locationJoinIcon;
      ImageView locationJoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationJoinIcon == null) {
        break missingId;
      }

      id = R.id.locationJoinLayout;
      ConstraintLayout locationJoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationJoinLayout == null) {
        break missingId;
      }

      id = R.id.locationJoinMore;
      TextView locationJoinMore = ViewBindings.findChildViewById(rootView, id);
      if (locationJoinMore == null) {
        break missingId;
      }

      id = R.id.locationJoinName;
      TextView locationJoinName = ViewBindings.findChildViewById(rootView, id);
      if (locationJoinName == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.moveToAuthorize;
      TextView moveToAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (moveToAuthorize == null) {
        break missingId;
      }

      id = R.id.msg;
      ImageButton msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg_red;
      ImageView msgRed = ViewBindings.findChildViewById(rootView, id);
      if (msgRed == null) {
        break missingId;
      }

      id = R.id.pointImg;
      ImageView pointImg = ViewBindings.findChildViewById(rootView, id);
      if (pointImg == null) {
        break missingId;
      }

      id = R.id.profile;
      RoundImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ViewPager2 qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageButton scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.svMain;
      NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      // Fetched as a plain View because its specific type is not needed; the next step hands it to
      // ViewLocationTipBinding.bind.
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. This result, not the raw view, is what the
      // constructor stores as tipLayout.
      ViewLocationTipBinding binding_tipLayout = ViewLocationTipBinding.bind(tipLayout);

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_get_authorize;
      TextView tvGetAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (tvGetAuthorize == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.anchorView;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.collapseIcon;
      ImageView collapseIcon = ViewBindings.findChildViewById(rootView, id);
      if (collapseIcon == null) {
        break missingId;
      }

      id = R.id.locationGuideButton;
      LinearLayout locationGuideButton = ViewBindings.findChildViewById(rootView, id);
      if (locationGuideButton == null) {
        break missingId;
      }

      id = R.id.loginGuideButton;
      TextView loginGuideButton = ViewBindings.findChildViewById(rootView, id);
      if (loginGuideButton == null) {
        break missingId;
      }

      id = R.id.moreButton;
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.noFocusGroup;
      LinearLayout noFocusGroup = ViewBindings.findChildViewById(rootView, id);
      if (noFocusGroup == null) {
        break missingId;
      }

      id = R.id.projectNameText;
      TextView projectNameText = ViewBindings.findChildViewById(rootView, id);
      if (projectNameText == null) {
        break missingId;
      }

      id = R.id.projectSwitchButton;
      ImageView projectSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (projectSwitchButton == null) {
        break missingId;
      }

      id = R.id.rankIcon;
      ImageView rankIcon = ViewBindings.findChildViewById(rootView, id);
      if (rankIcon == null) {
        break missingId;
      }

      id = R.id.searchButton;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zoomGroup;
      LinearLayout zoomGroup = ViewBindings.findChildViewById(rootView, id);
      if (zoomGroup == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other root type throws a ClassCastException here instead of the
      // missing-id error.
      return new FragmentHomeNewBinding((LinearLayout) rootView, appBar, cardLayout, header,
          idicatorMenu, idicatorQrcode, ivCtidImg, ivProfileImg, leftRightMenu, llAuthorizeManage,
          llNoAuthorizedLayout, llOpenDoorGuide, llOperatorWithoutBusiness, location, locationImg,
          locationImg2, locationJoinIcon, locationJoinLayout, locationJoinMore, locationJoinName,
          locationLayout, moveToAuthorize, msg, msgRed, pointImg, profile, qrCode, recyclerView,
          scan, search, searchEt, smartRefreshLayout, svMain, binding_tipLayout, tipText, toolbar,
          toolbarLayout, tvGetAuthorize, viewPager, anchorView, collapseIcon, locationGuideButton, loginGuideButton, moreButton, noFocusGroup, projectNameText, projectSwitchButton, rankIcon, searchButton, titleText, zoomGroup);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns it
    // into a package:type/entry string, for example one ending in id/header. The String reuses the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore reaches callers as a NullPointerException, with the id's resource
    // name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
