package com.norbenor.yd.xxkm.viewModel.home.notice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeDetailNHBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.notice.AddressNoticeDetailImpl;
import com.norbenor.yd.xxkm.utils.DialogEditTextUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;

import java.util.HashMap;
import java.util.List;

public class AddressNoticeDetailVM implements BaseLoad {

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    public Activity activity;
    public ViewDataBinding binding;
    public boolean isReview;
    public AddressNoticeListBean addressNoticeListBean;      //消息对象
    public AddressNoticeDetailImpl addressNoticeDetailImpl;        //通信录消息获取
    public AddressNoticeDetailBean addressNoticeDetailBean;        //地址通讯录需要审核消息对象
    public AddressNoticeDetailNHBean addressNoticeDetailNHBean;      //地址通讯录不需审核消息对象
    public AddressNoticeDetailBeanDao addressNoticeDetailBeanDao;
    public AddressNoticeDetailNHBeanDao addressNoticeDetailNHBeanDao;
    public boolean isLoadLocalData;
    public boolean isAssent;
    public long id;
    public String name;

    /**
     * 函数功能：类的构造方法
     * 传参：activity、binding、headSettingBean
     */
    public AddressNoticeDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        addressNoticeDetailImpl = new AddressNoticeDetailImpl();
        addressNoticeDetailBeanDao = ManagerDB.getDaoSession(activity).getAddressNoticeDetailBeanDao();
        addressNoticeDetailNHBeanDao = ManagerDB.getDaoSession(activity).getAddressNoticeDetailNHBeanDao();
        getIntentData();
        init();
    }

    /**
     * 函数功能：初始化ui
     * 传参：无
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.address_notice_detail_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.address_notice_detail_delete_text));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(deleteClickListener);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        //拒绝
        binding.setVariable(680, refuseClickListener);
        //同意
        binding.setVariable(60, agreeClickListener);
        //设置特殊ui
        setShowUI();
        loadLocalNoticeData();
        getData();
    }

    /**
     * 函数功能：设置ui
     * 传参：无
     */
    private void setShowUI() {
        if (addressNoticeListBean != null) {
            switch (addressNoticeListBean.getType()) {
                case 21:
                case 23:
                case 24:
                    isReview = true;
                    break;
                case 31:
                case 32:
                    isReview = false;
                    break;
            }
            binding.setVariable(416, isReview);
            setDataRefreshUI();
        }
    }

    /**
     * 函数功能：返回
     * 传参：无
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * 函数功能：删除
     * 传参：无
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isLoadLocalData) {
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_success));
                Intent intent = new Intent();
                intent.putExtra("type", "delete");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                msgDelete();
            }
        }
    };

    /**
     * 函数功能：审核拒绝点击事件
     * 传参：无
     */
    public View.OnClickListener refuseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setInvitationHandleData(false);
            if (addressNoticeDetailNHBean.getType() == 31) {
                applicationAuditJoinLine();
            } else {
                invitationHandle();
            }
        }
    };

    /**
     * 函数功能：审核同意点击事件
     * 传参：无
     */
    public View.OnClickListener agreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setInvitationHandleData(true);
            if (addressNoticeDetailNHBean.getType() == 31) {
                applicationAuditJoinLine();
            } else {
                invitationHandle();
            }
        }
    };

    /**
     * 函数功能：审核或拒绝获取输入框的内容
     * 传参：content
     */
    public DialogEditTextUtils.OnEditTextCallBack editTextCallBack = new DialogEditTextUtils.OnEditTextCallBack() {
        @Override
        public void callBack(String content) {
            setInvitationHandleData(true);
            name = content;
            invitationHandle();
        }
    };

    /**
     * 函数功能：设置审核接口参数
     * 传参：isAssent
     */
    private void setInvitationHandleData(boolean isAssent) {
        if (addressNoticeDetailNHBean != null) {
            id = addressNoticeDetailNHBean.getId();
        }
        this.isAssent = isAssent;
        name = "";
    }

    /**
     * 函数功能：审核接口
     * 传参：无
     */
    private void invitationHandle() {
        HashMap<String, String> params = new HashMap<>();
        params.put("invitationId", id + "");
        params.put("isAssent", isAssent + "");
        if (!StringUtils.isNullOrBlank(name)) {
            params.put("name", name);
        }
        addressNoticeDetailImpl.invitationHandle(activity, binding, params, this);
    }

    /**
     * 函数功能：审核接口
     * 传参：无
     */
    private void applicationAuditJoinLine() {
        HashMap<String, String> params = new HashMap<>();
        params.put("applicationId", id + "");
        params.put("isAssent", isAssent + "");
        addressNoticeDetailImpl.applicationAuditJoinLine(activity, binding, params, this);
    }

    /**
     * 函数功能：初始化更新ui本地缓存的数据
     * 传参：无
     */
    private void loadLocalNoticeData() {
        if (addressNoticeListBean != null) {
            switch (addressNoticeListBean.getType()) {
                case 21:
                case 23:
                case 24:
                    addressNoticeDetailBean = addressNoticeDetailBeanDao.queryBuilder().where(AddressNoticeDetailBeanDao.Properties.MsgId.eq(addressNoticeListBean.getMsgId())).build().unique();
                    break;
                case 31:
                case 32:
                    addressNoticeDetailNHBean = addressNoticeDetailNHBeanDao.queryBuilder().where(AddressNoticeDetailNHBeanDao.Properties.MsgId.eq(addressNoticeListBean.getMsgId())).build().unique();
                    break;
            }
        }
    }

    /**
     * 函数功能：获取数据 (加载本地数据时直接刷新UI，否则请求网络数据)
     * 传参：无
     */
    private void getData() {
        if (addressNoticeListBean != null) {
            if (isLoadLocalData) {
                setDataRefreshUI();
            } else {
                HashMap<String, String> params = new HashMap<>();
                if (addressNoticeListBean != null) {
                    params.put("msgId", addressNoticeListBean.getMsgId() + "");
                    if (isReview) {
                        addressNoticeDetailImpl.msgGetHandleResultDetail(activity, binding, params, this);
                    } else {
                        addressNoticeDetailImpl.msgGetNeedHandleDetail(activity, binding, params, this);
                    }
                } else {
                    if (isReview) {
                        addressNoticeDetailImpl.msgGetHandleResultDetail(activity, binding, params, this);
                    } else {
                        addressNoticeDetailImpl.msgGetNeedHandleDetail(activity, binding, params, this);
                    }
                }
            }
        }
    }

    /**
     * 函数功能：刷新详情UI
     * 传参：无
     */
    private void setDataRefreshUI() {
        if (isReview) {
            if (addressNoticeDetailBean != null) {
                switch (addressNoticeDetailBean.getType()) {
                    case 31:
                        binding.setVariable(91, activity.getResources().getString(R.string.address_notice_detail_apply_title));
                        binding.setVariable(90, activity.getResources().getString(R.string.address_notice_detail_apply_time_title));
                        break;
                    case 32:
                        binding.setVariable(91, activity.getResources().getString(R.string.address_notice_detail_invite_title));
                        binding.setVariable(90, activity.getResources().getString(R.string.address_notice_detail_invite_time_title));
                        break;
                }
                binding.setVariable(44, addressNoticeDetailNHBean);
                binding.setVariable(43, addressNoticeDetailBean);
                binding.setVariable(772, getTitleStr());
                binding.setVariable(699, "");
                binding.setVariable(351, "");
                binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(addressNoticeDetailBean.getAuditTime()));
                binding.setVariable(444, false);
                binding.setVariable(506, false);
                binding.setVariable(690, "");
                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
            }
        } else {
            if (addressNoticeDetailNHBean != null) {
                switch (addressNoticeDetailNHBean.getType()) {
                    case 31:
                        binding.setVariable(91, activity.getResources().getString(R.string.address_notice_detail_apply_title));
                        binding.setVariable(90, activity.getResources().getString(R.string.address_notice_detail_apply_time_title));
                        switch (addressNoticeDetailNHBean.getStatus()) {
                            case 0:
                                binding.setVariable(690, "");
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                            case 1:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_cancel_apply));
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                            case 2:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_agree_apply));
                                binding.setVariable(691, activity.getResources().getColor(R.color.clickYellow));
                                break;
                            case 3:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_refuse_apply));
                                binding.setVariable(691, activity.getResources().getColor(R.color.textRedEB5E54));
                                break;
                            default:
                                binding.setVariable(690, "");
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                        }
                        break;
                    case 32:
                        binding.setVariable(91, activity.getResources().getString(R.string.address_notice_detail_invite_title));
                        binding.setVariable(90, activity.getResources().getString(R.string.address_notice_detail_invite_time_title));
                        switch (addressNoticeDetailNHBean.getStatus()) {
                            case 0:
                                binding.setVariable(690, "");
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                            case 1:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_cancel_invited));
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                            case 2:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_agree_invited));
                                binding.setVariable(691, activity.getResources().getColor(R.color.clickYellow));
                                break;
                            case 3:
                                binding.setVariable(690, activity.getResources().getString(R.string.notice_is_refuse_invited));
                                binding.setVariable(691, activity.getResources().getColor(R.color.textRedEB5E54));
                                break;
                            default:
                                binding.setVariable(690, "");
                                binding.setVariable(691, activity.getResources().getColor(R.color.textGray999999));
                                break;
                        }
                        break;
                }
                binding.setVariable(44, addressNoticeDetailNHBean);
                binding.setVariable(43, addressNoticeDetailBean);
                binding.setVariable(772, getTitleStr());
                binding.setVariable(699, Utils.getRoomStr(addressNoticeDetailNHBean.getNodeNameList()));
                if (addressNoticeDetailNHBean.getIdentity() == 1) {
                    binding.setVariable(351, activity.getResources().getString(R.string.address_notice_detail_identity_manager_text));
                } else {
                    binding.setVariable(351, activity.getResources().getString(R.string.address_notice_detail_identity_text));
                }
                binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(addressNoticeDetailNHBean.getInitiateTime()));
                switch (addressNoticeDetailNHBean.getStatus()) {
                    case 0:
                        binding.setVariable(506, false);
                        binding.setVariable(444, true);
                        break;
                    case 1:
                    case 2:
                        binding.setVariable(506, true);
                        binding.setVariable(444, false);
                        break;
                    case 3:
                        binding.setVariable(506, true);
                        binding.setVariable(444, false);
                        break;
                    default:
                        binding.setVariable(506, false);
                        binding.setVariable(444, false);
                        break;
                }
            }
        }
    }

    /**
     * 函数功能：设置详情头部标题
     * 传参：无
     */
    private String getTitleStr() {
        if (isReview) {
            if (addressNoticeListBean != null) {
                if (StringUtils.isNullOrBlank(addressNoticeListBean.getProjectName())) {
                    return getTypeStr(addressNoticeListBean.getType(), addressNoticeListBean.getStatus());
                } else {
                    return "【" + addressNoticeListBean.getProjectName() + "】" + getTypeStr(addressNoticeListBean.getType(), addressNoticeListBean.getStatus());
                }
            }
        } else {
            if (addressNoticeDetailNHBean != null) {
                if (StringUtils.isNullOrBlank(addressNoticeDetailNHBean.getProjectName())) {
                    return getTypeStr(addressNoticeDetailNHBean.getType(), addressNoticeDetailNHBean.getStatus());
                } else {
                    return "【" + addressNoticeDetailNHBean.getProjectName() + "】" + getTypeStr(addressNoticeDetailNHBean.getType(), addressNoticeDetailNHBean.getStatus());
                }
            }
        }
        return "";
    }

    /**
     * 函数功能：获取单个对象标题
     * 传参：type、status
     */
    private String getTypeStr(int type, int status) {
        switch (type) {
            case 31:
                return "成员申请函";
            case 32:
                return "成员邀请函";
            case 21:
                return "成员申请" + statusStr(status);
            case 23:
                return "变更管理员申请" + statusStr(status);
            case 24:
                return "续期申请" + statusStr(status);
        }
        return "";
    }

    /**
     * 函数功能：获取状态
     * 传参：status
     */
    private String statusStr(int status) {
        String statusStr = "函";
        switch (status) {
            case 0:
            case 1:
                statusStr = "函";
                break;
            case 2:
                statusStr = "成功";
                break;
            case 3:
                statusStr = "失败";
                break;
        }
        return statusStr;
    }

    @Override
    public void loadSuccess(List list, int size, String method) {
        loadSuc(list, size, method);
    }

    @Override
    public void loadFailure(Object response, String method) {
        loadErr((ResponseBean) response, method);
    }

    /**
     * 函数功能：数据获取成功
     * 传参：list
     * 传参：code
     * 传参：method
     */
    public void loadSuc(List list, int code, String method) {
        switch (method) {
            case "msgGetHandleResultDetail"://查询接收消息已处理结果详情
                if (list.size() > 0) {
                    if (addressNoticeDetailBean == null) {
                        addressNoticeDetailBean = (AddressNoticeDetailBean) list.get(0);
                        addressNoticeDetailBeanDao.insert(addressNoticeDetailBean);
                    } else {
                        addressNoticeDetailBean = (AddressNoticeDetailBean) list.get(0);
                        addressNoticeDetailBeanDao.update(addressNoticeDetailBean);
                    }
                    setDataRefreshUI();
                }
                break;
            case "msgGetNeedHandleDetail"://查询接收消息结果详情
                if (list.size() > 0) {
                    if (addressNoticeDetailNHBean == null) {
                        addressNoticeDetailNHBean = (AddressNoticeDetailNHBean) list.get(0);
                        addressNoticeDetailNHBeanDao.insert(addressNoticeDetailNHBean);
                    } else {
                        addressNoticeDetailNHBean = (AddressNoticeDetailNHBean) list.get(0);
                        addressNoticeDetailNHBeanDao.update(addressNoticeDetailNHBean);
                    }
                    setDataRefreshUI();
                }
                break;
            case "invitationHandle"://审核消息
                if (isAssent) {
                    Intent intent = new Intent("AddressNoticeDetailAssentAction");
                    activity.sendBroadcast(intent);
                }
                successToast();
                Intent intent = new Intent();
                intent.putExtra("type", "handle");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;
            case "applicationAuditJoinLine":
                Intent intent1 = new Intent();
                intent1.putExtra("type", "handle");
                activity.setResult(Activity.RESULT_OK, intent1);
                activity.finish();
                break;
            case "msgDelete":
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_success));
                Intent intent2 = new Intent();
                intent2.putExtra("type", "delete");
                activity.setResult(Activity.RESULT_OK, intent2);
                activity.finish();
                break;
        }
    }

    /**
     * 函数功能：成功提示
     * 传参：无
     */
    private void successToast() {
        String typeStr = "";
        if (addressNoticeDetailNHBean != null) {
            switch (addressNoticeDetailNHBean.getType()) {
                case 31:
                    typeStr = "申请";
                    break;
                case 32:
                    typeStr = "邀请";
                    break;
            }
        }
        String isSuccessStr = "";
        if (isAssent) {
            isSuccessStr = "已同意";
        } else {
            isSuccessStr = "已拒绝";
        }
        ToastUtils.showMyToast(activity, isSuccessStr + "此" + typeStr);
    }

    /**
     * 函数功能：数据获取失败
     * 传参：responseBean
     * 传参：method
     */
    public void loadErr(ResponseBean responseBean, String method) {
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object errCode) {
                    if (code == 5) {
                        switch (method) {
                            case "msgGetHandleResultDetail":
                            case "msgGetNeedHandleDetail"://查询接收消息结果详情
                                getData();
                                break;
                            case "invitationHandle"://审核消息
                                invitationHandle();
                                break;
                            case "applicationAuditJoinLine":
                                applicationAuditJoinLine();
                                break;
                            case "msgDelete":
                                msgDelete();
                                break;

                        }
                    }
                }
            });
        }
        int code = responseBean != null ? responseBean.getCode() : 0;
        switch (method) {
            case "msgGetHandleResultDetail":
            case "msgGetNeedHandleDetail"://查询接收消息结果详情
                switch (code) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_no_manager));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_type_err));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_failed));
                        break;
                }
                break;
            case "invitationHandle"://审核消息
                switch (code) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_handle_no_manager));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_handle_is_handle));
                        break;
                    case 103:
                        DialogEditTextUtils.showEditTextDialog(activity, true,
                                getDialogBean(), true, activity.getResources().getString(R.string.notice_item_input_hint), "", null, editTextCallBack);
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_handle_failed));
                        break;
                }
                break;
            case "applicationAuditJoinLine":
                switch (code) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_no_reviewers));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_overdue));
                        break;
                    case 103:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_is_review_or_cancel));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_review_failed));
                        break;
                }
                break;
            case "msgDelete":
                if (code == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_no_manager));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_failed));
                }
                break;
        }
    }


    /**
     * 函数功能：获取dialog
     * 传参：无
     */
    private DialogBean getDialogBean() {
        DialogBean dialogBean = new DialogBean();
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString("取消");
        dialogBean.setRightBtnString("完成加入");
        return dialogBean;
    }

    /**
     * 函数功能：获取Intent数据
     * 传参：无
     */
    private void getIntentData() {
        addressNoticeListBean = (AddressNoticeListBean) activity.getIntent().getSerializableExtra("addressNoticeListBean");
        isLoadLocalData = activity.getIntent().getBooleanExtra("isLoadLocalData", false);
        String type = activity.getIntent().getStringExtra("type");
        String idStr = activity.getIntent().getStringExtra("id");
        if (!StringUtils.isNullOrBlank(type) && !StringUtils.isNullOrBlank(idStr) && addressNoticeListBean == null) {
            addressNoticeListBean = new AddressNoticeListBean();
            addressNoticeListBean.setType(Integer.parseInt(type));
            addressNoticeListBean.setMsgId(Long.parseLong(idStr));
        }
    }

    /**
     * 函数功能：删除接口
     * 传参：无
     */
    private void msgDelete() {
        HashMap<String, String> params = new HashMap<>();
        if (addressNoticeListBean != null) {
            params.put("msgId", addressNoticeListBean.getMsgId() + "");
        } else {
            if (addressNoticeDetailBean != null) {
                params.put("msgId", addressNoticeDetailBean.getMsgId() + "");
            } else if (addressNoticeDetailNHBean != null) {
                params.put("msgId", addressNoticeDetailNHBean.getMsgId() + "");
            } else {
                params.put("msgId", "");
            }
        }
        addressNoticeDetailImpl.msgDelete(activity, binding, params, this);
    }
}
