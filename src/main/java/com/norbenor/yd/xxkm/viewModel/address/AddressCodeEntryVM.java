/*
 * Shows a QR address code for a project, or for a project plus room, and lets the user switch
 * between the two. The constructor loads the saved login beans, reads the ids and address labels
 * from the launching Intent, and then binds the listeners, header and labels. Each QR bitmap comes
 * from Configuration.getAddressCodeQRCodeData, built from projectId and either nodeId or "0". The
 * toggle listener flips isChecked, redraws the QR and updates the header title and radio button.
 * The host activity is expected to forward onResume and onDestroy, which raise and then clear the
 * screen brightness.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.brimelix.ndk.Configuration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.ScreenUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * @description: 地址码录入页面ViewModel
 */
public class AddressCodeEntryVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public Bitmap faceEntryBitmap;
    public LoginBean loginBean;
    public UserInfoBean userInfoBean;
    public long timerCount = 120000;
    public long timerInterval = 1000;
    public long projectId = 0; //引入项目ID
    public long nodeId = 0;  // 房间ID
    public String address1 = null; // 楼栋
    public String address2 = null; // 房号
    public Configuration configuration;
    public RadioButton rbProject = null;
    public boolean isChecked = false;

    /**
     * getLoginData and getIntentData must run before init, because init ends in updateUI, which
     * reads nodeId and the address fields.
     */
    public AddressCodeEntryVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        // This replaces the field's default bean, so a null argument would make init fail on its
        // first header call.
        this.headSettingBean = headSettingBean;

        configuration = MyApplication.getInstance(activity);

        // The layout must already be set on the activity; otherwise findViewById returns null and
        // the first toggle click fails on setChecked.
        rbProject = activity.findViewById(R.id.rb_project);

        getLoginData();
        getIntentData();
        init();
    }

    /**
     * 1、页面初始化
     * 数字为数据绑定生成的变量ID
     */
    private void init(){
        binding.setVariable(658, checkedChangeListener);
        binding.setVariable(657, toggleClickListener);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setTitle(activity.getResources().getString(R.string.address_code_entry_title_room));

        binding.setVariable(421, true);
        binding.setVariable(29, activity.getResources().getString(R.string.address_code_entry_title_room));
        binding.setVariable(324, headSettingBean);

        updateUI();
    }

    private void updateUI(){
        // nodeId stays 0 when the Intent has no "nodeId" extra, and then no QR code or address
        // labels are bound when the page opens.
        if (nodeId > 0){
            generateAddressCodeQr(false);
            binding.setVariable(22, address1);
            binding.setVariable(23, address2);
        }
    }

    /**
     * 生成二维码，有两种模式：项目+楼栋+房号，项目
     * @param isProjectMode: 【true】项目模式，【false】项目+楼栋+房号模式
     */
    private void generateAddressCodeQr(boolean isProjectMode) {
        Bitmap qrBitmap = null;
        if (isProjectMode){//项目
            try {
                // Project mode sends "0" as the node id. With nodeId 0 the room branch sends the
                // same arguments, so both modes give the same code.
                qrBitmap = configuration.getAddressCodeQRCodeData(String.valueOf(projectId), "0");
            } catch (Exception e) {
                LogUtils.e("ee", "exception = " + e.toString());
            }
            // A failed or null result leaves the previously bound bitmap in place, so the screen
            // can keep showing the other mode's code.
            if (qrBitmap != null) {
                binding.setVariable(26, qrBitmap);
            }
            binding.setVariable(421, false);
        }else{//房间
            try {
                qrBitmap = configuration.getAddressCodeQRCodeData(String.valueOf(projectId), String.valueOf(nodeId));
            } catch (Exception e) {
                LogUtils.e("ee", "exception = " + e.toString());
            }
            if (qrBitmap != null) {
                binding.setVariable(26, qrBitmap);
            }
            binding.setVariable(421, true);
        }
    }

    /** 获取Intent数据 */
    private void getIntentData(){
        // Missing extras give 0 for the ids and null for the address labels.
        projectId = activity.getIntent().getLongExtra("projectId", 0);
        nodeId = activity.getIntent().getLongExtra("nodeId", 0);
        address1 = activity.getIntent().getStringExtra("address1");
        address2 = activity.getIntent().getStringExtra("address2");
    }

    /** 获取登陆存储数据 */
    private void getLoginData(){
        // LoginActiity信息
        String loginBeanJson = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        // When nothing is saved under a key, the matching bean stays null.
        if (loginBeanJson != null) {
            loginBean = new Gson().fromJson(loginBeanJson, new TypeToken<LoginBean>() {
            }.getType());
        }
        // 用户信息
        String userInfoBeanJson = SharedPreferencesUtil.getSharedPreferences(activity).getString("userInfoBean", null);
        if (userInfoBeanJson != null) {
            userInfoBean = new Gson().fromJson(userInfoBeanJson, new TypeToken<UserInfoBean>() {
            }.getType());
        }
    }

    @Override
    public void loadSuccess(List datas, int size, String tag) {
        loadSuc(datas, size, tag);
    }

    @Override
    public void loadFailure(Object response, String tag) {
        // A null response is ignored, but a non-null object of another type throws
        // ClassCastException here.
        ResponseBean responseBean = (ResponseBean)response;
        if (responseBean != null){
            loadErr(responseBean, tag);
        }
    }

    /**
     * 2.1 请求成功回调
     * @param datas
     * @param size
     * @param tag
     */
    private void loadSuc(List datas, int size, String tag) {
    }

    /**
     * 2.2 请求出错回调
     * @param data
     * @param tag
     */
    public void loadErr(ResponseBean data, String tag){
        if (data != null) {
            // Non-null errors are passed to ApiErrManager, which reports back through errCallBack
            // with an int code.
            ApiErrManager.ApiErrListener(activity, binding, data, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int data, Object o) {
                    if (data == 5) {
                        switch (tag){
                            case "xxx":
                                break;
                        }
                    }
                }
            });
        }
        switch (tag){
            case "xxx":
                break;
        }
    }

    /**
     * 页面回调
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 页面开始运行
     */
    public void onResume() {
        // Brightness is raised on every resume. onPause leaves it unchanged, and only onDestroy
        // turns it off again.
        ScreenUtils.setFullBrightness(activity);// 亮度调整为最大
    }

    /**
     * 页面暂停
     */
    public void onPause() {
    }

    /**
     * 页面销毁
     */
    public void onDestroy() {
        ScreenUtils.setNoneBrightness(activity); // 关闭背光
    }

    // ==================================== OnClickListener ===============================
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * 切换项目和楼栋+房号模式
     */
    public View.OnClickListener toggleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // isChecked starts false. The first click draws the project code, checks rbProject and
            // shows the project title, and the next click goes back to the room code and room
            // title.
            if (!isChecked){ // 项目模式
                generateAddressCodeQr(true);
            }else{
                generateAddressCodeQr(false);
            }
            rbProject.setChecked(!isChecked);
            isChecked = !isChecked;
            headSettingBean.setTitle(isChecked ? activity.getResources().getString(R.string.address_code_entry_title_project) : activity.getResources().getString(R.string.address_code_entry_title_room));
            binding.setVariable(29, isChecked ? activity.getResources().getString(R.string.address_code_entry_title_project) : activity.getResources().getString(R.string.address_code_entry_title_room));
            binding.setVariable(324, headSettingBean);
        }
    };

    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        }
    };
}
