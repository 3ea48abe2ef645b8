/*
 * Builds the home screen fragment. createBinding inflates the layout, hands the host a
 * ScrollTopReceiver, wires click and page listeners, and starts the home requests. The shortcut
 * grid is rebuilt by uiConfigObserver from HomeGridAdapter3, whose positions each hold a pager of
 * four cells filled by GridCellHolder subclasses or DynamicPasswordObserver. Cached JSON in the
 * session preferences seeds the grid and the line state before any network result arrives, and the
 * two session LiveData observers registered with observeForever are removed in onDestroy.
 * handleScanResult routes a scanned string by its shape: URL, typed JSON, a prefixed code from
 * qrParser, or a web page fallback.
 */
package com.yd.acs2.fragment;

import app.ble.lock.BrimeLixManager;
import app.common.UrlEncoder;
import app.config.UiConfig;
import app.widget.LoadingDialog;
import app.listener.AddAddressCallback;
import app.listener.EmptyHomeTask;
import app.listener.HomeAppBarListener;
import app.listener.HomeBeanCallback;
import app.listener.HomeDelayedClickListener;
import app.home.HomeHeaders;
import app.listener.HomeInfoCallback;
import app.listener.HomeListCallback;
import app.listener.HomePageChangeCallback;
import app.listener.HomeRefreshListener;
import app.listener.LiveClickListener;
import app.listener.RoomListCallback;
import app.home.ScanClickListener;
import app.listener.ScrollTopReceiver;
import app.home.ServiceClickListener;
import app.home.ShopClickListener;
import app.listener.UserGuideClickListener;
import app.listeners.ResultObserver;
import app.model.RankInfo;
import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ResponseBean;
import app.model.UserProfile;
import app.net.ApiClient;
import app.net.AppConfig2;
import app.net.HomeBeanType;
import app.net.LocationHelper;
import app.net.ShopApi;
import app.net.UiConfigType;
import app.net.UserSession;
import app.project.ui.LineRequests;
import app.project.ui.LineSource;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.JsonUtils;
import app.util.StringUtils;
import app.widget.NetCardPagingBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.adapter.HomeQrCodeAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHomeBinding;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment implements LineSource {
  public FragmentHomeBinding binding;
  public ResultReceiver resultReceiver;
  public Handler handler = new Handler();

  public static final int defaultTab =0;

  public Runnable pendingRunnable;

  // The grid cells' binders, named for the click listeners that reach the screen through them.
  public abstract static class GridCellHolder implements Observer<View> {
    /**
     * Every cell binder keeps the hosting activity here; the anonymous subclasses in
     * HomeGridAdapter3 supply onChanged, which fills one inflated cell view.
     */
    public final BaseActivity activity;
    public GridCellHolder(BaseActivity activity) {
      this.activity = activity;
    }
  }
  /**
   * The seven subclasses add no members; each only gives a cell binder its own type, and each
   * cell's click listener is constructed with that binder.
   */
  public abstract static class AddressListHolder extends GridCellHolder {
    public AddressListHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class GuestAuthHolder extends GridCellHolder {
    public GuestAuthHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class CertificateHolder extends GridCellHolder {
    public CertificateHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class NetworkCardHolder extends GridCellHolder {
    public NetworkCardHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class FaceEntryHolder extends GridCellHolder {
    public FaceEntryHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class RubbishHolder extends GridCellHolder {
    public RubbishHolder(BaseActivity activity) { super(activity); }
  }
  public abstract static class RuralLifeHolder extends GridCellHolder {
    public RuralLifeHolder(BaseActivity activity) { super(activity); }
  }

  /**
   * Each adapter position is a group of four cells. The position inflates item_home_grid, and
   * onBindViewHolder gives that row's viewPager a GridPagerAdapter over the matching four
   * GridItems.
   */
  public class HomeGridAdapter3 extends RecyclerView.Adapter {

    public BaseActivity activity;
    public HomeGridAdapter3(BaseActivity activity) {
      this.activity = activity;

      // Cells are appended in display order, eight in all, so cells 0–3 form the first group and
      // 4–7 the second. items is already an empty list here because field initializers run before
      // the constructor body.
      items.add(new GridItem(
              new AddressListHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("房屋管理");
                  imageView.setBackgroundResource(R.drawable.u158);
                  view.setOnClickListener(new AddressListClickListener(this));
                }
              }
      ));
      // Second cell; its binder is a separate class whose constructor stores only the activity it
      // is given.
      items.add(new GridItem(new DynamicPasswordObserver(this,HomeFragment.this,this.activity)));
      items.add(new GridItem(
              new GuestAuthHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("访客授权");
                  imageView.setBackgroundResource(R.drawable.u171);
                  view.setOnClickListener(new GuestAuthClickListener(this));
                }
              }
      ));
      items.add(new GridItem(
              new CertificateHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("凭证管理");
                  imageView.setBackgroundResource(R.drawable.u166);
                  view.setOnClickListener(new CertificateListClickListener(this));
                }
              }
      ));
      items.add(new GridItem(
              new NetworkCardHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("网证");
                  imageView.setBackgroundResource(R.drawable.u314);
                  view.setOnClickListener(new NetworkCardClickListener(this));
                }
              }
      ));
      items.add(new GridItem(
              new FaceEntryHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("人脸录入");
                  imageView.setBackgroundResource(R.drawable.u323);
                  view.setOnClickListener(new FaceEntryClickListener(this));
                }
              }
      ));
      items.add(new GridItem(
              new RubbishHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("家庭分类");
                  imageView.setBackgroundResource(R.drawable.u160);
                  view.setOnClickListener(new RubbishCategoryClickListener(this));
                }
              }
      ));
      items.add(new GridItem(
              new RuralLifeHolder(activity) {
                @Override
                public void onChanged(View view) {
                  TextView textView = view.findViewById(com.ralmetra.R.id.title);
                  ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
                  textView.setText("乡村乡情");
                  imageView.setBackgroundResource(R.drawable.u163);
                  view.setOnClickListener(new RuralLifeClickListener(this));
                }
              }
      ));

    }
    public List<GridItem> items = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = this.activity.getLayoutInflater().inflate(R.layout.item_home_grid, parent, false);
      // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
      // row.
      return new RecyclerView.ViewHolder(view){};
    }
    /**
     * Pairs a cell with the binder that fills its view; a null binder leaves the cell exactly as
     * inflated.
     */
    public class GridItem {
      public Observer<View> binder;
      public GridItem(Observer<View> binder) {
        this.binder = binder;
      }

    }

    /**
     * ViewPager 适配器
     */
    public class GridPagerAdapter extends PagerAdapter {
      public Activity activity;
      public List<GridItem> pages = new ArrayList<>();

      /**
       * Keeps the given list itself, which from onBindViewHolder is a subList view over the outer
       * items.
       */
      public GridPagerAdapter(Activity activity, List<GridItem> pages) {
        this.activity = activity;
        this.pages = pages;
      }

      @Override
      public int getCount() {
        return pages.size();
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity is enough to match
        // a view to its page.
        return view == object;
      }

      /**
       * With four cells in a group each page gets 1/4 = 0.25 of the pager width, so the whole
       * group is visible at once.
       */
      @Override
      public float getPageWidth(int position) {
        // 所有页平分宽度
        return 1f / pages.size();
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching so the binder can fill it first; the explicit addView below
        // then puts it into the container.
        View v = activity.getLayoutInflater().inflate(R.layout.item_home_grid_item, container, false);
        Observer<View> binder = this.pages.get(position).binder;
        if (binder != null) {
          binder.onChanged(v);
        }
        container.addView(v);
        return v;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes instantiateItem by removing the same view, which is also the key handed back
        // here.
        container.removeView((View) object);
      }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ViewPager viewPager = holder.itemView.findViewById(R.id.viewPager);
      // Position p covers items 4p to 4p+3. The end index stays inside the list only while the
      // item count is a multiple of four, as the eight cells added in the constructor are.
      List<GridItem> pages = this.items.subList(position*4, position*4+4);
      viewPager.setAdapter(new GridPagerAdapter(activity, pages));
    }

    @Override
    public int getItemCount() {
      // Rounds up to whole groups: eight items give (8+3)/4 = 2, and nine would give 3.
      return  (items.size() + 3) / 4;
    }
  }

  /**
   * Rebuilds the grid from scratch on every call; the UiConfig value is not read, so a null config
   * from an empty cache behaves the same as a real one.
   */
  public Observer<UiConfig> uiConfigObserver  = new Observer<UiConfig>() {
    @Override
    public void onChanged(UiConfig uiConfig) {
      HomeGridAdapter3 homeGridAdapter3 = new HomeGridAdapter3((BaseActivity) getActivity());

      binding.t2.setAdapter(homeGridAdapter3);
      binding.t2.registerOnPageChangeCallback(new GridPageChangeCallback(HomeFragment.this));
      // f2 receives the group count, which is 2 for the current eight cells.
      binding.f2.setCount(homeGridAdapter3.getItemCount());
    }
  };

  @Override
  public ViewBinding createBinding(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    binding = FragmentHomeBinding.inflate(inflater,container, false);

    UserSession.getInstance().getLoginResult();


    // The fragment's arguments must hold a ResultReceiver under this key, or the send below fails
    // on null.
    resultReceiver = getArguments().getParcelable("ResultReceiver" );
    Bundle result = new Bundle();
    result.putParcelable("ResultReceiver",new ScrollTopReceiver(this, null));
    // Replies with code 0 and a bundle carrying a ScrollTopReceiver built for this fragment.
    resultReceiver.send(0,result);

    this.binding.b2.addOnOffsetChangedListener(new HomeAppBarListener(this));

    this.binding.p2.setOnClickListener(new LiveClickListener(this));
    this.binding.j2.setOnClickListener(new ServiceClickListener(this));
    this.binding.o2.setOnClickListener(new ShopClickListener(this));
    this.binding.l2.setOnClickListener(new ScanClickListener(this));
    this.binding.d2.setOnClickListener(new UserGuideClickListener(this));
    this.binding.d2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    this.binding.d2.getPaint().setAntiAlias(true);
    this.binding.q2.setEnableRefresh(false);
    this.binding.n2.setAdapter(new HomeQrCodeAdapter(getActivity()));
    this.binding.n2.setOffscreenPageLimit(1);
    this.binding.n2.registerOnPageChangeCallback(new HomePageChangeCallback(this));
    // Runs after n2 has its adapter, so the pager's initial current item decides whether i2 or h2
    // is shown.
    updateTabIndicator();

    this.binding.c2.setOnClickListener(new HomeDelayedClickListener(this));

    // 先用缓存的界面配置刷新一次
    UserSession userSession = UserSession.getInstance();
    String uiConfigString = userSession.getPreferences().getString("UiConfig", null);
    UiConfig uiConfig = uiConfigString != null
            ? (UiConfig) JsonUtils.fromJson(uiConfigString, new UiConfigType(userSession).getType()) : null;
    this.uiConfigObserver.onChanged(uiConfig);

    // observeForever is not tied to the fragment lifecycle, so this observer stays registered
    // until onDestroy removes it. If the LiveData already holds a value, that value is delivered
    // right away on top of the cached call above.
    UserSession.getInstance().uiConfigLiveData.observeForever(this.uiConfigObserver);
    this.binding.u2.setupJsBridge();
    this.binding.u2.setBackgroundColor(0);
    String bottomUrl = "https://" + AppConfig2.h5HostAlt + "/v2/#/pages/index/bottom-shop";
    this.binding.u2.loadUrl(bottomUrl);

   // 请求定位
    requestLocation();
    // loginObserver is set by a field initializer, so it already exists when this runs even though
    // it is declared further down.
    UserSession.getInstance().loginLiveData.observeForever(this.loginObserver);

    // Both calls write straight into binding views, so they must run after the binding is inflated
    // above.
    this.refreshHomeBean();
    this.updateRankInfo(UserSession.getInstance().getRankInfo());

    this.binding.q2.setRefreshHeader(new NetCardPagingBar(this.getActivity()));
    this.binding.q2.setOnRefreshListener(new HomeRefreshListener(this));

    loadHomeData(new EmptyHomeTask(this));

    int statusBarHeight = getStatusBarHeight();
    int paddingTop = this.binding.e2.getPaddingTop();
    int paddingLeft = this.binding.e2.getPaddingLeft();
    int paddingRight = this.binding.e2.getPaddingRight();
    int paddingBottom = this.binding.e2.getPaddingBottom();
    // Adds the status bar height to e2's top padding and keeps the other sides; a 16px top padding
    // with a 24px status bar becomes 40px.
    this.binding.e2.setPadding(paddingLeft,paddingTop+ statusBarHeight
            ,paddingRight,paddingBottom);

    return binding;
  }

  public Observer<Object> loginObserver = new ResultObserver(this);

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Both observers were added with observeForever, so removing them here is what detaches this
    // fragment from the session's LiveData.
    UserSession.getInstance().loginLiveData.removeObserver(this.loginObserver);
    UserSession.getInstance().uiConfigLiveData.removeObserver(this.uiConfigObserver);
  }

  /**
   * Sends four separate requests: the home page info, the rank list for the logged-in account, the
   * news list with HomeHeaders, and a line fetch whose ResultObserver wraps task.
   */
  public void loadHomeData(Runnable task) {

    HashMap<String,Object> data = new HashMap<>();

    String msgIds = "";
    ArrayList<String>  ids  =new ArrayList<>();
    for(int i=0;i<ids.size();i++){
      if(i==0){
        msgIds +=ids.get(i);
      }else{
        msgIds +=","+ids.get(i);
      }
    }

    data.put("msgIds",msgIds);

    ApiClient.getInstance().get("/Other/getHomePageInfo",data,null,
            new HomeInfoCallback(this));
    // A new map per request keeps each call's parameters apart, because the previous map has
    // already been passed to the earlier call.
    data = new HashMap<>();
    LoginResult loginResult = UserSession.getInstance().getLoginResult();
    if(loginResult!=null){
      // Without a login the rank request is still sent, only without an account entry.
      data.put("account", loginResult.getMobileNum());
    }
    ShopApi.getInstance().send(true,"https://mall.example/homeuserrankslist",new HashMap<>(),data,null,new HomeBeanCallback(this));

    data = new HashMap<>();

    HomeHeaders headers = new HomeHeaders(this);
    ShopApi.getInstance().send(true,"https://mall.example/mnewslist",headers,data,null,new HomeListCallback(this));

    // fetchPage forwards pageIndex 10000 and pageSize 1 unchanged to LineRequests.fetchLines.
    this.fetchPage(10000,1,false,new ResultObserver(task));
  }

  /**
   * Works only from the cached HomeBean JSON in the session preferences and fetches nothing
   * itself.
   */
  public void refreshHomeBean(){

    UserSession userSession = UserSession.getInstance();
    SharedPreferences preferences  = userSession.getPreferences();
    UserProfile userProfile = null;
    String homeBeanString = preferences.getString("HomeBean",null);
    if(homeBeanString!=null){
      userProfile = (UserProfile) JsonUtils.fromJson(homeBeanString,new HomeBeanType(userSession).getType());

    }
    
    // A missing cache or a profile without a line shows d2 and hides s2; a profile with a line
    // does the reverse.
    if(userProfile != null && userProfile.isHaveLine()){
      this.binding.s2.setVisibility(View.VISIBLE);
      this.binding.d2.setVisibility(View.GONE);
    }else{
      this.binding.s2.setVisibility(View.GONE);
      this.binding.d2.setVisibility(View.VISIBLE);
    }
    // Rebinds n2's pages against the cached profile, and is skipped when no adapter has been set
    // yet.
    if(this.binding.n2.getAdapter()!=null){
      this.binding.n2.getAdapter().notifyDataSetChanged();
    }
  }

  @Override
  public AddressListBean pickFirst(List addressListBeans) {
    // All three LineSource methods hand this fragment to LineRequests, which performs the actual
    // selection and fetching.
    return LineRequests.firstMatch(this, addressListBeans);
  }

  @Override
  public void fetchPage(int pageIndex, int pageSize, boolean refresh, Observer okObserver) {
    LineRequests.fetchLines(this, pageIndex, pageSize, refresh, okObserver);
  }

  @Override
  public void fetchAll(boolean refresh, Observer observer) {
    LineRequests.fetchAll(this, refresh, observer);
  }

  /**
   * Empty input shows an error toast. A parseable URL opens in H5WebviewActivity. JSON typed
   * invite or login calls its API. A code that qrParser turns into the prefixed form looks up a
   * line or project. Anything else opens a web page carrying the raw text and the login token.
   */
  public static void handleScanResult(Context context,String scanResult) {
    if(StringUtils.isEmpty(scanResult)){
      String msg = context.getResources().getString(R.string.home_dialog_scanqrcode_errmsg);
      ToastUtil.show(msg, 0);
      return;
    }
    URL url =null;
    String type = null;
    String contentNew = null;
    try {
      url = new URL(scanResult);
    }catch (RuntimeException e){

    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    if(url ==null) {
      //使用gson解析json
      try {
        Gson gson = new Gson();
        // Any failure in this block, such as text that is not JSON, leaves type and contentNew
        // null, which skips both typed branches below.
        Map<String,String> map = gson.fromJson(scanResult, Map.class);
        type = map.get("type");
        try{
          contentNew = map.get("content");
        }catch (Exception e){
        }
      } catch(Exception e) {
      }

      LoginResult loginResult = UserSession.getInstance().getLoginResult();
      // The type match ignores case, so INVITE and invite both take this branch.
      if( "invite".equalsIgnoreCase(type)){
        if(StringUtils.isEmpty(contentNew)) {
          ToastUtil.show("邀请码内容错误",0);
          return;
        }
        // The request needs the account's phone number, so without a login the scan ends silently.
        if(loginResult==null){
          return;
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("phone",loginResult.getMobileNum());
        param.put("qrContent",contentNew);
        LoadingDialog loading = new LoadingDialog(context,false);
        loading.show();
        ApiClient.ApiCallback callback = new ApiClient.ApiCallback() {
                  @Override
                  public void onResult(Object o) {
                    ResponseBean result = (ResponseBean)o;
                    loading.dismiss();
                    // A null result and a failed result both lead to the failure dialog; only a
                    // non-null result appends its msg.
                    if (result != null && result.isSucc()) {
                      DialogHelper.DialogConfig dialogConfig = new DialogHelper.DialogConfig("受邀成功", true);
                      dialogConfig.singleButton = true;
                      DialogHolderActivity.show(context, dialogConfig, null);
                    } else {
                      String msg = "受邀失败";
                      if(result!=null){
                        msg = "受邀失败:" + result.msg;
                      }
                      DialogHelper.DialogConfig dialogConfig = new DialogHelper.DialogConfig(msg, true);
                      dialogConfig.singleButton = true;
                      DialogHolderActivity.show(context, dialogConfig, null);
                    }

                  }
                };
        callback.autoHandleError = false;
        ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Invitation/handleByQR", param, null
                , callback);
        return;
      } else if("login".equalsIgnoreCase(type)){

        LoadingDialog loading = new LoadingDialog(context,false);
        loading.show();

        HashMap<String, String> param = new HashMap<>();
        param.put("qrContent",contentNew);
        // The request goes to an absolute URL built from FileUploader.baseUrl. Only a successful
        // result shows a toast; otherwise the loading dialog simply closes.
        ApiClient.getInstance().request(FileUploader.baseUrl+"/user/api/app-v3/User/qrLoginSystem", new HashMap<>(), param, null
                , new ApiClient.ApiCallback() {
                  @Override
                  public void onResult(Object jsonBaseResponse) {
                    ResponseBean ResponseBean = (ResponseBean)jsonBaseResponse;
                    loading.dismiss();
                    if (ResponseBean != null && ResponseBean.isSucc()) {
                      ToastUtil.show("扫码成功", 0);
                    }

                  }
                });
        return;
      }

      // Reached for JSON with any other type and for text that is neither URL nor JSON. A parser
      // exception is logged and leaves qrContent empty.
      BrimeLixManager brimeLixManager = BrimeLixManager.getInstance(context);
      String qrContent = "";
      try {
        Log.e("a","qrCode:"+ scanResult);
        qrContent =brimeLixManager.qrParser.parseQRCode(scanResult);
      }catch (Exception e){
        Log.e("a","exception:"+e.toString());
      }

      // Entered only when qrContent is non-empty and starts with the four-character prefix, which
      // is then cut off.
      if(!(StringUtils.isEmpty(qrContent) || !qrContent.startsWith("P@DD"))){
        qrContent = qrContent.substring(4);
        // The remainder is split on &, and at least four fields are required. Fields 1, 2 and 3
        // are read as project, node and room ids, and field 0 is not read.
        List<String> osUrlList = Arrays.asList(qrContent.split("&"));
        if(StringUtils.isEmpty(qrContent) || osUrlList.size() <4){
          return;
        }else{
          long projectId = Long.parseLong(osUrlList.get(1));
          long allTypeId = Long.parseLong(osUrlList.get(2));
          long roomTypeId = Long.parseLong(osUrlList.get(3));

          // The node id takes precedence over the project id: for fields x&12&0&5 the node id 0 is
          // skipped and project 12 is requested. If both ids are 0 or less, nothing is sent.
          if( allTypeId> 0   ){
            HashMap<String, Object> param = new HashMap<>();
            param.put("nodeId",allTypeId);
            LoadingDialog loading = new LoadingDialog(context,false);
            loading.show();
            ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Line/GetLineInfoByNodeId", param, null
                    , new AddAddressCallback(loading,context));
          }else if(projectId>0){
            HashMap<String, Object> param = new HashMap<>();
            param.put("Id", projectId);
            LoadingDialog loading = new LoadingDialog(context,false);
            loading.show();
            ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Line/getProjInfoById", param, null
                    , new RoomListCallback(loading,projectId,context));
          }
        }
      }else{

        // The web fallback needs the login token, so a scan without a login does nothing here.
        if(loginResult==null){
          return;
        }
        String access_token = loginResult.getToken();
        // The scan text is URL-encoded and wrapped in double quotes before the token is appended.
        String urlString = "https://"+ AppConfig2.h5Host +"/#/pages/empty/index?scanRes=\""+ UrlEncoder.encode(scanResult) +"\"&token="+access_token;

        Intent intent = new Intent(context, H5WebviewActivity.class);
        if (!StringUtils.isEmpty(urlString)) {
          intent.putExtra("url", urlString);
          intent.putExtra("title", context.getResources().getString(R.string.h5_title));
          context.startActivity(intent);
        }else {
          return;
        }
      }

    } else {
      // A parseable URL is opened unchanged, with no login check.
      Intent intent = new Intent(context, H5WebviewActivity.class);
      intent.putExtra("url", url.toString());
      intent.putExtra("title", context.getResources().getString(R.string.h5_title));
      context.startActivity(intent);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 6 with RESULT_OK is handled; the scanned text comes from the extra named
    // result.
    if(requestCode==6){
      if(resultCode==Activity.RESULT_OK){
        Bundle bundle = data.getExtras();
        String scanResult = bundle.getString("result");
        handleScanResult(this.getActivity(), scanResult);
      }
    }

  }

  public void showLocation(LocationHelper.LocationInfo locationInfo){
    StringUtils.isEmpty(locationInfo.name);
    // The district is preferred, then the city; with neither, j2 shows the fixed fallback text.
    if(!StringUtils.isEmpty(locationInfo.district)){
      this.binding.j2.setText(locationInfo.district);
    }
    else if(!StringUtils.isEmpty(locationInfo.city)){
      this.binding.j2.setText(locationInfo.city);
    }else{
      this.binding.j2.setText("重新定位");
    }
  }
  public void requestLocation() {
    // A location already known to LocationHelper is returned and shown at once below. The observer
    // updates j2 when a later result arrives and treats null as failure.
    LocationHelper.LocationInfo locationInfo = LocationHelper.getInstance(this.getActivity()).requestLocation(new Observer() {
      @Override
      public void onChanged(Object o) {
        LocationHelper.LocationInfo locationInfo =   (LocationHelper.LocationInfo)o;
        if(locationInfo==null){
          binding.j2.setText("重新定位");
        }else{
          showLocation(locationInfo);
        }
      }
    });

    if(locationInfo!=null){
      showLocation(locationInfo);
    }else{
      this.binding.j2.setText("定位中……");
    }

  }


  public void updateTabIndicator() {
    int pos = this.binding.n2.getCurrentItem();
    // Position 0 shows i2 and hides h2, and position 1 does the reverse. Any other position
    // returns before g2 is updated.
    if (pos == 0) {
      this.binding.i2.setVisibility(View.VISIBLE);
      this.binding.h2.setVisibility(View.GONE);
    }else if (pos == 1) {
      this.binding.i2.setVisibility(View.GONE);
      this.binding.h2.setVisibility(View.VISIBLE);
    }else {
      return;
    }
    this.binding.g2.setSelect(pos);
  }

  public void updateRankInfo(RankInfo rankInfo){
    // Setting v0 first means a null rank, a null id, or an id outside 0–4 all end on v0; ids 0 to
    // 4 map to v0 to v4.
    this.binding.i2.setBackgroundResource(R.drawable.v0);
    if(rankInfo==null || rankInfo.getRankId()==null){

    }else if(rankInfo.getRankId().longValue() ==0){
      this.binding.i2.setBackgroundResource(R.drawable.v0);
    }else if(rankInfo.getRankId().longValue() ==1){
      this.binding.i2.setBackgroundResource(R.drawable.v1);
    }else if(rankInfo.getRankId().longValue() ==2){
      this.binding.i2.setBackgroundResource(R.drawable.v2);
    }else if(rankInfo.getRankId().longValue() ==3){
      this.binding.i2.setBackgroundResource(R.drawable.v3);
    }else if(rankInfo.getRankId().longValue() ==4){
      this.binding.i2.setBackgroundResource(R.drawable.v4);
    }
  }

}
