/*
 * Drives a goods-list screen. It fills a header bean with an address picker, a one-or-two-column
 * toggle and a refresh button, loads the address list, and for the chosen address loads a group
 * list and then the goods of one group into a RecyclerView adapter. The chain starts in init,
 * which requests the address list. Its success handler picks an address, saves nhId and storeId to
 * shared preferences and calls loadWelfareGetGoodsList, which sends the group request and then the
 * goods request. Replies come back through the BaseLoad and BaseLoadWithRequest callbacks and are
 * told apart by a method-name string, while group replies fill groupIdByStoreId, which
 * welfareGetGoodsList reads to choose its group id.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.base.BaseLoadWithRequest;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsImpl;
import com.norbenor.yd.xxkm.model.impl.welfare.WelfareImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.WaitingDialogUtils;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogShortActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareWebViewActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentSurroundingWelfareVM implements BaseLoad, BaseLoadWithRequest {
    public Activity activity;
    public ViewDataBinding binding;
    public WelfareImpl welfareImpl;
    public AccessRecordsImpl accessRecordsImpl;
    /**
     * Starts false and is set true only by the header's centre button, and nothing shown here sets
     * it back. Once true, later address-list replies no longer auto-select the first address; they
     * refresh the picker sheet instead.
     */
    public boolean isClickAddr;

    /**
     * Replaced by each getGroup reply. Index 0 is the group used for goods, and indexes 1 to 3 are
     * stored under their own preference keys.
     */
    public List<WelfareBean> welfareBeanList;
    /**
     * Set from the lineGetSimpleList reply and shared by reference with the picker adapter, so the
     * checked flags set on its items are what the sheet draws.
     */
    public List<ActionSheetAddressListBean> actionSheetAddressList;
    public ActionSheetAddressListAdapter actionSheetAddressListAdapter;
    /**
     * Holds the projectId of the selected address; the address-list handler compares it with each
     * item's projectId to decide which entry is checked.
     */
    public long nodeId;
    /**
     * Holds the selected address's projectUid, not a separate id, and is sent as "nhId" with each
     * goods request when non-null.
     */
    public String nhId;
    public String projectUid;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * The address sheet created by the centre button; the address item handler dismisses it, so it
     * must have been opened first.
     */
    public Dialog bottomDialog;
    public WaitingDialogUtils waitingDialogUtils;

    /**
     * The goods item whose share button was pressed last; the share channel handlers and
     * showShareSMS read its item URL.
     */
    public WelfareGoodsListBean clickGoodsBean;
    /**
     * First element of the last non-empty getGoodsList reply; the column toggle reloads the
     * adapter from its goods list.
     */
    public WelfareBean welfareBean;

    /**
     * Set by refreshData. While true, both the goods success handler and loadErr dismiss the
     * waiting dialog that refreshData showed.
     */
    public boolean isRefresh;
    public SurroundingWelfareListAdapter surroundingWelfareListAdapter;

    public static final int PAGE_SURROUNDING_WELFARE = 0;//周边福利
    public static final int PAGE_LIFE_WEEKLY = 1;//生活周刊
    public static final int PAGE_BRAND_ENCYCLOPEDIA = 2;//品牌百科
    public static final int PAGE_BRAND_VIDEO = 3;//品牌视频

    /**
     * Fallback display type passed to the adapter when a goods reply has no positive listType. It
     * starts at 2 and the column toggle sets it to 1 or 2.
     */
    public int showType = PAGE_BRAND_ENCYCLOPEDIA;

    /**
     * Store of the selected address. A null value makes welfareGetGoodsList look up the
     * MAGICNOSTOREID entry and leave "storeId" out of the request.
     */
    public String storeId;
    /**
     * Key used in groupIdByStoreId for a group reply whose request carried no store id, so
     * store-less lookups and store-less replies meet on one entry.
     */
    public static final String MAGICNOSTOREID="9999999";
    /**
     * Maps a store id, or MAGICNOSTOREID, to the first group id returned for it. It is filled only
     * by loadSucWithRequest.
     */
    public HashMap<String, String> groupIdByStoreId;


    /**
     * Only builds collaborators and containers; no request is sent until init runs. The header
     * bean passed in replaces the default one created at the field.
     */
    public FragmentSurroundingWelfareVM(Activity activity,ViewDataBinding binding,HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        welfareBeanList = new ArrayList<>();
        welfareImpl = new WelfareImpl();
        accessRecordsImpl = new AccessRecordsImpl();
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        waitingDialogUtils = new WaitingDialogUtils(activity,true);
        groupIdByStoreId = new HashMap<>();
    }

    public void getIntentData() {

    }

    /**
     * Must run before any click, because it wires the header listeners, creates the goods adapter
     * and sends the first address-list request.
     */
    public void init() {
        headSettingBean.setBtnCenterString("");
        headSettingBean.setIbCenterOnClickListener(centerClickListener);
        headSettingBean.setShowCenterIbTitle(true);

        headSettingBean.setIbLeftOnClickListener(backClickListener);

        headSettingBean.setIconRight(R.drawable.nav_icon_switch);
        headSettingBean.setShowRightIbEnter(true);
        headSettingBean.setIbRightOnClickListener(rightClickListener);

        headSettingBean.setIconRightFirst(R.drawable.nav_icon_refres_welfare);
        headSettingBean.setShowRightIbEnterFirst(true);
        headSettingBean.setIbRightOnClickListenerFirst(refreshClickListener);

        // The same binding id is used each time the header bean is pushed again after its centre
        // title changes.
        binding.setVariable(324, headSettingBean);

        actionSheetAddressListAdapter.setOnItemClickListener(addressItemClickListener);

        // The list starts as a two-column grid; the address request that follows drives the group
        // and goods loading.
        initAdapter(2);
        onRequestAddressList();

    }

    /**
     * Builds a fresh adapter on each call, so the one-or-two-column toggle replaces both the
     * layout manager and the adapter in the binding. For example, spanCount 1 gives a
     * single-column grid.
     */
    private void initAdapter(int spanCount){

        // GridLayoutManager extends LinearLayoutManager, so it can be held in that type and given
        // a vertical orientation.
        LinearLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        surroundingWelfareListAdapter = new SurroundingWelfareListAdapter();

        binding.setVariable(305,layoutManager);
        binding.setVariable(744,surroundingWelfareListAdapter);

        // The new adapter has no listeners yet, so they are attached again here; skipping this
        // would leave item, read-more and share taps dead after a toggle.
        initListener();
    }





    /**
     * Closes the hosting activity.
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getActivity(FragmentSurroundingWelfareVM.this).finish();

        }
    };

    /**
     * Opens the address sheet over the current adapter and then asks for the address list again;
     * because isClickAddr is now true, that reply refreshes the sheet instead of reloading goods.
     */
    public View.OnClickListener centerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setClickAddr(FragmentSurroundingWelfareVM.this, true);
            setBottomDialog(FragmentSurroundingWelfareVM.this, BottomDialogUtils.showBottomDialogWithTitle(getActivity(FragmentSurroundingWelfareVM.this), getActionSheetAddressListAdapter(FragmentSurroundingWelfareVM.this), true, "选择地址"));
            invokeRequestAddressList(FragmentSurroundingWelfareVM.this);


        }
    };


    public View.OnClickListener rightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the type from the adapter, not from the showType field. Any value other than 1
            // or 2 leaves the layout unchanged.
            if (getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this) != null) {
                int showType = getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this).getShowType();
                // 在单列与双列显示之间切换
                switch (showType) {
                    case 1: {
                        setShowType4(FragmentSurroundingWelfareVM.this, 2);
                        // initAdapter swaps in a new adapter, so the calls below reach the new
                        // one, which then gets the type and the goods of the last reply.
                        invokeInitAdapter(FragmentSurroundingWelfareVM.this, 2);
                        getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this).setShowType(getShowType4(FragmentSurroundingWelfareVM.this));
                        getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this).refreshData(getWelfareBean(FragmentSurroundingWelfareVM.this).getGoodsList());

                    }
                    break;
                    case 2: {
                        setShowType4(FragmentSurroundingWelfareVM.this, 1);
                        invokeInitAdapter(FragmentSurroundingWelfareVM.this, 1);
                        getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this).setShowType(getShowType4(FragmentSurroundingWelfareVM.this));
                        getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM.this).refreshData(getWelfareBean(FragmentSurroundingWelfareVM.this).getGoodsList());

                    }
                    break;
                }

            }

        }
    };
    /**
     * Reloads goods for the current store without asking for groups again.
     */
    public View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            refreshData();
        }
    };

    /**
     * isRefresh is set before the request so that whichever handler runs, success or failure,
     * dismisses the dialog shown here.
     */
    private void refreshData() {
        isRefresh = true;
        welfareGetGoodsList();
        waitingDialogUtils.show();
    }


    /**
     * Pushes the freshly loaded address list into the sheet adapter.
     */
    private void openSelectAddressPopupWindow() {
        actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
    }

    /**
     * Handles a tap in the address sheet: it moves the check mark, copies the address's ids into
     * the fields, retitles the header, saves nhId and storeId, reloads groups and goods, and
     * closes the sheet.
     */
    public ActionSheetAddressListAdapter.OnItemClickListener addressItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {

            // Clears every check first, so only the tapped item ends up checked.
            for (ActionSheetAddressListBean actionSheetAddressListBean : getActionSheetAddressList(FragmentSurroundingWelfareVM.this)) {
                actionSheetAddressListBean.setChecked(false);
            }
            getActionSheetAddressList(FragmentSurroundingWelfareVM.this).get(position).setChecked(true);

            setNodeId(FragmentSurroundingWelfareVM.this, getActionSheetAddressList(FragmentSurroundingWelfareVM.this).get(position).getProjectId());
            setProjectUid(FragmentSurroundingWelfareVM.this, getActionSheetAddressList(FragmentSurroundingWelfareVM.this).get(position).getProjectUid());
            setStoreId2(FragmentSurroundingWelfareVM.this, getActionSheetAddressList(FragmentSurroundingWelfareVM.this).get(position).getStoreId());
            getActionSheetAddressListAdapter(FragmentSurroundingWelfareVM.this).refreshData(getActionSheetAddressList(FragmentSurroundingWelfareVM.this));

            getHeadSettingBean(FragmentSurroundingWelfareVM.this).setBtnCenterString(getActionSheetAddressList(FragmentSurroundingWelfareVM.this).get(position).getProjectName());
            getBinding(FragmentSurroundingWelfareVM.this).setVariable(324, getHeadSettingBean(FragmentSurroundingWelfareVM.this));

            setNhId(getProjectUid2(FragmentSurroundingWelfareVM.this));
            // setStoreId2 has already put the value in the field, so it is written to preferences
            // directly here, where welfareGetGroup reads it.
            SharedPreferencesUtil.getSharedPreferences(getActivity(FragmentSurroundingWelfareVM.this)).putString("storeId", getStoreId2(FragmentSurroundingWelfareVM.this));
            // A delay of 0 skips the sleep, so the group request and the goods request are sent
            // one after the other.
            loadGoodsListDelayed(FragmentSurroundingWelfareVM.this, 0);

            // Relies on the sheet opened by the centre button being stored in bottomDialog.
            getBottomDialog(FragmentSurroundingWelfareVM.this).dismiss();

        }
    };

    /**
     * Writes only when the value changes. For example, with nhId "a" a call with "a" does nothing,
     * while a call with "b", or any call while nhId is null or blank, stores and persists the new
     * value.
     */
    public void setNhId(String projectUid) {
        if (!StringUtils.isNullOrBlank(nhId)&&nhId.equals(projectUid)){
            return;
        }

        nhId = projectUid;
        SharedPreferencesUtil.getSharedPreferences(activity).putString("nhId", nhId);
    }

    /**
     * Same change check as setNhId, applied to storeId and its preference key.
     */
    public void setStoreId(String storeId) {
        if (!StringUtils.isNullOrBlank(this.storeId)&&this.storeId.equals(storeId)){
            return;
        }
        this.storeId = storeId;
        SharedPreferencesUtil.getSharedPreferences(activity).putString("storeId", this.storeId);
    }

    /**
     * The request carries an empty map; its reply returns under the method name
     * "lineGetSimpleList".
     */
    private void onRequestAddressList() {

        HashMap<String, Object> map = new HashMap<>();
        accessRecordsImpl.lineGetSimpleList(activity, binding, map, FragmentSurroundingWelfareVM.this);
    }

    /**
     * These static setters and getters give the anonymous listeners access to the fields; each
     * setter returns the value it assigned.
     */
    public static long setNodeId(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, long nodeId){
        return fragmentSurroundingWelfareVM.nodeId = nodeId;
    }
    public static String setProjectUid(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, String projectUid){
        return fragmentSurroundingWelfareVM.projectUid = projectUid;
    }

    public static String setStoreId2(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, String storeId){
        return fragmentSurroundingWelfareVM.storeId = storeId;
    }


    /**
     * Does nothing when no adapter exists. The item, read-more and share listeners forward to the
     * methods below.
     */
    public void initListener() {
        if (surroundingWelfareListAdapter != null) {
            surroundingWelfareListAdapter.setItemOnClickListener(new SurroundingWelfareListAdapter.ItemOnClickListener() {
                @Override
                public void ItemClick(WelfareGoodsListBean welfareGoodsListBean, int pos) {
                    invokeItemClick(FragmentSurroundingWelfareVM.this, welfareGoodsListBean);


                }
            });
            surroundingWelfareListAdapter.setReadMoreOnClickListener(new SurroundingWelfareListAdapter.ReadMoreOnClickListener() {
                @Override
                public void readMoreClick(WelfareGoodsListBean welfareGoodsListBean, int pos) {
                    invokeReadMoreClick(FragmentSurroundingWelfareVM.this, welfareGoodsListBean);
                }
            });

            surroundingWelfareListAdapter.setLikeOnClickListener(new SurroundingWelfareListAdapter.LikeOnClickListener() {
                @Override
                public void likeClick(WelfareGoodsListBean welfareGoodsListBean, int pos) {

                }
            });
            surroundingWelfareListAdapter.setShareOnClickListener(new SurroundingWelfareListAdapter.ShareOnClickListener() {
                @Override
                public void shareClick(WelfareGoodsListBean welfareGoodsListBean, int pos) {
                    setClickGoodsBean(FragmentSurroundingWelfareVM.this,welfareGoodsListBean);

                    // Share is offered only when the item has third-party data with a non-blank
                    // item URL, because the share channels send that URL.
                    if (getClickGoodsBean(FragmentSurroundingWelfareVM.this) != null && getClickGoodsBean(FragmentSurroundingWelfareVM.this).getThirdData() != null && !StringUtils.isNullOrBlank(getClickGoodsBean(FragmentSurroundingWelfareVM.this).getThirdData()
                            .getItem_url())) {
                        showShareDialog();
                    } else {
                        ToastUtils.showMyToast(getActivity(FragmentSurroundingWelfareVM.this), "此商品不支持分享");
                    }


                }
            });
        }
    }


    /**
     * Requests groups for the store saved in preferences and then goods. With delayMillis above 0
     * the calling thread sleeps between the two requests.
     */
    private void loadWelfareGetGoodsList(long delayMillis){
        welfareGetGroup();
        if (delayMillis>0){
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // This goods request picks its group from groupIdByStoreId or the preference fallback. If
        // the group reply for this store has not been handled yet, the reply itself may send a
        // second goods request.
        welfareGetGoodsList();
    }

    private void welfareGetGroup() {
        // This reads the store id from shared preferences, not from the storeId field. The
        // caller must save the store id there first, or the group request goes out with the previous
        // store. If the stored value is null, the map has no "storeId" key, and the success
        // handler treats the response as belonging to MAGICNOSTOREID.
        String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);
        HashMap<String, Object> map = new HashMap<>();
        if (storeId!=null){
            map.put("storeId",storeId);
        }
        welfareImpl.getGroupWithRequest(activity, binding, map, FragmentSurroundingWelfareVM.this);

    }

    /**
     * Chooses a group id and requests that group's goods. The lookup key is storeId, or
     * MAGICNOSTOREID when storeId is null; for example, storeId "12" reads the entry for "12".
     */
    private void welfareGetGoodsList() {
        String groupId = null;
        if (this.storeId != null) {
            groupId = groupIdByStoreId.get(this.storeId);
        }else{
            groupId = groupIdByStoreId.get(MAGICNOSTOREID);

        }

        // With no map entry, it falls back to the first group id saved by the last getGroup reply.
        if (groupId == null) {
            groupId = SharedPreferencesUtil.getSharedPreferences(activity).getString("surrounding_group_id", null);
            LogUtils.e("err", "Should not happends groupId= " + groupId);
        }
        LogUtils.e("err", "groupId= " + groupId);
        // No request goes out if no group id is known yet, such as before any group reply has been
        // saved.
        if (StringUtils.isNullOrBlank(groupId)) {
            return;
        }
        // groupId is always sent; nhId and storeId are added only when non-null.
        HashMap<String, Object> map = new HashMap<>();


        if (nhId != null) {
            map.put("nhId", nhId);
        }
        map.put("groupId", groupId);
        if (storeId != null) {
            map.put("storeId", storeId);
        }
        welfareImpl.getGoodsList(activity, binding, map, FragmentSurroundingWelfareVM.this);
    }

    /**
     * Static bridges that let the adapter listeners call the private click handlers.
     */
    public static void invokeItemClick(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM,WelfareGoodsListBean welfareGoodsListBean) {
        fragmentSurroundingWelfareVM.itemClick(welfareGoodsListBean);
    }
    public static void invokeReadMoreClick(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM,WelfareGoodsListBean welfareGoodsListBean) {
        fragmentSurroundingWelfareVM.itemReadMoreClick(welfareGoodsListBean);
    }

    private void itemClick(WelfareGoodsListBean welfareGoodsListBean) {
        // goodsType 1 opens the item in a WeChat mini program at path "item/detail?id=" plus the
        // item id, in release type; 2 opens the item URL in a web view; any other type does
        // nothing.
        switch (welfareGoodsListBean.getGoodsType()) {
            case 1:
                // 打开微信小程序的商品详情
                String callurl = "item/detail?id=" + welfareGoodsListBean.getId();
                IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = callurl; //跳转相对路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
                break;
            // With no third-party data or a blank item URL, the tap is ignored.
            case 2:
                // 在网页中打开第三方商品

                if (welfareGoodsListBean.getThirdData() != null && !StringUtils.isNullOrBlank(welfareGoodsListBean.getThirdData().getItem_url())) {
                    String itemUrl = welfareGoodsListBean.getThirdData().getItem_url();
                    Intent intent = new Intent(activity, WelfareWebViewActivity.class);
                    intent.putExtra("urlStr", itemUrl);
                    activity.startActivity(intent);
                }

                break;

        }
    }
    public static WelfareGoodsListBean setClickGoodsBean(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM,WelfareGoodsListBean welfareGoodsListBean) {
        fragmentSurroundingWelfareVM.clickGoodsBean = welfareGoodsListBean;

        return fragmentSurroundingWelfareVM.clickGoodsBean;
    }

    /**
     * Opens the item's detail dialog activity, choosing the short layout for short remarks, and
     * passes the fields as extras.
     */
    private void itemReadMoreClick(WelfareGoodsListBean welfareGoodsListBean){
        if (welfareGoodsListBean == null){
            return;
        }
        Intent intent = new Intent(activity, WelfareDialogActivity.class);

        // A remark of at most five characters uses the short dialog; for example, "abc" (length 3)
        // does, while a six-character remark keeps the full one.
        if (welfareGoodsListBean.getRemark().length()<=5){
            intent = new Intent(activity, WelfareDialogShortActivity.class);
        }
        intent.putExtra("welfareGoodsListBeanUrl", welfareGoodsListBean.getImageUrl());
        intent.putExtra("welfareGoodsListBeanName", welfareGoodsListBean.getName());
        intent.putExtra("welfareGoodsListBeanRemark", welfareGoodsListBean.getRemark());
        intent.putExtra("welfareGoodsListBean_getGoodsType", welfareGoodsListBean.getGoodsType());
        intent.putExtra("welfareGoodsListBean_getId", welfareGoodsListBean.getId());
        // The URL extra is always set, as an empty string when the item has no third-party URL, so
        // the receiver gets a value either way.
        if (welfareGoodsListBean.getThirdData() != null && welfareGoodsListBean.getThirdData().getItem_url() != null) {
            intent.putExtra("welfareGoodsListBean_getThirdData_getItem_url", welfareGoodsListBean.getThirdData().getItem_url());
        } else {
            intent.putExtra("welfareGoodsListBean_getThirdData_getItem_url", "");
        }
        activity.startActivity(intent);
    }


    /**
     * Both failure callbacks cast the payload to ResponseBean and share loadErr.
     */
    @Override
    public void loadFailure(Object data, String methodName) {
        ResponseBean responseBean = (ResponseBean) data;
        loadErr(responseBean, methodName);
    }

    @Override
    public void loadFailureWithRequest(Object data, String methodName) {
        ResponseBean responseBean = (ResponseBean) data;
        loadErr(responseBean, methodName);

    }


    /**
     * Dismisses the refresh dialog if one was shown, then hands the response to ApiErrManager,
     * whose callback with code 5 resends the failed request.
     */
    public void loadErr(ResponseBean responseBean, String methodName) {
        LogUtils.e("err", "load err");
        // Only refreshData shows the waiting dialog, so it is dismissed only when isRefresh is
        // set.
        if (isRefresh) {
            waitingDialogUtils.dismiss();
        }


        if (responseBean != null) {
            // A null response skips the error manager, so no retry can happen.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int continueRequestCode, Object object) {
                    switch (continueRequestCode) {
                        // Only continueRequestCode 5 resends; other codes end here.
                        case 5: {
                            // 重新发起失败的请求
                            switch (methodName) {

                                // Only the address list and goods requests are resent; a failed
                                // getGroup is not retried here.
                                case "lineGetSimpleList": {
                                    invokeRequestAddressList(FragmentSurroundingWelfareVM.this);
                                }
                                break;
                                case "getGoodsList": {
                                    invokeWelfareGetGoodsList(FragmentSurroundingWelfareVM.this);
                                }
                                break;
                            }

                        }
                        break;
                    }
                }
            });
        }

        switch (methodName) {
            case "getGoodsList": {

            }
            break;
            case "lineGetSimpleList": {

            }
            break;
        }

    }

    public static void invokeWelfareGetGoodsList(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        fragmentSurroundingWelfareVM.welfareGetGoodsList();
    }

    public static void invokeRequestAddressList(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        fragmentSurroundingWelfareVM.onRequestAddressList();
    }

    /**
     * Static getters used by the anonymous listeners.
     */
    public static String getProjectUid2(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.projectUid;
    }

    public static String getStoreId2(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.storeId;
    }

    public static HeadSettingBean getHeadSettingBean(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.headSettingBean;
    }

    public static ViewDataBinding getBinding(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.binding;
    }

    /**
     * Used by the address tap handler with 0, so the group and goods requests go out back to back.
     */
    public static void loadGoodsListDelayed(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, long delayMillis) {
        fragmentSurroundingWelfareVM.loadWelfareGetGoodsList(delayMillis);
    }

    public static SurroundingWelfareListAdapter getSurroundingWelfareListAdapter(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.surroundingWelfareListAdapter;
    }

    public static int getShowType4(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.showType;
    }

    public static int setShowType4(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, int showType) {
        return fragmentSurroundingWelfareVM.showType = showType;
    }

    public static void invokeInitAdapter(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, int spanCount) {
        fragmentSurroundingWelfareVM.initAdapter(spanCount);
    }

    public static WelfareBean getWelfareBean(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.welfareBean;
    }

    /**
     * Static entry point to refreshData.
     */
    public static void invokeRefreshData(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        fragmentSurroundingWelfareVM.refreshData();
    }

    public static WelfareGoodsListBean getClickGoodsBean(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.clickGoodsBean;
    }

    public static Activity getActivity(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.activity;
    }

    public static boolean setClickAddr(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, boolean isClickAddr) {
        return fragmentSurroundingWelfareVM.isClickAddr = isClickAddr;
    }

    public static Dialog getBottomDialog(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.bottomDialog;
    }

    public static Dialog setBottomDialog(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM, Dialog bottomDialog) {
        return fragmentSurroundingWelfareVM.bottomDialog = bottomDialog;
    }

    public static ActionSheetAddressListAdapter getActionSheetAddressListAdapter(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.actionSheetAddressListAdapter;
    }

    public static List<ActionSheetAddressListBean> getActionSheetAddressList(FragmentSurroundingWelfareVM fragmentSurroundingWelfareVM) {
        return fragmentSurroundingWelfareVM.actionSheetAddressList;
    }

    /**
     * Both success callbacks only forward; replies that carry the request map go to
     * loadSucWithRequest, which handles getGroup only.
     */
    @Override
    public void loadSuccess(List dataList, int currentPage, String methodName) {
        loadSuc(dataList, currentPage, methodName);

    }

    @Override
    public void loadSuccessWithRequest(List dataList, int currentPage, HashMap map, String methodName) {
        loadSucWithRequest(dataList, currentPage, map, methodName);

    }

    /**
     * Handles getGroup responses that carry the original request map, which is how the response is
     * tied to a store. Whenever the list is non-empty, it reads index 0, and indexes 1 to 3 only
     * when at least four groups are present.
     */
    public void loadSucWithRequest(List dataList, int currentPage, HashMap map, String methodName) {

        // Only "getGroup" is handled; any other method name is ignored here.
        switch (methodName) {
            case "getGroup": {
                welfareBeanList = dataList;

                LogUtils.e("err", "getGroup data= " + dataList.toString());

                // An empty or null reply leaves the map, preferences and goods untouched.
                if (welfareBeanList != null && welfareBeanList.size() > 0) {
                    String groupId = welfareBeanList.get(0).getId();

                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_group_id", groupId);
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_title", welfareBeanList.get(0).getName());
                    // The three extra groups are saved only when at least four groups came back;
                    // with three, indexes 1 and 2 are not saved.
                    if (welfareBeanList.size() > 3) {
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_group_id", welfareBeanList.get(1).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_group_id", welfareBeanList.get(2).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_group_id", welfareBeanList.get(3).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_title", welfareBeanList.get(1).getName());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_title", welfareBeanList.get(2).getName());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_title", welfareBeanList.get(3).getName());
                    }

                    // A goods request is sent only the first time a store, or the store-less key,
                    // gets a group id.
                    boolean isWelfareGetGoodsListRequest = false;
                    String storeId = "";
                    // The store id comes from the request map, not from the field, so the reply is
                    // tied to the store it was asked for even if the selection changed since.
                    if (map.size() > 0 && map.containsKey("storeId")){
                        storeId = map.get("storeId").toString();
                    }
                    // For a store-less reply the first group id is kept and later ones are
                    // ignored.
                    if (storeId.isEmpty()){
                        if (!groupIdByStoreId.containsKey(MAGICNOSTOREID)){
                            groupIdByStoreId.put(MAGICNOSTOREID, groupId);
                            isWelfareGetGoodsListRequest = true;
                        }
                        
                    }else{
                        // A repeat reply for a known store replaces the group id without a new
                        // goods request. For example, the first reply for "12" stores its id and
                        // requests goods, while the second only updates the entry.
                        if (groupIdByStoreId.containsKey(storeId)){
                            groupIdByStoreId.remove(storeId);
                        }else{
                            isWelfareGetGoodsListRequest = true;
                        }
                        groupIdByStoreId.put(storeId, groupId);
                    }

                    // Tells other receivers of Constant.WELFAREVM_EVENT that group data was saved.
                    if (activity != null) {
                        Intent broadcast = new Intent(Constant.WELFAREVM_EVENT);


                        broadcast.putExtra(Constant.WELFAREVM_EVENT_MESSAGE1,555);
                        activity.sendBroadcast(broadcast);
                    }

                    // Covers the case where welfareGetGoodsList ran before this store had a group
                    // id.
                    if (isWelfareGetGoodsListRequest){
                        welfareGetGoodsList();
                    }
                }


            }
            break;


        }
    }

    /**
     * Dispatches success replies by method name: groups are saved, goods fill the adapter, and the
     * address list picks or marks the current address.
     */
    public void loadSuc(List dataList, int currentPage, String methodName) {

        switch (methodName) {
            // Same saving rules as in loadSucWithRequest, but this path does not touch
            // groupIdByStoreId or request goods.
            case "getGroup": {
                // As in loadSucWithRequest, indexes 1 to 3 are read only when the group list
                // holds at least four entries.
                welfareBeanList = dataList;

                LogUtils.e("err", "getGroup data= " + dataList.toString());

                if (welfareBeanList != null && welfareBeanList.size() > 0) {
                    String groupId = welfareBeanList.get(0).getId();

                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_group_id", groupId);
                    SharedPreferencesUtil.getSharedPreferences(activity).putString("surrounding_title", welfareBeanList.get(0).getName());
                    if (welfareBeanList.size() > 3) {
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_group_id", welfareBeanList.get(1).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_group_id", welfareBeanList.get(2).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_group_id", welfareBeanList.get(3).getId());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("life_weekly_title", welfareBeanList.get(1).getName());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_encyclopedia_title", welfareBeanList.get(2).getName());
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("brand_video_title", welfareBeanList.get(3).getName());
                    }

                    // Saves the current storeId field to preferences, so a following group request
                    // uses the same store, and tags the broadcast as TYPE1.
                    if (activity != null) {
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("storeId", storeId);
                        Intent broadcast = new Intent(Constant.WELFAREVM_EVENT);

                        broadcast.putExtra(Constant.WELFAREVM_EVENT_TYPE, "TYPE1");
                        broadcast.putExtra(Constant.WELFAREVM_EVENT_MESSAGE1,555);
                        activity.sendBroadcast(broadcast);
                    }


                }


            }
            break;
            // An empty reply, or one whose first element has no goods list, leaves the adapter
            // showing its old items.
            case "getGoodsList": {

                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                LogUtils.e("err", "getGoodsList data= " + dataList.toString());

                // Only the first element is used.
                welfareBean = (WelfareBean) dataList.get(0);
                if (welfareBean.getGoodsList() == null) {
                    return;
                }
                if (surroundingWelfareListAdapter != null) {
                    // A positive listType from the server overrides the local showType; for
                    // example, listType 0 with showType 2 gives the two-column type.
                    if (welfareBean.getListType() > 0) {
                        surroundingWelfareListAdapter.setShowType(welfareBean.getListType());
                    } else {
                        surroundingWelfareListAdapter.setShowType(showType);
                    }

                    surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());
                    // The dialog and the binding value are reset after a refresh, or after an
                    // address pick that returned at least one item; an empty result after a pick
                    // leaves them as they are.
                    if ((isClickAddr && welfareBean.getGoodsList().size() > 0) || isRefresh) {
                        waitingDialogUtils.dismiss();

                        binding.setVariable(653, 0);
                    }
                }


            }
            break;
            // Replaces the address list. An empty or null reply changes nothing.
            case "lineGetSimpleList": {
                actionSheetAddressList = dataList;
                // Until the user opens the picker, the first address is selected automatically and
                // groups and goods are loaded for it.
                if (actionSheetAddressList != null && actionSheetAddressList.size() > 0) {
                    //更改nodeId

                    if (!isClickAddr) {
                        nodeId = actionSheetAddressList.get(0).getProjectId();
                        projectUid = actionSheetAddressList.get(0).getProjectUid();
                        storeId = actionSheetAddressList.get(0).getStoreId();
                        headSettingBean.setBtnCenterString(actionSheetAddressList.get(0).getProjectName());
                        binding.setVariable(324, headSettingBean);

                        // setNhId compares against nhId before writing. storeId was assigned just
                        // above, so it is written to preferences directly.
                        setNhId(projectUid);
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("storeId", storeId);
                        loadWelfareGetGoodsList(0);
                    }

                    // Checks every entry whose projectId equals nodeId, clears the others, and
                    // retitles the header from the match; with no match, nothing is checked.
                    for (ActionSheetAddressListBean actionSheetAddressListBean : actionSheetAddressList) {
                        if (nodeId == actionSheetAddressListBean.getProjectId()) {
                            actionSheetAddressListBean.setChecked(true);

                            headSettingBean.setBtnCenterString(actionSheetAddressListBean.getProjectName());
                            binding.setVariable(324, headSettingBean);
                        } else {
                            actionSheetAddressListBean.setChecked(false);
                        }
                    }

                    // When the picker was opened, the updated list is pushed into the sheet.
                    if (isClickAddr) {
                        openSelectAddressPopupWindow();
                    }

                }

            }
            break;

        }
    }


    /**
     * 显示分享的dialog
     */
    public void showShareDialog() {

        // Shows the share sheet with the channels from DialogShareUtil; taps go to
        // shareItemClickListener.
        DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, "分享给好友", DialogShareUtil.getDialogShareBeanList(activity));
    }

    /**
     * 分享渠道的点击处理
     */
    public SRecyclerView.ItemClickListener shareItemClickListener =new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int pos) {
            // Position 0 shares to WeChat, 1 to QQ and 2 by SMS, each sending the item URL of
            // clickGoodsBean.
            switch (pos) {
                case 0: {
                    //分享微信
                    ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "悦家通", "悦家通抢福利", null, R.drawable.logo, SHARE_MEDIA.WEIXIN);

                }
                break;
                case 1: {
                    //分享QQ
                    ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "悦家通", "悦家通抢福利", null, R.drawable.logo, SHARE_MEDIA.QQ);
                }
                break;
                // SMS sharing runs only when both permissions are granted; otherwise they are
                // requested with code 163, and the share does not continue here.
                case 2: {
                    //短信
                    if (PermissinsUtils.hasPermissions(activity, new String[]{Manifest.permission.CALL_PHONE,Manifest.permission.READ_PHONE_STATE})) {
                        showShareSMS();
                    } else {
                        PermissinsUtils.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE,Manifest.permission.READ_PHONE_STATE},
                                163);
                    }
                }
                break;
            }
        }
    };
    /**
     * The SMS body holds a fixed link, and the item URL is appended to the description.
     */
    public void showShareSMS() {

        ShareUtils.shareWeb(activity, "https://download.example/app", "悦家通", "悦家通抢福利链接："+clickGoodsBean.getThirdData().getItem_url(), null, R.drawable.logo,SHARE_MEDIA.SMS);
    }


}
