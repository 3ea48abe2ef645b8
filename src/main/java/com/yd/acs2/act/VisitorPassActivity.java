/*
 * Renders a visitor pass from Intent extras. All work beyond inflating the layout runs only when
 * both the "visitingTimeDate" and "visitingTimePeriod" extras are present. In that case it splits
 * the date and the "HH:mm - HH:mm" period, builds a numeric passCode, and turns the date and
 * period into Chinese display text. It works out the visit window in minutes and asks
 * BrimeLixManager for a QR bitmap made from the logged-in user's data and the guest's details.
 * Finally it builds highlighted greeting and car texts, and in non-query mode adds a send button
 * with a screenshot listener.
 */
package com.yd.acs2.act;

import app.ble.lock.BrimeLixManager;
import app.listeners.VisitorPassScreenshotClickListener;
import app.model.LoginResult;
import app.net.UserSession;
import app.text.SpannableBuilder;
import app.util.StringUtils;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityVisitorPassBinding;

public class VisitorPassActivity extends BaseActivity {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    /**
     * viewBinding
     */
    public ActivityVisitorPassBinding binding;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_pass);
        // Defaults to 0 when the extra is absent; the value later goes into the QR call as a
        // decimal string.
        authId=getIntent().getLongExtra("authId",0);
        getIntent().getStringExtra("areaCode");
        locationCode=getIntent().getStringExtra("locationCode");
        isQuery=getIntent().getBooleanExtra("isQuery",false);
        guestName=getIntent().getStringExtra("guestNameText");
        visitingDate=getIntent().getStringExtra("visitingTimeDate");
        getIntent().getIntExtra("visitingTimeDay",1);
        visitingTimeText=getIntent().getStringExtra("visitingTimePeriod");
        // Without both extras, the title bar, QR code and texts are never set and the bare binding
        // is returned.
        if (visitingDate!=null&&visitingTimeText!=null){
            visitingPeriod=visitingTimeText;
            entranceAddress=getIntent().getStringExtra("entranceGuardAddressText");
            carNum=getIntent().getStringExtra("carNum");
            if (carNum==null){
                carNum="";
            }
            // Only a non-null extra replaces the "1" default held in the field.
            String passThroughExtra=getIntent().getStringExtra("isPassThrough");
            if (passThroughExtra!=null){
                passThrough=passThroughExtra;
            }

            // The date is expected as three parts separated by "-" and the period as
            // "HH:mm - HH:mm"; fewer parts will throw here or further down.
            String[] date = visitingDate.split("-");
            String[] beginTime = null;
            // Takes the text before the first "-" and splits it at ":", so "09:30 - 11:00" gives
            // "09" and "30 ", which are trimmed below.
            beginTime=(visitingTimeText.split("-")[0]).split(":");
            // Joins the three trimmed date parts, then the start hour and minute, with no
            // separators; a 09:30 start adds "0930" after the date digits.
            passCode=date[0].trim()+date[1].trim()+date[2].trim()+beginTime[0].trim()+beginTime[1].trim();
            // 把日期各段拼成“年月日”形式
            visitingDate="";
            // This is the same array as date, not a copy, so adding the suffixes below also
            // changes date.
            String[] second = date;
            for (int i = 0; i < second.length; i++) {
                // A 4-character first part gets 年, so the result reads 年月日. A shorter first part
                // gets 月; visitingDate then has 4 or fewer characters, so the second part gets 日
                // and the third part gets 日 again.
                if (i == 0)
                    if (second[i].length()==4){
                        second[i] = second[i] + "年";
                    }else {
                        second[i] = second[i] + "月";
                    }
                else if (i == 1){
                    if (visitingDate.length()>4){
                        second[i] = second[i] + "月";
                    }else{
                        second[i] = second[i] + "日";
                    }
                }
                else if (i == 2)
                    second[i] = second[i] + "日";
                visitingDate = visitingDate + second[i];
            }
            // Keeps only the hours; for example, "09:30 - 11:00" becomes "09时-11时". Shorter text
            // gives an empty time.
            if(visitingTimeText.length() > 9) {
                visitingTimeText = visitingTimeText.substring(0, 2) + "时" + "-"+
                        visitingTimeText.substring(8, 10) + "时";
            }else{
                visitingTimeText="";
            }

            if (isQuery){
                titleBar.setTitle(getResources().getString(R.string.visitor_pass_title));
            }else{
                titleBar.setTitle(getResources().getString(R.string.visitor_pass_2_title));
                titleBar.setShowRightBtn(true);
                titleBar.setBtnString(getResources().getString(R.string.visitor_pass_2_send));
                //截图发送点击监听
                titleBar.setBtnOnClickListener(new VisitorPassScreenshotClickListener(this));
            }

            titleBar.setBackGroundColor(getResources().getColor(R.color.transParent));
            titleBar.setIconLeft(R.drawable.ic_back_black);
            binding.setHeadInfo(titleBar);
            // Uses the untouched period text, not the reformatted visitingTimeText. The part
            // before the first "-" is the start time and the part after it is the end time.
            String[] visitTime = visitingPeriod.split("-")[0].trim().split(":");
            String[] endTime = visitingPeriod.split("-")[1].toString().trim().split(":");
            // Converts both times to minutes from midnight, so 09:30 gives 570 and 11:00 gives
            // 660. Integer.valueOf throws if a piece is not a number.
            int minute = (int) Integer.valueOf(visitTime[0]) * 60 + (int) Integer.valueOf(visitTime[1]);
            int minuteEnd = (int) Integer.valueOf(endTime[0].toString()) * 60 + (int) Integer.valueOf(endTime[1].toString());
            // Absolute difference, so the order of the two times does not matter; the example
            // gives 90.
            int v = minuteEnd > minute ? minuteEnd - minute : minute - minuteEnd;
            Bitmap qrBitmap=null;


            // A passThrough value of "1" replaces the location code with "0000". A missing extra
            // keeps the default value of "1".
            final String lpp_code = passThrough.equals("1")?"0000":locationCode;

            LoginResult loginResult= UserSession.getInstance().getLoginResult();

            if (!StringUtils.isEmpty(guestName)) {
                String subName = guestName;
                // Names of 6 or more characters are cut to their first 4; names of 1 to 5
                // characters are used whole.
                if (subName.length() >= 6) {
                    subName = guestName.substring(0, 4);
                }
                // With no login result, no QR code is made, and the binding below receives null.
                if (loginResult!=null) {
                    // The window is passed as v * 60, so the 90-minute example sends 5400.
                    qrBitmap = BrimeLixManager.getInstance(this).createQrCodeHashed(loginResult.getLppCode(), subName, loginResult.getMobileNum(), "性别", carNum, lpp_code, "" + authId, passCode, v * 60);
                }
            }else{
                if (loginResult!=null) {
                    // An empty or null guest name uses the fixed placeholder "访客姓名" instead.
                    qrBitmap = BrimeLixManager.getInstance(this).createQrCodeHashed(loginResult.getLppCode(), "访客姓名", loginResult.getMobileNum(), "性别", carNum, lpp_code, "" + authId, passCode, v * 60);
                }
            }

            binding.setQrBitmap(qrBitmap);

            int mHighLightColor=getResources().getColor(R.color.lightBlue);
            SpannableBuilder spanUserBuilder = new SpannableBuilder();
            spanUserBuilder.appendText("您好，");
            spanUserBuilder.appendColored(mHighLightColor,guestName);
            spanUserBuilder.appendText("：");
            SpannableStringBuilder textUser = spanUserBuilder.builder;
            SpannableBuilder spannableBuilder = new SpannableBuilder();
            spannableBuilder.appendText("欢迎您于");
            spannableBuilder.appendColored(mHighLightColor,visitingDate+visitingTimeText);
            spannableBuilder.appendText("造访");
            spannableBuilder.appendColored(mHighLightColor,entranceAddress);
            spannableBuilder.appendText("，您可以在该时间段内自由通过小区的智能门禁。");
            SpannableStringBuilder textGuest = spannableBuilder.builder;
            binding.setFirstText(textUser);
            binding.setSecondText(textGuest);
            // carNum was set to "" when the extra was missing, so the car text is hidden in that
            // case and shown only for a non-empty plate.
            if (StringUtils.isEmpty(carNum)){
                binding.setVisibleFlag1(Boolean.FALSE);
            }else {
                spannableBuilder = new SpannableBuilder();
                spannableBuilder.appendText("若您驾车来访(");
                spannableBuilder.appendColored(mHighLightColor,carNum);
                spannableBuilder.appendText(")，车辆可在该时间段内直接进入小区，请减速缓行，注意安全。");
                SpannableStringBuilder textCar = spannableBuilder.builder;
                binding.setThirdText(textCar);
                binding.setVisibleFlag1(Boolean.TRUE);
            }
            // The second flag follows query mode directly.
            binding.setVisibleFlag2(isQuery);
        }
        return binding;
    }


    /**
     * These fields are filled in getBinding, and only after the date and period check has passed.
     */
    public String locationCode;
    public long authId;
    public String guestName;
    public String visitingDate;
    public String visitingTimeText;
    public String visitingPeriod;
    public String entranceAddress;
    public String carNum;
    public boolean isQuery=false;
    /**
     * Stays "1" unless an "isPassThrough" extra is supplied.
     */
    public String passThrough = "1";
    public Bitmap qrBitmap;
    public String passCode = "";
}
