/*
 * Drives the life weekly screen by reading the group id and the store identifiers from shared
 * preferences, requesting grouped goods through WelfareImpl, and receiving results back through
 * the BaseLoad callbacks loadSuccess and loadFailure. init must be called first, because it binds
 * the header and both adapters before the first request goes out. The isShowLifeWeekly flag
 * switches the view between the grouped weekly list and a two-column "more" grid for one group.
 * The header back arrow and onBackPressed leave the grid before they close the activity. Item taps
 * open either a WeChat mini program page or an in-app web page, depending on goods type.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter;
import com.norbenor.yd.xxkm.adapter.LifeWeeklyMoreListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.welfare.WelfareImpl;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.welfare.WelfareWebViewActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//生活周刊
public class FragmentLifeWeeklyVM implements BaseLoad {

    public Activity activity;
    public ViewDataBinding binding;
    public WelfareImpl welfareImpl;
    public FragmentLifeWeeklyAdapter fragmentLifeWeeklyAdapter;
    public LifeWeeklyMoreListAdapter lifeWeeklyMoreListAdapter;
    /**
     * Groups kept from the last getGoodsList response, holding only those with a non-empty goods
     * list; it stays null until that response arrives and then serves as a cache when a group's
     * "more" grid is opened.
     */
    public List<WelfareBean> welfareBeanList;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * True while the grouped weekly list is shown and false while the "more" grid for
     * readMoreGroupId is shown; each change is pushed to the binding so the layout can switch.
     */
    public boolean isShowLifeWeekly = true;
    /**
     * Id of the group whose "more" grid was last opened; it is set by the more-goods click and
     * read by welfareGroupGoodsList, including when that request is retried after an error.
     */
    public String readMoreGroupId;

    /**
     * Paging values sent with getGroupGoodsList; nothing here changes them, so every request asks
     * for page 1 with page size 500.
     */
    public int pageNum = 1;
    public int pageSize = 500;

    /**
     * Only stores references and creates the WelfareImpl; no binding or network work happens until
     * init is called.
     */
    public FragmentLifeWeeklyVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.welfareImpl = new WelfareImpl();
    }

    public void getIntentData() {
    }

    public void init(){
        // The title comes from the "life_weekly_title" preference and falls back to an empty
        // string when it is unset.
        headSettingBean.setTitle(SharedPreferencesUtil.getSharedPreferences(activity).getString("life_weekly_title", ""));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);

        binding.setVariable(483, isShowLifeWeekly);
        // Adapters are created before the request because loadSuc refreshes the weekly list only
        // when fragmentLifeWeeklyAdapter is non-null.
        initAdapter();
        welfareGetGoodsList();
    }

    /**
     * 初始化adapter和layout
     */
    private void initAdapter() {
        // The grouped list scrolls vertically in one column, while the "more" grid built below
        // uses two columns.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentLifeWeeklyAdapter = new FragmentLifeWeeklyAdapter();
        binding.setVariable(542, layoutManager);
        binding.setVariable(301, fragmentLifeWeeklyAdapter);

        int spanCount = 2;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, spanCount);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        lifeWeeklyMoreListAdapter = new LifeWeeklyMoreListAdapter();
        binding.setVariable(305, gridLayoutManager);
        binding.setVariable(541, lifeWeeklyMoreListAdapter);

        // Listeners are attached here because both adapters were just created; initListener skips
        // any adapter that is still null.
        initListener();
    }

    public void initListener() {
        if (fragmentLifeWeeklyAdapter != null) {
            fragmentLifeWeeklyAdapter.setGoodsImgOnClickListener(new FragmentLifeWeeklyAdapter.GoodsImgOnClickListener() {
                @Override
                public void goodsImgClick(WelfareGoodsListBean welfareGoodsListBean) {
                    itemReadMoreClick(welfareGoodsListBean);
                }
            });
            fragmentLifeWeeklyAdapter.setMoreGoodsOnClickListener(new FragmentLifeWeeklyAdapter.MoreGoodsOnClickListener() {
                @Override
                public void moreGoodsClick(WelfareBean welfareBean) {
                    //点击更多
                    isShowLifeWeekly = false;
                    // The group is remembered so that the grid request, and any retry after an
                    // error, targets it.
                    readMoreGroupId = welfareBean.getId();
                    binding.setVariable(483, isShowLifeWeekly);

                    //更多弹窗的标题
                    String nameStr = welfareBean.getName();
                    // The group name is split on "/" into the two title parts: "A/B" gives "A" and
                    // "B", "A/B/C" still shows only "A" and "B", and a name with no "/" falls back
                    // to fixed text.
                    String[] nameArr = nameStr.split("/");
                    if (nameArr.length > 1){
                        binding.setVariable(571, nameArr[0]);
                        binding.setVariable(834, nameArr[1]);
                    }else {
                        binding.setVariable(571, "xx");
                        binding.setVariable(834, "xxxx");
                    }

                    // Fills the grid from the cached groups when possible and otherwise from the
                    // server.
                    welfareGroupGoodsList();
                }
            });
        }

        if (lifeWeeklyMoreListAdapter != null) {
            lifeWeeklyMoreListAdapter.setMyItemOnClickListener(new LifeWeeklyMoreListAdapter.MyItemOnClickListener() {
                @Override
                public void itemClick(WelfareGoodsListBean welfareGoodsListBean, int position) {
                    //阅读更多
                    itemReadMoreClick(welfareGoodsListBean);
                }
            });
        }
    }

    /* 点击item按钮*/
    private void itemReadMoreClick(WelfareGoodsListBean welfareGoodsListBean) {
        // Goods type 1 opens a mini program page whose path carries the goods id, so id 42 gives
        // "item/detail?id=42"; type 2 opens the third-party item URL in WelfareWebViewActivity;
        // any other type does nothing.
        switch (welfareGoodsListBean.getGoodsType()) {
            case 1:
                String path = "item/detail?id=" + welfareGoodsListBean.getId();
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                iwxapi.sendReq(req);
                break;
            case 2:
                // Without a non-blank item URL there is nothing to open, so the tap is ignored.
                if (welfareGoodsListBean.getThirdData() == null || StringUtils.isNullOrBlank(welfareGoodsListBean.getThirdData().getItem_url())) {
                    return;
                }
                String itemUrl = welfareGoodsListBean.getThirdData().getItem_url();
                Intent webViewIntent = new Intent(activity, WelfareWebViewActivity.class);
                webViewIntent.putExtra("urlStr", itemUrl);
                activity.startActivity(webViewIntent);
                break;
        }
    }

    //回退
    public void onBackPressed() {
        // From the grouped list, back closes the activity; from the "more" grid it only switches
        // back to the list, and the grid keeps its data.
        if (isShowLifeWeekly){
            activity.finish();
        }else {
            isShowLifeWeekly = true;
            binding.setVariable(483, isShowLifeWeekly);
        }
    }

    private void welfareGetGoodsList() {
        String groupId = SharedPreferencesUtil.getSharedPreferences(activity).getString("life_weekly_group_id", null);
        String nhId = SharedPreferencesUtil.getSharedPreferences(activity).getString("nhId", null);
        String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);
        // No request is made without a group id, so the weekly list stays empty.
        if (StringUtils.isNullOrBlank( groupId)){
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // nhId and storeId are sent only when they are stored, while groupId is always sent.
        if (nhId != null){
            map.put("nhId", nhId);
        }
        if (storeId != null) {
            map.put("storeId", storeId);
        }
        map.put("groupId", groupId);

        welfareImpl.getGoodsList(activity, binding, map, this);
    }

    private void welfareGroupGoodsList() {
        String nhId = SharedPreferencesUtil.getSharedPreferences(activity).getString("nhId", null);
        String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);
        // Without a selected group nothing is loaded.
        if (StringUtils.isNullOrBlank( readMoreGroupId)){
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        if (nhId != null){
            map.put("nhId", nhId);
        }
        if (storeId != null) {
            map.put("storeId", storeId);
        }
        map.put("groupId", readMoreGroupId);
        map.put("page", pageNum + "");
        map.put("pageSize", pageSize + "");
        // The cached groups from getGoodsList are searched before the server is asked; a matching
        // group that has goods fills the grid directly, and otherwise getGroupGoodsList is
        // requested with the map built above.
        boolean idHaveId = false;
        if (welfareBeanList.size() > 0){
            for (WelfareBean wb: welfareBeanList){
                if (readMoreGroupId == wb.getId()){
                    List<WelfareGoodsListBean> welfareGoodsListBeanList = wb.getGoodsList();
                    if (welfareGoodsListBeanList != null && welfareGoodsListBeanList.size() > 0){
                        idHaveId = true;
                        lifeWeeklyMoreListAdapter.refreshData(welfareGoodsListBeanList);
                        break;
                    }
                }
            }
        }
        if (!idHaveId){
            welfareImpl.getGroupGoodsList(activity, binding, map, this);
        }
    }

    /**
     * Bound as the header's left button action, so it follows the same two-step back behaviour as
     * onBackPressed.
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onBackPressed();
        }
    };

    /**
     * apiNam tells which request finished, and unknown names are ignored; total is not read here.
     */
    public void loadSuc(List objList, int total, String apiNam) {
        switch (apiNam){
            case "getGoodsList":
                // The cache is replaced on every grouped-list response before the new groups are
                // filtered into it.
                welfareBeanList = new ArrayList<>();
                if (fragmentLifeWeeklyAdapter != null){
                    // Groups whose goods list is empty are dropped, so the weekly list and later
                    // cache lookups only see groups with content. A null goods list is treated as
                    // empty.
                    for (WelfareBean wb: (List<WelfareBean>)objList){
                        if (wb.getGoodsList() != null && wb.getGoodsList().size() > 0){
                            welfareBeanList.add(wb);
                        }
                    }
                    fragmentLifeWeeklyAdapter.refreshData(welfareBeanList);
                }
                break;
            case "getGroupGoodsList":
                // A null result leaves the grid showing its previous items.
                if (objList != null){
                    lifeWeeklyMoreListAdapter.refreshData(objList);
                }
                break;
        }
    }

    @Override
    public void loadSuccess(List objList, int total, String apiNam) {
        loadSuc(objList, total, apiNam);
    }

    @Override
    public void loadFailure(Object obj, String apiName) {
        // The failure object is cast to ResponseBean, so loadErr receives null when obj is null
        // and then skips ApiErrManager.
        ResponseBean responseBean = (ResponseBean) obj;
        loadErr(responseBean, apiName);
    }

    public void loadErr(ResponseBean responseBean, String apiName) {
        if (responseBean != null){
            // ApiErrManager handles the error first; when its callback reports status 5, the same
            // request is issued again, so a getGroupGoodsList retry reuses the stored
            // readMoreGroupId.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int codeStatus, Object object) {
                    if (codeStatus == 5) {
                        switch (apiName){
                            case "getGoodsList":
                                welfareGetGoodsList();
                                break;
                            case "getGroupGoodsList":
                                welfareGroupGoodsList();
                                break;
                        }
                    }
                }
            });
        }

        // The failure toast is shown for both requests, whether or not a retry was started.
        switch (apiName){
            case "getGoodsList":
            case "getGroupGoodsList":
                //数据加载失败
                ToastUtils.showMyToast(activity, "数据获取失败");
                break;
        }
    }

}
