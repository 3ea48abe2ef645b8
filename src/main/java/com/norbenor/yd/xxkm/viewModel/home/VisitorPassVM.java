/*
 * Builds the display state for a visitor pass screen. The constructor loads the saved login JSON
 * and the launching Intent, then init fills the header, asks MyApplication for the pass bitmap,
 * builds the highlighted greeting texts, and pushes all of it into the data binding under numeric
 * variable ids. getIntentData must run before init, because init parses the raw period string and
 * the startTime that getIntentData prepares. In new-pass mode the header button starts a chain:
 * screenshot, permission check, share dialog, then sharing by the item picked. The activity must
 * forward permission results to onRequestPermissionsResult for that chain to resume.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.hzw.srecyclerview.SRecyclerView;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 访客通行证
 */

public class VisitorPassVM {

    public Activity activity;
    public ViewDataBinding binding;

    public Bitmap screenShotBitmap;//屏幕截图

    public LoginBean loginBean;//用户基本信息

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Request codes passed to PermissinsUtils.requestPermissions and matched again in
     * onRequestPermissionsResult: 161 resumes opening the share dialog, 162 resumes the SMS share.
     */
    public static final int PERMISSIONS_SHARE = 161;
    public static final int PERMISSIONS_PHONE = 162;

    public boolean isQuery = false;//是否查询进来的（true:查询 false：新增）
    /**
     * The "1" default on isPassThrough does not last, since getIntentData always overwrites it
     * with the Intent extra.
     */
    public String guestNameText,visitingTimeDate,visitingTimePeriod,entranceGuardAddressText,carNum,mVisitingTimePeriod,isPassThrough = "1";
    /**
     * Values that the pass texts colour; it holds four entries, or five when a plate number was
     * given.
     */
    public String[] indexs = null;
    /**
     * Start of the pass as year, month, day, hour and minute joined with no separators, each kept
     * exactly as typed with no zero padding added.
     */
    public String startTime = "";

    public long authId;// 授权码
    public String areaCode;//小区编号
    public String locationCode;//门禁地址编号

    /**
     * Both stay empty when the matching login field is blank, and are passed as is to the bitmap
     * generator.
     */
    public String lppCodeStr = "",visitorPhoneStr = "";
    public int visitingTimeDay;

    /**
     * Order matters: loginBean must be loaded before init reads the lpp code and mobile number.
     */
    public VisitorPassVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
        // Reads the login JSON saved under the key "loginBean", falling back to an empty string
        // when nothing is stored.
        String loginBeanString = SharedPreferencesUtil.getSharedPreferences(activity).getString("loginBean","");
        loginBean = new Gson().fromJson(loginBeanString, new TypeToken<LoginBean>(){}.getType());
        getIntentData();
        init();
    }

    /**
     * 获取跳转过来携带的数据
     */
    private void getIntentData() {
        // authId falls back to 0 when the extra is missing, and init sends it to the pass
        // generator as text.
        authId = activity.getIntent().getLongExtra("authId",0);
        areaCode = activity.getIntent().getStringExtra("areaCode");
        locationCode = activity.getIntent().getStringExtra("locationCode");
        isQuery = activity.getIntent().getBooleanExtra("isQuery",false);
        guestNameText = activity.getIntent().getStringExtra("guestNameText");
        visitingTimeDate = activity.getIntent().getStringExtra("visitingTimeDate");
        visitingTimeDay = activity.getIntent().getIntExtra("visitingTimeDay",1);
        visitingTimePeriod = activity.getIntent().getStringExtra("visitingTimePeriod");
        // Keeps the raw "HH:mm-HH:mm" form because visitingTimePeriod is reformatted for display
        // below, while init still needs the raw form to work out minutes.
        mVisitingTimePeriod = visitingTimePeriod;
        entranceGuardAddressText = activity.getIntent().getStringExtra("entranceGuardAddressText");
        carNum = activity.getIntent().getStringExtra("carNum");
        isPassThrough = activity.getIntent().getStringExtra("isPassThrough");

        // The date must contain at least three dash-separated parts, year first; fewer parts throw
        // an index exception.
        String year = visitingTimeDate.split("-")[0].trim();
        String month = visitingTimeDate.split("-")[1].trim();
        String day = visitingTimeDate.split("-")[2].trim();
        // The start clock time is the part before the dash, split on the colon.
        String hour = visitingTimePeriod.split("-")[0].split(":")[0].trim();
        String minute = visitingTimePeriod.split("-")[0].split(":")[1].trim();
        startTime = year+month+day+hour+minute;

        // Converted for display only after startTime has been built from the raw values.
        visitingTimeDate = TimeFormat.stringToString(visitingTimeDate);
        visitingTimePeriod = TimeFormat.hourMinTimeToString(visitingTimePeriod);

        if(StringUtils.isNullOrBlank(carNum)){
            indexs = new String[]{guestNameText,visitingTimeDate,visitingTimePeriod,entranceGuardAddressText};
        }else {
            indexs = new String[]{guestNameText,visitingTimeDate,visitingTimePeriod,entranceGuardAddressText,carNum};//车牌号码
        }
    }

    private void init() {
        //设置头部信息
        if (isQuery) { //是查询进来的
            headSettingBean.setTitle(activity.getResources().getString(R.string.visitor_pass_title));
        } else { //新增进来的
            headSettingBean.setTitle(activity.getResources().getString(R.string.visitor_pass_2_title));
            headSettingBean.setShowRightBtn(true);
            headSettingBean.setBtnString(activity.getResources().getString(R.string.visitor_pass_2_send));
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.white));
            headSettingBean.setBtnOnClickListener(shareClickListener);
        }
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.transParent));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setIconLeft(R.drawable.ic_nav_return_white);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);

        // Blank plates become "" so that the message text and the bitmap call receive an empty
        // string instead of null.
        if (StringUtils.isNullOrBlank(carNum)) {
            carNum = "";//车牌号码
        }

        if (!StringUtils.isNullOrBlank(loginBean.getLppCode() + "")) {
            lppCodeStr =  loginBean.getLppCode() + "";
        }
        if (!StringUtils.isNullOrBlank(loginBean.getMobileNum() + "")) {
            visitorPhoneStr = loginBean.getMobileNum() + "";
        }
        // Both ends are minutes since midnight, so "09:30-11:00" gives 570 and 660.
        int beginMinute = Integer.parseInt(getBeginMinute(mVisitingTimePeriod));
        int endMinute = Integer.parseInt(getEndMinute(mVisitingTimePeriod));

        // Length of the pass window in minutes, taken as the difference of the two clock
        // times. "09:30-11:00" gives 660 - 570 = 90 minutes, passed on as 5400 seconds. A window
        // that crosses midnight, such as "23:00-01:00", wraps to the next day and gives 120.
        int minute = 0;
        if(endMinute>=beginMinute){
            minute = endMinute-beginMinute;
        }else {
            minute = endMinute + 24*60 - beginMinute;
        }

        // A pass-through pass ("1") is sent with the fixed location code "0000"; any other value
        // sends the door location code from the Intent.
        String finalLocationCode = "";
        if(isPassThrough.equals("1")){
            finalLocationCode = "0000";
        }else {
            finalLocationCode = locationCode;
        }

        Bitmap bitmap;
        // Names of six or more characters are cut to their first four before encoding, so a
        // six-character name keeps four and a five-character name is kept whole. A blank name is
        // replaced by the placeholder "访客姓名".
        if(!StringUtils.isNullOrBlank(guestNameText)){
            String finalGuestNameText = guestNameText;
            if(guestNameText.length()>=6){
                finalGuestNameText = guestNameText.substring(0,4);
            }
            // The last argument is the window length in seconds, derived from the minute count
            // above.
            bitmap = MyApplication.getInstance(activity).getVisitDCodeDataSupportedXiuXiu(lppCodeStr,finalGuestNameText,visitorPhoneStr,"性别",carNum,
                    finalLocationCode, authId+"", startTime, minute*60);
        }else {
            bitmap = MyApplication.getInstance(activity).getVisitDCodeDataSupportedXiuXiu(lppCodeStr,"访客姓名",visitorPhoneStr,"性别",carNum,
                    finalLocationCode, authId+"", startTime, minute*60);
        }
        // The generated pass bitmap goes to layout variable 827.
        binding.setVariable(827, bitmap);

        String visitorNameText = "您好，"+guestNameText+"：";
        String text = "欢迎您于"+visitingTimeDate + visitingTimePeriod+"造访"+entranceGuardAddressText+"，您可以在该时间段内自由通过小区的智能门禁。";
        String carText = "若您驾车来访("+ carNum +")，车辆可在该时间段内直接进入小区，请减速缓行，注意安全。";
        // Both texts are built with the light-blue colour and indexs, which holds the same name,
        // date, period, address and plate that were inserted into them.
        SpannableString visitorName = StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue),text,indexs);
        SpannableString carNumText = StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue),carText,indexs);
        binding.setVariable(343, visitorNameText);
        binding.setVariable(820, visitorName);
        // Variable 446 shows or hides the car paragraph, and its text (153) is bound only when a
        // plate exists.
        if(StringUtils.isNullOrBlank(carNum)){
            binding.setVariable(446, false);
        }else {
            binding.setVariable(153, carNumText);
            binding.setVariable(446, true);
        }
        binding.setVariable(447, isQuery);
    }

    /**
     * 开门通行结束时间
     */
    private String getEndMinute(String mVisitingTimePeriod) {
        // Takes the part after the dash, so "09:30-11:00" yields "11:00", which becomes 11*60 + 0
        // = 660 and is returned as text. The locals named begin hold the end time.
        String endTime = mVisitingTimePeriod.split("-")[1].toString().trim();
        String beginHour = endTime.split(":")[0].toString().trim();
        String beginMinute = endTime.split(":")[1].toString().trim();
        int hour = Integer.valueOf(beginHour);
        int minute = Integer.valueOf(beginMinute);
        int endMinute = hour*60 + minute;
        return endMinute+"";
    }

    /**
     * 开门通行开始时间
     */
    private String getBeginMinute(String mVisitingTimePeriod) {
        // Takes the part before the dash, so "09:30-11:00" yields "09:30", which becomes 9*60 + 30
        // = 570.
        String beginTime = mVisitingTimePeriod.split("-")[0].toString().trim();
        String beginHour = beginTime.split(":")[0].toString().trim();
        String beginMinute = beginTime.split(":")[1].toString().trim();
        int hour = Integer.valueOf(beginHour);
        int minute = Integer.valueOf(beginMinute);
        int endMinute = hour*60 + minute;
        return endMinute+"";
    }

    /**
     * 返回点击事件
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The result is set before finish so the calling activity receives RESULT_OK.
            setBackResult();
            activity.finish();
        }
    };

    /**
     * 设置回调值
     */
    public void setBackResult(){
        activity.setResult(Activity.RESULT_OK);
    }

    /**
     * 发送按钮点击事件
     */
    public View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cleared first so that a failed capture cannot leave an earlier screenshot behind for
            // the share items to send.
            screenShotBitmap = null;
            screenShotBitmap = SysUtil.screenShot(activity);
            if(screenShotBitmap!=null){
                showShareDialog();
            }else {
                ToastUtils.showMyToast(activity,"截屏失败");
            }
        }
    };

    /**
     * 分享按钮的点击事件
     */
    public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            // Positions 0, 1 and 2 share the stored screenshot to WeChat, QQ and SMS; any other
            // position does nothing. SMS first needs the phone permissions, and if they are
            // missing the share is resumed later through PERMISSIONS_PHONE.
            switch (position){
                case 0://微信
                    ShareUtils.shareImage(activity, screenShotBitmap, SHARE_MEDIA.WEIXIN);
                    break;
                case 1://QQ
                    ShareUtils.shareImage(activity, screenShotBitmap, SHARE_MEDIA.QQ);
                    break;
                case 2://短信
                    String[] permissionsPackages = {Manifest.permission.CALL_PHONE,Manifest.permission.READ_PHONE_STATE};
                    if(PermissinsUtils.hasPermissions(activity, permissionsPackages)) {
                        ShareUtils.shareImage(activity, screenShotBitmap, SHARE_MEDIA.SMS);
                    }else {
                        PermissinsUtils.requestPermissions(activity, permissionsPackages, PERMISSIONS_PHONE);
                    }
                    break;
            }
        }
    };

    /**
     * 权限回调
     */
    public void onRequestPermissionsResult(int requestCode) {
        // Only the request code is checked here. Code 161 goes back through showShareDialog, which
        // checks its permissions again, while 162 shares the saved screenshot to SMS directly.
        switch (requestCode) {
            case PERMISSIONS_SHARE:
                showShareDialog();
                break;
            case PERMISSIONS_PHONE:
                ShareUtils.shareImage(activity, screenShotBitmap, SHARE_MEDIA.SMS);
                break;
        }
    }

    /**
     * 显示分享的对话框
     */
    public void showShareDialog() {
        // The dialog opens only when all five storage, network and location permissions are held;
        // otherwise they are requested under PERMISSIONS_SHARE, and onRequestPermissionsResult
        // calls this method again.
        String[] permissionsPackages = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE};
        if(PermissinsUtils.hasPermissions(activity, permissionsPackages)) {
            DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, "分享给好友", DialogShareUtil.getDialogShareBeanList(activity));
        }else {
            PermissinsUtils.requestPermissions(activity, permissionsPackages, PERMISSIONS_SHARE);
        }
    }
}
