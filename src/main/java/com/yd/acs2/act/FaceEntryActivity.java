/*
 * Shows a user's face-entry status and a QR code built from their login and profile data, and lets
 * them request status 1 (onlineEntryListener), status 0 (offlineEntryListener) or status 2
 * (delete). getBinding wires the title bar and buttons, draws the initial state and fetches the
 * user profile through FaceEntryLoadCallback. faceStatus is the shared state: queryFaceStatus and
 * updateFaceStatus set it from server responses and then call refreshView, which restyles buttons
 * and title bar and, for statuses 0, 1, 2 and -1, regenerates the QR code. The menu popup offers
 * two actions chosen by the current status, and a 60-second countdown runs only while the activity
 * is resumed.
 */
package com.yd.acs2.act;

import app.net.UserSession;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.format.Time;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.bean.QueryFaceStatusBean;
import app.model.LoginResult;
import app.model.ResponseBean;
import app.model.UserInfoBean;

import app.net.AddressAdapterFactory.ActionSheetItem;
import app.net.ApiClient;

import app.listeners.FaceEntryAddressClickListener;
import app.listeners.FaceEntryCountdownTimer;
import app.listeners.FaceEntryLoadCallback;

import app.util.LogUtils;
import app.util.NetworkUtils;

import app.ble.lock.BrimeLixManager;
import app.project.ui.OptionPopupWindow;

import dialog.ConfirmDialog;
import app.toast.ToastUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFaceEntryOldBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FaceEntryActivity extends BaseActivity {
    public ActivityFaceEntryOldBinding binding;
    /**
     * Profile data; showQrCode draws nothing while this is null.
     */
    public UserInfoBean userInfo;

    public List<ActionSheetItem> records = new ArrayList<>();

    /**
     * Created in getBinding, started in onResume and cancelled in onPause and onDestroy, so it
     * only counts while the screen is in the foreground.
     */
    public CountDownTimer countDownTimer;

    /**
     * Project id sent with every updateFaceStatus request; it starts at -1.
     */
    public long projectId = -1;
    /**
     * -1 means no status loaded yet; the actions here request 0, 1 or 2, and -2 has its own layout
     * in refreshView.
     */
    public int faceStatus = -1;


    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_entry_old);
        titleBar.setIbCenterOnClickListener(new FaceEntryAddressClickListener(this));
        titleBar.setShowCenterIbTitle(true);
        titleBar.setIconLeft(R.drawable.ic_back_black);
        titleBar.setShowRightIbEnter(true);
        // The title bar's right text button triggers the status 0 action and its right icon opens
        // the option menu; refreshView decides which of the two is visible.
        titleBar.setBtnString(getResources().getString(R.string.face_entry_offline_text));
        titleBar.setBtnOnClickListener(offlineEntryListener);
        titleBar.setIbRightOnClickListener(menuClickListener);
        binding.setModel(titleBar);
        // Confirm and submit both lead to a status 1 request; retry and skip both lead to a status
        // 0 request.
        binding.setConfirmClickListener(onlineEntryListener);
        binding.setRetryClickListener(offlineEntryListener);
        binding.setSubmitClickListener(onlineEntryListener);
        binding.setSkipClickListener(offlineEntryListener);
        binding.setTitleText(getResources().getString(R.string.face_entry_title));
        binding.setShowEntryOptions(false);

        // Cancelling any earlier timer keeps a repeated call from leaving an old one running
        // beside the new one.
        if (countDownTimer!=null)
            countDownTimer.cancel();
        // 60000 ms in total with a tick every 1000 ms, so 60 ticks; it is only started in
        // onResume.
        countDownTimer=new FaceEntryCountdownTimer(this,60000,1000);

        // With faceStatus still -1 this shows the entry options before any data arrives.
        refreshView();
        showLoading();
        ApiClient.getInstance().request("/User/getInfo", new HashMap<>(), null, new FaceEntryLoadCallback(this));
        return binding;
    }

    /**
     * Builds the QR code only when both userInfo and the saved login result exist; otherwise the
     * previously bound bitmap stays.
     */
    public void showQrCode() {
        if (userInfo != null) {
            String gateCode = null;
            LoginResult loginResult = UserSession.getInstance().getLoginResult();
            if (loginResult != null) {
                gateCode = loginResult.getLppCode();
                String realName = userInfo.getRealName() != null ? userInfo.getRealName() : "";
                int options = faceStatus;
                String cardCode = userInfo.getMobileNum();
                // The phone number is passed only if it has at least two characters; a null or
                // one-character value becomes null.
                int len = cardCode == null ? 0 : cardCode.length();
                if (len > 1) {
                    cardCode = userInfo.getMobileNum();
                } else {
                    cardCode = null;
                }
                // Zero or negative gender values are sent as 0.
                int sex = userInfo.getGender() > 0 ? userInfo.getGender() : 0;
                // The timestamp uses Shanghai time whatever the device zone, formatted as twelve
                // digits: year, month, day, hour, minute.
                Time t = new Time("Asia/Shanghai");
                t.setToNow();
                String nWhen = t.format("%Y%m%d%H%M");
                String province = "";
                BrimeLixManager brimeLixManager = BrimeLixManager.getInstance(this);
                // Sets the generator's foreground to black only when the generator exists.
                if (brimeLixManager.qrGenerator != null)
                    brimeLixManager.qrGenerator.foregroundColor = Color.BLACK;
                LogUtils.debug("人脸录入option:" + options);
                // Passes an empty province, a validity value of 120 and the current faceStatus as
                // text, so the code changes whenever the status changes.
                Bitmap bitmap = brimeLixManager.createQrCodeV3(gateCode, realName, cardCode, sex + "", province, nWhen, 2 * 60L, options + "");
                binding.setFaceBitmap(bitmap);
            }
        }
    }

    /**
     * The parameter shadows the projectId field, which this call leaves unchanged; ids of zero or
     * below are left out of the request.
     */
    public void queryFaceStatus(long projectId) {
        HashMap<String, Object> apiParams = new HashMap<>();
        if (projectId > 0) apiParams.put("projectId", projectId);
        ApiClient.getInstance().request("/Face/queryFaceStatus", apiParams, null, new ApiClient.ApiCallback<ResponseBean<QueryFaceStatusBean>>() {
            @Override
            public void onSuccess(Object response) {
                ResponseBean res = (ResponseBean) response;
                Object data;
                // A null response or one with no data is treated as status 2, which brings up the
                // entry options.
                if (res != null && (data = res.data) != null) {
                    QueryFaceStatusBean b=(QueryFaceStatusBean) data;
                    faceStatus = b.getStatus();
                } else {
                    faceStatus = 2;
                }
                refreshView();
            }
        });
    }

    /**
     * Sends the requested status with the projectId field; faceStatus and the view change only
     * after the server reports success, while the loading indicator is hidden on any delivered
     * response.
     */
    public void updateFaceStatus(int status) {
        HashMap<String, Object> apiParams = new HashMap<>();
        apiParams.put("status", status);
        apiParams.put("projectId", projectId);
        showLoading();
        ApiClient.getInstance().request("/Face/updateFaceStatus", apiParams, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                ResponseBean res = (ResponseBean) response;
                dismissLoading();
                if (res != null && res.isSucc()) {
                    faceStatus = status;
                    refreshView();
                }
            }
        });
    }

    public View.OnClickListener onlineEntryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no network only a toast is shown and no dialog opens; the same check guards the
            // status 0 and delete actions.
            if (!NetworkUtils.isNetworkAvailable(FaceEntryActivity.this)) {
                ToastUtil.show("网络暂未连通， 请稍后重试", 0L);
            } else {
                ConfirmDialog confirmDialog = new ConfirmDialog(FaceEntryActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only when the user confirms in the dialog.
                        updateFaceStatus(1);
                    }
                });
                confirmDialog.hintText = getResources().getString(R.string.face_entry_dialog_hint_text_3);
                confirmDialog.show();
            }
        }
    };
    public View.OnClickListener offlineEntryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!NetworkUtils.isNetworkAvailable(FaceEntryActivity.this)) {
                ToastUtil.show("网络暂未连通， 请稍后重试", 0L);
            } else {
                ConfirmDialog confirmDialog = new ConfirmDialog(FaceEntryActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateFaceStatus(0);
                    }
                });
                confirmDialog.hintText = getResources().getString(R.string.face_entry_dialog_hint_text_2);
                confirmDialog.show();
            }
        }
    };
    /**
     * Builds a new popup on every tap so its options match the current faceStatus.
     */
    public View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            OptionPopupWindow optionPopupWindow = new OptionPopupWindow(FaceEntryActivity.this);
            // Shared delete action for statuses 0 and 1: closes the popup, then after a network
            // check asks for confirmation before requesting status 2.
            View.OnClickListener delClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    optionPopupWindow.dismiss();
                    if (!NetworkUtils.isNetworkAvailable(FaceEntryActivity.this)) {
                        ToastUtil.show("网络暂未连通， 请稍后重试", 0L);
                    } else {

                        optionPopupWindow.dismiss();
                        ConfirmDialog confirmDialog = new ConfirmDialog(FaceEntryActivity.this, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                updateFaceStatus(2);
                            }
                        });
                        confirmDialog.hintText = getResources().getString(R.string.face_entry_dialog_hint_text_1);
                        confirmDialog.show();
                    }
                }
            };
            // Status 0 offers online entry and delete, 2 offers online and offline entry, 1 offers
            // offline entry and delete; any other status sets neither option.
            if (faceStatus == 0) {
                optionPopupWindow.setOption1Text(getResources().getString(R.string.face_entry_loginOnline));
                optionPopupWindow.setOption1Listener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionPopupWindow.dismiss();
                        onlineEntryListener.onClick(v);
                    }
                });
                optionPopupWindow.setOption2Text("删除录入");
                optionPopupWindow.setOption2Listener(delClickListener);
            } else if (faceStatus == 2) {
                optionPopupWindow.setOption1Text(getResources().getString(R.string.face_entry_loginOnline));
                optionPopupWindow.setOption1Listener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionPopupWindow.dismiss();
                        onlineEntryListener.onClick(v);
                    }
                });
                optionPopupWindow.setOption2Text(getResources().getString(R.string.face_entry_loginOffline));
                optionPopupWindow.setOption2Listener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionPopupWindow.dismiss();
                        offlineEntryListener.onClick(v);
                    }
                });
            } else if (faceStatus == 1) {
                optionPopupWindow.setOption1Text(getResources().getString(R.string.face_entry_loginOffline));
                optionPopupWindow.setOption1Listener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionPopupWindow.dismiss();
                        offlineEntryListener.onClick(v);
                    }
                });

                optionPopupWindow.setOption2Text("删除录入");
                optionPopupWindow.setOption2Listener(delClickListener);
            }

            // Drops the popup below the title bar's right button, shifted by that button's own
            // left and top offsets within its parent.
            View anchor = findViewById(com.ralmetra.R.id.btn_right);
            if (!optionPopupWindow.isShowing()) {
                optionPopupWindow.showAsDropDown(anchor, anchor.getLeft(), anchor.getTop());
            } else {
                optionPopupWindow.dismiss();
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on getBinding having created the timer; cancelling stops ticks once the activity
        // is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
        countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // CountDownTimer.start runs from the full duration again, so each resume restarts the
        // 60-second count.
        countDownTimer.start();
    }

    /**
     * Restyles the screen for faceStatus: every case that breaks goes on to rebuild the QR code,
     * while -2 and unknown statuses only rebind the title bar and return.
     */
    public void refreshView() {
        switch (faceStatus) {
            case -2: {
                titleBar.setShowRightIbEnter(false);
                titleBar.setShowRightBtn(true);
                binding.setUseAltHint(false);
                binding.setShowEntryOptions(false);
                binding.setTitleText(getResources().getString(R.string.face_entry_title));
                binding.setConfirmBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setRetryBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setConfirmTextColor(getResources().getColor(R.color.lightBlue));
                binding.setRetryTextColor(getResources().getColor(R.color.lightBlue));
            }
            // No QR code is generated for this status
            binding.setModel(titleBar);
            return;
            case 0:
                // Status 0 shows the menu icon and highlights the retry button with the gradient;
                // the title text is left as it was.
                titleBar.setShowRightIbEnter(true);
                titleBar.setShowRightBtn(false);
                binding.setUseAltHint(false);
                binding.setShowEntryOptions(false);
                binding.setConfirmBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setConfirmTextColor(getResources().getColor(R.color.lightBlue));
                binding.setRetryBackground(R.drawable.btn_gradient_deep_to_light_blue);
                binding.setRetryTextColor(getResources().getColor(com.ralmetra.R.color.white));
                break;
            case 1:
                titleBar.setShowRightIbEnter(true);
                titleBar.setShowRightBtn(false);
                // Status 1 switches to the alternate hint and highlights the confirm button
                // instead.
                binding.setUseAltHint(true);
                binding.setShowEntryOptions(false);
                binding.setTitleText(getResources().getString(R.string.face_entry_title));
                binding.setConfirmBackground(R.drawable.btn_gradient_deep_to_light_blue);
                binding.setConfirmTextColor(getResources().getColor(com.ralmetra.R.color.white));
                binding.setRetryBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setRetryTextColor(getResources().getColor(R.color.lightBlue));
                break;
            // Status 2, and -1 (the starting value before a status is loaded), both show the entry
            // options in place of the QR code, and the menu icon that opens the option popup.
            case 2:
            case -1:
                binding.setShowEntryOptions(true);
                binding.setTitleText(getResources().getString(R.string.face_entry_title1));
                binding.setUseAltHint(false);
                binding.setConfirmBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setRetryBackground(R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setTipText(getResources().getString(R.string.face_entry_hint_text_5));
                binding.setConfirmTextColor(getResources().getColor(R.color.lightBlue));
                binding.setRetryTextColor(getResources().getColor(R.color.lightBlue));

                titleBar.setShowRightIbEnter(false);
                titleBar.setShowRightBtn(true);
                titleBar.setIconRight(R.drawable.list_icon_remark);
                // Attaches the menu listener again alongside the list icon for these statuses.
                titleBar.setIbRightOnClickListener(menuClickListener);
                break;
            default:
                binding.setModel(titleBar);
                return;
        }
        showQrCode();

        // Rebinding the title bar last publishes the visibility changes made to it above.
        binding.setModel(titleBar);
    }
}
