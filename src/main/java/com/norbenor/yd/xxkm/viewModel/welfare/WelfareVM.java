/*
 * Drives a welfare screen whose horizontal group strip and four-page pager stay in step. The
 * constructor builds the four page fragments, wires the pager listener and the strip adapter,
 * requests the group list and registers a broadcast receiver. The reply comes back through
 * loadSuccess or loadFailure. A success stores the list, marks item 0 checked, saves each group's
 * id and name to SharedPreferences and, on the first success only, installs the pager adapter.
 * Strip taps and settled swipes both go through setCheckItem, which moves the checked flag from
 * lastPosition to the new index, and onDestroy must be called to unregister the receiver.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.MyFragmentPagerWelfareAdapter;
import com.norbenor.yd.xxkm.adapter.WelfareGroupAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareBinding;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.welfare.WelfareImpl;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.welfare.FragmentBrandEncyclopedia;
import com.norbenor.yd.xxkm.view.welfare.FragmentBrandVideo;
import com.norbenor.yd.xxkm.view.welfare.FragmentLifeWeekly;
import com.norbenor.yd.xxkm.view.welfare.FragmentSurroundingWelfare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 生活福利
 */
public class WelfareVM implements BaseLoad {

    private FragmentActivity activity;
    private ActivityWelfareBinding binding; //View的绑定
    private WelfareImpl welfareImpl;//网络请求
    /**
     * Starts at 0 so the first successful group load installs the pager adapter. loadSuc then sets
     * it to 1, and the receiver also sets it to 1 before reloading, so later loads only refresh
     * the strip data and never rebuild the pager.
     */
    private int iNoRefreshAll = 0;//是否刷新整个组件( 0 刷新整个组件 ; 1 刷新组件里面的某个界面)
    /**
     * Index of the group currently flagged as checked in welfareBeanList. setCheckItem clears this
     * index before checking the new one, so it has to point at the item that was last set checked.
     */
    private int lastPosition;//位置记录

    private WelfareGroupAdapter welfareGroupAdapter;//福利组的adapter
    private List<WelfareBean> welfareBeanList;//福利组的数据
    private FragmentSurroundingWelfare fragmentSurroundingWelfare;
    private FragmentLifeWeekly fragmentLifeWeekly;
    private FragmentBrandEncyclopedia fragmentBrandEncyclopedia;
    private FragmentBrandVideo fragmentBrandVideo;
    private MyFragmentPagerWelfareAdapter mAdapter;
    /**
     * Pager page indexes, which also serve as positions in the group list: the group at index N is
     * shown by page N.
     */
    private static final int PAGE_SURROUNDING_WELFARE = 0, PAGE_LIFE_WEEKLY = 1, PAGE_BRAND_ENCYCLOPEDIA = 2, PAGE_BRAND_VIDEO = 3;//福利组界面

    private EventReceiver eventReceiver;//注册广播来接收刷新分组的通知

    /*
    * constructor
    */
    public WelfareVM(FragmentActivity activity, ActivityWelfareBinding binding) {
        this.activity = activity;
        this.binding = binding;
        welfareImpl = new WelfareImpl();
        welfareBeanList = new ArrayList<WelfareBean>();
        fragmentSurroundingWelfare = new FragmentSurroundingWelfare();
        fragmentLifeWeekly = new FragmentLifeWeekly();
        fragmentBrandEncyclopedia = new FragmentBrandEncyclopedia();
        fragmentBrandVideo = new FragmentBrandVideo();
        // init runs last because it uses the binding and activity assigned above and starts the
        // group request, whose success path hands the fragments created here to the pager.
        init();
    }


    /*
    * init
    */
    private void init() {//初始化界面
        //ViewPager事件监听
        binding.nsvpWelfare.addOnPageChangeListener(pageChangeListener);
        binding.nsvpWelfare.setScroll(true);//NoScrollViewPager稍微封装了一下，可以禁止左右控制分页移动

        //与分组导航相关
        initAdapter();//初始化适配器

        //分组导航接口请求，请求接口
        welfareGetGroup();

        //注册广播来接收刷新分组的通知
        eventReceiver = new EventReceiver();
        // The receiver listens for the Constant.WELFAREVM_EVENT action and stays registered until
        // onDestroy unregisters it.
        IntentFilter eventFilter = new IntentFilter(Constant.WELFAREVM_EVENT);
        activity.registerReceiver(eventReceiver, eventFilter);
    }


    /*
    * initAdapter
    */
    private void initAdapter() {//初始化适配器
        //Manager
        LinearLayoutManager linearLayoutManagerHorizontal = new LinearLayoutManager(activity);
        linearLayoutManagerHorizontal.setOrientation(LinearLayoutManager.HORIZONTAL);//线性布局,横向
        //Adapter
        welfareGroupAdapter = new WelfareGroupAdapter();
        // The layout manager and adapter are handed to the layout through data-binding variable
        // ids instead of being set on a RecyclerView here.
        binding.setVariable(542, linearLayoutManagerHorizontal);
        binding.setVariable(15, welfareGroupAdapter);
        //点击事件监听
        welfareGroupAdapter.setMyItemClickListener(new WelfareGroupAdapter.MyItemClickListener() {
            @Override
            public void itemClick(WelfareBean welfareBean, int position) {//item点击事件方法重写
                // Each tapped position maps one-to-one onto a pager page. Positions above 3 match
                // no case and do nothing.
                switch (position) {
                    case PAGE_SURROUNDING_WELFARE:
                        // The pager is switched first and the strip updated second. If the page
                        // change also reaches the settling state, the listener's call to
                        // setCheckItem finds lastPosition already equal to the position and
                        // returns early.
                        binding.nsvpWelfare.setCurrentItem(PAGE_SURROUNDING_WELFARE);
                        setCheckItem(PAGE_SURROUNDING_WELFARE);
                        break;
                    case PAGE_LIFE_WEEKLY:
                        binding.nsvpWelfare.setCurrentItem(PAGE_LIFE_WEEKLY);
                        setCheckItem(PAGE_LIFE_WEEKLY);
                        break;
                    case PAGE_BRAND_ENCYCLOPEDIA:
                        binding.nsvpWelfare.setCurrentItem(PAGE_BRAND_ENCYCLOPEDIA);
                        setCheckItem(PAGE_BRAND_ENCYCLOPEDIA);
                        break;
                    case PAGE_BRAND_VIDEO:
                        binding.nsvpWelfare.setCurrentItem(PAGE_BRAND_VIDEO);
                        setCheckItem(PAGE_BRAND_VIDEO);
                        break;
                }
            }
        });
    }


    /*
    * loadErr
    */
    private void loadErr(ResponseBean requestBean, final String TAG) {//加载失败
        // The shared error handler runs only with a non-null response. When it reports flag 5, a
        // getGroup failure is retried by issuing the request again.
        if (requestBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, requestBean, new ApiErrManager.ApiErrCallBack() {
                @Override  //错误回调之后的额外处理
                public void errCallBack(int _flag, Object object) {
                    if (_flag == 5) {//此处根据自己的需求进行添加
                        switch (TAG) {
                            case "getGroup":
                                welfareGetGroup();
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
        }
        // The toast is shown whether or not requestBean was null, so every getGroup failure shows
        // a message.
        switch (TAG) {
            case "getGroup":
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.welfare_get_group_err));
                break;
            default:
                break;
        }
    }


    /*
    * loadSuc
    */
    private void loadSuc(List listBeans, int cacheIs, String TAG) {//加载成功
        // Only the getGroup tag is handled, and results for other tags are ignored. A null or
        // empty result still replaces welfareBeanList but changes nothing else.
        switch (TAG) {
            case "getGroup":
                welfareBeanList = listBeans;
                if (welfareBeanList != null && welfareBeanList.size() > 0) {//第一次把第一个item进行选中
                    //getGroup
                    lastPosition = PAGE_SURROUNDING_WELFARE;
                    welfareBeanList.get(PAGE_SURROUNDING_WELFARE).setChecked(true);
                    binding.nsvpWelfare.setCurrentItem(PAGE_SURROUNDING_WELFARE);//设置第0条为默认界面

                    //数据刷新
                    welfareGroupAdapter.refreshData(welfareBeanList);

                    //group数据请求，将一些固定的值存入SharedPreferences，后续使用直接get
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_group_id", welfareBeanList.get(PAGE_SURROUNDING_WELFARE).getId());
                    // Keys for groups 1 to 3 are written only when the list is long enough. For
                    // example, a two-item list saves the surrounding and life_weekly keys and
                    // leaves the other two keys at whatever was stored before.
                    if (welfareBeanList.size() > PAGE_LIFE_WEEKLY)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_group_id", welfareBeanList.get(PAGE_LIFE_WEEKLY).getId());
                    if (welfareBeanList.size() > PAGE_BRAND_ENCYCLOPEDIA)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_group_id", welfareBeanList.get(PAGE_BRAND_ENCYCLOPEDIA).getId());
                    if (welfareBeanList.size() > PAGE_BRAND_VIDEO)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_group_id", welfareBeanList.get(PAGE_BRAND_VIDEO).getId());

                    //title数据请求，将一些固定的值存入SharedPreferences，后续使用直接get
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_title", welfareBeanList.get(PAGE_SURROUNDING_WELFARE).getName());
                    if (welfareBeanList.size() > PAGE_LIFE_WEEKLY)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_title", welfareBeanList.get(PAGE_LIFE_WEEKLY).getName());
                    if (welfareBeanList.size() > PAGE_BRAND_ENCYCLOPEDIA)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_title", welfareBeanList.get(PAGE_BRAND_ENCYCLOPEDIA).getName());
                    if (welfareBeanList.size() > PAGE_BRAND_VIDEO)
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_title", welfareBeanList.get(PAGE_BRAND_VIDEO).getName());

                    //界面个数确定
                    if (iNoRefreshAll == 0)
                        setViewPagerAdapter();//设置viewPagerAdapter

                    iNoRefreshAll = 1;//iNoRefreshAll 0 刷新整个组件 ; 1 刷新组件里面的某个界面
                }
                break;
            default:
                break;
        }
    }


    /*
    * setViewPagerAdapter
    */
    private void setViewPagerAdapter() {//设置viewPagerAdapter
        // Fragment order must match the PAGE_ constants, because taps, swipe handling and
        // onBackPressed use those values as pager indexes.
        List<Fragment> viewPagerList = new ArrayList<>();
        viewPagerList.add(fragmentSurroundingWelfare);
        viewPagerList.add(fragmentLifeWeekly);
        viewPagerList.add(fragmentBrandEncyclopedia);
        viewPagerList.add(fragmentBrandVideo);
        // Titles are fixed labels, not the group names fetched from the server.
        List<String> titleList = new ArrayList<String>();
        titleList.add("fragmentSurroundingWelfare");
        titleList.add("fragmentLifeWeekly");
        titleList.add("fragmentBrandEncyclopedia");
        titleList.add("fragmentBrandVideo");
        mAdapter = new MyFragmentPagerWelfareAdapter(activity.getSupportFragmentManager(), viewPagerList, titleList);
        binding.nsvpWelfare.setAdapter(mAdapter);
    }


    /*
    * ViewPager事件监听
    */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // Reacting at SETTLING instead of in onPageSelected updates the strip once a swipe is
            // released, and getCurrentItem then gives the page the pager is moving to.
            if (i == ViewPager.SCROLL_STATE_SETTLING) {//取状态i=2，也就是用户手指离开之后
                switch (binding.nsvpWelfare.getCurrentItem()) {
                    case PAGE_SURROUNDING_WELFARE:
                        setCheckItem(PAGE_SURROUNDING_WELFARE);
                        break;
                    case PAGE_LIFE_WEEKLY:
                        setCheckItem(PAGE_LIFE_WEEKLY);
                        break;
                    case PAGE_BRAND_ENCYCLOPEDIA:
                        setCheckItem(PAGE_BRAND_ENCYCLOPEDIA);
                        break;
                    case PAGE_BRAND_VIDEO:
                        setCheckItem(PAGE_BRAND_VIDEO);
                        break;
                }
            }
        }
    };


    /*
    * setCheckItem
    */
    private void setCheckItem(int position) {//设置选中
        // Returning early on an unchanged position skips a needless strip refresh and absorbs the
        // repeat call made when a tap-driven page change also settles.
        if (lastPosition == position)
            return;
        // Example: moving from 0 to 2 with four groups unchecks item 0, checks item 2 and redraws
        // the strip. lastPosition is updated even when the list is missing or too short.
        if (welfareBeanList != null && welfareBeanList.size() > position) {
            welfareBeanList.get(lastPosition).setChecked(false);
            welfareBeanList.get(position).setChecked(true);
            if (welfareGroupAdapter != null)
                welfareGroupAdapter.refreshData(welfareBeanList);
        }
        lastPosition = position;
    }


    /*
    * welfareGetGroup
    */
    private void welfareGetGroup() {//分组接口请求，请求接口
        // storeId is added only when one has been saved; otherwise the request goes out with an
        // empty parameter map.
        String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);

        HashMap map = new HashMap<>();
        if (storeId != null) {
            map.put("storeId", storeId);
        }

        // Passing this as the BaseLoad callback routes the reply to loadSuccess or loadFailure
        // together with a tag, and loadSuc and loadErr act only on the tag getGroup.
        welfareImpl.getGroup(activity, binding, map, this);
    }


    /*
    * getWelfareBean
    */
    public WelfareBean getWelfareBean(int position) {//获取供其它FRAGMENT使用的分组条目
        // A missing list or out-of-range position yields a fresh empty WelfareBean instead of
        // null. For example, position 3 with a three-item list returns a new bean.
        WelfareBean welfareBean = new WelfareBean();
        if (welfareBeanList != null && position < welfareBeanList.size()) {
            welfareBean = welfareBeanList.get(position);
        }
        return welfareBean;
    }


    /*
    * BaseLoad - loadSuccess
    */
    @Override
    public void loadSuccess(List result, int cacheIs, String TAG) {
        loadSuc(result, cacheIs, TAG);
    }


    /*
    * BaseLoad - loadFailure
    */
    @Override
    public void loadFailure(Object obj, String TAG) {
        // The failure payload is cast to ResponseBean. A null payload passes through, and loadErr
        // then only shows the toast.
        ResponseBean requestBean = (ResponseBean) obj;
        loadErr(requestBean, TAG);
    }


    /*
    * onBackPressed
    */
    public void onBackPressed() {//用于控制返回设置
        // On the life-weekly page, Back is handed to that fragment's view model, which decides
        // what happens. On any other page the activity closes.
        if (binding.nsvpWelfare.getCurrentItem() == PAGE_LIFE_WEEKLY) {
            ((FragmentLifeWeekly) mAdapter.getItem(PAGE_LIFE_WEEKLY)).getFragmentLifeWeeklyVM().onBackPressed();
        } else
            activity.finish();
    }


    /*
    * onDestroy
    */
    public void onDestroy() {//反注册广播
        // Pairs with the registration in init. Android's unregisterReceiver throws if the receiver
        // is not registered, so this must run only once.
        if (activity != null && eventReceiver != null) {
            activity.unregisterReceiver(eventReceiver);
        }
    }


    /*
    * EventReceiver
    */
    public class EventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an extra equal to 555 triggers a reload; a missing extra reads as 0 and is
            // ignored. The reload keeps the existing pager but still resets the selection to the
            // first group through loadSuc.
            if (intent.getIntExtra(Constant.WELFAREVM_EVENT_MESSAGE1, 0) == 555) {
                iNoRefreshAll = 1;//刷新组件里面的某个界面
                //重新请求接口，刷新分组列表
                welfareGetGroup();
            }
        }
    }

}
