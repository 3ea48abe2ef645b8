/*
 * Drives the detail screen for one application record in one of two modes taken from the launching
 * intent: the applicant's own view or the reviewer's view. On construction it reads the intent and
 * configures the header. It then attaches click listeners to the data binding and sends two
 * requests through ApplyDetailImpl, one for the detail and one for the reviewer's contact number.
 * Results come back through the BaseLoad callbacks; a loaded detail is stored and passed through
 * setViewState, which picks a numeric view state that updateUI turns into row flags, a status
 * colour and button labels. Cancel and audit successes update the cached status locally, redraw,
 * and report the outcome to the launching activity as a result extra, while failures go to
 * ApiErrManager for a possible retry and to a toast chosen by the server code.
 */
package com.norbenor.yd.xxkm.viewModel.address;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ApplyDetailBean;
import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.address.AddAddressImpl;
import com.norbenor.yd.xxkm.model.impl.address.ApplyDetailImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.address.AddAddressActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so that ApplyDetailImpl can report each request's outcome back here, keyed
 * by api name; the public fields are the state shared between the click listeners and the load
 * callbacks.
 */
public class ApplyDetailVM implements BaseLoad {
    public static final String TAG = "ApplyDetailActivity";
    /**
     * Read from the intent extra "type", defaulting to APPLIED_LOAD_TYPE when the extra is absent;
     * both listeners and setViewState branch on it, and a value other than 1 or 2 leaves
     * setViewState at -1, so updateUI changes nothing.
     */
    public int type;//1：我的申请 2：需我审核
    public ApplyRecordBean applyRecordBean;//进入页面时传入的申请记录
    public ApplyDetailBean applyDetailBean;//申请记录详情
    public ApplyDetailImpl applyDetailImpl;
    public AddAddressImpl addAddressImpl;
    public Activity activity; //上下文
    public ViewDataBinding binding;
    /**
     * Stays 0 until applicationGetAuditorContactNum returns a non-empty list; while it is 0 the
     * applicant's contact button shows a toast instead of dialling.
     */
    public long contactNum;//联系电话
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public final int APPLIED_LOAD_TYPE = 1;
    public final int APPROVAL_LOAD_TYPE = 2;
    /**
     * Status values this class writes into the cached detail after a cancel or an audit; the
     * pending status 0 has no constant and is tested as a literal throughout.
     */
    public final int STATUS_CANCEL = 1;//申请已被取消
    public final int STATUS_AGREE = 2;//已通过
    public final int STATUS_DISAGREE = 3;//未通过
    /**
     * Set by a listener just before applicationAuditJoinLine, sent as the isAssent parameter, and
     * read again in loadSuc to choose the local status and result extra; a retry from loadErr
     * reuses whatever value it last held.
     */
    public boolean isAgree;//是否同意申请

    /**
     * The header bean passed in replaces the field's default instance, so the caller's object is
     * the one configured and bound. getIntentData must run before init, because init reads
     * applyRecordBean and the requests it sends take their type and id from it.
     */
    public ApplyDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        applyDetailImpl = new ApplyDetailImpl();
        addAddressImpl = new AddAddressImpl();
        getIntentData();
        init();
    }

    private void getIntentData() {
        type = activity.getIntent().getIntExtra("type", APPLIED_LOAD_TYPE);
        applyRecordBean = (ApplyRecordBean) activity.getIntent().getSerializableExtra("applyRecordBean");
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.apply_record_detail_title));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        //设置删除按钮
        if (applyRecordBean != null && applyRecordBean.getStatus() > 0) {
            // Only a record whose status is above 0, that is no longer pending, gets a delete
            // button; for a pending record the applicant is offered cancel through
            // actionClickListener instead.
            headSettingBean.setShowRightBtn(true);
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
            headSettingBean.setBtnString(activity.getResources().getString(R.string.apply_record_detail_delete));
            headSettingBean.setBtnOnClickListener(deleteClickListener);
        }
        // Binds the header bean and the two shared button listeners under binding variable ids;
        // the detail and contact requests are sent only after these are attached.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(147, actionClickListener);
        binding.setVariable(139, contactClickListener);
        applicationGetDetail();
        applicationGetAuditorContactNum();
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * Asks for confirmation first; confirming sends no request from this class but finishes with
     * RESULT_OK and state "delete", so the launching screen learns of the deletion through the
     * result.
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.apply_record_detail_delete_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString(activity.getResources().getString(R.string.apply_record_detail_delete_cancel));
            dialogBean.setRightBtnString(activity.getResources().getString(R.string.apply_record_detail_delete));
            DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.putExtra("state", "delete");
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
            });
        }
    };

    /**
     * Does nothing until the detail has loaded, because every branch reads applyDetailBean. For an
     * applicant it cancels a pending application, or for a rejected application of type 1 opens
     * AddAddressActivity with the detail and this class's TAG as "from"; a rejected application of
     * another type, or any other status, gets no action.
     */
    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (applyDetailBean != null) {
                switch (type) {
                    case APPLIED_LOAD_TYPE://申请人 撤销按钮
                        switch (applyDetailBean.getStatus()) {
                            case 0://审核中
                                applicationCancel();
                                break;
                            case STATUS_DISAGREE://审核未通过
                                if (applyDetailBean.getType() == 1) {
                                    Intent intent = new Intent(activity, AddAddressActivity.class);
                                    intent.putExtra("applyDetailBean", applyDetailBean);
                                    intent.putExtra("from", TAG);
                                    activity.startActivity(intent);
                                }
                                break;
                        }

                        break;
                    case APPROVAL_LOAD_TYPE:
                        // Auditing is only offered while pending (status 0). In approval mode the
                        // right button applies the same check.
                        if (applyDetailBean.getStatus() == 0) {
                            // false means refusal; updateUI state 4 labels the buttons with the
                            // refuse and agree strings, and this listener sends the refusal while
                            // contactClickListener sends the approval.
                            isAgree = false;
                            applicationAuditJoinLine();
                        }
                        break;
                }
            }
        }
    };

    /**
     * Shares the detail-loaded guard with actionClickListener. Applicants dial the reviewer's
     * number, or see a toast while contactNum is still 0; reviewers approve an application that is
     * still pending and nothing happens for other statuses.
     */
    public View.OnClickListener contactClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (applyDetailBean != null) {
                switch (type) {
                    case APPLIED_LOAD_TYPE:
                        if (contactNum > 0) {
                            SysUtil.callPhone(activity, String.valueOf(contactNum));
                        } else {
                            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_record_detail_contact_nothing));
                        }
                        break;
                    case APPROVAL_LOAD_TYPE:
                        if (applyDetailBean.getStatus() == 0) {
                            isAgree = true;
                            applicationAuditJoinLine();
                        }
                        break;
                }
            }
        }
    };

    /**
     * Asks for the reviewer's contact number; the reply arrives in loadSuc under
     * "applicationGetAuditorContactNum" and fills contactNum. Type and id are turned into strings
     * by concatenation with an empty string, so type 1 and id 42 are sent as "1" and "42".
     */
    private void applicationGetAuditorContactNum() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", applyRecordBean.getType() + "");
        map.put("applicationId", applyRecordBean.getApplicationId() + "");
        applyDetailImpl.applicationGetAuditorContactNum(activity, binding, map, this);
    }

    /**
     * Asks for the full detail of the record; called at start, after a successful cancel or audit
     * to refresh, and again when loadErr retries.
     */
    private void applicationGetDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", applyRecordBean.getType() + "");
        map.put("applicationId", applyRecordBean.getApplicationId() + "");
        applyDetailImpl.applicationGetDetail(activity, binding, map, this);
    }

    /**
     * Sends the applicant's cancel request for this record; success is handled by the
     * "applicationCancel" branch of loadSuc.
     */
    private void applicationCancel() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", applyRecordBean.getType() + "");
        map.put("applicationId", applyRecordBean.getApplicationId() + "");
        applyDetailImpl.applicationCancel(activity, binding, map, this);
    }

    /**
     * Unlike the other requests it omits type and sends isAgree as the string "true" or "false"
     * under isAssent, so isAgree must be set before this call.
     */
    private void applicationAuditJoinLine() {
        HashMap<String, String> map = new HashMap<>();
        map.put("applicationId", applyRecordBean.getApplicationId() + "");
        map.put("isAssent", isAgree + "");
        applyDetailImpl.applicationAuditJoinLine(activity, binding, map, this);
    }

    /**
     * Derives one view state number from mode, detail type and status, then hands it to updateUI;
     * applyDetailBean must be non-null when this runs.
     */
    private void setViewState() {
        // -1 matches no case in updateUI, so any combination not listed below, for example an
        // applicant's type 2 record, leaves the visibility flags as they were.
        int viewState = -1;
        switch (type) {
            case APPLIED_LOAD_TYPE://我的申请
                switch (applyDetailBean.getType()) {
                    case 1:
                        switch (applyDetailBean.getStatus()) {
                            case 0://审核中
                                // Example: a pending type 1 application with identity 2 gives
                                // state 1; with identity 1 and explanation "text" it gives 31, and
                                // with a null or empty explanation it gives 3.
                                if (applyDetailBean.getIdentity() > 1) {
                                    viewState = 1;
                                } else {
                                    if (!TextUtils.isEmpty(applyDetailBean.getExplanation())) {
                                        viewState = 31;
                                    } else {
                                        viewState = 3;
                                    }
                                }
                                break;
                            case 1://审核被取消
                                viewState = 6;
                                break;
                            case 2://审核通过
                                viewState = 5;
                                break;
                            case 3://审核未通过
                                viewState = 0;
                                break;
                        }
                        break;
                    case 2:
                        break;
                    case 3:
                        switch (applyDetailBean.getStatus()) {
                            case 0://待审核
                                viewState = 7;
                                break;
                            case 1://申请已被取消
                                viewState = 10;
                                break;
                            case 2://已通过
                                viewState = 9;
                                break;
                            case 3://未通过
                                viewState = 8;
                                break;
                        }
                        break;
                }
                break;
            // In reviewer mode the detail type is not consulted; only the status chooses the
            // state, and cancelled or approved records share states 6 and 5 with the applicant's
            // type 1 view.
            case APPROVAL_LOAD_TYPE://需我审核
                switch (applyDetailBean.getStatus()) {
                    case 0://审核中
                        viewState = 4;
                        break;
                    case 1://审核被取消
                        viewState = 6;
                        break;
                    case 2://已通过
                        viewState = 5;
                        break;
                    case 3://未通过
                        viewState = 2;
                        break;
                }
                break;
        }

        updateUI(viewState);
    }

    /**
     * Each state passes the full set of flags to setViewVisible, so no state inherits visibility
     * from the previous one; a state number with no case here, including -1, leaves everything
     * unchanged.
     */
    private void updateUI(int viewState) {
        switch (viewState) {
            case 0://我的申请（类型1）未通过
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_not_through),
                        true,
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.textRedEB5E54),
                        activity.getResources().getString(R.string.apply_record_detail_re_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_admin)
                );
                // Must follow setViewVisible, which always sets this same binding variable to
                // true; placed before it, this false would be overwritten.
                binding.setVariable(425, false);
                break;
            case 1://我的申请（类型1）审核中，身份值大于1
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_to_audit),
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.lightBlue),
                        activity.getResources().getString(R.string.apply_record_detail_cancel_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_admin)
                );
                // Overrides the true that setViewVisible has just written, as in state 0.
                binding.setVariable(425, false);
                break;
            // Differs from state 0 in keeping the apply time row hidden and labelling the right
            // button contact_property instead of contact_admin.
            case 2://需我审核 未通过
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_not_through),
                        true,
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        activity.getResources().getColor(R.color.textRedEB5E54),
                        activity.getResources().getString(R.string.apply_record_detail_re_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            case 3://我的申请（类型1）审核中，无说明
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_to_audit),
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.lightBlue),
                        activity.getResources().getString(R.string.apply_record_detail_cancel_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            case 4://需我审核 审核中
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_to_audit),
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.lightBlue),
                        activity.getResources().getString(R.string.apply_record_detail_refused),
                        activity.getResources().getString(R.string.apply_record_detail_agree)
                );
                break;
            // Shared by both modes; this and state 9 are the only states that set the status
            // background flag.
            case 5://审核通过
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_through),
                        true,
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        true,
                        activity.getResources().getColor(R.color.textGray999999),
                        activity.getResources().getString(R.string.apply_record_detail_refused),
                        activity.getResources().getString(R.string.apply_record_detail_agree)
                );
                break;
            // Reached for an applicant's type 1 record or a reviewer's record with status 1,
            // including right after loadSuc marks a successful cancel locally.
            case 6://申请被取消
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_is_valid_until),
                        true,
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false,
                        activity.getResources().getColor(R.color.textGray999999),
                        activity.getResources().getString(R.string.apply_record_detail_cancel_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_admin)
                );
                break;
            // Type 3 states hide the name, relation and identity rows and show the activation time
            // row instead.
            case 7://我的申请（类型3）审核中
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_to_audit),
                        false,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.lightBlue),
                        activity.getResources().getString(R.string.apply_record_detail_cancel_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            case 8://我的申请（类型3）未通过
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_not_through),
                        false,
                        false,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false,
                        false,
                        activity.getResources().getColor(R.color.textRedEB5E54),
                        activity.getResources().getString(R.string.apply_record_detail_re_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            case 9://我的申请（类型3）通过
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_through),
                        false,
                        false,
                        false,
                        false,
                        false,
                        true,
                        true,
                        false,
                        true,
                        activity.getResources().getColor(R.color.textGray999999),
                        activity.getResources().getString(R.string.apply_record_detail_re_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            case 10://我的申请（类型3）被取消
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_is_valid_until),
                        false,
                        false,
                        false,
                        true,
                        false,
                        true,
                        true,
                        false,
                        false,
                        activity.getResources().getColor(R.color.textGray999999),
                        activity.getResources().getString(R.string.apply_record_detail_re_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
            // Identical to state 3 except that the reviewer row flag is true.
            case 31://我的申请（类型1）审核中，有说明
                setViewVisible(activity.getResources().getString(R.string.apply_record_detail_to_audit),
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        false,
                        true,
                        false,
                        activity.getResources().getColor(R.color.lightBlue),
                        activity.getResources().getString(R.string.apply_record_detail_cancel_apply),
                        activity.getResources().getString(R.string.apply_record_detail_contact_property)
                );
                break;
        }
    }

    /**
     * 设置view的是否显示
     *
     * @param leftImage//状态文字
     * @param isName//姓名
     * @param isRelation//关系
     * @param isIdentity//身份
     * @param isReview//审核人
     * @param isReviewTime//审核时间
     * @param isActivationTime//生效时间
     * @param isExplanations//说明
     * @param isApplyTime//申请时间
     * @param isStateBackground//状态栏背景
     * @param colorStateBackground//状态栏颜色
     * @param leftBtnStr//左按钮内容
     * @param rightBtnStr//右按钮内容
     */
    private void setViewVisible(String leftImage,
                                boolean isName,
                                boolean isRelation,
                                boolean isIdentity,
                                boolean isReview,
                                boolean isReviewTime,
                                boolean isActivationTime,
                                boolean isExplanations,
                                boolean isApplyTime,
                                boolean isStateBackground,
                                int colorStateBackground,
                                String leftBtnStr,
                                String rightBtnStr
    ) {
        // Writes each argument to its own binding variable; the final call always sets one further
        // flag to true, which updateUI undoes afterwards for states 0 and 1.
        binding.setVariable(94, leftImage);
        binding.setVariable(434, isName);
        binding.setVariable(436, isRelation);
        binding.setVariable(435, isIdentity);
        binding.setVariable(433, isReview);
        binding.setVariable(430, isReviewTime);
        binding.setVariable(429, isActivationTime);
        binding.setVariable(450, isExplanations);
        binding.setVariable(444, isApplyTime);
        binding.setVariable(527, isStateBackground);
        binding.setVariable(95, colorStateBackground);
        binding.setVariable(148, leftBtnStr);
        binding.setVariable(140, rightBtnStr);
        binding.setVariable(425, true);
    }

    /**
     * Dispatches on apiName; objList is a raw list cast per API, the detail as ApplyDetailBean and
     * the contact number as a single long. A null or empty list for the detail keeps any earlier
     * bean and view unchanged.
     */
    public void loadSuc(List objList, int id, String apiName) {
        switch (apiName) {
            case "applicationGetDetail":
                if (objList != null && objList.size() > 0) {
                    applyDetailBean = ((List<ApplyDetailBean>) objList).get(0);
                    if (applyDetailBean != null) {
                        binding.setVariable(87, applyDetailBean);
                        // Display values derived from the bean are bound separately: room names
                        // joined by Utils, the identity code as text, and three timestamps
                        // formatted by TimeFormat; setViewState runs only after these are bound.
                        binding.setVariable(699, Utils.getRoomStr(applyDetailBean.getNodeNameList()));
                        binding.setVariable(351, Utils.getIdentityStr(applyDetailBean.getIdentity()));
                        binding.setVariable(361, TimeFormat.dateToStringYyyyMMddHHmm(applyDetailBean.getInitiateTime()));
                        binding.setVariable(105, TimeFormat.dateToStringYyyyMMddHHmm(applyDetailBean.getAuditTime()));
                        binding.setVariable(814, TimeFormat.dateToStringYyyyMMddHHmm(applyDetailBean.getValidUntil()));
                        setViewState();
                    }
                }
                break;
            case "applicationGetAuditorContactNum":
                if (objList != null && objList.size() > 0) {
                    // The element is unboxed straight to long; a null or empty list leaves
                    // contactNum at its previous value, 0 on the first load.
                    contactNum = (long) objList.get(0);
                }
                break;
            case "applicationCancel":
                // Sends a detail refresh and also marks the cached bean cancelled locally and
                // redraws from it; the activity stays open but now carries state "cancel" as its
                // result.
                applicationGetDetail();
                applyDetailBean.setStatus(STATUS_CANCEL);
                setViewState();
                Intent intent = new Intent();
                intent.putExtra("state", "cancel");
                activity.setResult(Activity.RESULT_OK, intent);
                break;
            case "applicationAuditJoinLine":
                // isAgree still holds the choice made by the listener that sent this request: true
                // leads to STATUS_AGREE and "agree", false to STATUS_DISAGREE and "diaAgree". The
                // view is redrawn from the local status before the fresh detail is requested.
                Intent returnIntent = new Intent();
                if (isAgree) {
                    applyDetailBean.setStatus(STATUS_AGREE);
                    returnIntent.putExtra("state", "agree");
                } else {
                    applyDetailBean.setStatus(STATUS_DISAGREE);
                    returnIntent.putExtra("state", "diaAgree");
                }
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_record_detail_audit_success));
                setViewState();
                activity.setResult(Activity.RESULT_OK, returnIntent);
                applicationGetDetail();
                break;
        }
    }

    @Override
    public void loadSuccess(List objList, int id, String apiName) {
        // The BaseLoad success entry point only forwards to loadSuc, which does all the handling.
        loadSuc(objList, id, apiName);
    }

    @Override
    public void loadFailure(Object objList, String apiName) {

        // A null failure object passes through the cast as null, which loadErr handles as code 0.
        loadErr((ResponseBean) objList, apiName);
    }

    /**
     * Runs two independent steps: a non-null response goes to ApiErrManager, whose callback with
     * retType 5 resends the failing request by apiName; then, in every case, a toast is chosen
     * from the code. applicationGetAuditorContactNum has no branch in that second step, so this
     * method shows no toast for it.
     */
    public void loadErr(ResponseBean respProto, String apiName) {
        if (respProto != null) {
            ApiErrManager.ApiErrListener(activity, binding, respProto, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int retType, Object obj) {
                    switch (retType) {
                        case 5://重新发起原请求
                            switch (apiName) {
                                case "applicationGetDetail":
                                    applicationGetDetail();
                                    break;
                                case "applicationGetAuditorContactNum":
                                    applicationGetAuditorContactNum();
                                    break;
                                case "applicationCancel":
                                    applicationCancel();
                                    break;
                                case "applicationAuditJoinLine":
                                    // The retried audit reuses the current isAgree value, so it
                                    // repeats the same decision.
                                    applicationAuditJoinLine();
                                    break;
                            }
                            break;
                    }
                }
            });
        }
        // A null response yields 0, which none of the codes tested below match, so it always
        // reaches the else or default branch with the generic failure toast.
        int code = respProto != null ? respProto.getCode() : 0;
        switch (apiName) {
            case "applicationGetDetail"://获取申请详情接口
                // The wording for 101 depends on the mode: reviewer mode shows no_reviewers,
                // applicant mode no_applicants.
                if (code == 101) {
                    if (type == APPROVAL_LOAD_TYPE) {
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_no_reviewers));
                    } else {
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_no_applicants));
                    }
                } else {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_get_failed));
                }
                break;
            case "applicationCancel"://取消申请
                switch (code) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_no_applicants));
                        break;
                    case 102://已审核或已撤销
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_is_review_or_cancel));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_cancel_failed));
                        break;
                }
                break;
            case "applicationAuditJoinLine"://审核申请
                switch (code) {
                    case 101://无审核人
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_no_reviewers));
                        break;
                    case 102://申请已失效
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_overdue));
                        break;
                    case 103://申请已被取消或已有人审核
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_is_review_or_cancel));
                        break;
                    case 105://显示服务端返回的信息
                        // respProto is non-null here, because a null response produces code 0 and
                        // never 105.
                        ToastUtils.showMyToast(activity, respProto.getMsg());
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.apply_detail_review_failed));
                        break;
                }
                break;
        }
    }
}
