/*
 * Drives the detail screen for one CTID record passed in through the launching intent. The
 * constructor registers the activity under TAG, reads the record, and then fills the data binding
 * with the header, click handlers, masked bid, validity date, identity, remark and distribution
 * labels. The identity and distribution bottom menus change the local fields and labels first,
 * then send the change through CTIDApiImpl with this view model as the BaseLoad callback. Remark
 * edits go to SetRemarkActivity and come back through onActivityResult, which expects the host
 * activity to pass on the SET_TAG_NAME result.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.third.CtidNum;
import cn.anicert.verification.lib_identify.third.Result;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.ActivityTaskManager;
import com.norbenor.yd.xxkm.utils.DateTimeUtils;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.yd.acs2.act.FirstFaceEntryActivity;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.norbenor.yd.xxkm.view.realNameAuth.CTID.SetRemarkActivity;
import com.yd.acs2.act.RealNameAuthActivity;

import java.util.HashMap;
import java.util.List;

/**
 * CTID详情页面视图模型
 */

public class CTIDRelatedDetailVM implements BaseLoad {
    /**
     * Key that putActivity2Stack uses to register the activity with ActivityTaskManager; it is
     * also sent back as the "from" extra's counterpart string in intents.
     */
    public final static String TAG = "CTIDRelatedDetailVM";

    /**
     * Request code for the remark screen; onActivityResult matches it before applying the returned
     * remark.
     */
    public final static int SET_TAG_NAME = 2;

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public CTIDApiImpl ctidApiImpl;
    /**
     * Identity code chosen in the identity menu (1 spouse, 2 parents, 3 children, 4 other). It
     * starts at 1 and is not seeded from the record, so it only reflects the record after a menu
     * pick.
     */
    public Integer mIdentity = 1;
    public String mIdentityStr = null;

    /**
     * Label for the distribution state; init and the distribution menu always set it together with
     * mDistribution.
     */
    public String mDistributionOptionStr = null;
    /**
     * Seeded from the record's status in init; the distribution menu sets it to 1 for allow or 0
     * for forbid.
     */
    public Integer mDistribution;

    /**
     * Record shown on the page, read from the intent's "CTIDRelatedListBean" extra; null when the
     * extra is absent, and then init fills only the header and click handlers.
     */
    public CTIDRelatedListBean ctidRelatedListBean;

    /**
     * Order matters: getIntentData must run before init, because init reads ctidRelatedListBean to
     * fill the page. The HeadSettingBean from the field initializer is replaced by the argument.
     */
    public CTIDRelatedDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        ctidApiImpl = new CTIDApiImpl();

        putActivity2Stack();

        getIntentData();

        init();
    }

    /**
     * Returns the certificate's valid date as read by CtidAuthService, or null when ctid is null
     * or blank or the lookup gives no result. A null or blank result makes init() show the "same
     * as own ID card" text instead of a date.
     */
    private String getCTIDInfo(String ctid) {
        String certValid = null;

        if (StringUtils.isNullOrBlank(ctid)) return null;
        Result res = CtidAuthService.getCtidNum(ctid);
        // Only the result code is logged; a null result or a null value leaves certValid null.
        Log.i("ctcdev", "run: " + (res != null ? res.code : null) + " ");
        if (res != null && res.value != null) {
            // The cast needs the result value to be a CtidNum; any other type throws
            // ClassCastException.
            CtidNum info = (CtidNum) res.value;
            certValid = info.validDate;
        }
        return certValid;
    }

    private void getIntentData() {
        Intent intent = activity.getIntent();
        // A missing extra gives null, which init checks before filling any record data.
        ctidRelatedListBean = (CTIDRelatedListBean) intent.getSerializableExtra("CTIDRelatedListBean");
    }

    private void init() {
        //初始化页头状态
        headSettingBean.setTitle(activity.getResources().getString(R.string.ctid_related_detail_title));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backListener);
        // 数字为布局变量的 BR id
        binding.setVariable(324, headSettingBean);

        // These handlers are bound before the record check. identityListener and reapplyListener
        // read ctidRelatedListBean, so they expect a record to have been passed.
        binding.setVariable(536, faceEntryListener);
        binding.setVariable(665, reapplyListener);
        binding.setVariable(348, identityListener);
        binding.setVariable(684, remarkListener);
        binding.setVariable(223, distributeListener);

        if (null != ctidRelatedListBean) {
            if (!StringUtils.isNullOrBlank(ctidRelatedListBean.getBid())) {
                // The masking range runs from index 1 to length minus 1; for a 5-character bid the
                // arguments are 1 and 4.
                String bid = StringUtils.getStarString(ctidRelatedListBean.getBid(),
                        1, ctidRelatedListBean.getBid().length() - 1);
                binding.setVariable(117, bid);
            }
            // The validity lookup runs on the calling thread while the view model is being
            // constructed.
            String validDate = getCTIDInfo(ctidRelatedListBean.getCtid());
            if(StringUtils.isNullOrBlank(validDate)){
                binding.setVariable(155,"有效期同本人身份证");
            }else {
                // A date such as 20301231 in yyyyMMdd form is shown as 2030.12.31.
                binding.setVariable(155, DateTimeUtils.parseDateTime(validDate,"yyyyMMdd","yyyy.MM.dd"));
            };

            //默认隐藏，本人时显示
            binding.setVariable(400, false);

            //初始化页面身份
            if (ctidRelatedListBean.getIdentity() == 0) {
                // Identity 0 is the holder. Only this case shows the section controlled by
                // variable 400, and identityListener will not open the menu for it.
                binding.setVariable(351, "本人");
                binding.setVariable(400, true);
            } else if (1 == ctidRelatedListBean.getIdentity()) {
                binding.setVariable(351, "配偶");
            } else if (2 == ctidRelatedListBean.getIdentity()) {
                binding.setVariable(351, "父母");
            } else if (3 == ctidRelatedListBean.getIdentity()) {
                binding.setVariable(351, "子女");
            } else {
                // Any code outside 0 to 3 shows this label; the identity menu writes 4 for the
                // same choice.
                binding.setVariable(351, "其他");
            }

            //初始化页面备注
            binding.setVariable(4, ctidRelatedListBean.getRemark());

            //初始化页面允许分下
            mDistribution = ctidRelatedListBean.getStatus();
            // Status 1 shows the allow label; any other value, including 0, shows forbid, while
            // mDistribution keeps the raw status.
            mDistributionOptionStr = (1 == ctidRelatedListBean.getStatus()) ? "允许" : "禁止";
            binding.setVariable(65, mDistributionOptionStr);
        }
    }

    /**
     * Sends the whole record as JSON to SetRemarkActivity. The edited remark returns through
     * onActivityResult under SET_TAG_NAME.
     */
    public View.OnClickListener remarkListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, SetRemarkActivity.class);
            intent.putExtra("from", "CTIDRelatedDetailVM");
            intent.putExtra("ctidRelatedListBeanStr", JsonUtil.setEntityToJson(ctidRelatedListBean));
            activity.startActivityForResult(intent, SET_TAG_NAME);
        }
    };

    public View.OnClickListener identityListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The holder's identity (0) cannot be changed, so the menu opens only for related
            // persons.
            if (ctidRelatedListBean.getIdentity() != 0) {
                popupIdentityChooseMenu();
            }
        }
    };

    /**
     * 进入人脸录入流程
     */
    public View.OnClickListener faceEntryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens face entry without passing any record data.
            Intent intent = new Intent(activity, FirstFaceEntryActivity.class);
            activity.startActivity(intent);
        }
    };

    /**
     * 重新申办本人
     */
    public View.OnClickListener reapplyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both the dialog message and the screen opened on confirm depend on whether the
            // record is the holder (identity 0). The holder goes to RealNameAuthActivity and
            // others go to IDCardHelpEntryActivity, and both get reDownload "2".
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("警告提醒");
            if (ctidRelatedListBean.getIdentity() == 0) {
                builder.setMessage(activity.getResources().getString(R.string.ctid_id_reapply_message));
            } else {
                builder.setMessage(activity.getResources().getString(R.string.ctid_id_reapply_help_message));
            }
            // The positive button only dismisses the dialog; the reapply action is on the negative
            // button.
            builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (ctidRelatedListBean.getIdentity() == 0) {
                        //创建跳转目标的Intent对象
                        Intent intent = new Intent(activity, RealNameAuthActivity.class);
                        intent.putExtra("reDownload", "2");//重新申办本人
                        activity.startActivity(intent);
                    } else {
                        //创建跳转目标的Intent对象
                        Intent intent = new Intent(activity, IDCardHelpEntryActivity.class);
                        intent.putExtra("reDownload", "2");
                        activity.startActivity(intent);
                    }
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    };

    public View.OnClickListener distributeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popupDistributeOptionChooseMenu();
        }
    };

    /**
     * 返回
     */
    public View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Returns RESULT_OK to the caller with operationCode "0" and the "from" marker, then
            // finishes. The 200 ms sleep runs on the thread that handles the click.
            Intent returnIntent = new Intent();
            try {
                Thread.sleep(200); /*休眠200毫秒*/
                returnIntent.putExtra("operationCode", "0");
                returnIntent.putExtra("from", "CTIDRelatedDetailVM");
                activity.setResult(Activity.RESULT_OK, returnIntent);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public View.OnClickListener buckleDetailListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(activity.getResources().getString(R.string.card_buckle_detail_dialog_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_cancel));
            dialogBean.setRightBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_confirm));
        }
    };

    /**
     * Bottom menu with allow, forbid and cancel. Picking an option updates the label right away
     * and then sends the new status, without waiting for the server reply.
     */
    private void popupDistributeOptionChooseMenu() {
        final Dialog dialog = new Dialog(activity, R.style.bottom_popup_dialog);
        dialog.setContentView(View.inflate(activity, R.layout.layout_bottom_popwindow_option1, null));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.y = 20;
        // The layout is set again by id, and the buttons are found on the window, so the listeners
        // attach to this second inflation.
        window.setContentView(R.layout.layout_bottom_popwindow_option1);
        Button btn1 = window.findViewById(R.id.btn_1);
        Button btn2 = window.findViewById(R.id.btn_2);
        Button btnCancel = window.findViewById(R.id.btn_cancel);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDistribution = 1;
                mDistributionOptionStr = "允许";
                binding.setVariable(65, mDistributionOptionStr);
                if (null != ctidRelatedListBean) {
                    // Sends the record id with status 1. With no record, only the local label
                    // changes.
                    updateCtidFaceStatus(ctidRelatedListBean.getId(), mDistribution);
                }

                dialog.dismiss();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forbid is sent as status 0.
                mDistribution = 0;
                mDistributionOptionStr = "禁止";
                binding.setVariable(65, mDistributionOptionStr);
                if (null != ctidRelatedListBean) {
                    updateCtidFaceStatus(ctidRelatedListBean.getId(), mDistribution);
                }

                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Uses the same bottom-sheet setup as the distribution menu. Buttons 1 to 4 map to identity
     * codes 1 to 4, and each one updates the label before sending the change through
     * updateCtidUserIdentityWrap.
     */
    private void popupIdentityChooseMenu() {
        final Dialog dialog = new Dialog(activity, R.style.bottom_popup_dialog);
        dialog.setContentView(View.inflate(activity, R.layout.layout_bottom_popwindow_identity, null));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.y = 20;
        window.setContentView(R.layout.layout_bottom_popwindow_identity);
        Button btn1 = window.findViewById(R.id.btn_1);
        Button btn2 = window.findViewById(R.id.btn_2);
        Button btn3 = window.findViewById(R.id.btn_3);
        Button btn4 = window.findViewById(R.id.btn_4);
        Button btnCancel = window.findViewById(R.id.btn_cancel);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIdentityStr = "配偶";
                mIdentity = 1;
                binding.setVariable(351, mIdentityStr);
                updateCtidUserIdentityWrap();

                dialog.dismiss();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIdentityStr = "父母";
                mIdentity = 2;
                binding.setVariable(351, mIdentityStr);
                updateCtidUserIdentityWrap();

                dialog.dismiss();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIdentityStr = "子女";
                mIdentity = 3;
                binding.setVariable(351, mIdentityStr);
                updateCtidUserIdentityWrap();

                dialog.dismiss();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIdentityStr = "其他";
                // 4 is the code written for "other", while init shows "other" for any code above
                // 3.
                mIdentity = 4;
                binding.setVariable(351, mIdentityStr);
                updateCtidUserIdentityWrap();

                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 将当前 Activity 放到堆栈当中
     */
    private void putActivity2Stack() {
        ActivityTaskManager activityManager = ActivityTaskManager.getInstance();
        // Registration is skipped when an activity is already stored under TAG, so a later
        // instance of this screen does not replace the stored one.
        if (null != activityManager && !activityManager.containsName(TAG)) {
            activityManager.putActivity(TAG, activity);
        }
    }

    @Override
    public void loadSuccess(List listData, int currentPage, String tag) {
        int state = -1;
        switch (tag) {
            case "lineGetProjectLineName":
                state = 0;
                break;
            default:
                break;
        }
        switch (state) {
            case 0:
                if (null != listData) {
                    listData.size();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void loadFailure(Object o, String tag) {
        // The cast needs o to be a ResponseBean. Labels changed before a failed update are not put
        // back by this method.
        ResponseBean responseBean = (ResponseBean) o;
        switch (tag) {
            case "cardSetFaceRecord":
                break;
            default:
                break;
        }
    }

    /**
     * CTID 用户下载校验
     *
     * @param ctidId 用户下载校验
     */
    private void updateCtidFaceStatus(Integer ctidId, Integer status) {
        if (null != ctidApiImpl) {
            HashMap<String, String> params = new HashMap<String, String>();
            // Values are sent as strings; a null id or status becomes the text "null" through
            // String.valueOf.
            params.put("ctidId", String.valueOf(ctidId));
            params.put("status", String.valueOf(status));
            if (ctidApiImpl != null) ctidApiImpl.updateCtidFaceStatus(activity, binding, params, this);
        }
    }

    /**
     * CTID 修改用户身份
     *
     * @param ctidId CTID 修改用户身份
     */
    private void updateCtidUserIdentity(Integer ctidId, Integer identity) {
        if (null != ctidApiImpl) {
            HashMap<String, String> params = new HashMap<String, String>();
            // Same parameter shape as updateCtidFaceStatus, with the key "identity" in place of
            // "status".
            params.put("ctidId", String.valueOf(ctidId));
            params.put("identity", String.valueOf(identity));
            if (ctidApiImpl != null) ctidApiImpl.updateCtidUserIdentity(activity, binding, params, this);
        }
    }

    private void updateCtidUserIdentityWrap() {
        // Skips the request when no record was passed. mIdentity starts at 1, and the menu only
        // sets it to values from 1 to 4.
        if (null != ctidRelatedListBean && null != mIdentity) {
            updateCtidUserIdentity(ctidRelatedListBean.getId(), mIdentity);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with SET_TAG_NAME changes the page: the returned remarkName replaces the
        // remark shown. The record's own remark is not updated, so a later edit sends the original
        // remark in its JSON.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SET_TAG_NAME:
                    String remarkName = data.getStringExtra("remarkName");
                    binding.setVariable(4, remarkName);
                    break;
            }
        }
    }
}
