/*
 * Drives a visitor-authorization detail screen: it reads the chosen record and a state string from
 * the launching Intent, loads any locally cached detail rows for that record's authId, then asks
 * AuthorizationDetailImpl for either the QR-code detail (record type 1) or the dynamic-code
 * detail. Results come back through the BaseLoad callbacks loadSuccess and loadFailure, tagged
 * with a method-name string that selects the branch. On success, upDateUI writes the detail into
 * numbered binding variables and sets the header's right button according to whether the
 * authorization is disabled. Dynamic-code details are also inserted into or updated in the local
 * database. The click listeners confirm through a dialog, then delete the cached row, cancel the
 * QR code over the network, or open the pass or authorization screens.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AuthorizationDynamicCodeDetailBean;
import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;
import com.norbenor.yd.xxkm.bean.AuthorizationTwoCodeDetailBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AuthorizationDynamicCodeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.AuthorizationTwoCodeDetailBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.AuthorizationDetailImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.home.GuestAuthorizationActivity;
import com.norbenor.yd.xxkm.view.home.VisitorPassActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Description: 授权详情的ViewModel
 */
public class AuthorizationDetailVM implements BaseLoad {
    /**
     * Host screen; supplies the launching Intent, resources, dialogs, started screens and the
     * result returned when this screen finishes.
     */
    public Activity activity;
    /**
     * Layout binding whose variables are set by numeric id in init and upDateUI; it is also passed
     * to every request and to ApiErrManager.
     */
    public ViewDataBinding binding;

    //辅助头部布局的类
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    //界面的状态
    public String state = "";

    //网络请求的实现类
    public AuthorizationDetailImpl authorizationDetailImpl;
    //上一界面传过来的对象
    public AuthorizationRecordsBean authorizationRecordsBean;
    //二维码授权详细信息实体类
    public AuthorizationTwoCodeDetailBean authorizationTwoCodeDetailBean;
    //本地二维码授权详细信息实体类
    public AuthorizationTwoCodeDetailBean localAuthorizationTwoCodeDetailBean;
    //动态码授权详细信息实体类
    public AuthorizationDynamicCodeDetailBean authorizationDynamicCodeDetailBean;
    //本地动态码授权详细信息实体类
    public AuthorizationDynamicCodeDetailBean localAuthorizationDynamicCodeDetailBean;

    //二维码授权详细信息实体类对应的数据库操作类
    public AuthorizationTwoCodeDetailBeanDao authorizationTwoCodeDetailBeanDao;
    //动态码授权详细信息实体类对应的数据库操作类
    public AuthorizationDynamicCodeDetailBeanDao authorizationDynamicCodeDetailBeanDao;

    //访问时间
    public String visitingTimePeriod;
    /**
     * Sent unchanged as the visitingTimeDay extra on resend; nothing in this class changes it from
     * 1.
     */
    public int visitingTimeDay = 1;

    /**
     * The order matters: getIntentData must run first because both loadLocalNoticeData and init
     * read authorizationRecordsBean. The cache is loaded before init starts a request, so loadSuc
     * can compare the fresh detail against it.
     */
    public AuthorizationDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        this.authorizationDetailImpl = new AuthorizationDetailImpl();

        // Both DAOs must exist before loadLocalNoticeData queries them; they come from the same
        // session.
        authorizationTwoCodeDetailBeanDao = ManagerDB.getDaoSession(activity).getAuthorizationTwoCodeDetailBeanDao();
        authorizationDynamicCodeDetailBeanDao = ManagerDB.getDaoSession(activity).getAuthorizationDynamicCodeDetailBeanDao();

        getIntentData();
        loadLocalNoticeData();
        init();
    }

    /**
     * Either extra may be missing. A null record means init sends no request, and the delete
     * confirm does nothing.
     */
    private void getIntentData() {
        authorizationRecordsBean = (AuthorizationRecordsBean) activity.getIntent().getSerializableExtra("authorizationRecordsBean");
        state = activity.getIntent().getStringExtra("state");
    }

    /**
     * 初始化界面数据
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.authorization_detail_title));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // The header is pushed before any network result, so the title and back button work while
        // the detail loads.
        binding.setVariable(324, headSettingBean);

        if (authorizationRecordsBean != null) {
            // Type 1 selects the QR-code request; any other value, including 0, selects the
            // dynamic-code request.
            if (authorizationRecordsBean.getType() == 1) {//二维码
                visitorAuthGetTwoDCodeDetail();
            } else {//动态码
                visitorAuthGetDynamicCodeDetail();
            }
        }
    }

    /**
     * 加载本地保存的通知详细信息的数据
     */
    private void loadLocalNoticeData() {
        // Both tables are queried by the same authId regardless of type; later code only uses the
        // one that matches the record's type. If either query throws, both cached beans are reset
        // to null, so the rest of the class treats the record as not cached.
        try {
            if (authorizationRecordsBean != null) {
                localAuthorizationTwoCodeDetailBean = authorizationTwoCodeDetailBeanDao.queryBuilder().where(
                        AuthorizationTwoCodeDetailBeanDao.Properties.AuthId.eq(authorizationRecordsBean.getAuthId())
                ).build().unique();

                localAuthorizationDynamicCodeDetailBean = authorizationDynamicCodeDetailBeanDao.queryBuilder().where(
                        AuthorizationDynamicCodeDetailBeanDao.Properties.AuthId.eq(authorizationRecordsBean.getAuthId())
                ).build().unique();
            }
        } catch (Exception e) {
            e.printStackTrace();
            localAuthorizationTwoCodeDetailBean = null;
            localAuthorizationDynamicCodeDetailBean = null;
        }
    }

    /**
     * Called only from loadSuc, right after the detail field for the record's type has been
     * assigned. It relies on that bean being non-null.
     */
    private void upDateUI() {
        if (authorizationRecordsBean != null) {
            if (authorizationRecordsBean.getType() == 1) {//二维码
                // A disabled QR code gets a black "delete" header button and a "reuse" bottom
                // action. An active one gets a red "set invalid" header button and a "resend"
                // bottom action.
                if (authorizationTwoCodeDetailBean.isDisabled()) {//已失效
                    headSettingBean.setShowRightBtn(true);
                    headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
                    headSettingBean.setBtnString(activity.getResources().getString(R.string.authorization_detail_delete));
                    headSettingBean.setBtnOnClickListener(deleteClickListener);

                    binding.setVariable(106, activity.getResources().getString(R.string.authorization_detail_reuse));
                    binding.setVariable(142, reuseClickListener);
                } else {//未失效
                    headSettingBean.setShowRightBtn(true);
                    headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textRedEB5E54));
                    headSettingBean.setBtnString(activity.getResources().getString(R.string.authorization_detail_setting_invalid));
                    headSettingBean.setBtnOnClickListener(setInvalidClickListener);

                    binding.setVariable(106, activity.getResources().getString(R.string.authorization_detail_re_send));
                    binding.setVariable(142, reSendClickListener);
                }
                // Pushed again so the right-button changes made above reach the binding.
                binding.setVariable(324, headSettingBean);

                // This id is set true here and false in the dynamic-code branch, which
                // distinguishes the two kinds for the layout.
                binding.setVariable(520, true);
                binding.setVariable(656, authorizationTwoCodeDetailBean.getProjectName());
                binding.setVariable(596, Utils.getRoomStr(authorizationTwoCodeDetailBean.getNodeNameList()));
                binding.setVariable(397, authorizationTwoCodeDetailBean.isDrive());
                // The boolean drive flag is bound twice: as the raw value and as the display text
                // 是/否.
                if (authorizationTwoCodeDetailBean.isDrive()) {
                    binding.setVariable(398, "是");
                } else {
                    binding.setVariable(398, "否");
                }
                binding.setVariable(227, authorizationTwoCodeDetailBean.getLicensePlateNum());
                binding.setVariable(315, authorizationTwoCodeDetailBean.getVisitorName());
                // A visit longer than one day shows a date range, from the visit date to the date
                // TimeFormat derives by adding durationDay. The hour line is cleared. A one-day
                // visit shows only the date plus whole-hour bounds.
                if (authorizationTwoCodeDetailBean.getDurationDay() > 1) {
                    binding.setVariable(764,
                            TimeFormat.dateToStringYyyyMMdd(authorizationTwoCodeDetailBean.getVisitDate())
                                    + " ～ " +
                            TimeFormat.getFutureOrPastDate(authorizationTwoCodeDetailBean.getVisitDate(), authorizationTwoCodeDetailBean.getDurationDay()));
                    binding.setVariable(503, false);
                    binding.setVariable(641, "");
                } else {
                    binding.setVariable(764,
                            TimeFormat.dateToStringYyyyMMdd(authorizationTwoCodeDetailBean.getVisitDate()));
                    binding.setVariable(503, true);
                    // Integer division drops the minutes. For example, beginMinute 570 and
                    // endMinute 1080 display as "9时 - 18时".
                    binding.setVariable(641,
                            authorizationTwoCodeDetailBean.getBeginMinute() / 60
                                    + "时 - "
                                    + authorizationTwoCodeDetailBean.getEndMinute() / 60
                                    + "时");
                }
                // Only the value 1 displays as 是; every other value displays as 否.
                binding.setVariable(412, authorizationTwoCodeDetailBean.getIsPassThrough() == 1 ? "是" : "否");
            } else {//动态码
                // Only the disabled case sets the header button and the used/unused fields. When
                // the code is not disabled, this branch leaves them as they were.
                if (authorizationDynamicCodeDetailBean.isDisabled()) {//已失效
                    headSettingBean.setShowRightBtn(true);
                    headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
                    headSettingBean.setBtnString(activity.getResources().getString(R.string.authorization_detail_delete));
                    headSettingBean.setBtnOnClickListener(deleteClickListener);

                    // The code counts as used if it has a non-blank location or a positive access
                    // time. In that case the location and access time are shown. Otherwise the
                    // expiry is shown, computed by TimeFormat from authTime plus validHours.
                    if (!StringUtils.isNullOrBlank(authorizationDynamicCodeDetailBean.getLocation())
                            || authorizationDynamicCodeDetailBean.getAccessTime() > 0) {//已经使用
                        binding.setVariable(228, authorizationDynamicCodeDetailBean.getLocation());
                        binding.setVariable(230, TimeFormat.dateToStringYyyyMMddHHmm(authorizationDynamicCodeDetailBean.getAccessTime()));
                        binding.setVariable(501, true);
                        binding.setVariable(401, false);
                    } else {//未使用
                        binding.setVariable(229,
                                TimeFormat.getFutureOrPastHours(authorizationDynamicCodeDetailBean.getAuthTime(), authorizationDynamicCodeDetailBean.getValidHours()));
                        binding.setVariable(501, false);
                        binding.setVariable(401, true);
                    }
                }
                binding.setVariable(324, headSettingBean);

                binding.setVariable(520, false);
                binding.setVariable(231, authorizationDynamicCodeDetailBean.getDynamicCode());
                binding.setVariable(232, TimeFormat.dateToStringYyyyMMddHHmm(authorizationDynamicCodeDetailBean.getAuthTime()));
                // Shown with an hours suffix; for example, validHours 24 displays as "24小时".
                binding.setVariable(233, authorizationDynamicCodeDetailBean.getValidHours() + "小时");
            }
        }
    }

    /**
     * 删除的操作
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Confirming removes only the locally cached row for the record's type, if one exists;
            // no network request is made. The screen then returns RESULT_OK with state "delete"
            // and finishes.
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.authorization_detail_delete_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("删除");
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no record, the confirm button does nothing and the screen stays open.
                    if (authorizationRecordsBean != null) {
                        if (authorizationRecordsBean.getType() == 1) {//二维码
                            if (localAuthorizationTwoCodeDetailBean != null) {
                                authorizationTwoCodeDetailBeanDao.delete(localAuthorizationTwoCodeDetailBean);
                            }
                        } else {//动态码
                            if (localAuthorizationDynamicCodeDetailBean != null) {
                                authorizationDynamicCodeDetailBeanDao.delete(localAuthorizationDynamicCodeDetailBean);
                            }
                        }

                        Intent intent = new Intent();
                        intent.putExtra("state", "delete");
                        activity.setResult(Activity.RESULT_OK, intent);

                        activity.finish();
                    }
                }
            });
        }
    };

    /**
     * 再次发送的操作
     */
    public View.OnClickListener reSendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Whole hours come from integer division, and each hour is zero-padded to two digits
            // by hand. For example, beginMinute 540 and endMinute 1260 give 9 and 21, which become
            // "09:00 - 21:00". A value of exactly 10 or more is left unpadded.
            int startTime = authorizationTwoCodeDetailBean.getBeginMinute() / 60;
            int endTime = authorizationTwoCodeDetailBean.getEndMinute() / 60;
            if (startTime > 9) {
                if (endTime > 9) {
                    visitingTimePeriod = startTime + ":00 - " + endTime + ":00";
                } else {
                    visitingTimePeriod = startTime + ":00 - 0" + endTime + ":00";
                }
            } else {
                if (endTime > 9) {
                    visitingTimePeriod = "0" + startTime + ":00 - " + endTime + ":00";
                } else {
                    visitingTimePeriod = "0" + startTime + ":00 - 0" + endTime + ":00";
                }
            }

            // Opens the pass screen prefilled from the current QR detail, with isQuery false. This
            // screen stays open underneath.
            Intent intent = new Intent(activity, VisitorPassActivity.class);
            intent.putExtra("authId", authorizationTwoCodeDetailBean.getAuthId());
            intent.putExtra("areaCode", authorizationTwoCodeDetailBean.getAreaCode());
            intent.putExtra("locationCode", authorizationTwoCodeDetailBean.getLocationCode());
            intent.putExtra("isQuery", false);
            intent.putExtra("guestNameText", authorizationTwoCodeDetailBean.getVisitorName());
            intent.putExtra("visitingTimeDate", TimeFormat.dateToStringYyyyMMdd(authorizationTwoCodeDetailBean.getVisitDate()));
            intent.putExtra("visitingTimeDay", visitingTimeDay);
            intent.putExtra("visitingTimePeriod", visitingTimePeriod);
            intent.putExtra("entranceGuardAddressText", authorizationTwoCodeDetailBean.getProjectName() + "-"
                    + Utils.getRoomStr(authorizationTwoCodeDetailBean.getNodeNameList()));
            // The plate number is sent only when the drive flag is set; otherwise the carNum extra
            // is absent.
            if (authorizationTwoCodeDetailBean.isDrive()) {
                intent.putExtra("carNum", authorizationTwoCodeDetailBean.getLicensePlateNum());
            }
            // Sent as a string; for example, a value of 1 becomes "1".
            intent.putExtra("isPassThrough", (int) authorizationTwoCodeDetailBean.getIsPassThrough() + "");

            activity.startActivity(intent);
        }
    };

    /**
     * 再次启用的操作
     */
    public View.OnClickListener reuseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Confirming only opens GuestAuthorizationActivity, prefilled with the visitor name.
            // This screen is neither finished nor given a result.
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.authorization_detail_reuse_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("再次启用");
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, GuestAuthorizationActivity.class);
                    intent.putExtra("guestName", authorizationTwoCodeDetailBean.getVisitorName());
                    activity.startActivity(intent);
                }
            });
        }
    };

    /**
     * 设置为无效的操作
     */
    public View.OnClickListener setInvalidClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Confirming sends the cancel request. Its success path in loadSuc finishes the
            // screen, and its failures are toasted by loadErr.
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.authorization_detail_set_invalid_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("设为无效");
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visitorAuthCancelTwoDCode();
                }
            });
        }
    };

    /**
     * 返回的操作
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Finishes without setting a result, so the caller receives the default canceled
            // result.
            activity.finish();
        }
    };

    /**
     * 访客授权获取二维码详情
     */
    private void visitorAuthGetTwoDCodeDetail() {
        // The null guard can leave the map empty, but within this class this request is only
        // reached after a non-null record was read.
        HashMap map = new HashMap<>();
        if (authorizationRecordsBean != null) {
            map.put("authId", authorizationRecordsBean.getAuthId() + "");
        }
        // Passing this as the BaseLoad means the outcome returns through loadSuccess or
        // loadFailure, tagged with a name. That name must match the case strings in loadSuc and
        // loadErr.
        authorizationDetailImpl.visitorAuthGetTwoDCodeDetail(activity, binding, map, this);
    }

    /**
     * 访客授权获取动态码详情
     */
    private void visitorAuthGetDynamicCodeDetail() {
        HashMap map = new HashMap<>();
        if (authorizationRecordsBean != null) {
            map.put("authId", authorizationRecordsBean.getAuthId() + "");
        }
        // Same authId-only request shape as the QR-code detail; only the endpoint and the returned
        // bean type differ.
        authorizationDetailImpl.visitorAuthGetDynamicCodeDetail(activity, binding, map, this);
    }

    /**
     * 访客授权让二维码门禁码失效接口
     */
    private void visitorAuthCancelTwoDCode() {
        HashMap map = new HashMap<>();
        if (authorizationRecordsBean != null) {
            map.put("authId", authorizationRecordsBean.getAuthId() + "");
        }
        // Cancels the QR-code authorization on the server. The local cache is not touched here.
        authorizationDetailImpl.visitorAuthCancelTwoDCode(activity, binding, map, this);
    }

    /**
     * 请求错误的处理
     *
     * @param bean       错误返回的对象。一般为ResponseBean。
     * @param methodName 如果多个地方用到一个接口，可以用此字段做判断，比如哪个界面调用。
     */
    public void loadErr(ResponseBean bean, String methodName) {
        // A null bean skips ApiErrManager entirely. When its callback reports type 5, the same
        // request is re-issued by matching its name, so one failure can start a retry.
        if (bean != null) {
            ApiErrManager.ApiErrListener(activity, binding, bean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int type, Object obj) {
                    // 5 表示需要重新请求
                    if (type == 5) {
                        switch (methodName) {
                            case "visitorAuthGetTwoDCodeDetail":
                                visitorAuthGetTwoDCodeDetail();
                                break;
                            case "visitorAuthGetDynamicCodeDetail":
                                visitorAuthGetDynamicCodeDetail();
                                break;
                            case "visitorAuthCancelTwoDCode":
                                visitorAuthCancelTwoDCode();
                                break;
                        }
                    }
                }
            });
        }
        // A toast is shown after ApiErrManager in every case, including when a retry has just been
        // started.
        switch (methodName) {
            case "visitorAuthGetTwoDCodeDetail":
            case "visitorAuthGetDynamicCodeDetail":
                // Code 101 shows the no-permission message. A null bean or any other code shows
                // the generic load-failed message.
                if (bean == null || bean.getCode() != 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_failed));
                } else {//缺少权限
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_no_permission));
                }
                break;
            case "visitorAuthCancelTwoDCode":
                if (bean == null) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_cancel_failed));
                    break;
                }
                // For the cancel request, 101 means no permission and 102 means the server cannot
                // handle it. Any other code shows the cancel-failed message.
                switch (bean.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_no_permission));
                        break;
                    case 102:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_cannot_handle));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.authorization_two_code_detail_cancel_failed));
                        break;
                }
                break;
        }
    }

    /**
     * 请求成功的处理
     *
     * @param list       一般用于返回的数据为列表的接口数据，需要列表数据的适配器。
     * @param postion    适配器中需要改变的item的position。
     * @param methodName 如果多个地方用到一个接口，可以用此字段做判断，比如哪个界面调用。
     */
    public void loadSuc(List list, int postion, String methodName) {
        // Only the first list element is used. A null or empty list leaves the screen unchanged
        // and makes no database write.
        switch (methodName) {
            case "visitorAuthGetTwoDCodeDetail":
                if (list != null && list.size() > 0) {
                    // The QR detail is not written to the local database here, so a later delete
                    // only removes a QR row that was already cached.
                    authorizationTwoCodeDetailBean = (AuthorizationTwoCodeDetailBean) list.get(0);

                    upDateUI();
                }
                break;
            case "visitorAuthGetDynamicCodeDetail": {
                if (list != null && list.size() > 0) {
                    authorizationDynamicCodeDetailBean = (AuthorizationDynamicCodeDetailBean) list.get(0);
                    // Syncs the cache with the server copy. A changed bean overwrites the cached
                    // row, and a missing one is inserted. The new bean is also kept as the local
                    // copy, so the delete confirm can find it without querying again.
                    if (localAuthorizationDynamicCodeDetailBean != null) {
                        if (!localAuthorizationDynamicCodeDetailBean.equals(authorizationDynamicCodeDetailBean)) {
                            authorizationDynamicCodeDetailBeanDao.update(authorizationDynamicCodeDetailBean);
                        }
                    } else {
                        localAuthorizationDynamicCodeDetailBean = authorizationDynamicCodeDetailBean;
                        authorizationDynamicCodeDetailBeanDao.insert(authorizationDynamicCodeDetailBean);
                    }

                    upDateUI();
                }
            }
            break;
            case "visitorAuthCancelTwoDCode": {
                // Returns the state string received in the launching Intent with RESULT_OK, so the
                // caller can refresh that list.
                Intent intent = new Intent();
                intent.putExtra("state", state);
                activity.setResult(Activity.RESULT_OK, intent);

                activity.finish();
            }
            break;
        }
    }

    /**
     * 请求失败，交给loadErr处理。
     *
     * @param obj        错误的对象。一般为ResponseBean。
     * @param methodName 如果多个地方用到一个接口，可以用此字段做判断，比如哪个界面调用。
     */
    @Override
    public void loadFailure(Object obj, String methodName) {
        // The object must be a ResponseBean or null; any other type makes this cast throw
        // ClassCastException.
        loadErr((ResponseBean) obj, methodName);
    }

    /**
     * 加载成功
     *
     * @param list       一般用于返回的数据为列表的接口数据，需要列表数据的适配器
     * @param postion    适配器中需要改变的item的position
     * @param methodName 如果多个地方用到一个接口，可以用此字段做判断，比如哪个界面调用。
     */
    @Override
    public void loadSuccess(List list, int postion, String methodName) {
        // Delegates directly, with the same list, position and method name.
        loadSuc(list, postion, methodName);
    }
}
