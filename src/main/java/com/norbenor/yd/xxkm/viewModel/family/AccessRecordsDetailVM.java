/*
 * View model for an access record detail screen: it reads the record id from the launching intent,
 * styles a transparent header, binds the empty state and requests the visitor detail for that id.
 * On success the first returned bean is stored and updateContentUI binds the project name,
 * formatted access time, the bean and a label chosen by record type. On failure ApiErrManager
 * handles the response, a banner drawable is bound and a toast is shown, with response code 101
 * choosing a different message from all other cases.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsDetailImpl;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 通行详情
 */
public class AccessRecordsDetailVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public AccessRecordsDetailImpl accessRecordsDetailImpl;
    /**
     * -1 when the intent has no "recordId"; any negative value stops the request.
     */
    public long recordId; //记录id
    /**
     * Null until a success with at least one item; updateContentUI branches on it.
     */
    public AccessRecordsDetailBean accessRecordsDetailBean;  //记录Bean

    public AccessRecordsDetailVM(Activity activity, ViewDataBinding binding,
                                 HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        accessRecordsDetailImpl = new AccessRecordsDetailImpl();
        // The id must be read before init, because init ends by requesting the detail for it.
        getIntent();
        init();
    }

    private void getIntent() {
        // A missing extra yields -1, which accessRecordGetVisitorDetail treats as no record.
        recordId = activity.getIntent().getLongExtra("recordId", -1);
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string
                .access_records_detail_title)); // 设置标题
        headSettingBean.setIconLeft(R.drawable.ic_nav_return_white); // 设置标题栏左侧图标
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.white)); // 设置标题栏文字颜色
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color
                .transParent)); // 设置标题栏背景色
        headSettingBean.setIbLeftOnClickListener(backOnClickListener);
        binding.setVariable(324, headSettingBean);
        // Runs before any data arrives, so the bean is still null and only the banner in variable
        // 116 is bound.
        updateContentUI();
        accessRecordGetVisitorDetail();
    }

    public View.OnClickListener backOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getActivity(AccessRecordsDetailVM.this).finish();
        }
    };

    public View.OnClickListener noOpOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    /**
     * 根据获取到的访客信息更新ui（可能为加载失败，或加载成功 管理员或访客无法显示当前界面如何处理的信息）
     */
    private void updateContentUI() {
        if (accessRecordsDetailBean != null) {
            // Example: project name "A" gives "【A】" followed by the guest label string.
            binding.setVariable(772, "【" + accessRecordsDetailBean.getProjectName() + "】" +
                    activity.getResources().getString(R.string.access_records_detail_guest));
            binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm
                    (accessRecordsDetailBean.getAccessTime()));
            binding.setVariable(8, accessRecordsDetailBean);
            // Types 81, 82 and 91 each bind a different label to variable 631; any other type
            // leaves 631 unset.
            switch (accessRecordsDetailBean.getType()) {  //得到访客申请权限方式
                case 81:// 二维码申请权限
                    binding.setVariable(631, activity.getResources().getString(R
                            .string.access_records_detail_guest_qr_code));
                    break;
                case 82: //录入密码申请权限
                    binding.setVariable(631, activity.getResources().getString(R
                            .string.access_records_detail_guest_pwd));
                    break;
                case 91: //通行开门请求申请权限
                    binding.setVariable(631, activity.getResources().getString(R
                            .string.access_records_detail_open_request));
                    break;
                default:
                    break;
            }
        } else { //未得到访客信息，如：加载失败，或加载成功 管理员或访客无法显示当前界面如何处理的信息
            binding.setVariable(116, R.drawable.ic_msg_banner_fkdf);
        }
    }


    public static Activity getActivity(AccessRecordsDetailVM accessRecordsDetailVM) {
        return accessRecordsDetailVM.activity;
    }

    /**
     * Used by the error callback to send the detail request again.
     */
    public static void loadVisitorDetail(AccessRecordsDetailVM accessRecordsDetailVM) {
        accessRecordsDetailVM.accessRecordGetVisitorDetail();
    }

    //通行记录访客详情
    private void accessRecordGetVisitorDetail() {
        // A negative id, including the -1 default, sends no request, so neither callback runs and
        // the banner stays.
        if (recordId >= 0) {
            HashMap<String, String> requestBody = new HashMap<>();
            // The id is sent as a decimal string, so 42 becomes "42".
            requestBody.put("recordId", "" + recordId);
            accessRecordsDetailImpl.accessRecordGetVisitorDetail(activity, binding, requestBody, this);
        }
    }

    @Override
    public void loadFailure(Object error, String method) {
        // A null error passes the cast and is handled in loadErr.
        ResponseBean responseBean = (ResponseBean) error;
        loadErr(responseBean, method);
    }

    @Override
    public void loadSuccess(List value, int type, String method) {
        loadSuc(value, type, method);
    }

    /**
     * 失败回调
     */
    public void loadErr(ResponseBean responseBean, String method) {
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean,
                    new ApiErrManager.ApiErrCallBack() {
                        @Override
                        public void errCallBack(int errorType, Object errorData) {
                            // errorType 5 with this method name sends the detail request again;
                            // other types get no further action here.
                            switch (errorType) {
                                case 5:
                                    switch (method) {
                                        case "accessRecordGetVisitorDetail"://访客详情
                                            loadVisitorDetail(AccessRecordsDetailVM.this);
                                            break;
                                        default:
                                            break;
                                    }
                                    break;
                            }
                        }
                    }
            );

            // The banner is bound only when a response exists; a null response only gets the toast
            // below.
            binding.setVariable(116, R.drawable.ic_msg_banner_fkdf);
        }


        switch (method) {
            case "accessRecordGetVisitorDetail"://访客详情
                // A null response or any code other than 101 shows the generic failure toast; code
                // 101 shows the other message.
                if (responseBean == null || responseBean.getCode() != 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string
                            .access_record_detail_get_failed));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string
                            .access_record_no_admin_or_guest));
                }

                break;
            default:
                break;
        }
    }

    public void loadSuc(List value, int type, String method) {
        // Unchecked assignment: the items are taken to be AccessRecordsDetailBean.
        List<AccessRecordsDetailBean> data = value;
        switch (method) {
            case "accessRecordGetVisitorDetail"://访客信息
                // Null or empty data keeps the previous bean and UI; when several items arrive
                // only the first is used.
                if (data != null && data.size() > 0) {
                    accessRecordsDetailBean = data.get(0);
                    updateContentUI();
                }
                break;
        }

    }

}
