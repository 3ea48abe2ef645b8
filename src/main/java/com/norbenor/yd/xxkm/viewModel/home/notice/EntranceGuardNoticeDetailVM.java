package com.norbenor.yd.xxkm.viewModel.home.notice;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeDetailNHBeanDao;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeListBeanDao;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.home.notice.EntranceGuardNoticeDetailImpl;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * View model for one entrance-guard notice. Type 4 notices show the visitor-access detail
 * ("review" mode); type 5 notices show an open-door request that the user can agree to or refuse.
 */
public class EntranceGuardNoticeDetailVM implements BaseLoad {

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public boolean isLoadLocalData, isReview, isAssent;
    public EntranceGuardNoticeListBean entranceGuardNoticeListBean;
    public long requestId;
    public EntranceGuardNoticeListBean entranceGuardNoticeList;
    public EntranceGuardNoticeListBeanDao entranceGuardNoticeListBeanDao;
    public EntranceGuardNoticeDetailBean entranceGuardNoticeDetailBean;
    public EntranceGuardNoticeDetailBeanDao entranceGuardNoticeDetailBeanDao;
    public EntranceGuardNoticeDetailNHBean entranceGuardNoticeDetailNHBean;
    public EntranceGuardNoticeDetailNHBeanDao entranceGuardNoticeDetailNHBeanDao;
    public EntranceGuardNoticeDetailImpl entranceGuardNoticeDetailImpl;

    /**
     * The DAOs must be ready before init() runs, because init() reads the local tables.
     * getIntent() must also run first, because every later step depends on
     * entranceGuardNoticeListBean and isLoadLocalData.
     */
    public EntranceGuardNoticeDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        entranceGuardNoticeDetailImpl = new EntranceGuardNoticeDetailImpl();

        entranceGuardNoticeListBeanDao = ManagerDB.getDaoSession(activity).getEntranceGuardNoticeListBeanDao();
        entranceGuardNoticeDetailBeanDao = ManagerDB.getDaoSession(activity).getEntranceGuardNoticeDetailBeanDao();
        entranceGuardNoticeDetailNHBeanDao = ManagerDB.getDaoSession(activity).getEntranceGuardNoticeDetailNHBeanDao();

        getIntent();
        init();
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };
    /**
     * A notice shown only from local data is not deleted on the server. The caller gets "delete"
     * in the result and removes it itself.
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

    public View.OnClickListener refuseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setAccessRequestHandleData(false);
            accessRequestHandle();
        }
    };

    public View.OnClickListener agreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setAccessRequestHandleData(true);
            accessRequestHandle();
        }
    };

    /**
     * Both values are sent as text. For example, requestId 57 refused becomes "57" and "false".
     */
    private void accessRequestHandle() {
        HashMap<String, String> urlBody = new HashMap<>();
        urlBody.put("requestId", requestId + "");
        urlBody.put("isAssent", isAssent + "");

        entranceGuardNoticeDetailImpl.accessRequestHandle(activity, binding, urlBody, this);
    }

    /**
     * If isLoadLocalData is set, only the cached detail is shown and no request is sent. The
     * detail string passed back by the impl ("msgGetVisitorAccessDetail" or
     * "msgGetAccessRequestDetail") is what loadSuc and loadErr switch on.
     */
    private void getData() {
        if (entranceGuardNoticeListBean != null) {
            if (isLoadLocalData) {
                updateContentUI();
            } else {
                HashMap<String, String> urlBody = new HashMap<>();
                if (entranceGuardNoticeListBean != null) {
                    urlBody.put("msgId", entranceGuardNoticeListBean.getMsgId() + "");
                }

                if (isReview) {
                    entranceGuardNoticeDetailImpl.msgGetVisitorAccessDetail(activity, binding, urlBody, this);
                } else {
                    entranceGuardNoticeDetailImpl.msgGetAccessRequestDetail(activity, binding, urlBody, this);
                }
            }
        }
    }

    /**
     * The notice can arrive in two ways: as a serialized list bean, or as a "type"/"id" string
     * pair. The pair is used only when no bean was passed and both strings are non-blank.
     * Integer.parseInt and Long.parseLong throw NumberFormatException on non-numeric text, so both
     * strings must be plain numbers. For example, type "5" with id "1203" builds a bean with type
     * 5 and msgId 1203.
     */
    private void getIntent() {
        entranceGuardNoticeListBean = (EntranceGuardNoticeListBean) activity.getIntent().getSerializableExtra("entranceGuardNoticeListBean");
        isLoadLocalData = activity.getIntent().getBooleanExtra("isLoadLocalData", false);
        String type = activity.getIntent().getStringExtra("type");
        String id = activity.getIntent().getStringExtra("id");
        if (!StringUtils.isNullOrBlank(type) && !StringUtils.isNullOrBlank(id)) {
            if (entranceGuardNoticeListBean == null) {
                entranceGuardNoticeListBean = new EntranceGuardNoticeListBean();
                entranceGuardNoticeListBean.setType(Integer.parseInt(type));
                entranceGuardNoticeListBean.setMsgId(Long.parseLong(id));
            }
        }
    }

    /**
     * The title is the project name in 【】 brackets, followed by the type text. For example,
     * project "A" in review mode gives "【A】访客到访". The result is empty when the detail for the
     * current mode is not loaded yet.
     */
    private String getTitleStr() {
        if (isReview) {
            if (entranceGuardNoticeDetailBean != null) {
                return StringUtils.isNullOrBlank(entranceGuardNoticeDetailBean.getProjectName()) ? getTypeStr() : "【" + entranceGuardNoticeDetailBean.getProjectName() + "】" + getTypeStr();
            }
        } else {
            if (entranceGuardNoticeDetailNHBean != null) {
                return StringUtils.isNullOrBlank(entranceGuardNoticeDetailNHBean.getProjectName()) ? getTypeStr() : "【" + entranceGuardNoticeDetailNHBean.getProjectName() + "】" + getTypeStr();
            }
        }

        return "";
    }

    private String getTypeStr() {
        return isReview ? "访客到访" : "开门请求";
    }

    /**
     * The order of steps matters. setShowUI() decides isReview, and setHeadSettingBean() and
     * getData() both branch on it. loadLocalNoticeData() runs before getData() so that a server
     * reply updates the cached row instead of inserting a second one.
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.entrance_guard_notice_detail_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.address_notice_detail_delete_text));
        headSettingBean.setBtnOnClickListener(deleteClickListener);
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        // The hint text is coloured where it matches a literal "*". The pattern is a regex, so the
        // asterisk is escaped.
        SpannableString msp = StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightRed), activity.getResources().getString(R.string.entrance_guard_notice_hint), "\\*");
        binding.setVariable(248, msp);
        binding.setVariable(680, refuseClickListener);
        binding.setVariable(60, agreeClickListener);

        setShowUI();
        setHeadSettingBean();
        loadLocalNoticeData();
        getData();
    }

    /**
     * This keeps the locally stored list row in entranceGuardNoticeList, separate from the bean
     * taken from the intent. setEntranceGuardNoticeIsRead() later uses it to choose between update
     * and insert. Types other than 4 and 5 load no detail, so the detail area stays empty.
     */
    private void loadLocalNoticeData() {
        if (entranceGuardNoticeListBean != null) {
            // unique() expects at most one row per msgId. It returns null when there is none.
            entranceGuardNoticeList = entranceGuardNoticeListBeanDao.queryBuilder().where(EntranceGuardNoticeListBeanDao.Properties.MsgId.eq(entranceGuardNoticeListBean.getMsgId())).build().unique();
            Log.e("", "entranceGuardNoticeListBean != null");

            switch (entranceGuardNoticeListBean.getType()) {
                case 4:
                    entranceGuardNoticeDetailBean = entranceGuardNoticeDetailBeanDao.queryBuilder().where(EntranceGuardNoticeDetailBeanDao.Properties.MsgId.eq(entranceGuardNoticeListBean.getMsgId())).build().unique();
                    break;
                case 5:
                    entranceGuardNoticeDetailNHBean = entranceGuardNoticeDetailNHBeanDao.queryBuilder().where(EntranceGuardNoticeDetailNHBeanDao.Properties.MsgId.eq(entranceGuardNoticeListBean.getMsgId())).build().unique();
                    break;

            }
        }
    }

    /**
     * The msgId is taken from the first non-null source: the list bean, then the visitor detail,
     * then the request detail. If none of them exist, an empty msgId is sent.
     */
    private void msgDelete() {
        HashMap<String, String> urlBody = new HashMap<>();
        if (entranceGuardNoticeListBean != null) {
            urlBody.put("msgId", entranceGuardNoticeListBean.getMsgId() + "");
        } else if (entranceGuardNoticeDetailBean != null) {
            urlBody.put("msgId", entranceGuardNoticeDetailBean.getMsgId() + "");
        } else if (entranceGuardNoticeDetailNHBean != null) {
            urlBody.put("msgId", entranceGuardNoticeDetailNHBean.getMsgId() + "");
        } else {
            urlBody.put("msgId", "");
        }

        entranceGuardNoticeDetailImpl.msgDelete(activity, binding, urlBody, this);
    }

    /**
     * requestId comes only from the open-door detail. If that detail has not loaded, the previous
     * requestId (initially 0) is sent.
     */
    private void setAccessRequestHandleData(boolean isAssent) {
        if (entranceGuardNoticeDetailNHBean != null) {
            requestId = entranceGuardNoticeDetailNHBean.getRequestId();
        }
        this.isAssent = isAssent;
    }

    /**
     * The intent bean is marked read and written to the local table. It updates the stored row
     * when loadLocalNoticeData found one, and inserts a new row otherwise.
     */
    private void setEntranceGuardNoticeIsRead() {
        if (entranceGuardNoticeListBean != null) {
            entranceGuardNoticeListBean.setIsRead(true);
            if (entranceGuardNoticeList != null) {
                entranceGuardNoticeListBeanDao.update(entranceGuardNoticeListBean);
            } else {
                entranceGuardNoticeListBeanDao.insert(entranceGuardNoticeListBean);
            }
        }
    }

    private void setHeadSettingBean() {
        if (isReview) {
            headSettingBean.setIconLeft(R.drawable.ic_nav_return_white);
            headSettingBean.setTextColor(activity.getResources().getColor(R.color.white));
            headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.transParent));
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.white));
            binding.setVariable(116, R.drawable.ic_msg_banner_fkdf);
            // In review mode the status bar is transparent with white icons and text over the
            // banner. Otherwise it is white with dark icons.
            StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.transParent), 0);
            StatusBarUtil.setDarkMode(activity);
        } else {
            headSettingBean.setIconLeft(R.drawable.ic_back_black);
            headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
            headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
            binding.setVariable(116, R.drawable.ic_msg_banner);
            StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.white), 0);
            StatusBarUtil.setLightMode(activity);
        }
        binding.setVariable(324, headSettingBean);
    }

    /**
     * Any type other than 4 or 5 leaves isReview at its default of false, so the request layout is
     * used. The two visibility flags are always set as opposites.
     */
    private void setShowUI() {
        if (entranceGuardNoticeListBean != null) {
            switch (entranceGuardNoticeListBean.getType()) {
                case 4:
                    isReview = true;
                    break;
                case 5:
                    isReview = false;
                    break;
            }
            binding.setVariable(416, isReview);
            binding.setVariable(410, !isReview);
            // This fills the UI straight away if a cached detail was found. The server reply
            // refreshes it later.
            updateContentUI();
        }
    }

    /**
     * Exactly one of the two detail beans is bound. The other slot gets an empty instance, so the
     * layout never receives a null bean for the side that is hidden.
     */
    private void updateContentUI() {
        if (isReview) {
            if (entranceGuardNoticeDetailBean != null) {
                binding.setVariable(772, getTitleStr());
                binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(entranceGuardNoticeDetailBean.getAccessTime()));
                binding.setVariable(54, entranceGuardNoticeDetailBean.getProjectName() + entranceGuardNoticeDetailBean.getLocation());
                // Visitor access type 1 is labelled as a QR code and type 2 as a dynamic code. Any
                // other value clears the label.
                switch (entranceGuardNoticeDetailBean.getType()) {
                    case 1:
                        binding.setVariable(631, "访客二维码");
                        break;
                    case 2:
                        binding.setVariable(631, "访客动态码");
                        break;
                    default:
                        binding.setVariable(631, "");
                        break;
                }
                binding.setVariable(247, entranceGuardNoticeDetailBean);
                binding.setVariable(249, new EntranceGuardNoticeDetailNHBean());
            }
        } else {
            if (entranceGuardNoticeDetailNHBean != null) {
                binding.setVariable(772, getTitleStr());
                binding.setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(entranceGuardNoticeDetailNHBean.getInitiateTime()));
                binding.setVariable(54, entranceGuardNoticeDetailNHBean.getProjectName() + entranceGuardNoticeDetailNHBean.getLocation());
                binding.setVariable(631, "");
                binding.setVariable(247, new EntranceGuardNoticeDetailBean());
                binding.setVariable(249, entranceGuardNoticeDetailNHBean);

                // Request status controls the UI. 0 shows the agree and refuse buttons with no
                // status text. -1, 1 and 2 hide the buttons and show a status text, each with its
                // own colour. Any other status leaves the previous values bound.
                switch (entranceGuardNoticeDetailNHBean.getStatus()) {
                    case 0:
                        binding.setVariable(444, true);
                        binding.setVariable(738, "");
                        binding.setVariable(739, activity.getResources().getColor(R.color.textGray999999));
                        binding.setVariable(511, false);
                        break;
                    case -1:
                        binding.setVariable(444, false);
                        binding.setVariable(738, activity.getResources().getString(R.string.notice_is_failure_open));
                        binding.setVariable(739, activity.getResources().getColor(R.color.textGray999999));
                        binding.setVariable(511, true);
                        break;
                    case 1:
                        binding.setVariable(444, false);
                        binding.setVariable(738, activity.getResources().getString(R.string.notice_is_agree_open));
                        binding.setVariable(739, activity.getResources().getColor(R.color.clickYellow));
                        binding.setVariable(511, true);
                        break;
                    case 2:
                        binding.setVariable(444, false);
                        binding.setVariable(738, activity.getResources().getString(R.string.notice_is_refuse_open));
                        binding.setVariable(739, activity.getResources().getColor(R.color.textRedEB5E54));
                        binding.setVariable(511, true);
                        break;
                }
            }
        }
    }

    @Override
    public void loadSuccess(List objects, int isAll, String details) {
        loadSuc(objects, isAll, details);
    }

    @Override
    public void loadFailure(Object ob, String details) {
        loadErr((ResponseBean) ob, details);
    }

    /**
     * When the error handler calls back with code 5, the named request is sent again. Toasts for
     * the failing request are shown in both cases.
     */
    public void loadErr(ResponseBean ob, String details) {
        if (ob != null) {
            ApiErrManager.ApiErrListener(activity, binding, ob, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int i, Object response) {
                    // retry the failed request
                    if (i == 5) {
                        switch (details) {
                            case "msgGetVisitorAccessDetail":
                            case "msgGetAccessRequestDetail":
                                getData();
                                break;
                            case "accessRequestHandle":
                                accessRequestHandle();
                                break;
                            case "msgDelete":
                                msgDelete();
                                break;
                        }
                    }
                }
            });
        }

        int code = ob != null ? ob.getCode() : 0;
        switch (details) {
            case "msgDelete":
                switch (code) {
                    // Result code 101 on delete has its own message. Every other code gets the
                    // generic delete failure text.
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_no_manager));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_failed));
                        break;
                }
                break;
            case "msgGetVisitorAccessDetail":
            case "msgGetAccessRequestDetail":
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
            case "accessRequestHandle":
                switch (code) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.entrance_guard_notice_detail_handle_no_manager));
                        break;
                    // Codes 102 and 103 both get the same message for a request that has already
                    // been handled.
                    case 102:
                    case 103:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_handle_is_handle));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_handle_failed));
                        break;
                }
                break;
        }
    }

    /**
     * The third argument is the request name and selects the branch. The middle integer is not
     * used here.
     */
    public void loadSuc(List objects, int details, String index) {
        switch (index) {
            case "msgGetVisitorAccessDetail":
                if (objects.size() > 0) {
                    // The DAO call follows whether a cached row was loaded. With no cached row it
                    // inserts; with one it updates the row with the server copy.
                    if (entranceGuardNoticeDetailBean == null) {
                        entranceGuardNoticeDetailBean = (EntranceGuardNoticeDetailBean) objects.get(0);
                        entranceGuardNoticeDetailBeanDao.insert(entranceGuardNoticeDetailBean);
                    } else {
                        entranceGuardNoticeDetailBean = (EntranceGuardNoticeDetailBean) objects.get(0);
                        entranceGuardNoticeDetailBeanDao.update(entranceGuardNoticeDetailBean);
                    }

                    // The notice is marked read only after its detail has loaded successfully.
                    setEntranceGuardNoticeIsRead();
                    updateContentUI();
                }
                break;
            case "msgGetAccessRequestDetail":
                if (objects.size() > 0) {
                    if (entranceGuardNoticeDetailNHBean == null) {
                        entranceGuardNoticeDetailNHBean = (EntranceGuardNoticeDetailNHBean) objects.get(0);
                        entranceGuardNoticeDetailNHBeanDao.insert(entranceGuardNoticeDetailNHBean);
                    } else {
                        entranceGuardNoticeDetailNHBean = (EntranceGuardNoticeDetailNHBean) objects.get(0);
                        entranceGuardNoticeDetailNHBeanDao.update(entranceGuardNoticeDetailNHBean);
                    }

                    setEntranceGuardNoticeIsRead();
                    updateContentUI();
                }
                break;
            case "accessRequestHandle":
                if (isAssent) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.entrance_guard_notice_detail_handle_agree));
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.entrance_guard_notice_detail_handle_refused));
                }

                // "handle" tells the calling screen that the request was answered, so it can
                // refresh its list.
                Intent intent = new Intent();
                intent.putExtra("type", "handle");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;
            case "msgDelete":
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.address_notice_detail_delete_success));

                intent = new Intent();
                intent.putExtra("type", "delete");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;
        }
    }
}
