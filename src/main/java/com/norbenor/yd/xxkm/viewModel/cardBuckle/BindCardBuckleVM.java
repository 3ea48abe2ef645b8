/*
 * Drives a screen that binds a scanned access card: it reads the card serial from the launching
 * Intent, lets the user pick an identity from a four-item dialog and type a tag name, then posts
 * all three to CardBuckleListImpl.cardBinding. The constructor must run getIntentData before init,
 * because init pushes the fetched values and the listeners into the data binding. Each change of
 * tag name, and the first init, re-runs setBtnBg so the bind button background tracks whether the
 * three required values are filled. Results return through the BaseLoad callbacks keyed by the url
 * "cardBinding": success closes the screen with RESULT_OK, and failure either shows a toast or
 * re-sends the request.
 */
package com.norbenor.yd.xxkm.viewModel.cardBuckle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleListImpl;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 绑定门禁卡
 */
public class BindCardBuckleVM implements BaseLoad {

    public Activity activity;
    public ViewDataBinding binding;
    /**
     * The initializer is overwritten by the constructor argument, so the caller's instance is the
     * one configured and bound.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean(); // 头部配置
    public String cardBuckleNum;//门禁卡序列号
    /**
     * identityNum and identityStr are always assigned together, in getIntentData and itemClick, so
     * the label shown and the number sent stay matched.
     */
    public int identityNum;//身份数字（0---本人 1---老人 2---小孩 10---其他）
    public String identityStr;//身份说明
    public String tagNameStr;//标签名字
    /**
     * Slots hold, in order, whether cardBuckleNum, identityStr and tagNameStr are non-blank; the
     * whole array goes to EnableBackgroundUtils.
     */
    public boolean[] arr = {false,false,false};//按钮背景所需数组(用来判断必填项是否为空)

    public BindCardBuckleVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        // Needed before any bind click, since onBindCardBuckle calls it with no null check.
        cardBuckleListImpl = new CardBuckleListImpl();
        // getIntentData must run before init, which binds cardBuckleNum and identityStr and
        // computes the button state from them.
        getIntentData();
        init();
    }

    // 初始化数据
    private void init() {
        // 头部配置
        headSettingBean.setTitle(activity.getResources().getString(R.string.card_buckle_bind_title)); // 设置标题
        headSettingBean.setIbLeftOnClickListener(backClickListener); // 返回按钮
        // setVariable takes generated binding variable ids; if the bound layout does not declare
        // that variable, the call returns false and sets nothing.
        binding.setVariable(324, headSettingBean); // 头部配置

        // The serial comes from the Intent and is not changed anywhere else in this class.
        binding.setVariable(159,cardBuckleNum);//门禁卡号

        binding.setVariable(351,identityStr);//身份
        binding.setVariable(349,identityClickListener);

        binding.setVariable(748,tagNameStr);//标签名

        binding.setVariable(146,activity.getResources().getString(R.string.card_buckle_bind_bottombtn_title));
        binding.setVariable(142,bindClickListener);

        // The bound watcher is the only thing that fills tagNameStr; without it tagNameStr stays
        // null and arr[2] stays false.
        binding.setVariable(750,tagNameWatcher);

        // On first run with a scanned serial and the default identity, only arr[2] is false,
        // because no tag name has been typed yet.
        setBtnBg();
    }

    // 接收Intent数据（通过intent传递的数据初始化）
    private void getIntentData() {
        Intent intent = activity.getIntent();
        // getStringExtra returns null when "scanStr" is absent, and setBtnBg then marks arr[0]
        // false.
        cardBuckleNum = intent.getStringExtra("scanStr");
        identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_elder);
        // The default is elder with code 1, the same pair itemClick sets for position 2.
        identityNum = 1;
    }

    // 返回点击
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //身份点击
    public View.OnClickListener identityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean isIfDissMiss = true;

            // The list is rebuilt on every click; its item order fixes the positions that
            // itemClick switches on.
            DialogListUtils.listDialog(activity,isIfDissMiss,initDialogListData(),identityItemClickListener,false);
        }
    };

    //绑定点击
    public View.OnClickListener bindClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBindCardBuckle();
        }
    };

    public TextWatcher tagNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit rebinds the text and rechecks the button, so clearing the field sets
            // arr[2] back to false.
            tagNameStr = s.toString();
            binding.setVariable(748,tagNameStr);
            setBtnBg();
        }
    };

    //设置按钮背景
    private void setBtnBg(){
        // isNullOrBlank is used for each check, so null and blank values are treated alike when
        // setting the flags.
        if(StringUtils.isNullOrBlank(cardBuckleNum)){
            arr[0] = false;
        }else{
            arr[0] = true;
        }

        if(StringUtils.isNullOrBlank(identityStr)){
            arr[1] = false;
        }else{
            arr[1] = true;
        }

        if(StringUtils.isNullOrBlank(tagNameStr)){
            arr[2] = false;
        }else{
            arr[2] = true;
        }

        EnableBackgroundUtils.setBackGround(binding,arr,activity);
    }

    //构建选择身份的listData
    private List<DialogListBean> initDialogListData(){
        // The order is myself, child, elder, other, which differs from the numeric order of
        // identityNum codes.
        List<DialogListBean> dialogListBeanList = new ArrayList<>();
        DialogListBean dialogListBean1 = new DialogListBean();
        dialogListBean1.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_myself));
        DialogListBean dialogListBean2 = new DialogListBean();
        dialogListBean2.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_child));
        DialogListBean dialogListBean3 = new DialogListBean();
        dialogListBean3.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_elder));
        DialogListBean dialogListBean4 = new DialogListBean();
        dialogListBean4.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_other));

        dialogListBeanList.add(dialogListBean1);
        dialogListBeanList.add(dialogListBean2);
        dialogListBeanList.add(dialogListBean3);
        dialogListBeanList.add(dialogListBean4);
        return dialogListBeanList;
    }

    //身份的ItemClickListenter
    public DialogListAdapter.OnItemClickListener identityItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean dialogListBean, int position, Dialog dialog) {
            itemClick(position,dialog);
        }
    };

    private void itemClick(int position,Dialog dialog){
        dialog.dismiss();
        // Position maps to a code out of order: position 1 (child) gives 2 and position 2 (elder)
        // gives 1, position 3 gives 10. Any other position leaves both fields unchanged, but the
        // old label is still rebound.
        switch (position){
            case 0:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_myself);
                identityNum = 0;
                break;
            case 1:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_child);
                identityNum = 2;
                break;
            case 2:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_elder);
                identityNum = 1;
                break;
            case 3:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_other);
                identityNum = 10;
                break;
        }
        // Only the label is rebound here; the button flags are not recomputed after an identity
        // pick.
        binding.setVariable(351,identityStr);
    }


    /**
     * 接口请求
     */

    public CardBuckleListImpl cardBuckleListImpl;

    //绑定接口
    public void onBindCardBuckle(){
        // The identity is sent as its decimal string, so code 10 becomes "10"; remarkName is null
        // if no text was ever typed.
        HashMap params = new HashMap<>();
        params.put("serialNum", cardBuckleNum);
        params.put("identity", "" + identityNum);
        params.put("remarkName", tagNameStr);

        cardBuckleListImpl.cardBinding(activity, binding, params, this);
    }

    @Override
    public void loadSuccess(List list, int id, String url) {
        // url tells which request finished; only "cardBinding" is acted on.
        switch (url){
            case "cardBinding":
                //设置返回值 RESULT_OK 后关闭页面
                if(list != null){
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
                break;

        }
    }

    @Override
    public void loadFailure(Object object, String url) {
        // The cast expects failures to carry a ResponseBean; any other type throws
        // ClassCastException.
        ResponseBean responseBean = (ResponseBean) object;
        if (responseBean != null) {
            // ApiErrManager handles the response first; when its callback gives tag 5, the binding
            // is re-sent using the current field values.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int tag, Object object) {
                    switch (tag){
                        case 5:
                            // 重新请求
                            switch (url){
                                case "cardBinding":
                                    onBindCardBuckle();
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        if (responseBean == null) {
            return;
        }

        switch (url){
            case "cardBinding":
                // Codes 101, 102 and 104 show fixed local messages, with 104 using showToastMid;
                // any other code shows the server text from getMsg. This toast appears in addition
                // to whatever ApiErrManager did for the same failure.
                if(responseBean.getCode() == 101){
                    ToastUtils.showToast(activity, "\u8be5\u95e8\u7981\u5361\u5df2\u88ab\u7ed1\u5b9a");
                }else if(responseBean.getCode() == 102){
                    ToastUtils.showToast(activity, "\u5230\u8fbe\u6bcf\u5929\u7684\u6570\u91cf\u9650\u5236");
                }else if(responseBean.getCode() == 104){
                    ToastUtils.showToastMid(activity, "\u95e8\u7981\u5361\u672a\u5165\u5e93,\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458");
                }else{
                    ToastUtils.showToast(activity, responseBean.getMsg());
                }
                break;
        }
    }


    /**
     * Empty; this view model takes no action on activity results.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Empty; permission results are not acted on here.
     */
    public void onRequestPermissionsResult(int requestCode) {

    }
}
