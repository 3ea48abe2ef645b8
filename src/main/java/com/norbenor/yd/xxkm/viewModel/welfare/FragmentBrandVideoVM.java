/*
 * Runs a goods list screen. init fills and binds the header (title from shared preferences, back,
 * layout-switch and refresh buttons), builds a one-column list adapter and requests goods for the
 * group id stored in preferences. WelfareImpl reports back through the BaseLoad callbacks:
 * loadSuccess fills the adapter, and loadFailure passes errors to ApiErrManager, which can trigger
 * a retry. Item taps open a WeChat mini program or a web view by goods type, and "read more" opens
 * one of two dialog activities. A share tap stores the goods in clickGoodsBean, which the share
 * dialog's channel handlers later read.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.welfare.WelfareImpl;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogShortActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareWebViewActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;

/**
 * 品牌视频解说
 * */

public class FragmentBrandVideoVM implements BaseLoad {

    //请求
    public WelfareImpl welfareImpl;

    //上下文
    public Activity activity;
    //ViewDataBinding
    public ViewDataBinding binding;
    /**
     * Replaced by the constructor argument; init fills its title, icons and listeners and binds it
     * to the layout.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Rebuilt on every initAdapter call, so any code holding an older instance is writing to an
     * adapter that is no longer bound.
     */
    public SurroundingWelfareListAdapter surroundingWelfareListAdapter;
    //福利数据
    public WelfareBean welfareBean;
    /**
     * Goods whose share button was tapped last. The share channel handlers and showShareSMS read
     * its item URL, and the dialog only opens after that URL was checked as non-blank.
     */
    public WelfareGoodsListBean clickGoodsBean;
    //显示类型
    public int showType = 1;
    //是否为手动刷新
    public boolean isRefresh;

    /**
     * Only stores references and creates the request object; nothing is bound or loaded until init
     * runs.
     */
    public FragmentBrandVideoVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        welfareImpl = new WelfareImpl();
    }

    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * Switches between the one- and two-column layouts, keyed on the adapter's current showType
     * rather than the field. For example, an adapter at 1 gives the field 2 and a two-column grid.
     * If loadSuc gave the adapter a server listType other than 1 or 2, neither case matches and
     * the tap does nothing.
     */
    public View.OnClickListener showTypeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (surroundingWelfareListAdapter != null) {
                // This local shadows the field, which is why the writes below use
                // FragmentBrandVideoVM.this.
                int showType = surroundingWelfareListAdapter.getShowType();
                switch (showType) {
                    case 1:
                        FragmentBrandVideoVM.this.showType = 2;
                        // A new adapter and layout manager are built on each switch, so the goods
                        // list must be pushed again into the fresh adapter once welfareBean has
                        // loaded.
                        initAdapter(2);
                        surroundingWelfareListAdapter.setShowType(FragmentBrandVideoVM.this.showType);
                        if (welfareBean != null)
                            surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());
                        break;
                    case 2:
                        FragmentBrandVideoVM.this.showType = 1;
                        initAdapter(1);
                        surroundingWelfareListAdapter.setShowType(FragmentBrandVideoVM.this.showType);
                        if (welfareBean != null)
                            surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());
                        break;
                }
            }
        }
    };


    /**
     * Marks the load as manual and sends the same goods request that init sends.
     */
    public View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isRefresh = true;
            welfareGetGoodsList();
        }
    };

    /**
     * itemSize is the grid span count. GridLayoutManager extends LinearLayoutManager, so the
     * vertical orientation can be set through the parent type.
     */
    private void initAdapter(int itemSize) {
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(activity, itemSize);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        surroundingWelfareListAdapter = new SurroundingWelfareListAdapter();
        // Both the layout manager and the new adapter go to the binding, so the list switches to
        // the fresh pair at once.
        binding.setVariable(305, linearLayoutManager);
        binding.setVariable(744, surroundingWelfareListAdapter);
        // The fresh adapter has no click callbacks until initListener wires them, so this call
        // must follow the adapter's creation.
        initListener();
    }

    /**
     * goodsType 1 opens a WeChat mini program at a path built from the id, e.g. id 42 gives
     * "item/detail?id=42". Type 2 opens the web view only when the third-party item URL is present
     * and non-blank. Any other type is ignored.
     */
    private void itemClick(final WelfareGoodsListBean welfareGoodsListBean) {
        switch (welfareGoodsListBean.getGoodsType()) {
            case 1:
                String path = "item/detail?id=" + welfareGoodsListBean.getId();
                IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
                break;
            case 2:
                if (welfareGoodsListBean.getThirdData() != null) {
                    if (!StringUtils.isNullOrBlank(welfareGoodsListBean.getThirdData().getItem_url())) {
                        String item_url = welfareGoodsListBean.getThirdData().getItem_url();
                        Intent intentYGQ = new Intent(activity, WelfareWebViewActivity.class);
                        intentYGQ.putExtra("urlStr", item_url);
                        activity.startActivity(intentYGQ);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * A null bean is ignored.
     */
    private void itemReadMoreClick(final WelfareGoodsListBean welfareGoodsListBean) {
        if (welfareGoodsListBean == null) return;
        Intent intent = new Intent(activity, WelfareDialogActivity.class);
        Intent intentYGQ = new Intent(activity, WelfareDialogShortActivity.class);
        // A remark of 5 characters or fewer picks the short dialog: "新品" (2 characters) goes to
        // WelfareDialogShortActivity, and a 6-character remark goes to WelfareDialogActivity.
        if (welfareGoodsListBean.getRemark().length() <= 5) {
            intent = intentYGQ;
        }
        intent.putExtra("welfareGoodsListBeanUrl", welfareGoodsListBean.getImageUrl());
        intent.putExtra("welfareGoodsListBeanName", welfareGoodsListBean.getName());
        intent.putExtra("welfareGoodsListBeanRemark", welfareGoodsListBean.getRemark());
        intent.putExtra("welfareGoodsListBean_getGoodsType", welfareGoodsListBean.getGoodsType());
        intent.putExtra("welfareGoodsListBean_getId", welfareGoodsListBean.getId());
        // The item URL extra is added only when third-party data and its URL are both non-null, so
        // the receiver may find it missing.
        if (welfareGoodsListBean.getThirdData() != null) {
            if (welfareGoodsListBean.getThirdData().getItem_url() != null) {
                intent.putExtra("welfareGoodsListBean_getThirdData_getItem_url", welfareGoodsListBean.getThirdData().getItem_url());
            }
        }
        activity.startActivity(intent);
    }

    /**
     * 请求商品列表
     * */
    private void welfareGetGoodsList() {
        // All three values come from shared preferences. A null or blank group id ends the call
        // without a request.
        String groupId = SharedPreferencesUtil.getSharedPreferences(activity).getString("brand_video_group_id", null);
        String nhId = SharedPreferencesUtil.getSharedPreferences(activity).getString("nhId", null);
        String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);
        if (StringUtils.isNullOrBlank(groupId)) return;
        HashMap params = new HashMap<>();
        // nhId and storeId are added only when non-null, so blank stored values are still sent.
        if (nhId != null)
            params.put("nhId", nhId);
        if (storeId != null)
            params.put("storeId", storeId);
        params.put("groupId", groupId);
        // The result comes back through this object's BaseLoad callbacks, which match the tag
        // "getGoodsList".
        welfareImpl.getGoodsList(activity, binding, params, this);
    }

    /**
     * Order matters: the header is bound first, then the one-column adapter is built, and the
     * request goes out last, so the response finds an adapter to fill.
     */
    public void init() {
        headSettingBean.setTitle(SharedPreferencesUtil.getSharedPreferences(activity).getString("brand_video_title",""));
        headSettingBean.setIbLeftOnClickListener(finishClickListener);

        headSettingBean.setIconRight(R.drawable.nav_icon_switch);
        headSettingBean.setShowRightIbEnter(true);
        headSettingBean.setIbRightOnClickListener(showTypeClickListener);

        headSettingBean.setIconRightFirst(R.drawable.nav_icon_refres_welfare);
        headSettingBean.setShowRightIbEnterFirst(true);
        headSettingBean.setIbRightOnClickListenerFirst(refreshClickListener);
        binding.setVariable(324, headSettingBean);

        // Starts in one column to match the field's initial showType of 1.
        initAdapter(1);

        welfareGetGoodsList();
    }

    /**
     * Called again after every adapter rebuild. Each listener forwards the tapped goods to the
     * handlers above, and the share listener also records it for the dialog.
     */
    public void initListener() {
        if (surroundingWelfareListAdapter != null) {
            surroundingWelfareListAdapter.setItemOnClickListener(new SurroundingWelfareListAdapter.ItemOnClickListener() {
                @Override
                public void ItemClick(WelfareGoodsListBean welfareGoodsListBean, int position) {
                    itemClick(welfareGoodsListBean);

                }
            });

            surroundingWelfareListAdapter.setReadMoreOnClickListener(new SurroundingWelfareListAdapter.ReadMoreOnClickListener() {
                @Override
                public void readMoreClick(WelfareGoodsListBean welfareGoodsListBean, int position) {
                    itemReadMoreClick(welfareGoodsListBean);
                }
            });

            surroundingWelfareListAdapter.setLikeOnClickListener(new SurroundingWelfareListAdapter.LikeOnClickListener() {
                @Override
                public void likeClick(WelfareGoodsListBean welfareGoodsListBean, int position) {

                }
            });

            surroundingWelfareListAdapter.setShareOnClickListener(new SurroundingWelfareListAdapter.ShareOnClickListener() {
                @Override
                public void shareClick(WelfareGoodsListBean welfareGoodsListBean, int position) {
                    // Stored before the checks, so clickGoodsBean always holds the latest tapped
                    // goods, even one that cannot be shared.
                    clickGoodsBean = welfareGoodsListBean;
                    // Sharing needs a bean, third-party data and a non-blank item URL. Failing any
                    // of the three shows the same "not supported" toast.
                    if (clickGoodsBean != null) {
                        if (clickGoodsBean.getThirdData() != null) {
                            if (!StringUtils.isNullOrBlank(clickGoodsBean.getThirdData().getItem_url())) {
                                showShareDialog();
                            }else
                                ToastUtils.showMyToast(activity,"此商品不支持分享");
                        }else
                            ToastUtils.showMyToast(activity,"此商品不支持分享");
                    }else
                        ToastUtils.showMyToast(activity,"此商品不支持分享");
                }
            });

        }
    }

    public void getIntentData() {

    }

    /**
     * ApiErrManager runs only for a non-null response. Its callback re-sends the goods request
     * when it reports error type 5 for the "getGoodsList" tag.
     */
    public void loadErr(final ResponseBean responseBean, final String tag) {
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errType, Object data) {
                    if (errType == 5) {
                        switch (tag) {
                            case "getGoodsList":
                                welfareGetGoodsList();
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
        }
        switch (tag) {
            case "getGoodsList":

                break;
            default:
                break;
        }
    }

    @Override
    public void loadFailure(Object o, String tag) {
        // The cast means a failure object of any other type throws ClassCastException, while null
        // passes through as a null response.
        loadErr((ResponseBean) o, tag);
    }

    /**
     * Takes the first list element as the WelfareBean. The adapter is filled only when the goods
     * list and the adapter both exist.
     */
    public void loadSuc(List dataBean, int load, String tag) {
        switch (tag) {
            case "getGoodsList":
                if (dataBean != null) {
                    welfareBean = (WelfareBean) dataBean.get(0);
                    if (welfareBean.getGoodsList() != null) {
                        if (surroundingWelfareListAdapter != null) {
                            // A positive server listType overrides the user's choice: listType 2
                            // gives show type 2, and listType 0 falls back to this.showType.
                            if (welfareBean.getListType() > 0) {
                                surroundingWelfareListAdapter.setShowType(welfareBean.getListType());
                            }else
                                surroundingWelfareListAdapter.setShowType(this.showType);
                            surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());
                            // Applied after the data is refreshed, and only once a manual refresh
                            // has set the flag.
                            if (isRefresh)
                                binding.setVariable(653, 0);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void loadSuccess(List dataBean, int load, String tag) {
        loadSuc(dataBean, load, tag);
    }


    /**
     * The dialog's item taps go to shareItemClickListener, which reads clickGoodsBean set by the
     * share tap.
     */
    public void showShareDialog() {
        DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null,
                "分享给好友", DialogShareUtil.getDialogShareBeanList(activity));
    }

    /**
     * 分享 item 点击监听
     * */
    public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {


            // Positions 0 and 1 share the item URL as a web link through WeChat and QQ. Position 2
            // sends the SMS share only when both permissions are held, and otherwise requests them
            // with code 163. Other positions are ignored.
            switch (position) {
                case 0://微信
                    ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "示例应用",
                            "示例应用抢福利", null, R.drawable.logo, SHARE_MEDIA.WEIXIN);
                    break;
                case 1://QQ
                    ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "示例应用",
                            "示例应用抢福利", null, R.drawable.logo, SHARE_MEDIA.QQ);
                    break;
                case 2://短信

                    String cPermission[] = {Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};
                    if (PermissinsUtils.hasPermissions(activity, cPermission)) {
                        showShareSMS();
                    } else {
                        PermissinsUtils.requestPermissions(activity, cPermission, 163);
                    }
                    break;
            }

        }
    };

    /**
     * Shares a fixed download link and puts the goods' item URL into the message text. It reads
     * clickGoodsBean, so it relies on a share tap having set it.
     */
    public void showShareSMS() {
        ShareUtils.shareWeb(activity, "https://download.example/app", "示例应用",
                "示例应用抢福利链接：" + clickGoodsBean.getThirdData().getItem_url(), null,
                R.drawable.logo, SHARE_MEDIA.SMS);
    }
}
