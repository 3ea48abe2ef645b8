/*
 * Backs a screen for editing a family member's remark name: it reads the member from the launching
 * Intent, wires a header bar, text watcher and clear button into a data-binding layout, and tracks
 * the typed text in remarkName. Saving sends memberId and remarkName through FamilySetTagNameImpl,
 * which reports back through the BaseLoad callbacks loadSuccess and loadFailure. On success the
 * new name is returned to the caller and the screen closes; on failure a toast is shown and, for
 * one error code, the request is sent again.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.FamilySetTagNameImpl;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * @Description:家属列表--设置备注名
 */

public class FamilySetTagNameVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public FamilySetTagNameImpl familySetTagNameImpl;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public FamilyMemberBean memberBean;
    /**
     * Set only by remarkTextWatcher, so it stays null until the user edits the field and saving is
     * then refused.
     */
    public String remarkName;//备注名

    /**
     * The passed-in header bean replaces the field's default instance, and getIntentData must run
     * before init because init reads memberBean.
     */
    public FamilySetTagNameVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        familySetTagNameImpl=new FamilySetTagNameImpl();
        memberBean=new FamilyMemberBean();
        getIntentData();
        init();
    }

    // 获取intent数据
    private void getIntentData() {
        Intent groupIntent = activity.getIntent();
        // The launching Intent must carry a serializable FamilyMemberBean under "memberBean", or
        // memberBean is null and init fails on getRemarkName.
        memberBean = (FamilyMemberBean) groupIntent.getSerializableExtra("memberBean");
    }

    private void init(){
        headSettingBean.setTitle(activity.getResources().getString(R.string.set_tag_name_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.set_tag_name_save));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setBtnOnClickListener(saveClickListener);

        // Numeric ids name layout variables; 457 is the clear button's visibility flag that
        // setClearVisible rewrites, and 749 the remark text also written by clearClickListener.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(716,remarkTextWatcher);
        binding.setVariable(184,clearClickListener);
        binding.setVariable(457,false);
        binding.setVariable(749,memberBean.getRemarkName());
        // Shows the clear button right away when the member already has a remark name.
        setClearVisible(memberBean.getRemarkName());
    }
    // 返回
    public View.OnClickListener backClickListener = v-> activity.finish();
    // 保存
    public View.OnClickListener saveClickListener = v -> {
        // Blank input, including whitespace only, shows a hint toast instead of sending a request.
        if(StringUtils.isNullOrBlank(remarkName)){
            ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.set_tag_name_save_hint));
        }else{
            memberSetRemarkName();
        }
        return;
    };
    // 清除按钮
    public View.OnClickListener clearClickListener = v -> {
        // Only the bound text is emptied; remarkName changes only if the watcher fires for the new
        // text.
        binding.setVariable(749,"");
    };
    // 备注名编辑监听
    public TextWatcher remarkTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Called after every edit, keeping remarkName and the clear button in step with the
            // field.
            remarkName=s.toString();
            setClearVisible(remarkName);
        }
    };

    //设置备注名
    private void memberSetRemarkName(){
        HashMap<String ,String> params = new HashMap<String ,String >();
        // Concatenation with an empty string turns the id into its text form for the String map.
        params.put("memberId",""+memberBean.getMemberId());
        params.put("remarkName",remarkName);
        familySetTagNameImpl.memberSetRemarkName(activity,binding,params,this);
    }

    // 清除按钮是否可见
    private void setClearVisible(String str){
        if(StringUtils.isNullOrBlank(str)){
            binding.setVariable(457,false);
        }else{
            binding.setVariable(457,true);
        }
    }


    // 网络请求错误结果处理
    public void loadErr(ResponseBean responseBean, String methodName){
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object object) {
                    // For callback code 5 the same request is sent again with the current
                    // remarkName.
                    if(code == 5){
                        switch (methodName){
                            case "memberSetRemarkName":
                                memberSetRemarkName();
                                break;
                        }
                    }
                }
            });
        }
        // Runs whether or not the error manager retried, so a toast appears for every failure
        // call; response code 101 shows the success text, any other code or a null response the
        // failure text.
        switch (methodName){
            case "memberSetRemarkName":
                if(responseBean == null || responseBean.getCode() != 101){
                    ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.family_list_set_tag_name_failed));
                }else{
                    ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.family_list_set_tag_name));
                }
                break;
        }
    }

    @Override
    public void loadSuccess(List data, int code, String methodName) {
        loadSuc(data,code,methodName);
    }

    // 网络请求成功结果处理
    public void loadSuc(List data, int code, String methodName){
        switch (methodName){
            case "memberSetRemarkName":
                KeyBoardUtils.hideInputManager(activity);//关闭软键盘
                try {
                    // Pauses 200 ms after hiding the keyboard before returning the new name and
                    // finishing.
                    Thread.sleep(200);
                    Intent intent = new Intent();
                    intent.putExtra("remarkName", remarkName);
                    // -1 equals Activity.RESULT_OK, so the caller can read the "remarkName" extra
                    // from the result.
                    activity.setResult(-1, intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }



    @Override
    public void loadFailure(Object obj, String methodName) {
        // The failure object is cast to ResponseBean, so callers must pass one or null.
        loadErr((ResponseBean) obj,methodName);
    }
}
