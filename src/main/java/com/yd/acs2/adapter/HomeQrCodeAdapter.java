/*
 * Shows a two-row home list of QR codes. Row 0 draws a code from content that the BLE manager's
 * generator builds after the login LPP code is saved, and tapping it opens a full-screen enlarged
 * copy. Row 1 draws a CTID code from a cached getQrCode response, or shows a waiting label while
 * fetching is true. The constructor sets fetching and starts a /CTID/getCTIDList request whose
 * callback is given a RefreshTask. Running that task clears fetching and schedules
 * RefreshCheckTask, which rebuilds qrContent and sets fetching again. fetching and qrContent are
 * written by those tasks and read by onBindViewHolder, and each write is followed by
 * notifyDataSetChanged.
 */
package com.yd.acs2.adapter;

import com.google.zxing.WriterException;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import listener.ItemClickListener;

import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ResponseBean;

import app.ctid.CtidApplyQrCodeResp;
import app.ctid.CtidGetQrCodeResp;
import app.ctid.CtidRelatedInfo;
import app.ctid.UploadCtidInfoResp;

import app.ble.lock.BrimeLixManager;

import app.common.CancelListenerWrapper;
import app.common.DismissAfterClickListener;
import app.common.DismissDispatcher;

import app.net.ApiClient;
import net.CtidGetQrCodeTypeToken;
import net.SelfCtidRelatedTypeToken;
import app.net.UserSession;

import app.db.query.CtidRefreshCallback;
import app.db.query.CtidStatusCallback;

import app.util.DebugLog;
import app.util.JsonUtils;
import app.util.ServiceNotifier;
import app.util.StringUtils;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.Result;

import com.norbenor.yd.xxkm.R;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.databinding.DialogLargeImageBinding;

import java.util.HashMap;
import java.util.Map;

public class HomeQrCodeAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate rows, start activities, build dialogs and get the BLE manager and the CTID
     * service.
     */
    public Activity activity;
    /**
     * While true, row 1 shows "正在获取……" and its button has no click handler. The constructor and
     * RefreshCheckTask set it, and RefreshTask clears it.
     */
    public boolean fetching;
    /**
     * Builds the apply data and confirm data for applyQrCode, and renders the row 1 QR image from
     * the cached response.
     */
    public CtidAuthService authService;
    /**
     * Content for the row 0 code. It stays null when there is no login result, and then row 0
     * shows the placeholder and the visible add button.
     */
    public String qrContent;


    public HomeQrCodeAdapter(Activity activity) {
        this.activity = activity;

        authService = new CtidAuthService(activity);

        //读取缓存的关联列表（结果未使用）
        UserSession session = UserSession.getInstance();
        String relatedJson = session.getPreferences().getString("SelfCTIDRelatedListBean", null);
        if (relatedJson != null) {
            CtidRelatedInfo ctidInfo = (CtidRelatedInfo) JsonUtils.fromJson(relatedJson, new SelfCtidRelatedTypeToken(session).getType());
        }

        {
            UploadCtidInfoResp userResp = UserSession.getInstance().getCtidInfo();
            if (userResp != null) {
                String ctid = userResp.getCtid();
            }
        }

        // Set before the list request, so row 1 shows the waiting label until the RefreshTask
        // handed to the callback runs.
        fetching = true;

        {
            LoginResult loginResult = UserSession.getInstance().getLoginResult();
            // Without a login result no content is built and qrContent keeps its null default.
            if (loginResult != null) {
                //先保存，以便获取
                BrimeLixManager bleManager = BrimeLixManager.getInstance(activity);
                // The LPP code must be saved before reading the generator content, because buildContent
                // reads what was just saved.
                bleManager.saveLppId(loginResult.getLppCode());

                //获取保存的内容
                qrContent = bleManager.qrGenerator.buildContent();
            }
        }


        //请求网卡列表
        RefreshTask task = new RefreshTask(this, activity);
        // The RefreshTask handed to this callback clears fetching when run and starts the
        // 60-second recheck cycle.
        CtidStatusCallback ctidCallback = new CtidStatusCallback(this, task);
        ApiClient.getInstance().request("/CTID/getCTIDList", new HashMap<String, Object>(), null, ctidCallback);

    }

    /**
     * 申请二维码(/CTID/applyQrCode)，成功后请求(/user/api/app-v3/CTID/getQrCode)；
     * 无法继续时直接执行 onDone。
     *
     * @param onDone 完成回调
     */
    public void applyQrCode(final Runnable onDone) {
        // The two fixed codes here are reused unchanged in the ReqCodeData below, so both steps of
        // the chain use the same pair.
        IctidAuthService.ApplyData applyData = new IctidAuthService.ApplyData(0, "00001006", "0018");
        Result applyDataRet = authService.getApplyData(applyData);
        // Blank apply data ends the chain at once. Each early exit in this method runs onDone
        // itself; the success path passes onDone to CtidRefreshCallback instead.
        if (StringUtils.isBlank((String) applyDataRet.value)) {
            onDone.run();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("applyData",applyDataRet.value);
            ApiClient.getInstance().request("/CTID/applyQrCode", params, null, new ApiClient.ApiCallback() {
                @Override
                public void onResult(Object obj) {
                    ResponseBean resp = (ResponseBean) obj;
                    // A null response or null data becomes null here and falls into the onDone
                    // branch below.
                    CtidApplyQrCodeResp data = resp != null && resp.data != null ? (CtidApplyQrCodeResp) resp.data : null;
                    if (data == null || StringUtils.isBlank(data.getCtid())) {
                        onDone.run();
                    } else {
                        IctidAuthService.ReqCodeData reqData = new IctidAuthService.ReqCodeData(data.getCtid(), "00001006", "0018");
                        // The random code from the apply response, together with its CTID,
                        // produces the confirm data sent in the second request.
                        Result reqResData = authService.getReqQRCodeData(data.getRandomCode(), reqData);
                        String confirmData = (String) reqResData.value;
                        CtidRefreshCallback refreshCb = new CtidRefreshCallback(HomeQrCodeAdapter.this, onDone);
                        // The trace number and request id are copied from the apply response so
                        // the second request can be matched to the first.
                        Map<String, Object> params = new HashMap<>();
                        params.put("aplAplyTrcNo",data.getAplAplyTrcNo());
                        params.put("confirmData",confirmData);
                        params.put("requestId",data.getRequestId());
                        ApiClient.getInstance().request(Boolean.TRUE, "/user/api/app-v3/CTID/getQrCode", params, null, refreshCb);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both rows inflate the same layout, so onBindViewHolder sets visibility, text and
        // listeners on every bind.
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.item_home_qrcode, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final Button addButton = holder.itemView.findViewById(R.id.addQrCode);
        final ImageView qrCode = holder.itemView.findViewById(R.id.qrCode);
        // Position 0 is the locally generated code. Everything after this block's return handles
        // the other row.
        if (position == 0) {
            addButton.setText("地址添加");
            // The button is hidden here and only shown again in the null-content branch below, so
            // its address-list click is reachable only then.
            addButton.setVisibility(View.GONE);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, AddressListActivity.class);
                    activity.startActivity(intent);
                }
            });
            DebugLog.log("-=-=-=-=  0    "+qrContent);

            if (qrContent != null) {
                BrimeLixManager bleManager = BrimeLixManager.getInstance(activity);
                Bitmap wRet = null;
                try {
                    // When createBitmap throws WriterException, wRet stays null and
                    // setImageBitmap(null) leaves the view with no image.
                    wRet = bleManager.qrGenerator.createBitmap(qrContent, null, null);
                } catch (WriterException e) {
                    e.printStackTrace();
                }
                qrCode.setImageBitmap(wRet);

                // Copied into a local so the click listener can capture it.
                Bitmap mqcode = wRet;
                qrCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qrCode.setImageBitmap(mqcode);
                        Activity camac = activity;

                        Bitmap qrImage = mqcode;
                        // Cancels the ServiceNotifier notification. It is passed with the dialog
                        // into DismissAfterClickListener for the binding variable.
                        View.OnClickListener close = (v1) -> {
                            ServiceNotifier.cancel(activity);
                        };

                        Dialog dialog = new Dialog(camac, R.style.custom_dialog2);
                        dialog.setCancelable(true);
                        View inflate = View.inflate(camac, R.layout.dialog_large_image, null);
                        dialog.setContentView(inflate);
                        inflate.setBackgroundColor(android.graphics.Color.WHITE);

                        DialogLargeImageBinding binding = DialogLargeImageBinding.bind(inflate);
                        // The same handler is wrapped for both the dismiss and the cancel
                        // listener, pairing with the show call made before the dialog opens.
                        DialogInterface.OnCancelListener DCL = (dialog1) -> {
                            ServiceNotifier.cancel(activity);
                        };
                        dialog.setOnDismissListener(new DismissDispatcher(
                                DCL,
                                dialog));
                        dialog.setOnCancelListener(new CancelListenerWrapper(DCL));
                        binding.setVariable(514, new DismissAfterClickListener(close, dialog));
                        binding.codeImage.setImageBitmap(qrImage);
                        AddressListBean addressListBean = UserSession.getInstance().getProject();
                        // Falls back to an empty name when no project is selected in the session.
                        String strName = "";
                        if (addressListBean != null) {
                            strName = addressListBean.getProjectName();
                        }
                        binding.projectNameView.setText(strName);//项目名称
                        binding.changeButton.setOnClickListener(new ItemClickListener(camac,dialog));

                        // The dialog window is centred and sized to match the parent in both
                        // directions, so the code fills the screen.
                        Window window = dialog.getWindow();
                        WindowManager.LayoutParams wlp = window.getAttributes();
                        window.setGravity(Gravity.CENTER);
                        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                        window.setAttributes(wlp);

                        // Shown before the dialog opens. The listeners above cancel it when the
                        // dialog closes.
                        ServiceNotifier.show(camac);
                        dialog.show();

                    }
                });
            } else {
                // With no content, the add button becomes the entry point and the placeholder
                // drawable is shown instead of a code.
                addButton.setVisibility(View.VISIBLE);
                qrCode.setBackgroundResource(R.drawable.u173);
            }
            return;
        }

        //以下专用于1的情形
        addButton.setVisibility(View.VISIBLE);

        if (fetching) {
            // Removes any handler from an earlier bind so the button does nothing while fetching.
            addButton.setOnClickListener(null);
            addButton.setText("正在获取……");
        } else {
            UserSession session = UserSession.getInstance();
            // Null when no response has been stored under this key, which leads to the placeholder
            // branch.
            String respJson = session.getPreferences().getString("CTIDGetQrCodeRespBean", null);
            CtidGetQrCodeResp ctidGetQrCodeResp = respJson != null
                    ? (CtidGetQrCodeResp) JsonUtils.fromJson(respJson, new CtidGetQrCodeTypeToken(session).getType())
                    : null;

            String codeUrl = null;
            if (ctidGetQrCodeResp != null) {

                // The response's width string is parsed as an int and passed as the third argument
                // of createQRCodeImage. A non-numeric value throws NumberFormatException.
                int height = Integer.valueOf( ctidGetQrCodeResp.getWidth());
                String content = ctidGetQrCodeResp.getBitQrCode();
                // Scales to 860/1080 of the screen width, multiplying first so integer division
                // doesn't truncate early. For example 1080 px gives 860, and 720 px gives 619200 /
                // 1080 = 573.
                int reWidth = activity.getResources().getDisplayMetrics().widthPixels * 860 / 1080;

                Result qrRet = authService.createQRCodeImage(content, reWidth, height);
                Bitmap wRet = (Bitmap) qrRet.value;

                // Stays null when there is no cached response, which selects the placeholder
                // below.
                codeUrl = CaptureActivity.n(wRet);
            }
            if (codeUrl != null) {
                BrimeLixManager bleManager = BrimeLixManager.getInstance(activity);
                // Unlike row 0, a mark bitmap is passed as the third argument of createBitmap.
                Bitmap mark = BitmapFactory.decodeResource(activity.getResources(),R.drawable.ccb);
                Bitmap wRet = null;
                try {
                    wRet = bleManager.qrGenerator.createBitmap(codeUrl, null, mark);
                } catch (WriterException e) {
                    e.printStackTrace();
                }
                // Set as the background rather than the image, unlike row 0. A null bitmap from a
                // WriterException gives an empty drawable.
                qrCode.setBackground(new BitmapDrawable(wRet));

                addButton.setVisibility(View.GONE);
            } else {
                qrCode.setBackgroundResource(R.drawable.u173);
            }

            // The image and the add button both open card entry, whether or not a code was drawn.
            qrCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, NetworkCardEntryActivity.class);
                    activity.startActivity(intent);
                }
            });
            addButton.setText("添加");
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, NetworkCardEntryActivity.class);
                    activity.startActivity(intent);
                }
            });
            return;
        }
        // Reached only while fetching is true. It shows the placeholder under the waiting label.
        qrCode.setBackgroundResource(R.drawable.u173);
    }

    @Override
    public int getItemCount() {
        // Fixed count: row 0 is the local code and row 1 is the CTID code.
        return 2;
    }


}
