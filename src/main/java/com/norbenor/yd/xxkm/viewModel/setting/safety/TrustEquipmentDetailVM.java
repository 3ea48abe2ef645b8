/*
 * Shows the details of one trusted device that the list screen passes in, and lets the user delete
 * it. The constructor reads the Intent extra, binds the header, an empty detail bean and the
 * delete listener, and then requests the detail by mobileId. Results come back through loadSuccess
 * or loadFailure, which pass the method name string on to loadSuc or loadErr. A confirmed delete
 * calls mobileDelete; when it succeeds the screen sets RESULT_OK and finishes, and the list screen
 * then drops the row. Failures show a toast chosen by request and error code, and when the error
 * manager reports code 5 the same request runs again.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentDetailBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.safety.TrustEquipmentDetailImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

//信任设备详情
public class TrustEquipmentDetailVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public TrustEquipmentDetailImpl trustEquipmentDetailImpl;//信任设备详情

    public TrustEquipmentListBean trustEquipmentListBean;//上页传递的数据
    /**
     * The field is replaced, not changed in place, when the detail arrives, so loadSuc must bind
     * it to variable 777 again.
     */
    public TrustEquipmentDetailBean trustEquipmentDetailBean;//通过设备Id获取的设备详情

    public TrustEquipmentDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        trustEquipmentDetailImpl = new TrustEquipmentDetailImpl();
        // It is created empty so that variable 777 has a non-null bean to bind before the request
        // returns.
        trustEquipmentDetailBean = new TrustEquipmentDetailBean();
        // This must run before init, because init and both requests read trustEquipmentListBean
        // for the IMEI check and the mobileId.
        getIntentData();
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.trust_equipment_detail_title));
        headSettingBean.setIbLeftOnClickListener(onBackClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(777, trustEquipmentDetailBean);
        binding.setVariable(212, onDeleteClickListener);

        // Variable 444 is false only when the passed device's IMEI equals this phone's IMEI; a
        // missing extra is treated like another device.
        if (trustEquipmentListBean != null) {
            if (SysUtil.getMobileImei(activity).equals(trustEquipmentListBean.getImei())) {
                //当前设备
                binding.setVariable(444, false);
            } else {
                //非当前设备
                binding.setVariable(444, true);
            }
        } else {
            binding.setVariable(444, true);
        }

        // The request starts last, so every binding variable is set before a result handler writes
        // to them.
        mobileGetDetail();
    }

    private void getIntentData() {
        Intent intent = activity.getIntent();
        // This is null when the extra is absent, and each reader checks for that.
        trustEquipmentListBean = (TrustEquipmentListBean) intent.getSerializableExtra("trustEquipmentListBean");
    }

    public View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener onDeleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.trust_equipment_detail_delete));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("删除");
            // Only the right-hand button gets a listener, so deletion runs only after the user
            // confirms; the left listener is passed as null.
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mobileDelete();
                }
            });
        }
    };

    /**
     * There are two separate steps: the error manager may handle the error first and, through
     * callback code 5, repeat the failed request; then each known request name shows its own toast
     * no matter what the manager did.
     */
    private void loadErr(final ResponseBean errBean, final String methodName) {
        if (errBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, errBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int i, Object o) {
                    switch (i) {
                        case 5:
                            //重新登录
                            switch (methodName) {
                                case "mobileGetDetail":
                                    mobileGetDetail();
                                    break;
                                case "mobileDelete":
                                    mobileDelete();
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        switch (methodName) {
            case "mobileGetDetail":
                // A null error or any code other than 101 gets the generic failure text; only code
                // 101 gets the not_owner text.
                if (errBean == null || errBean.getCode() != 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.trust_equipment_err));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.trust_equipment_not_owner));
                }
                break;
            case "mobileDelete":
                // A null error maps to -1 and so reaches the default branch; for example, code 102
                // shows the not_now_equipment message.
                switch (errBean == null ? -1 : errBean.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.trust_equipment_delete_not_owner));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.trust_equipment_delete_not_now_equipment));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.trust_equipment_delete_err));
                        break;
                }
                break;
        }
    }

    private void loadSuc(List sucList, int type, String methodName) {
        switch (methodName) {
            case "mobileGetDetail":
                // An empty list leaves the screen showing the empty bean; only the first element
                // is used.
                if (sucList.size() > 0) {
                    trustEquipmentDetailBean = (TrustEquipmentDetailBean) sucList.get(0);
                    //设置终端类型（1 为 IOS）
                    if (trustEquipmentDetailBean.getType() != 1) {
                        binding.setVariable(218, "Android");
                        if (StringUtils.isNullOrBlank(trustEquipmentDetailBean.getVersion())) {
                            binding.setVariable(632, "Android");
                        } else {
                            binding.setVariable(632, "Android " + trustEquipmentDetailBean.getVersion());
                        }
                    } else {
                        binding.setVariable(218, "IOS");
                        if (StringUtils.isNullOrBlank(trustEquipmentDetailBean.getVersion())) {
                            binding.setVariable(632, "IOS");
                        } else {
                            binding.setVariable(632, "IOS " + trustEquipmentDetailBean.getVersion());
                        }
                    }

                    // The last login time is formatted with TimeFormat's
                    // year-month-day-hour-minute helper.
                    binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(trustEquipmentDetailBean.getLastLoginTime()));

                    binding.setVariable(777, trustEquipmentDetailBean);
                }
                break;
            case "mobileDelete":
                // RESULT_OK tells the list screen to remove the row it opened.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
        }
    }

    /**
     * 获取设备信息
     *
     */
    private void mobileGetDetail() {
        HashMap param = new HashMap<>();
        // Without the extra, the request is sent with an empty map and no mobileId.
        if (trustEquipmentListBean != null) {
            param.put("mobileId", String.valueOf(trustEquipmentListBean.getMobileId()));
        }
        //调用接口
        trustEquipmentDetailImpl.mobileGetDetail(activity, binding, param, this);
    }

    /**
     * 删除设备信息
     *
     */
    private void mobileDelete() {
        // Same parameter rule as mobileGetDetail: the mobileId is added only when the extra was
        // present.
        HashMap param = new HashMap<>();
        if (trustEquipmentListBean != null) {
            param.put("mobileId", String.valueOf(trustEquipmentListBean.getMobileId()));
        }
        //调用接口
        trustEquipmentDetailImpl.mobileDelete(activity, binding, param, this);
    }

    /**
     * Both BaseLoad callbacks only forward to the private handlers, which branch on the methodName
     * that the model passes back.
     */
    @Override
    public void loadSuccess(List sucList, int type, String methodName) {
        loadSuc(sucList, type, methodName);
    }

    @Override
    public void loadFailure(Object object, String methodName) {
        // The failure object is cast to ResponseBean, so loadErr handles null but no other type.
        loadErr((ResponseBean) object, methodName);
    }
}
