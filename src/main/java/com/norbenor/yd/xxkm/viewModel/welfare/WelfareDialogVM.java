/*
 * Backs a goods detail dialog activity. The constructor reads the goods fields from the launching
 * Intent's extras into a WelfareGoodsListBean. It then binds that bean, its name, image URL and
 * remark, and the item and dismiss listeners. Tapping the item opens either a WeChat mini program
 * page or the item URL in WelfareWebViewActivity, depending on goods type, and then closes the
 * dialog; the dismiss listener only closes it.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.bean.WelfareThirdGoodBean;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.view.welfare.WelfareWebViewActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

//服务项目dialog
public class WelfareDialogVM {

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Raw values copied from the Intent extras in getIntentData; they mirror the fields set on
     * welfareGoodsListBean.
     */
    public String str_imageUrl;
    public String str_name;
    public String str_remark;
    public int welfareGoodsListBean_getGoodsType;
    public String welfareGoodsListBean_getId;
    public String welfareGoodsListBean_getThirdData_getItem_url;

    /**
     * Created in the constructor before init runs, because getIntentData fills this bean in place.
     */
    public WelfareGoodsListBean welfareGoodsListBean;

    public WelfareDialogVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        welfareGoodsListBean = new WelfareGoodsListBean();
        // init runs inside the constructor, so the activity's Intent must already carry the extras
        // when this view model is built.
        init();
    }

    private void getIntentData() {
        str_imageUrl = activity.getIntent().getStringExtra("welfareGoodsListBeanUrl");
        str_name = activity.getIntent().getStringExtra("welfareGoodsListBeanName");
        str_remark = activity.getIntent().getStringExtra("welfareGoodsListBeanRemark");

        // A fresh third-party bean is attached here, so getThirdData is non-null afterwards; a
        // missing URL extra leaves its item URL null.
        WelfareThirdGoodBean welfareThirdGoodBean = new WelfareThirdGoodBean();
        // A missing goods type defaults to 0, which matches neither case in itemClickListener, so
        // a tap then only closes the dialog.
        welfareGoodsListBean_getGoodsType = activity.getIntent().getIntExtra("welfareGoodsListBean_getGoodsType", 0);
        welfareGoodsListBean_getId = activity.getIntent().getStringExtra("welfareGoodsListBean_getId");
        welfareGoodsListBean_getThirdData_getItem_url = activity.getIntent().getStringExtra("welfareGoodsListBean_getThirdData_getItem_url");
        welfareThirdGoodBean.setItem_url(welfareGoodsListBean_getThirdData_getItem_url);

        welfareGoodsListBean.setThirdData(welfareThirdGoodBean);
        welfareGoodsListBean.setImageUrl(str_imageUrl);
        welfareGoodsListBean.setName(str_name);
        welfareGoodsListBean.setRemark(str_remark);
        welfareGoodsListBean.setId(welfareGoodsListBean_getId);
        welfareGoodsListBean.setGoodsType(welfareGoodsListBean_getGoodsType);
        welfareGoodsListBean.getThirdData().setItem_url(welfareGoodsListBean_getThirdData_getItem_url);
    }

    private void init(){

        String title = headSettingBean.getTitle();
        activity.setTitle("");
        binding.setVariable(324, headSettingBean);
        // Intent data is read before deployData, because deployData binds fields of the bean that
        // getIntentData fills.
        getIntentData();
        deployData();
    }

    private void deployData() {
        binding.setVariable(831, welfareGoodsListBean);

        binding.setVariable(85, itemClickListener);
        binding.setVariable(86, dismissClickListener);

        binding.setVariable(740, welfareGoodsListBean.getName());
        binding.setVariable(357, welfareGoodsListBean.getImageUrl());
        binding.setVariable(742, welfareGoodsListBean.getRemark());
    }

    public View.OnClickListener dismissClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * Has the same effect as dismissClickListener and closes the activity.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Type 1 launches the mini program page for the goods id, so id 42 gives the path
            // "item/detail?id=42"; type 2 opens the item URL in the web view.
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
                    if (welfareGoodsListBean.getThirdData() == null || StringUtils.isNullOrBlank(welfareGoodsListBean.getThirdData().getItem_url())) {
                        // A blank or missing URL returns before finish, so the dialog stays open;
                        // every other path reaches finish.
                        return;
                    }
                    String itemUrl = welfareGoodsListBean.getThirdData().getItem_url();
                    Intent webViewIntent = new Intent(activity, WelfareWebViewActivity.class);
                    webViewIntent.putExtra("urlStr", itemUrl);
                    activity.startActivity(webViewIntent);
                    break;
            }
            // Finishing after the launch removes the dialog from the back stack, so going back
            // from the opened web page does not show it again.
            activity.finish();
        }
    };

    public void onResume() {

    }

    public void onDestroy() {


    }


}
