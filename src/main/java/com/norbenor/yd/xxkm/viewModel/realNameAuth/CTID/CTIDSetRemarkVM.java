/*
 * Runs a screen for editing the remark name of one CTID record. The constructor reads the
 * launching intent and then fills the header bar and binding with listeners and the current
 * remark. Typing updates remarkName and the clear button's visibility. Save sends the record id
 * and remarkName through CTIDApiImpl, with this object as the BaseLoad callback. Results come back
 * tagged "updateCtidUserRemark": success returns the new name to the caller as an activity result,
 * and failure goes to ApiErrManager, which may trigger a resend.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * CTID设置备注名VM
 */
public class CTIDSetRemarkVM implements BaseLoad {

    public static final int SET_TAG_NAME = 2;          // CTID资讯备注名

    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();        // 頭部偏好設置
    public CTIDApiImpl ctidApiImpl;            // CTID API

    public String from;        // 來源頁面Flag
    public String remarkName;      // 待設置/已設置好的備注名
    /**
     * Record being edited, decoded from the intent; stays null when the "ctidRelatedListBeanStr"
     * extra is absent.
     */
    public CTIDRelatedListBean ctidRelatedListBean;



    public CTIDSetRemarkVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean){
        this.activity=activity;
        this.binding=binding;
        this.headSettingBean=headSettingBean;

        ctidApiImpl=new CTIDApiImpl();

        // getIntentData must run before init, because init reads the record's remark.
        getIntentData();
        init();
    }

    private void getIntentData(){
        Intent intent=activity.getIntent();
        from=intent.getStringExtra("from");

        String ctidRelatedListBeanStr=intent.getStringExtra("ctidRelatedListBeanStr");
        if(ctidRelatedListBeanStr != null){
            // The JSON is parsed into a CTIDRelatedListBean through a TypeToken; the source flag
            // is stored as is.
            Gson gson = new Gson();
            ctidRelatedListBean = gson.fromJson(ctidRelatedListBeanStr, new TypeToken<CTIDRelatedListBean>() {
            }.getType());
        }

    }

    private void init(){
        headSettingBean.setTitle(activity.getResources().getString(R.string.set_tag_name_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.set_tag_name_save));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setBtnOnClickListener(saveClickListener);
        // 數字為 data binding 生成的變數編號
        binding.setVariable(324, headSettingBean);

        binding.setVariable(716, remarkTextWatcher);
        binding.setVariable(184, clearClickListener);
        binding.setVariable(457, false);
        // The existing remark is shown for editing, and the clear button's visibility is then set
        // to match it.
        binding.setVariable(749, ctidRelatedListBean.getRemark());
        setClearVisible(ctidRelatedListBean.getRemark());


    }

    /**
     * 修改備注名清除鈕可見性
     * @param remark
     */
    private void setClearVisible(String remark){
        // Blank or null text hides the clear button; any other text shows it.
        if(StringUtils.isNullOrBlank(remark)){
            binding.setVariable(457, false);
        }else{
            binding.setVariable(457, true);
        }
    }


    public View.OnClickListener backClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };


    public View.OnClickListener saveClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // remarkName is set only in afterTextChanged, so if the watcher has not fired, it is
            // still null and the save hint toast is shown instead of a request.
            if(StringUtils.isNullOrBlank(remarkName)){
                ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.set_tag_name_save_hint));
            }else{
                updateCtidUserRemark(ctidRelatedListBean.getId(),remarkName);

            }
        }
    };

    public View.OnClickListener clearClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // Only the bound text is emptied here; remarkName changes only when the watcher
            // reports the new text.
            binding.setVariable(749, "");
        }
    };

    public TextWatcher remarkTextWatcher=new TextWatcher(){
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Each edit is copied into remarkName, which save and the success result both read.
            remarkName =editable.toString();
            setClearVisible(remarkName);

        }
    };


    /**
     * 修改CTID資訊備註
     * @param ctidId
     * @param remark
     */
    private void updateCtidUserRemark(Integer ctidId ,String remark){
        if(ctidApiImpl!=null){
            HashMap<String,String> getPrefMap=new HashMap<>();
            // Both values are sent as strings; with string concatenation, a null id or remark
            // becomes the text "null".
            getPrefMap.put("ctidId", ctidId+"");
            getPrefMap.put("remark", remark+"");

            // Passes this object as the callback, so the result arrives in loadSuccess or
            // loadFailure with the "updateCtidUserRemark" tag.
            ctidApiImpl.updateCtidUserRemark(activity,binding,getPrefMap,CTIDSetRemarkVM.this);
        }
    }

    /**
     * Hands a non-null response to ApiErrManager; its callback sends the update again for error
     * code 5 with the same id and the current remarkName.
     */
    public void loadErr(ResponseBean responseBean, String tag) {
        if(responseBean!=null){
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object o) {
                    switch (errCode){
                        case 5:
                            switch (tag){
                                case "updateCtidUserRemark":
                                    updateCtidUserRemark(ctidRelatedListBean.getId(),remarkName);
                                    break;
                            }

                            break;
                    }
                }
            });
        }
        // Runs only when a response was delivered; a null response skips the getCode() call.
        if(responseBean!=null) switch (tag){
            case "updateCtidUserRemark":
                responseBean.getCode();
                break;
        }


    }

    /**
     * Success for the update tag hides the keyboard, waits 200 ms, then returns remarkName under
     * the "remarkName" extra with RESULT_OK and closes the screen.
     */
    public void loadSuc(List list, int typeCode, String tag) {
        switch (tag){
            case "updateCtidUserRemark":

                KeyBoardUtils.hideInputManager(activity);
                try{
                    Thread.sleep(200);
                    Intent intent=new Intent();
                    intent.putExtra("remarkName",remarkName);
                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
        }


    }

    @Override
    public void loadFailure(Object o, String tag) {
        // The failure object is cast to ResponseBean, so loadErr gets either a response or null.
        loadErr((ResponseBean)o,tag);
    }

    @Override
    public void loadSuccess(List list, int typeCode, String tag) {
        loadSuc(list, typeCode, tag);
    }
}
