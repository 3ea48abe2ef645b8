/*
 * Edits the remark name of one card: the original name and the card bean come from the launching
 * intent, and the header gets a title, a save button and a back action. Initial values, three text
 * watchers, three clear listeners and a toggle are pushed into the binding. The watchers keep the
 * latest text of each field, and save sends the card id and new remark name through
 * CardBuckleSetTagNameImpl, passing this object as the BaseLoad callback. A success tagged
 * "cardBuckleSetRemarkName" hides the keyboard and returns the new name to the caller with
 * RESULT_OK. Failures that carry a ResponseBean go to ApiErrManager.
 */
package com.norbenor.yd.xxkm.viewModel.cardBuckle;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleSetTagNameImpl;
import com.norbenor.yd.xxkm.utils.KeyBoardUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Describe:章卡管理-设置备注VM
 */

public class CardBuckleSetRemarkNameVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public CardBuckleSetTagNameImpl cardSetTagNameImpl;
    public CardBuckleListBean cardBuckleListBean;
    public String remarkName;
    public String phone;
    public String idCard;

    /**
     * Latest text of each input field, written by its TextWatcher after every edit; only inputText
     * is checked by save and sent to the server.
     */
    public String inputText;
    public String inputPhoneText;
    public String inputIDCardText;
    /**
     * Flipped by switchClickListener; it starts false, so init shows the not-accepted icon.
     */
    public Boolean isSetDetailInfo = false;

    /**
     * getIntentData must run before init so the original remark name is already set when it is
     * bound. The empty CardBuckleListBean made here is replaced by the intent extra, which is null
     * when that extra is absent.
     */
    public CardBuckleSetRemarkNameVM(Activity activity,
                                     ViewDataBinding binding,
                                     HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        cardSetTagNameImpl = new CardBuckleSetTagNameImpl();
        cardBuckleListBean = new CardBuckleListBean();
        getIntentData();
        init();
    }

    private void getIntentData() {
        remarkName = activity.getIntent().getStringExtra("remarkName");
        cardBuckleListBean = (CardBuckleListBean) activity.getIntent().getSerializableExtra("cardBuckleListBean");
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.card_buckle_detail_set_remark_name_title));
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.personal_setting_save));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        // The listener fields are set by their initializers before the constructor body runs, so
        // they are non-null here although they are declared further down.
        headSettingBean.setBtnOnClickListener(saveClickListener);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(369, remarkName);
        binding.setVariable(367, phone);
        binding.setVariable(363, idCard);
        binding.setVariable(372, remarkNameWatcher);
        binding.setVariable(368, phoneWatcher);
        binding.setVariable(364, idCardWatcher);
        binding.setVariable(178, clearRemarkNameClickListener);
        binding.setVariable(177, clearPhoneClickListener);
        binding.setVariable(176, clearIdCardClickListener);
        binding.setVariable(359, switchClickListener);
        // Uses the same icon choice as switchClickListener, so the icon matches the flag from the
        // start.
        binding.setVariable(358, isSetDetailInfo ? R.drawable.ic_accept : R.drawable.ic_not_accept);
    }

    /**
     * Concatenating the card id with "" turns it into a string parameter, e.g. 12 becomes "12".
     * Passing this routes the reply back to loadSuccess or loadFailure.
     */
    private void CardBuckleSetRemarkName() {
        HashMap<String, String> params = new HashMap<>();
        params.put("cardId", cardBuckleListBean.getCardId() + "");
        params.put("remarkName", inputText);
        cardSetTagNameImpl.cardBuckleSetRemarkName(activity, binding, params, this);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    public View.OnClickListener switchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The flag and its icon are rebound together so the two variables stay in step after
            // each tap.
            isSetDetailInfo = !isSetDetailInfo;
            binding.setVariable(417, isSetDetailInfo);
            binding.setVariable(358, isSetDetailInfo ? R.drawable.ic_accept : R.drawable.ic_not_accept);
        }
    };

    public View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Nothing is sent when the text is null, blank or unchanged; the hint toast shows
            // instead. With an original name "Home", typing "Home" shows the toast and typing
            // "Office" sends the request. If the user never typed, inputText is still null and the
            // toast shows.
            if (StringUtils.isNullOrBlank(inputText) ||
                    inputText.equals(remarkName)){
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.set_tag_name_save_hint));
            }else {
                CardBuckleSetRemarkName();
            }
        }
    };

    public View.OnClickListener clearRemarkNameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Rebinds the same variable that init filled with the original remark name, now with
            // an empty string.
            binding.setVariable(369, "");
        }
    };

    public View.OnClickListener clearPhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            binding.setVariable(367, "");
        }
    };

    public View.OnClickListener clearIdCardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            binding.setVariable(363, "");
        }
    };

    public TextWatcher remarkNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Stores the full field text and updates the clear button from it.
            inputText = editable.toString();
            setClearVisible(inputText);
        }
    };

    public TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            inputPhoneText = editable.toString();
            setClearVisible(inputPhoneText);
        }
    };

    public TextWatcher idCardWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            inputIDCardText = editable.toString();
            setClearVisible(inputIDCardText);
        }
    };

    /**
     * All three watchers write the single variable 457, so it follows whichever field changed
     * last. If the remark field has text and the phone field is then emptied, it becomes false.
     */
    private void setClearVisible(String inputText){
        if (StringUtils.isNullOrBlank(inputText)){
            binding.setVariable(457, false);
        }
        else{
            binding.setVariable(457, true);
        }
    }



    @Override
    public void loadSuccess(List list, int i, String s) {
        loadSuc(list, i, s);
    }

    @Override
    public void loadFailure(Object o, String s) {
        // A null argument passes the cast and is checked in loadErr; any other type than
        // ResponseBean would throw here.
        loadErr((ResponseBean)o, s);
    }

    private void loadSuc(List list, int i, String tag){
        switch (tag){
            // The tag identifies which request finished; other tags fall through and do nothing.
            case "cardBuckleSetRemarkName":
                KeyBoardUtils.hideInputManager(activity);
                final Intent intent = new Intent();
                try {
                    // Pauses 200 ms on the calling thread after hiding the keyboard. If the sleep
                    // is interrupted, the catch runs, no result is set and the activity stays
                    // open.
                    Thread.sleep(200);
                    // The name is checked again when the reply arrives; the extra is added only
                    // when the text is still non-blank and differs from the original. The caller
                    // then gets RESULT_OK with or without it.
                    if (!StringUtils.isNullOrBlank(inputText) &&
                            !inputText.equals(remarkName))
                        intent.putExtra("remarkName", inputText);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * ApiErrManager is called only for a non-null response. Code 5 and the tag switch have only
     * default branches, so no handling specific to this screen follows.
     */
    private void loadErr(ResponseBean responseBean, String s){
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int i, Object o) {
                    switch (i) {
                        case 5:
                            switch (s) {
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        switch (s){
            default:
                break;
        }
    }
}
