/*
 * Runs the confirm-open screen as a four-state machine held in state: 0 before any attempt, 1
 * request pending, 2 failed, 3 opened. A click in state 0 or 2 moves to 1, redraws the screen and
 * sends an unlock request for the Intent's snCode through ConfirmOpenImpl, which answers through
 * the BaseLoad callbacks. loadSuccess moves to 3, while loadFailure hands the error to
 * ApiErrManager and moves to 2. setState is the single place that maps each state to the bound
 * visibility flags, icon, animation and texts.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.ConfirmOpenImpl;

import java.util.HashMap;
import java.util.List;

public class ConfirmOpenVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public ConfirmOpenImpl confirmOpenImpl;
    /**
     * This is null if the Intent has no snCode extra, and it is then sent as a null "sn" value.
     */
    public String snCode;

    /**
     * 构造方法
     *
     * @param activity        Activity
     * @param binding         ViewDataBinding
     * @param headSettingBean HeadSettingBean
     */
    public ConfirmOpenVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        confirmOpenImpl = new ConfirmOpenImpl();
        // getIntentData runs first so snCode is read before any click can send it.
        getIntentData();
        init();
    }

    /**
     * Although it is declared after the constructor, this field initializer runs before the
     * constructor body, so init draws state 0.
     */
    public int state = 0;

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener openClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setOnClick();
        }
    };

    /**
     * 获取传递过来的值
     */
    private void getIntentData() {
        Intent intent = activity.getIntent();
        snCode = intent.getStringExtra("snCode");
    }

    /**
     * 数据初始化（数字为数据绑定变量ID）
     */
    private void init() {
        headSettingBean.setTitle("");
        headSettingBean.setIconLeft(R.drawable.ic_nav_close_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(142, openClickListener);
        setState();
    }

    /**
     * 点击开门判断操作
     */
    private void setOnClick() {
        // Clicks in states 1 and 3 do nothing, so no second request goes out while one is pending
        // or after success.
        switch (state) {
            case 0:
                // The screen switches to the pending state before the request is sent.
                state = 1;
                setState();
                unlockByEquipmentSN();
                break;
            case 1:

                break;
            case 2:
                state = 1;
                setState();
                unlockByEquipmentSN();
                break;
            case 3:

                break;
        }
    }

    /**
     * 根据不同的状态设置UI界面
     */
    private void setState() {
        switch (state) {
            case 0:
                binding.setVariable(462, true);
                binding.setVariable(509, false);
                binding.setVariable(441, false);
                binding.setVariable(731, R.drawable.ic_home_smkm_loading);
                binding.setVariable(735, activity.getResources().getString(R.string.confirm_open_will_open));
                binding.setVariable(445, true);
                binding.setVariable(144, activity.getResources().getString(R.string.confirm_open_text));
                break;
            case 1:
                // The LinearInterpolator keeps the loaded rotation at constant speed, with no
                // easing at the start or end of each cycle.
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
                LinearInterpolator lin = new LinearInterpolator();
                anim.setInterpolator(lin);
                binding.setVariable(462, false);
                binding.setVariable(509, true);
                binding.setVariable(441, true);
                binding.setVariable(703, anim);
                binding.setVariable(731, R.drawable.ic_home_smkm_loading);
                binding.setVariable(735, activity.getResources().getString(R.string.confirm_open_opening_waiting));
                binding.setVariable(445, false);
                binding.setVariable(144, activity.getResources().getString(R.string.confirm_open_text));
                break;
            case 2:
                binding.setVariable(462, false);
                binding.setVariable(509, true);
                binding.setVariable(441, false);
                // Clearing 703 removes the animation bound in state 1; state 3 does the same.
                binding.setVariable(703, null);
                binding.setVariable(731, R.drawable.ic_home_smkm_no);
                binding.setVariable(735, activity.getResources().getString(R.string.confirm_open_is_not_opened));
                binding.setVariable(445, true);
                binding.setVariable(144, activity.getResources().getString(R.string.confirm_open_re_open));
                break;
            case 3:
                binding.setVariable(462, false);
                binding.setVariable(509, true);
                binding.setVariable(441, false);
                binding.setVariable(703, null);
                binding.setVariable(731, R.drawable.ic_home_smkm_yes);
                binding.setVariable(735, activity.getResources().getString(R.string.confirm_open_is_opened));
                binding.setVariable(445, false);
                binding.setVariable(144, activity.getResources().getString(R.string.confirm_open_text));
                break;
        }
    }

    /**
     * 开门
     */
    private void unlockByEquipmentSN() {
        // The request body holds the single key "sn".
        HashMap map = new HashMap<>();
        map.put("sn", snCode);
        confirmOpenImpl.unlockByEquipmentSN(activity, binding, map, this);
    }

    public void loadErr(ResponseBean responseBean, String type) {
        if (responseBean != null) {
            // ApiErrManager handles the error. When it calls back with errType 5 for the unlock
            // request, the unlock is sent again.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errType, Object obj) {
                    switch (errType) {
                        case 5:
                            switch (type) {
                                case "unlockByEquipmentSN":
                                    unlockByEquipmentSN();
                                    break;
                            }
                            break;
                    }
                }
            });
        }
        // This runs after ApiErrListener returns, so the state becomes 2 whatever the callback
        // did. Other request types leave the state unchanged.
        switch (type) {
            case "unlockByEquipmentSN"://开锁
                state = 2;
                setState();
                break;
        }
    }

    public void loadSuc(List list, int type, String typeStr) {
        switch (typeStr) {
            case "unlockByEquipmentSN"://开锁
                // In state 3 further clicks are ignored, so the door is not opened twice.
                state=3;
                setState();
                break;
        }

    }

    @Override
    public void loadSuccess(List list, int type, String typeStr) {
        loadSuc(list, type, typeStr);
    }

    @Override
    public void loadFailure(Object o, String typeStr) {
        // A null failure object skips loadErr, so the state stays where it was; after a click that
        // is 1, where clicks are ignored.
        ResponseBean responseBean = (ResponseBean) o;
        if (responseBean != null) {
            loadErr(responseBean, typeStr);
        }
    }
}
