/*
 * Drives an electronic identity credential screen: it binds click handlers and the header, asks
 * the server whether the credential service is up, then finds the user's own credential record,
 * first from a JSON copy in shared preferences and otherwise from the related-list API. Every
 * request passes this object as its BaseLoad callback, and loadSuc tells the results apart by
 * their action string. Once a ctid is known, processSelfCTIDRelatedBean shows the card details and
 * starts a two-step QR flow. An apply request is sent first; its stored response
 * (ctidApplyQrCodeRespBean) feeds the get-QR-code request, whose result is drawn as a bitmap.
 * isCheckCTIDList and selfCtidRelatedBean together stop onResume from sending duplicate list
 * requests.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.CtidNum;
import cn.anicert.verification.lib_identify.third.Result;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDApplyQrCodeRespBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDGetQrCodeRespBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.GetCTIDStatusBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.DateTimeUtils;
import com.norbenor.yd.xxkm.utils.EnableBackgroundUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.login.WebContentActivity;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.RealNameAuthActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Implements BaseLoad so that CTIDApiImpl can report each request's success or failure back here,
 * tagged with an action string.
 */
public class NetworkCardEntryVM implements BaseLoad {
    public static final String TAG = "NetworkCardEntryVM";
    /**
     * The constructor replaces this default with the caller's instance, so the title and back
     * listener set in init end up on the caller's bean.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();//头部设置
    public Activity activity;
    public ViewDataBinding binding;
    public CTIDApiImpl ctidApiImpl = null;
    /**
     * Latest apply response. issueCCBCTIDQrCode reads its trace number, ctid, random code and
     * request id from it, so it must be set before the second QR request.
     */
    public CTIDApplyQrCodeRespBean ctidApplyQrCodeRespBean = null;
    public CtidAuthService ctidAuthService;
    public List<CTIDRelatedListBean> ctidRelatedList = null;
    /**
     * The user's own record: identity 0 in the related list, or the cached copy. While it stays
     * null, onResume keeps retrying the list fetch.
     */
    public CTIDRelatedListBean selfCtidRelatedBean = null;

    /**
     * Single-element array passed to EnableBackgroundUtils.setBackGround; agreeClickListener keeps
     * it in step with isAgreeUserProtocol.
     */
    public boolean[] arr = {false};//同意协议的状态，用于按钮可用判断
    public boolean isAgreeUserProtocol;//是否同意用户协议

    /**
     * Filled from selfCtidRelatedBean by processSelfCTIDRelatedBean. A blank CTID_ctid picks the
     * apply-now layout and blocks the help screen.
     */
    public String CTID_idcardnum = null;
    public String CTID_expireDate = null;
    public String CTID_bid = null;
    public String CTID_ctid = null;
    /**
     * True while a related-list request is pending. It is cleared on both success and failure, so
     * onResume does not start a second request.
     */
    public boolean isCheckCTIDList = false;

    /**
     * Updated only when the status response has at least one item; otherwise it stays 0.
     */
    public int ctidServiceStatus = 0;//0，通畅；1，服务中断
    public GetCTIDStatusBean ctidStatusBean = null;

    /**
     * init runs before getIntentData, so the auth service and the listeners exist before
     * processSelfCTIDRelatedBean can start a QR request. The status request goes out before the
     * credential lookup.
     */
    public NetworkCardEntryVM(Activity act, ViewDataBinding bind, HeadSettingBean headSettingBean) {
        this.activity = act;
        this.binding = bind;
        this.headSettingBean = headSettingBean;
        ctidApiImpl = new CTIDApiImpl();
        init();
        getIntentData();
    }

    private void init() {
        // Needed before any QR work, because building the apply data, building the confirm data
        // and drawing the bitmap all call into this service.
        ctidAuthService = new CtidAuthService(activity);
        // Starts the agreement icon as not accepted, matching arr[0] and isAgreeUserProtocol,
        // which both begin as false.
        binding.setVariable(61, R.drawable.ic_not_accept);
        binding.setVariable(677, qrCodeClickListener);

        binding.setVariable(89, realNameAuthClickListener);
        binding.setVariable(665, reapplyClickListener);

        binding.setVariable(62, agreeClickListener);
        binding.setVariable(799, protocolClickListener);
        binding.setVariable(88, idCardHelpClickListener);

        headSettingBean.setTitle(activity.getResources().getString(R.string.ctid_entry_title));
        binding.setVariable(324, headSettingBean);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // Starts with the not-enabled background, a false flag and gray text, in line with the
        // agreement being unchecked.
        binding.setVariable(111, R.drawable.bg_corner_30dp_enable_false);
        binding.setVariable(141, false);
        binding.setVariable(145, activity.getResources().getColor(R.color.textGrayAAAAAA));
        updateUI();
        getCTIDStatus();
    }

    //获取电子身份证服务状态
    private void getCTIDStatus() {
        // Any exception while sending the status request is swallowed, which leaves
        // ctidServiceStatus at 0 and lets the screen carry on.
        try {
            HashMap<String, Object> map = new HashMap<>();
            if (ctidApiImpl != null) {
                ctidApiImpl.getCTIDStatus(activity, binding, map, this);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void loadSuccess(List list, int position, String action) {
        // Passes the result list and action tag to loadSuc, which switches on the tag.
        loadSuc(list, position, action);
    }

    @Override
    public void loadFailure(Object object, String action) {
        // The failure payload is cast to ResponseBean; null is passed on and checked in loadErr.
        loadErr((ResponseBean) object, action);
    }

    private void getIntentData() {

        SharedPreferencesUtil sharedPreferences = SharedPreferencesUtil.getSharedPreferences(activity);
        // A cached JSON copy of the user's own record under this key avoids the network list
        // request. If the key is absent, the null default leads to getCTIDRelatedList(0).
        String selfCtidRelatedBeanStr = sharedPreferences.getString("SelfCTIDRelatedListBean", null);
        if (selfCtidRelatedBeanStr != null) {
            Gson gson = new Gson();
            // The TypeToken gives Gson the target type. Malformed JSON would make fromJson throw
            // here.
            selfCtidRelatedBean = gson.fromJson(selfCtidRelatedBeanStr, new TypeToken<CTIDRelatedListBean>() {
            }.getType());
        }

        if (selfCtidRelatedBean != null) {
            processSelfCTIDRelatedBean();
        } else {
            getCTIDRelatedList(0);
        }
    }

    private void updateUI() {
    }

    /**
     * Runs the whole two-step QR flow again, which fetches a fresh code.
     */
    public View.OnClickListener qrCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getCCBCTIDQrCode();
        }
    };

    public View.OnClickListener idCardHelpClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The help screen needs an existing credential; with a blank ctid, only a warning
            // toast is shown.
            if (StringUtils.isNullOrBlank(CTID_ctid)) {
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.ctid_apply_help_warning));
            } else {
                Intent intent = new Intent(activity, IDCardHelpEntryActivity.class);
                activity.startActivity(intent);
            }
        }
    };

    public View.OnClickListener reapplyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("警告提醒");
            builder.setMessage(activity.getResources().getString(R.string.ctid_id_reapply_message));
            // The positive button only dismisses the dialog; the re-download action is on the
            // negative button below.
            builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(activity, RealNameAuthActivity.class);
                    // Stored as a String extra, so the receiving activity must read it with
                    // getStringExtra.
                    intent.putExtra("reDownload", "2");//表示重新下载电子身份证
                    activity.startActivity(intent);
                    dialog.dismiss();
                }
            });
            builder.show();


        }
    };

    public View.OnClickListener realNameAuthClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens authentication without the reDownload extra, unlike the reapply dialog's path.
            Intent intent = new Intent(activity, RealNameAuthActivity.class);
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener agreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The icon and arr[0] are set to the opposite of the current flag before the flag
            // flips, so all three stay in step. Example: unchecked (false) gives ic_accept, then
            // arr[0]=true, then the flag becomes true.
            if (isAgreeUserProtocol) {
                binding.setVariable(61, R.drawable.ic_not_accept);
                arr[0] = false;
            } else {
                binding.setVariable(61, R.drawable.ic_accept);
                arr[0] = true;
            }
            isAgreeUserProtocol = !isAgreeUserProtocol;
            // Called after arr[0] changes, so the helper sees the new agreement state.
            EnableBackgroundUtils.setBackGround(binding, arr, activity);
        }
    };

    public View.OnClickListener protocolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, WebContentActivity.class);
            intent.putExtra("contentType", 4);
            activity.startActivity(intent);
        }
    };

    //电子身份证关联列表
    private void getCTIDRelatedList(int position) {
        // Set before the request so that an onResume arriving while it is pending does not send a
        // duplicate.
        isCheckCTIDList = true;
        HashMap<String, Object> map = new HashMap<>();
        // loadSuc and loadErr expect this request's result under the action getCTIDList.
        ctidApiImpl.getCTIDRelatedList(activity, binding, map, this, position);
    }

    //先申请，再获取二维码
    private void getCCBCTIDQrCode() {
        HashMap<String, Object> map = new HashMap<>();
        // applyData is built locally by CtidAuthService. The server's reply reaches loadSuc as a
        // CTIDApplyQrCodeRespBean and triggers issueCCBCTIDQrCode.
        map.put("applyData", prepareCCBCTIDQrCodeApplyData());
        if (ctidApiImpl != null) {
            ctidApiImpl.applyQrCode(activity, binding, map, this);
        }
    }

    private void issueCCBCTIDQrCode() {
        // Guards against being called before the apply step has produced a response.
        if (ctidApplyQrCodeRespBean == null) {
            Log.w(TAG, "ctidApplyQrCodeRespBean is emtpy");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("aplAplyTrcNo", ctidApplyQrCodeRespBean.getAplAplyTrcNo());
        // confirmData is built from the ctid and random code that the apply step returned.
        // CCBCTIDGetReqQRCodeData returns null for a blank ctid, and that null is then sent as is.
        map.put("confirmData", CCBCTIDGetReqQRCodeData(ctidApplyQrCodeRespBean.getCtid(), ctidApplyQrCodeRespBean.getRandomCode()));
        map.put("requestId", ctidApplyQrCodeRespBean.getRequestId());
        if (ctidApiImpl != null) {
            ctidApiImpl.getQrCode(activity, binding, map, this);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Bitmap loadCCBCTIDQrCodeImg(String bitQrCode, String width) {
        // Delegates straight to getCCBCTIDQrCodeImg.
        return getCCBCTIDQrCodeImg(bitQrCode, width);
    }

    private Bitmap getCCBCTIDQrCodeImg(String contents, String imgWidth) {
        // A missing width gives no bitmap, and loadSuc then binds null as the image.
        if (imgWidth == null) {
            return null;
        }
        // Integer.valueOf throws NumberFormatException on a non-numeric width, and nothing here
        // catches it.
        int _imgWidth = Integer.valueOf(imgWidth);

        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // Integer math scales the display width by 860/1080. A 1080-pixel screen gives 860; a
        // 720-pixel screen gives 720*860/1080 = 573 (truncated from 573.33).
        int qrCodeWidth = screenWidth * 860 / 1080;//二维码宽度为屏幕宽度的860/1080
        // The computed size and the server-supplied width both go to the service, and the Result
        // value is cast to Bitmap.
        Result result = ctidAuthService.createQRCodeImage(contents, qrCodeWidth, _imgWidth);
        if (result != null) {
            return (Bitmap) result.value;
        } else {
            return null;
        }

    }

    //准备电子身份证申请数据
    private String prepareCCBCTIDQrCodeApplyData() {
        // Type 0 with the configured bid and organization values; CCBCTIDGetReqQRCodeData passes
        // the same two identifiers.
        IctidAuthService.ApplyData applyData = new IctidAuthService.ApplyData(0, "YOUR_BID", "YOUR_ORG_ID");
        Result result = ctidAuthService.getApplyData(applyData);
        Log.w("ctcdev", "run: " + result.code + " ");
        // Only result.code is logged, and the value is returned whatever the code is. A null
        // result would already have thrown on the log line.
        return (String) result.value;
    }

    //生成和获取ctid二维码信息
    private String CCBCTIDGetReqQRCodeData(String ctid, String randomCode) {
        // A blank ctid returns null without calling the service.
        if (StringUtils.isNullOrBlank(ctid)) return null;
        IctidAuthService.ReqCodeData reqCodeData = new IctidAuthService.ReqCodeData(ctid, "YOUR_BID", "YOUR_ORG_ID");
        // randomCode comes from the apply response and is passed alongside the ctid.
        Result result = ctidAuthService.getReqQRCodeData(randomCode, reqCodeData);
        Log.w("ctcdev", "run: " + result.code + " ");
        String ret = (String) result.value;
        return ret;
    }

    private String getCTIDInfo(String ctid) {
        if (StringUtils.isNullOrBlank(ctid)) return null;
        // Parses the ctid into a CtidNum and uses only its validDate. A null result or value gives
        // null, so the caller falls back to the stored expiry date.
        Result result = CtidAuthService.getCtidNum(ctid);
        Log.i("ctcdev", "run: " + (result != null ? result.code : null) + " ");
        String expireDate = null;
        if (result != null && result.value != null) {
            CtidNum ctidNum = (CtidNum) result.value;
            expireDate = ctidNum.validDate;
        }
        return expireDate;
    }

    private void processSelfCTIDRelatedBean() {
        // Null when neither the cache nor the list gave an identity-0 entry; the CTID_ fields then
        // keep their earlier values.
        if (selfCtidRelatedBean != null) {
            CTID_bid = selfCtidRelatedBean.getBid();
            CTID_ctid = selfCtidRelatedBean.getCtid();
            CTID_idcardnum = selfCtidRelatedBean.getIdCardNum();
            CTID_expireDate = selfCtidRelatedBean.getIdCardExpireDate();
        }

        if (StringUtils.isNullOrBlank(CTID_ctid)) {//没有电子身份证的显示
            binding.setVariable(320, false);
            binding.setVariable(143, activity.getResources().getString(R.string.network_apply_immediately));
        } else {//电子身份证的显示
            // Starts the QR flow as soon as a credential is known, so the code loads without a
            // tap.
            getCCBCTIDQrCode();
            binding.setVariable(320, true);
            binding.setVariable(143, activity.getResources().getString(R.string.network_jump_to_voucher));
            String ctidExpireDate = getCTIDInfo(CTID_ctid);

            // The ID and expiry lines are bound only when an ID number exists.
            if (!StringUtils.isNullOrBlank(CTID_idcardnum)) {
                // Masks the ID number with StringUtils.getStarString, using bounds 1 and length
                // minus 1.
                String idnum0f = StringUtils.getStarString(CTID_idcardnum, 1, CTID_idcardnum.length() - 1);
                binding.setVariable(117, "证件号:" + idnum0f);
                //有效期
                String validation_date;
                // The expiry parsed from the ctid wins, and the stored CTID_expireDate is used
                // only when it is blank. Both are read as yyyyMMdd and shown as yyyy.MM.dd, so
                // 20301231 becomes 2030.12.31.
                if (StringUtils.isNullOrBlank(ctidExpireDate)) {
                    validation_date = "有效期:" + DateTimeUtils.parseDateTime(CTID_expireDate, "yyyyMMdd", "yyyy.MM.dd");
                } else {
                    validation_date = "有效期:" + DateTimeUtils.parseDateTime(ctidExpireDate, "yyyyMMdd", "yyyy.MM.dd");
                }
                binding.setVariable(260, validation_date);
            }
        }
    }

    private void loadSuc(List ctidRelatedList, int position, String action) {
        // Maps the action string to a code. Unknown actions stay at -1 and match no case, so they
        // are ignored; a null action would throw NullPointerException in this switch.
        int actionCode = -1;
        switch (action) {
            case "getCTIDList":
                actionCode = 0;
                break;
            case "CTIDApplyQrCode":
                actionCode = 1;
                break;
            case "CTIDGetQrCode":
                actionCode = 2;
                break;
            case "getCTIDStatus":
                actionCode = 3;
                break;
        }
        switch (actionCode) {
            case 0:
                // A null or empty list leaves selfCtidRelatedBean unchanged, and
                // processSelfCTIDRelatedBean still runs to set up the no-credential layout.
                if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                    this.ctidRelatedList = ctidRelatedList;
                    for (Object item : ctidRelatedList) {
                        CTIDRelatedListBean ctidRelatedListBean = (CTIDRelatedListBean) item;
                        // The first entry with identity 0 is taken as the user's own record, and
                        // the break ignores any later match.
                        if (ctidRelatedListBean.getIdentity() == 0) {
                            selfCtidRelatedBean = ctidRelatedListBean;
                            String ctid = selfCtidRelatedBean.getCtid();
                            break;
                        }
                    }
                }

                processSelfCTIDRelatedBean();
                // Cleared after processing so that onResume can retry if no own record was found.
                isCheckCTIDList = false;
                break;
            case 1:
                if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                    // Only the first item is used. It is stored before issueCCBCTIDQrCode runs
                    // because that method reads the field.
                    this.ctidApplyQrCodeRespBean = (CTIDApplyQrCodeRespBean) ctidRelatedList.get(0);
                    issueCCBCTIDQrCode();
                }
                break;
            case 2:
                if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                    CTIDGetQrCodeRespBean ctidGetQrCodeRespBean = (CTIDGetQrCodeRespBean) ctidRelatedList.get(0);
                    if (ctidGetQrCodeRespBean != null) {
                        // The returned code string and width become a bitmap, possibly null, which
                        // is bound as the QR image.
                        Bitmap qrImg = loadCCBCTIDQrCodeImg(ctidGetQrCodeRespBean.getBitQrCode(), ctidGetQrCodeRespBean.getWidth());
                        binding.setVariable(661, qrImg);
                    }
                }
                break;
            case 3:
                if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                    ctidStatusBean = (GetCTIDStatusBean) ctidRelatedList.get(0);
                    // Any value other than 1 is just recorded, with no notice shown.
                    ctidServiceStatus = ctidStatusBean.getStop();
                    if (ctidServiceStatus == 1) {
                        processCTIDServiceStopped();
                    }
                }
                break;
        }
    }

    private void processCTIDServiceStopped() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage(activity.getResources().getString(R.string.ctid_service_notavailable_message));
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Not cancelable, so the button is the only way out; it just dismisses the dialog, and the
        // screen stays usable.
        builder.setCancelable(false);
        builder.show();
    }

    private void loadErr(ResponseBean responseBean, String action) {
        // A null response skips ApiErrManager but still reaches the action switch below.
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object data) {
                    switch (code) {
                        case 5:
                            switch (action) {
                                case "projectGetNearbyList"://获取附近的项目列表
                                case "areaGetList":
                                    break;
                            }
                            break;
                    }
                }
            });
        }
        int actionCode = -1;
        switch (action) {
            case "projectGetNearbyList":
                actionCode = 0;
                break;
            case "areaGetList":
                actionCode = 1;
                break;
            case "getCTIDList":
                actionCode = 2;
                break;
        }
        switch (actionCode) {
            case 0:
            case 1:

                break;
            case 2:
                // Clearing the flag on failure lets onResume request the list again.
                isCheckCTIDList = false;
                break;
        }
    }

    public void onResume() {
        // Retries the list fetch on each resume until an own record exists, unless a request is
        // already pending. A request the constructor sent that has not yet returned makes this
        // call a no-op.
        if (selfCtidRelatedBean == null && !isCheckCTIDList) {
            getCTIDRelatedList(0);
        }
    }

    public void onPause() {

    }

    public void onDestroy() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

}
