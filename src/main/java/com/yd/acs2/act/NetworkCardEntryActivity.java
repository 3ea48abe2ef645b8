/*
 * Drives the CTID entry screen. getBinding wires the data-bound layout and starts with the action
 * button disabled and the info layout hidden. It then asks the server for the user's CTID list,
 * and NetworkCardEntryCallback handles the answer. requestQrCode chains two server calls,
 * /CTID/applyQrCode and then /CTID/getQrCode, and builds each request body with the
 * CtidAuthService created in getBinding, so it must run after getBinding. The static helpers
 * compare the CTID record stored in UserSession with a server status and its validity date, open a
 * dialog that leads to RealNameAuthActivity, and upload identity data whose response becomes the
 * stored record that checkCtidStatus reads.
 */
package com.yd.acs2.act;

import app.net.ApiClient;
import app.net.UserSession;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.ResponseBean;
import app.ctid.CtidApplyQrCodeResp;
import app.ctid.CtidRelatedInfo;
import app.ctid.CtidStatusResp;
import app.ctid.UploadCtidInfoResp;
import app.util.DebugLog;
import app.util.LogUtils;
import app.util.StringUtils;
import app.toast.ToastUtil;

import app.listeners.NetworkCardAcceptClickListener;
import app.listeners.NetworkCardEntryCallback;
import app.listeners.NetworkCardEntryClickListener;
import app.listeners.NetworkCardReapplyClickListener;
import app.listeners.NetworkCardHelpClickListener;
import app.listeners.NetworkCardWebContentClickListener;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.CtidNum;
import cn.anicert.verification.lib_identify.third.Result;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityNetworkCardEntryBinding;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 描述:网证录入
 * 包名:com.yd.acs2.act
 */
public class NetworkCardEntryActivity extends BaseActivity {

    /**
     * Assigned in getBinding and null until it runs.
     */
    public ActivityNetworkCardEntryBinding binding;
    /**
     * Created in getBinding; requestQrCode uses it for both applyData and confirmData, so calling
     * requestQrCode before getBinding throws a NullPointerException.
     */
    public CtidAuthService ctidAuthService;

    /**
     * 返回1：本地网证信息与服务端不符或网证已过期；否则返回0
     */
    public static int checkCtidStatus(CtidStatusResp ctidStatusResp) {

        int result = 0;
        // A null status returns 0, and every exception thrown below is swallowed by the outer
        // catch, which also leaves the result at 0.
        if (ctidStatusResp == null) {
            return result;
        }
        try {
            UploadCtidInfoResp uploadCtidInfoResp = UserSession.getInstance().getCtidInfo();
            String ctidBid = null;
            if (uploadCtidInfoResp != null) {
                ctidBid = uploadCtidInfoResp.getBid();
            }
            String ctidId = null;
            if (uploadCtidInfoResp != null) {
                ctidId = uploadCtidInfoResp.getCtid();
            }

            DebugLog.log("----------- CTID_bid=" + ctidBid + "  CTID_ctid=" + ctidId + "  getCTIDStatusBean=" + ctidStatusResp);


            // The expiry check below runs only when ctid and bid each match or either side is
            // blank, and the local ctid is set whenever the server's is. Example: local ctid A
            // against server B fails this test and falls through to 1, and so does a blank local
            // ctid against a server ctid A.
            if ((StringUtils.isEmpty(ctidId) || StringUtils.isEmpty(ctidStatusResp.getCtid())
                    || ctidId.equals(ctidStatusResp.getCtid()))
                    && (StringUtils.isEmpty(ctidBid) || StringUtils.isEmpty(ctidStatusResp.getBid())
                    || ctidBid.equals(ctidStatusResp.getBid()))
                    && (!StringUtils.isEmpty(ctidId) || StringUtils.isEmpty(ctidStatusResp.getCtid()))) {
                // The date comes from the server's ctid, not the local one; a blank date returns
                // 0.
                String validDate = getValidDate(ctidStatusResp.getCtid());

                if (StringUtils.isEmpty(validDate)) {
                    return result;
                }
                DateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                Date validDateNative = null;
                try {
                    validDateNative = df.parse(validDate);
                } catch (ParseException e) {
                    Log.e(e.toString(), e.toString());
                    LogUtils.writeToFile(e.toString(), e.toString());
                }
                // If parsing failed, validDateNative is null, Date.after(null) throws, and the
                // outer catch returns 0. Example: 20200101 parses to midnight at the start of that
                // day, so any moment after that midnight falls through to 1.
                if (!new Date().after(validDateNative)) {
                    return result;
                }

            }
            result = 1;
        } catch (Exception e) {

        }
        return result;
    }


    @Override
    public ViewBinding getBinding() {
        // setContentView has to run before any binding call below; the auth service is built right
        // after so requestQrCode can use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_network_card_entry);
        titleBar.setTitle(getResources().getString(R.string.ctid_entry_title));

        ctidAuthService = new CtidAuthService(this);

        binding.setAcceptIconRes(R.drawable.ic_not_accept);
        binding.setEntryClickListener(new NetworkCardEntryClickListener(this));
        binding.setSecondEntryClickListener(new NetworkCardReapplyClickListener(this));
        binding.setAcceptClickListener(new NetworkCardAcceptClickListener(this));
        binding.setWebContentClickListener(new NetworkCardWebContentClickListener(this));
        binding.setHelpClickListener(new NetworkCardHelpClickListener(this));
        binding.setTitleBar(titleBar);

        // The action button starts disabled and greyed and the info layout invisible before the
        // list request goes out.
        binding.setButtonBackground(R.drawable.bg_corner_30dp_enable_false);
        binding.setButtonEnabled(false);
        binding.setButtonTextColor(getResources().getColor(R.color.textGrayAAAAAA));

        binding.ctidInfoLayout.setVisibility(View.INVISIBLE);

        //获取用户CTID列表、状态
        Map<String, Object> map = new HashMap<>();
        showLoading();
        // The empty map sends /CTID/getCTIDList with no parameters; the loading indicator is shown
        // just before the call.
        ApiClient.getInstance().request("/CTID/getCTIDList", map, null, new NetworkCardEntryCallback(this));
        return binding;
    }

    public boolean reapplying = false;
    public CtidRelatedInfo ctidRelatedInfo;

    public void requestQrCode() {
        // The same two code strings are passed again in ReqCodeData below, so both steps use the
        // same values.
        IctidAuthService.ApplyData applyData = new IctidAuthService.ApplyData(0, "00001006", "0018");
        //申请后台请求数据
        Result appliedData = ctidAuthService.getApplyData(applyData);
        Map<String, Object> map = new HashMap<>();
        // The Result's value from getApplyData becomes the applyData parameter; a null Result
        // would throw here before any request is sent.
        map.put("applyData", appliedData.value);
        //applyQrCode
        ApiClient.getInstance().request("/CTID/applyQrCode", map, null, new QrCodeRefresher() {
            @Override
            public void onSuccess(Object result) {
                ResponseBean<CtidApplyQrCodeResp> qrCodeRespBean = (ResponseBean<CtidApplyQrCodeResp>) result;
                // A missing body or a blank ctid ends the chain quietly, and no getQrCode request
                // is made.
                if (qrCodeRespBean == null || qrCodeRespBean.data == null) {
                    return;
                }
                CtidApplyQrCodeResp qrCodeResp = qrCodeRespBean.data;
                if (StringUtils.isEmpty(qrCodeResp.getCtid())) {
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                Result networkCardQr = null;

                map.put("aplAplyTrcNo", qrCodeResp.getAplAplyTrcNo());

                IctidAuthService.ReqCodeData reqCodeData = new IctidAuthService.ReqCodeData(qrCodeResp.getCtid(), "00001006", "0018");

                // The server's ctid and the randomCode from the first response are passed to
                // getReqQRCodeData to build confirmData; requestId and aplAplyTrcNo are copied
                // from the first response into the second request.
                networkCardQr = ctidAuthService.getReqQRCodeData(qrCodeResp.getRandomCode(), reqCodeData);

                map.put("confirmData", networkCardQr.value);
                map.put("requestId", qrCodeResp.getRequestId());
                
                // Here this is the anonymous QrCodeRefresher, not the activity, which is why the
                // callback relies on its activity field.
                ApiClient.getInstance().request("/CTID/getQrCode", map, null, new NetworkCardQrCallback(this));
            }
        });

    }

    /** The QR-code request's answer handler; NetworkCardQrCallback draws the code on this screen. */
    public abstract class QrCodeRefresher extends ApiClient.ApiCallback {
        /**
         * Holds the enclosing activity for code that receives only this callback object.
         */
        public final NetworkCardEntryActivity activity = NetworkCardEntryActivity.this;
    }

    /**
     * 颁发有效期
     */
    public static String getValidDate(String networkCardNo) {

        // Blank input gives null, which checkCtidStatus answers with 0.
        if (StringUtils.isEmpty(networkCardNo)) {
            return null;
        }

        String validDate = null;
        try {
            // getCtidNum is static, so no service instance is needed; a null Result or value
            // leaves validDate null, and any exception, including a value that is not a CtidNum,
            // is swallowed with the same result.
            Result result = CtidAuthService.getCtidNum(networkCardNo);

            if (result != null) {
                Log.i("ctcdev", "run: " + result.code + " ");
                if (result.value != null) {
                    CtidNum ctidNum = (CtidNum) result.value;
                    // checkCtidStatus parses this string with the pattern yyyyMMdd.
                    validDate = ctidNum.validDate;
                }
            }

        } catch (Exception e) {
        }

        return validDate;
    }

    public static void showReapplyDialog(Context context, CtidRelatedInfo info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("警告提醒");
        builder.setMessage(context.getResources().getString(R.string.ctid_id_reapply_message));
        // The button set as positive is labelled 取消 and only dismisses; the negative one, 确定,
        // opens RealNameAuthActivity.
        builder.setPositiveButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setNegativeButton("确定", (dialog, which) -> {
            Intent intent = new Intent(context, RealNameAuthActivity.class);
            // RealNameAuthActivity reads this back under the same key with getSerializableExtra.
            intent.putExtra("CTIDRelatedListBean", info);
            context.startActivity(intent);
            dialog.dismiss();
        });
        builder.show();
    }


    /**
     * data must be non-null; only its ID number, name and expiry date are sent, and the other
     * identity fields go as empty strings.
     */
    public static void uploadCtidInfo(CtidRelatedInfo data, String _8583SignedPram, String AplAplyTrcNo, String randomCode, Runnable r) {
        Map<String, Object> map = new HashMap<>();
        map.put("idCardNum", data.getIdCardNum());// 证件号
        map.put("idCardName", data.getIdCardName());// 姓名
        map.put("idCardAddress", "");// 地址
        map.put("idCardBirthday", "");// 出生日期
        map.put("idCardGender", "");// 性别
        map.put("idCardEthnic", "");// 民族
        map.put("idCardSignDate", "");// 签发日期
        map.put("idCardExpireDate", data.getIdCardExpireDate());// 有效期止
        map.put("idCardIssueAuthority", "");// 签发机关
        map.put("reDownload", 1);
        map.put("authIdCardData", _8583SignedPram);

        map.put("aplAplyTrcNo", AplAplyTrcNo);
        map.put("randomCode", randomCode);
        // On success the response replaces the CTID record in UserSession, the record
        // checkCtidStatus reads, before the toast and r run.
        ApiClient.getInstance().request(true, "/user/api/app-v3/CTID/uploadCTIDInfo2", map, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                ResponseBean<UploadCtidInfoResp> responseBean = ((ResponseBean<UploadCtidInfoResp>) result);
                // A missing body leaves the stored record unchanged and r is never run.
                if (responseBean == null || responseBean.data == null) {
                    return;
                }
                UserSession.getInstance().setCtidInfo(responseBean.data);
                if (ToastUtil.canShow()) {
                    ToastUtil.show("网证已提交下载申请", 0L);
                }

                r.run();
            }
        });
    }
}
