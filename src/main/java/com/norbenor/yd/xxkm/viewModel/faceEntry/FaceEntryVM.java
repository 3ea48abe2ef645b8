/*
 * Drives a face-entry screen. It loads the cached login and user data, shows a QR code built from
 * them, and lets the user pick a project and switch that project's face-entry mode. Project lists
 * and face status come back through loadSuccess and loadFailure, keyed by a method-name string,
 * and each reply updates projectId, faceStatus and the data-binding variables. Click listeners
 * either change the mode locally and send it to the server, or open a confirmation activity whose
 * answer arrives in onActivityResult. A CountDownTimer regenerates the QR code every two minutes,
 * and the hosting activity must forward onResume, onPause, onDestroy and onActivityResult for the
 * timer and the mode switch to work.
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.format.Time;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.brimelix.ndk.Configuration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.ActionSheetAddressListAdapter;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.QueryFaceStatusBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.model.impl.faceEntry.FaceEntryImpl;
import com.norbenor.yd.xxkm.model.impl.family.AccessRecordsImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DialogLargeImageUtils;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.ScreenUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import app.project.ui.OptionPopupWindow;
import com.norbenor.yd.xxkm.view.faceEntry.FaceEntrySwitchDialogActivity;
import com.norbenor.yd.xxkm.view.faceEntry.FaceListManagementActivity;

import java.util.HashMap;
import java.util.List;

/**
 * Holds no view of its own: every visible change is pushed by setVariable on the binding passed
 * in, or through the shared HeadSettingBean that the header reads. Implementing BaseLoad lets the
 * request helpers call back here with results.
 */
public class FaceEntryVM implements BaseLoad {

    //地址列表弹窗适配器
    private ActionSheetAddressListAdapter actionSheetAddressListAdapter;
    //头部设置
    private HeadSettingBean headSettingBean = new HeadSettingBean();
    //地址列表
    private List<ActionSheetAddressListBean> actionSheetAddressList;
    //底部弹窗按钮
    private Dialog bottomDialog;
    /**
     * Fetches the project list; its result returns through loadSuccess under the key
     * lineGetSimpleList.
     */
    private AccessRecordsImpl accessRecordsImpl;
    //是否点击过中间按钮，点击过切换项目
    private boolean isClickAddr;
    //项目Id
    private long projectId = -1L;
    //项目名称
    private String projectName;
    //登录信息
    private LoginBean loginBean;
    //用户信息
    private UserInfoBean userInfoBean;
    //二维码显示到面板上
    private Bitmap faceEntryBitmap;
    /**
     * Used as the context for resources, preferences, dialogs and launching the switch activity,
     * and as the target of finish.
     */
    private Activity activity;
    /**
     * Generates the QR bitmap; it is set up in the constructor before init needs it.
     */
    private Configuration configuration;
    /**
     * Sends the status query and the status update requests; loadSuccess acts only on the keys
     * queryFaceStatus and lineGetSimpleList.
     */
    private FaceEntryImpl faceEntryImpl;
    /**
     * All UI output goes through numbered variables on this binding.
     */
    private ViewDataBinding binding;
    //人脸录入记录状态
    private byte faceStatus = -1;
    //人脸录入开关
    private byte faceRecordOption = -1;
    //二维码请求接口标识
    private String faceOption = "0";
    /**
     * Recreated by resetTimer; a new instance does not run until start() is called, which init and
     * onResume do.
     */
    private CountDownTimer qrCodeTimer;
    /**
     * Length of one countdown in milliseconds: 120000 ms gives two minutes between QR refreshes.
     */
    private long timerCount = 120000;//2分钟
    /**
     * Tick interval; onTick does nothing, so only the finish matters.
     */
    private long timerInterval = 1000;
    //popWindow
    private OptionPopupWindow popWindow = null;
    /**
     * Sent as the option extra when the tag action is chosen; its value is 2, alongside the
     * options 0 and 1 sent by the other switch listeners.
     */
    public static final int FACE_SET_TAG_NAME = 0x00000002;

    private final String OFFLINE = "0";
    private final String ONLINE = "1";
    private final String DELETE = "2";

    /**
     * Order matters here: the configuration and the helpers must exist before getLoginData and
     * init run. init binds the adapter listener, builds the first QR code from the cached user
     * data and issues the first project-list request.
     */
    public FaceEntryVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        configuration = MyApplication.getInstance(activity);
        actionSheetAddressListAdapter = new ActionSheetAddressListAdapter();
        accessRecordsImpl = new AccessRecordsImpl();
        faceEntryImpl = new FaceEntryImpl();
        getLoginData();
        init();
    }

    /**
     * Reads the JSON stored under loginBean and userInfoBean in shared preferences and parses each
     * with Gson. A missing key leaves that field null, and initQrCodeData then draws nothing
     * because it checks userInfoBean.
     */
    private void getLoginData() {
        //由缓存直接获取登录信息
        String loginBeanJson = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean", null);
        if (loginBeanJson != null) {
            Gson gson = new Gson();
            loginBean = gson.fromJson(loginBeanJson, new TypeToken<LoginBean>() {
            }.getType());
        }
        //由缓存直接获取用户信息
        String userInfoBeanJson = SharedPreferencesUtil.getSharedPreferences(activity).getString("userInfoBean", null);
        if (userInfoBeanJson != null) {
            Gson gson = new Gson();
            userInfoBean = gson.fromJson(userInfoBeanJson, new TypeToken<UserInfoBean>() {
            }.getType());
        }
    }

    /**
     * 页面的初始化
     */
    private void init() {
        // The timer must exist before start() is called below; resetTimer also cancels any
        // previous instance.
        resetTimer();
        actionSheetAddressListAdapter.setOnItemClickListener(addressItemClickListener);
        //人脸录入记录状态
        faceStatus = -1;
        headSettingBean.setIbCenterOnClickListener(centerClickListener);
        headSettingBean.setShowCenterIbTitle(true);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setShowRightIbEnter(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.face_entry_offline_text)); //离线/在线
        headSettingBean.setBtnOnClickListener(disableFaceClickListener);
        headSettingBean.setIconRight(R.drawable.ic_operation_more);
        headSettingBean.setIbRightOnClickListener(moreMenuClickListener);
        // The header and listeners are handed to the binding once here; later changes to
        // headSettingBean are re-pushed through the same variable 324.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(263, showLargeQrClickListener);
        binding.setVariable(552, faceListClickListener);
        binding.setVariable(747, confirmFinishClickListener);
        binding.setVariable(189, closeClickListener);
        binding.setVariable(628, enableFaceClickListener);
        binding.setVariable(610, disableFaceClickListener);
        binding.setVariable(627, switchOptionZeroListener);
        binding.setVariable(609, switchOptionOneListener);
        //弹层标题
        binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title));
        //状态弹框是否显示
        binding.setVariable(720, false);

        // The first QR code uses faceOption; a later status reply may redraw it with "0" or "1".
        initQrCodeData(faceOption);
        //开启计时器
        qrCodeTimer.start();
        updateUI();
        // isClickAddr is still false at this point, so the reply selects the first project as the
        // default.
        onRequestAddressList();
    }

    /**
     * Cancels the running timer, if any, and builds a fresh one with the same length; it does not
     * start it.
     */
    private void resetTimer() {
        if (qrCodeTimer != null) {
            qrCodeTimer.cancel();
        }
        qrCodeTimer = new CountDownTimer(timerCount, timerInterval) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Each finish regenerates the code with faceOption and restarts the same timer, so
                // the bitmap changes every 120000 ms until the timer is cancelled.
                initQrCodeData(faceOption);
                qrCodeTimer.start();
            }
        };
    }

    /**
     * Sends an empty parameter map; the list arrives in loadSuccess, which decides whether to pick
     * a default project or refresh the open sheet.
     */
    private void onRequestAddressList() {
        HashMap map = new HashMap<>();
        accessRecordsImpl.lineGetSimpleList(activity, binding, map, this);
    }

    /**
     * Only refreshes the adapter data; the sheet itself is shown by centerClickListener.
     */
    private void openSelectAddressPopupWindow() {
        actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
    }

    /**
     * Handles a tap in the project sheet: it selects that project, queries its face status,
     * updates the header title and closes the sheet.
     */
    ActionSheetAddressListAdapter.OnItemClickListener addressItemClickListener = new ActionSheetAddressListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int index) {
            //单选
            for (ActionSheetAddressListBean bean : actionSheetAddressList) {
                bean.setChecked(false);
            }

            if (actionSheetAddressList.get(index) == null) {
                return;
            }
            actionSheetAddressList.get(index).setChecked(true);
            projectId = actionSheetAddressList.get(index).getProjectId();
            projectName = actionSheetAddressList.get(index).getProjectName();
            // The status request for the new project goes out before the title changes; its reply
            // redraws the layout through updateUI.
            queryFaceStatus(projectId);
            actionSheetAddressListAdapter.refreshData(actionSheetAddressList);
            headSettingBean.setBtnCenterString(actionSheetAddressList.get(index).getProjectName());
            binding.setVariable(324, headSettingBean);

            // bottomDialog is the sheet opened by centerClickListener.
            bottomDialog.dismiss();
        }
    };

    /**
     * A projectId of zero or less, such as the initial -1, is left out of the map, so the request
     * then carries no project.
     */
    private void queryFaceStatus(long projectId) {
        HashMap map = new HashMap<>();
        if (projectId > 0) {
            map.put("projectId", projectId + "");
        }
        faceEntryImpl.queryFaceStatus(activity, binding, map, this);
    }

    private void initQrCodeData(String option) {
        if(null != userInfoBean){
            // Each field falls back to an empty string or 0 when the cached value is missing or
            // not positive; for example, a gender of 0 or below is sent as "0".
            String staffId = loginBean.getLppCode() > 0 ? String.valueOf(loginBean.getLppCode()) : "";
            String name = userInfoBean.getRealName() != null ? userInfoBean.getRealName() : "";
            long phoneNum = userInfoBean.getMobileNum() > 0 ? userInfoBean.getMobileNum() : 0;
            int sex = userInfoBean.getGender() > 0 ? userInfoBean.getGender() : 0;
            Time t;
            // The timestamp is taken in the Asia/Shanghai zone whatever the device zone is, and is
            // formatted as a 12-digit year-month-day-hour-minute string.
            t = new Time("Asia/Shanghai"); // 加入Time Zone资料。
            t.setToNow(); // 取得系统时间。
            String time = t.format("%Y%m%d%H%M");//yyyyMMddHHmm
            // The colour is set on the shared configuration before each generation: opaque black
            // in ARGB.
            configuration.SetQRCodeColorArgb(0XFF000000);
            // option is passed straight through; the callers use "0" and "1" for the two modes.
            faceEntryBitmap = configuration.getFaceRecognitionQRCodeData(staffId, name, phoneNum + "", sex + "", "", time, 120, option);
            binding.setVariable(262, faceEntryBitmap);
        }
    }

    /**
     * @description 以项目为单位的人脸录入状态修改
     */
    private void updateFaceStatus(byte status) {
        // Both values are sent as decimal strings; if no project has been chosen yet, projectId
        // goes out as "-1".
        HashMap map = new HashMap<>();
        map.put("status", status + "");
        map.put("projectId", projectId + "");
        faceEntryImpl.updateFaceStatus(activity, binding, map, this);
    }

    /**
     * Redraws the mode toggle from faceRecordOption. Values -1 and 0 draw the "0" QR code, and 1
     * swaps the drawables and colours held in variables 626/629 and 608/611 and draws the "1"
     * code. Any other value, such as 2, only re-pushes the header.
     */
    private void updateOption() {
        headSettingBean.setShowRightIbEnter(true);
        if (faceRecordOption == -1 || faceRecordOption == 0) {
            //展示离线二维码
            binding.setVariable(720, false);
            //弹层标题
            binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title));//"该项目相关的人脸录入信息"
            // Variables 626/629 and 608/611 form two drawable/colour pairs; mode 0 gives the first
            // pair the outline look and the second pair the gradient with white text.
            binding.setVariable(626, R.drawable.bg_center_corner_round_white_with_blue_line);
            binding.setVariable(629, activity.getResources().getColor(R.color.lightBlue));
            binding.setVariable(608, R.drawable.btn_gradient_deep_to_light_blue);
            binding.setVariable(611, activity.getResources().getColor(R.color.white));
            headSettingBean.setShowRightIbEnter(true);
            headSettingBean.setShowRightBtn(false);
            binding.setVariable(267, false);
            //刷新降低按钮
            binding.setVariable(324, headSettingBean);
            //刷新离线登录二维码
            initQrCodeData("0");
        } else if (faceRecordOption == 1) {
            binding.setVariable(720, false);
            //弹层标题
            binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title));//"该项目相关的人脸录入信息"
            binding.setVariable(626, R.drawable.btn_gradient_deep_to_light_blue);
            binding.setVariable(629, activity.getResources().getColor(R.color.white));
            binding.setVariable(608, R.drawable.bg_center_corner_round_white_with_blue_line);
            binding.setVariable(611, activity.getResources().getColor(R.color.lightBlue));
            headSettingBean.setShowRightIbEnter(true);
            headSettingBean.setShowRightBtn(false);
            binding.setVariable(267, true);
            //刷新降低按钮
            binding.setVariable(324, headSettingBean);
            //刷新离线登录二维码
            initQrCodeData("1");
        }
        binding.setVariable(324, headSettingBean);
    }

    /**
     * Picks the layout from faceStatus. -1 (not loaded) and 2 show the prompt layer with its hint
     * and swap the header icon for the text button; 0 and 1 hide the layer and highlight one pair;
     * -2, set by loadFailure, gives both pairs the same outline look. Cases 0 and 1 return early
     * but push the header themselves, so every handled case ends with the same refresh.
     */
    private void updateUI() {
        switch (faceStatus) {
            //未录入或已禁用
            case -1: //选中离线，也展示离线二维码
            case 2:
                binding.setVariable(720, true);
                //弹层标题
                binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title1));//"该项目尚未录入人脸，无法离线录入"
                binding.setVariable(267, false);
                binding.setVariable(626, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(608, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(268, activity.getResources().getString(R.string.face_entry_hint_text_5));//人脸录入说明
                binding.setVariable(629, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(611, activity.getResources().getColor(R.color.lightBlue));
                headSettingBean.setShowRightIbEnter(false);
                headSettingBean.setShowRightBtn(true);
                headSettingBean.setIconRight(R.drawable.ic_operation_more);
                headSettingBean.setIbRightOnClickListener(moreMenuClickListener);
                break;
            case 0: //离线
                headSettingBean.setShowRightIbEnter(true);
                headSettingBean.setShowRightBtn(false);
                binding.setVariable(720, false);
                binding.setVariable(626, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(629, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(608, R.drawable.btn_gradient_deep_to_light_blue);
                binding.setVariable(611, activity.getResources().getColor(R.color.white));
                binding.setVariable(267, false);
                //刷新按钮
                binding.setVariable(324, headSettingBean);
                return;
            case 1: //在线
                headSettingBean.setShowRightIbEnter(true);
                headSettingBean.setShowRightBtn(false);
                binding.setVariable(267, true);
                binding.setVariable(720, false);
                //弹层标题
                binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title));//"该项目相关的人脸录入信息"
                binding.setVariable(626, R.drawable.btn_gradient_deep_to_light_blue);
                binding.setVariable(629, activity.getResources().getColor(R.color.white));
                binding.setVariable(608, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(611, activity.getResources().getColor(R.color.lightBlue));
                //刷新按钮
                binding.setVariable(324, headSettingBean);
                return;
            case -2://网络异常 或者get参数传错
                headSettingBean.setShowRightIbEnter(false);
                headSettingBean.setShowRightBtn(true);
                binding.setVariable(267, false);
                binding.setVariable(720, false);
                //弹层标题
                binding.setVariable(746, activity.getResources().getString(R.string.face_entry_title));//"该项目相关的人脸录入信息"
                binding.setVariable(608, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(626, R.drawable.bg_center_corner_round_white_with_blue_line);
                binding.setVariable(611, activity.getResources().getColor(R.color.lightBlue));
                binding.setVariable(629, activity.getResources().getColor(R.color.lightBlue));
                break;
        }
        binding.setVariable(324, headSettingBean);
    }

    /*-------------------点击事件------------------*/

    /**
     * @description 地址列表选择
     */
    private View.OnClickListener centerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Setting this flag makes later list replies keep the chosen projectId and refresh the
            // sheet, instead of falling back to the first project.
            isClickAddr = true;
            //底部Dialog以及设置数据
            bottomDialog = BottomDialogUtils.showBottomDialogWithTitle(activity, actionSheetAddressListAdapter, true, "选择地址");
            //获取数据
            onRequestAddressList();
        }
    };
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //关闭当前页
            activity.finish();
        }
    };
    //展示大尺寸二维码
    private View.OnClickListener showLargeQrClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shows the bitmap last built by initQrCodeData; it is still null if no user data was
            // cached.
            DialogLargeImageUtils.showLargeImageDialog(activity, true, faceEntryBitmap, null, null);
        }
    };
    //打开人脸列表管理页
    private View.OnClickListener faceListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, FaceListManagementActivity.class);
            activity.startActivity(intent);
        }
    };
    /**
     * @description 离线录入功能启用
     */
    private View.OnClickListener enableFaceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // For a project in status 2, the change waits for the confirmation dialog. Otherwise
            // the toggle is redrawn first and the update is sent afterwards, so the screen shows
            // the new mode before the server replies.
            if (2 == faceStatus) {  //已删除，重新开启离线功能，需要提示
                deletePreHandle((byte) 1);
                return;
            }
            binding.setVariable(720, false);
            faceRecordOption = 1;
            updateOption();
            updateFaceStatus((byte) 1);
        }
    };
    /**
     * @description 点击禁用时，将项目的人脸录入禁用及隐藏标签操作
     */
    private View.OnClickListener disableFaceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same flow as the enable listener, with option 0 in place of 1.
            if (2 == faceStatus) {  //已删除，重新开启离线功能，需要提示
                deletePreHandle((byte) 0);
                return;
            }
            binding.setVariable(720, false);
            faceRecordOption = 0;
            updateOption();
            updateFaceStatus((byte) 0);
        }
    };
    private View.OnClickListener confirmFinishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only status 0 sends the status-1 update before closing the page; any other status
            // just hides the layer.
            if (faceStatus == 0) {
                //强制启用离线人脸录入
                updateFaceStatus((byte) 1);
                //关闭当前页
                activity.finish();
            } else {
                //关闭提示弹框
                binding.setVariable(720, false);
            }
        }
    };
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * @description 删除前的预处理
     */
    private void deletePreHandle(byte option) {

        // Only the positive button applies the option, repeating the steps the enable and disable
        // listeners take; the negative button leaves everything unchanged.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage("您已删除该项目相关人脸录入, 重新选择可能取消之前操作");
        builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //关闭提示的dialog
                binding.setVariable(720, false);
                // option is captured from the parameter, so the dialog applies the value it was
                // opened with.
                faceRecordOption = option;
                updateOption();
                updateFaceStatus(option);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        builder.show();
    }

    /**
     * 更多操作点击事件
     */
    private View.OnClickListener moreMenuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Option 1's text and target depend on faceStatus, and for -1 and 2 also on
            // faceRecordOption. For example, status 0 offers the loginOnline text wired to
            // switchOptionZeroListener. Option 2 is always the tag action.
            View.OnClickListener switchOption = null;
            String faceRecordOptionText = null;
            // A new popup is built on every click; the field keeps the latest one so that the
            // switch listeners can dismiss it.
            popWindow = new OptionPopupWindow(activity);
            switch (faceStatus) {
                case -1:
                case 2:
                    if (faceRecordOption == 1) {
                        faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOffline);
                        switchOption = switchOptionOneListener;
                    } else if (faceRecordOption == 0) {
                        faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOnline);
                        switchOption = switchOptionZeroListener;
                    } else {
                        faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOffline);
                        switchOption = switchOptionOneListener;
                    }
                    break;
                case 0:
                    //按钮显示为离线登录，切换到在线登录
                    faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOnline);
                    switchOption = switchOptionZeroListener;
                    break;
                case 1:
                    //按钮显示为在线登录，切换到离线登录
                    faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOffline);
                    switchOption = switchOptionOneListener;
                    break;
                case -2:
                    faceRecordOptionText = activity.getResources().getString(R.string.face_entry_loginOnline);
                    switchOption = switchOptionZeroListener;
                    break;
            }
            popWindow.setOption1Text(faceRecordOptionText);
            popWindow.setOption1Listener(switchOption);
            popWindow.setOption2Listener(switchOptionTwoListener);
            // The popup is anchored to the view with id btn_right, which must be present in the
            // activity's layout.
            popWindow.showAsDropDown(activity.findViewById(R.id.btn_right));
        }
    };
    //离线
    private View.OnClickListener switchOptionZeroListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Without a network connection, the popup stays open and only a toast is shown.
            if (!NetWorkUtils.checkNetwork(activity)) {
                ToastUtils.showMyToast(activity,"网络暂未连通， 请稍后重试"); //提示
                return;
            }

            if (null != popWindow) {
                popWindow.dismiss();
            }
            // All three switch listeners use request code 2; onActivityResult tells them apart by
            // the faceOption string the activity returns, not by the option sent here.
            Intent intent = new Intent(activity, FaceEntrySwitchDialogActivity.class);
            String remark = activity.getResources().getString(R.string.face_entry_dialog_hint_text_3);
            intent.putExtra("projectName", projectName);
            intent.putExtra("remark", remark);
            intent.putExtra("option", 0);
            activity.startActivityForResult(intent, 2);
        }
    };
    //在线
    private View.OnClickListener switchOptionOneListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (!NetWorkUtils.checkNetwork(activity)) {
                ToastUtils.showMyToast(activity,"网络暂未连通， 请稍后重试"); //提示
                return;
            }

            if (null != popWindow) {
                popWindow.dismiss();
            }
            Intent intent = new Intent(activity, FaceEntrySwitchDialogActivity.class);
            String remark = activity.getResources().getString(R.string.face_entry_dialog_hint_text_2);
            intent.putExtra("projectName", projectName);
            intent.putExtra("remark", remark);
            intent.putExtra("option", 1);
            activity.startActivityForResult(intent, 2);
        }
    };
    //打标签
    private View.OnClickListener switchOptionTwoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (!NetWorkUtils.checkNetwork(activity)) {
                ToastUtils.showMyToast(activity,"网络暂未连通， 请稍后重试"); //提示
                return;
            }

            if (null != popWindow) {
                popWindow.dismiss();
            }

            Intent intent = new Intent(activity, FaceEntrySwitchDialogActivity.class);
            String remark = activity.getResources().getString(R.string.face_entry_dialog_hint_text_1);
            intent.putExtra("projectName", projectName);
            intent.putExtra("remark", remark);
            intent.putExtra("option", FACE_SET_TAG_NAME);
            activity.startActivityForResult(intent, 2);
        }
    };


    /*--------------------接口---------------------*/

    @Override
    public void loadSuccess(List data, int DateCount, String method) {
        // Replies are routed by method name; any other name is ignored.
        switch (method) {
            case "queryFaceStatus":
                // Only the first element is read; an empty or null list leaves faceStatus
                // unchanged.
                if (null != data && data.size() > 0) {
                    QueryFaceStatusBean queryFaceStatusBean = (QueryFaceStatusBean) data.get(0);
                    if (null != queryFaceStatusBean) {
                        faceStatus = queryFaceStatusBean.getStatus();
                        updateUI();
                        // Statuses 0 and 1 redraw the QR code with the matching option string; for
                        // example, status 1 draws the "1" code. Status 2 keeps the current bitmap.
                        if (0 == faceStatus || 1 == faceStatus) {
                            initQrCodeData("" + faceStatus);
                        }
                    }
                }
                break;
            case "lineGetSimpleList":
                // The list is stored as it is and reused by the address sheet and the item click
                // handler.
                this.actionSheetAddressList = data;
                if (null != actionSheetAddressList && actionSheetAddressList.size() > 0) {
                    // This branch runs only before the user has opened the sheet, and the first
                    // project becomes the default. For example, a list with ids 11 and 12 selects
                    // 11, sends its status query and shows its name in the header.
                    if (!isClickAddr && actionSheetAddressList.get(0) != null) {
                        projectId = actionSheetAddressList.get(0).getProjectId();
                        queryFaceStatus(projectId);
                        //设置title以及projectId
                        headSettingBean.setBtnCenterString(actionSheetAddressList.get(0).getProjectName());
                        projectName = actionSheetAddressList.get(0).getProjectName();
                        binding.setVariable(324, headSettingBean);
                    }
                    // Checks the item whose id equals projectId and rewrites the header title from
                    // it; if no item matches, all items stay unchecked.
                    for (ActionSheetAddressListBean bean : actionSheetAddressList) {
                        if (projectId == bean.getProjectId()) {
                            bean.setChecked(true);
                            headSettingBean.setBtnCenterString(bean.getProjectName());
                            binding.setVariable(324, headSettingBean);
                        } else {
                            bean.setChecked(false);
                        }
                    }
                    if (isClickAddr) {
                        openSelectAddressPopupWindow();
                    }
                }
                break;
        }
    }

    @Override
    public void loadFailure(Object data, String method) {
        ResponseBean responseBean = (ResponseBean) data;
        // Every failure hides variable 720, and only a failed status query sets faceStatus to -2
        // so that updateUI shows the error layout.
        binding.setVariable(720, false);
        switch (method) {
            case "queryFaceStatus":    //网址问题或者其他异常，将提示按钮设置成获取失败
                faceStatus = -2;
                updateUI();
                break;
        }
    }

    /**
     * @description 切换录入方式弹窗返回后的操作
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // -1 is Activity.RESULT_OK; any other result, such as a back press, changes nothing.
        if (-1 != resultCode) return;

        if (2 == requestCode && -1 == resultCode) {
            // The switch activity reports the choice as the faceOption string. "0" and "1" set
            // both faceRecordOption and faceStatus to that value, redraw the toggle, draw the
            // matching QR code and send the update.
            String name = data.getStringExtra("faceOption");
            switch (name) {
                case "0":   //点击离线录入，切换到在线录入界面
                    //标记为在线录入
                    faceRecordOption = 0;
                    updateOption();
                    initQrCodeData("0");
                    // resetTimer replaces the timer without starting it, so the next QR refresh
                    // waits until onResume starts it.
                    resetTimer();
                    faceStatus = 0;
                    updateFaceStatus((byte) 0);
                    break;
                case "1":   //点击在线录入，切换到离线录入界面
                    faceRecordOption = 1;
                    updateOption();
                    initQrCodeData("1");
                    resetTimer();
                    faceStatus = 1;
                    updateFaceStatus((byte) 1);
                    break;
                case "2":   //点击打标签
                    // The tag choice sends status 2, pauses the calling thread for 100 ms, then
                    // re-queries. faceStatus and the layout then come from the server reply
                    // instead of being set here.
                    faceRecordOption = 2;
                    updateFaceStatus((byte) 2);
                    try {
                        Thread.sleep(100);
                    } catch (Exception e) {

                    }
                    queryFaceStatus(projectId);
                    break;
                case "cancel": //点击取消按钮
                    break;
            }
        }
    }

    /**
     * Cancels the QR timer so that onFinish no longer regenerates the code after the screen is
     * gone, and calls the brightness reset.
     */
    public void onDestroy() {
        ScreenUtils.setNoneBrightness(activity);
        qrCodeTimer.cancel();
    }

    /**
     * Stops QR refreshes while the screen is hidden.
     */
    public void onPause() {
        qrCodeTimer.cancel();
    }

    public void onResume() {
        ScreenUtils.setFullBrightness(activity);
        // start() restarts the countdown from the full 120000 ms, so after every resume the
        // current code stays for two more minutes before it is redrawn.
        qrCodeTimer.start();
    }
}
