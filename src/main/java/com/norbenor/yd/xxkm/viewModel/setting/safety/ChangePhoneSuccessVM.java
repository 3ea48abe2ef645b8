/*
 * Final screen of the phone change. It builds a hint that places the new number from the
 * "mobileNum" extra between two string resources, colours the number light blue, and binds a
 * logout action. Logging out clears shared preferences and the local database, calls
 * AppManager.finishAllActivity, and then opens the login screen.
 */
package com.norbenor.yd.xxkm.viewModel.setting.safety;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.manager.AppManager;
import com.norbenor.yd.xxkm.manager.IntentManager;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;

/*
* 设置-修改手机号成功
* */
public class ChangePhoneSuccessVM {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean =new HeadSettingBean();//设置
    public SpannableStringBuilder changePhoneSuccessText;
    public String mobileNum;

    public ChangePhoneSuccessVM(Activity activity, ViewDataBinding binding, HeadSettingBean bean){
        this.activity=activity;
        this.binding=binding;
        this.headSettingBean =bean;
        // mobileNum must be read before init(), which uses it to build the hint and measure its
        // span.
        getIntentData();
        init();
    }

    private void init(){
        //设置标题并修改样式
        headSettingBean.setTitle(activity.getResources().getString(R.string.change_phone_title));
        //布局监听及数据绑定
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);

        String changePhoneSuccessStr= activity.getResources().getString(R.string.change_phone_success_hint_text_1)+
                mobileNum+
                activity.getResources().getString(R.string.change_phone_success_hint_text_2);
        // indexOf returns the first occurrence. If hint_text_1 is 4 characters long and the number
        // has 11 digits, start is 4 and end is 15, so the span covers exactly the number.
        int start=changePhoneSuccessStr.indexOf(mobileNum);
        int end=start+mobileNum.length();

        changePhoneSuccessText=new SpannableStringBuilder(changePhoneSuccessStr);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the number from taking
        // the colour.
        changePhoneSuccessText.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.lightBlue)),start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.setVariable(171,changePhoneSuccessText);
        binding.setVariable(142,logoutClickListener);//退出账号
    }

    //返回
    public View.OnClickListener backClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //退出登录
    public View.OnClickListener logoutClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            //清空本地
            SharedPreferencesUtil.getSharedPreferences(activity).clearAll();

            // Local data is removed before the activities are finished, and goToLogin still gets
            // this activity as its context afterwards.
            ManagerDB.getInstance(activity).deleteSQL(activity);

            //退出客户端
            AppManager.finishAllActivity();

            IntentManager.goToLogin(activity);
        }
    };

    /**
     * 获取从上一个页面传过来的参数
     */
    private void getIntentData(){
        mobileNum=activity.getIntent().getStringExtra("mobileNum");
    }
}
