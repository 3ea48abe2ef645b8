/*
 * Runs the detail screen for one bound card or key fob. It reads the bean passed in the launching
 * Intent, fills the header and the data-binding variables, and reacts to taps. A tap opens a list
 * dialog (identity or face-record permission), a confirm dialog for unbinding, or another activity
 * (remark name, address list). Each server request goes through an impl object with this class as
 * its BaseLoad callback, and replies come back to loadSuccess or loadFailure, told apart by a key
 * string. The hosting activity must forward onActivityResult so that an edited remark name reaches
 * the screen.
 */
package com.norbenor.yd.xxkm.viewModel.cardBuckle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CardBuckleDetailAddressBean;
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleListImpl;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleSetIdentityImpl;
import com.norbenor.yd.xxkm.model.impl.realNameAuth.RealNameAuthImpl;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.address.AddressListActivity;
import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own BaseLoad listener, so every request it starts reports back through loadSuccess
 * and loadFailure.
 */
public class CardBuckleDetailVM implements BaseLoad {
    public CardBuckleListBean cardBuckleListBean;
    public RealNameAuthImpl realNameAuthImpl;
    public CardBuckleListImpl cardBuckleListImpl;
    public CardBuckleSetIdentityImpl cardBuckleSetIdentityImpl;
    public Activity activity;
    public ViewDataBinding binding;
    /**
     * The constructor replaces this initial instance with the one the caller passes in.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * True once addressStr is non-blank. It gates addressClickListener, so the address list opens
     * only while no address is shown.
     */
    public boolean isBindAddress;
    public String remarkName;
    /**
     * Identity code sent by CardBuckleSetIdentity. Dialog position 1 (child) maps to 2 and
     * position 2 (elder) maps to 1, matching the codes initUI reads back.
     */
    public int identityNum;
    public String identityStr;
    public String addressStr;
    /**
     * Request code for the remark-name activity. onActivityResult only accepts results that carry
     * this code.
     */
    public static final int CARDBUCKLE_SET_TAG_NAME = 2;
    /**
     * Face-record flag, 0 or 1, that allowQRitemClick sets before CardBuckleSetFaceRecord sends
     * it.
     */
    public int allowQrcodeNum;
    public String allowQRCodeStr;

    public CardBuckleDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.cardBuckleListBean = new CardBuckleListBean();
        this.cardBuckleListImpl = new CardBuckleListImpl();
        this.cardBuckleSetIdentityImpl = new CardBuckleSetIdentityImpl();
        this.realNameAuthImpl = new RealNameAuthImpl();
        // getIntentData must run before init, because init and initUI read cardBuckleListBean. The
        // bean created just above is overwritten here, and it becomes null if the extra is absent.
        getIntentData();
        init();
    }


    /**
     * Accepts only 0 or 1. Any other value returns without sending a request.
     */
    private void CardBuckleSetFaceRecord(int faceRecord) {
        if (faceRecord > 1 || faceRecord < 0) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // Concatenating with "" turns whatever getCardId returns into the string the request map
        // needs.
        map.put("cardId", cardBuckleListBean.getCardId() + "");
        map.put("faceRecord", Integer.toString(faceRecord));
        cardBuckleSetIdentityImpl.cardBuckleSetFaceRecord(activity, binding, map, this);
    }

    /**
     * Sends the current identityNum, so itemClick has to set it before calling this.
     */
    private void CardBuckleSetIdentity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("cardId", cardBuckleListBean.getCardId() + "");
        map.put("identity", Integer.toString(identityNum));
        cardBuckleSetIdentityImpl.cardBuckleSetIdentity(activity, binding, map, this);
    }

    private void getIntentData() {
        // getSerializableExtra returns null when the Intent has no "cardBuckleBean" extra. Later
        // steps guard against that with null checks.
        cardBuckleListBean = (CardBuckleListBean) activity.getIntent().getSerializableExtra("cardBuckleBean");
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.card_buckle_detail_title));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.card_buckle_detail_delete));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(unbindClickListener);
        // setVariable takes generated binding ids. It returns false and ignores the value when the
        // layout has no variable with that id, so a mismatched id fails silently.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(158, cardBuckleListBean);
        binding.setVariable(348, identityClickListener);
        binding.setVariable(684, remarkClickListener);
        binding.setVariable(66, allowQRClickListener);

        // 查项目名称
        if (cardBuckleListBean != null) {
            // The project lookup starts only when nodeId is non-blank. Its reply arrives later in
            // loadSuccess, which calls setAddress again.
            if (!StringUtils.isNullOrBlank(cardBuckleListBean.getNodeId())) {
                lineGetProjectLineName();
            }
        }

        // initUI runs before the lookup can reply, so addressStr is still null at first and the
        // placeholder prompt is shown.
        initUI();
    }

    /**
     * Row positions 0 and 1 match the face-record values 0 and 1 that allowQRitemClick derives
     * from them.
     */
    private List<DialogListBean> initDialogAllowQRListData() {
        List<DialogListBean> list = new ArrayList<>();
        DialogListBean dialogListBean_0 = new DialogListBean();
        dialogListBean_0.setTitle("不允许");
        DialogListBean dialogListBean_1 = new DialogListBean();
        dialogListBean_1.setTitle("允许");
        list.add(dialogListBean_0);
        list.add(dialogListBean_1);
        return list;
    }
    /**
     * Rows are ordered myself, child, elder, other. itemClick maps positions 0 to 3 onto the codes
     * 0, 2, 1 and 10.
     */
    private List<DialogListBean> initDialogListData() {
        List<DialogListBean> list = new ArrayList<>();
        DialogListBean dialogListBean_0 = new DialogListBean();
        dialogListBean_0.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_myself));
        DialogListBean dialogListBean_1 = new DialogListBean();
        dialogListBean_1.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_child));
        DialogListBean dialogListBean_2 = new DialogListBean();
        dialogListBean_2.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_elder));
        DialogListBean dialogListBean_3 = new DialogListBean();
        dialogListBean_3.setTitle(activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_other));
        list.add(dialogListBean_0);
        list.add(dialogListBean_1);
        list.add(dialogListBean_2);
        list.add(dialogListBean_3);
        return list;
    }

    private void initUI() {
        if (cardBuckleListBean != null) {
            // Only types 1 and 2 set a label. Any other type leaves variables 780 and 486 unset.
            if (cardBuckleListBean.getType() == 1) {//房卡
                binding.setVariable(780, activity.getResources().getString(R.string.card_buckle_detail_type_card));
                binding.setVariable(486, false);
            } else if (cardBuckleListBean.getType() == 2) {//卡扣
                binding.setVariable(780, activity.getResources().getString(R.string.card_buckle_detail_type_buckle));
                binding.setVariable(486, false);
            }
            // Codes 0 to 3 and 10 get labels. Any other code clears the label to an empty string.
            if (cardBuckleListBean.getIdentity() == 0) {//本人
                binding.setVariable(351, activity.getResources().getString(R.string.card_buckle_detail_identity_myself));
            } else if (cardBuckleListBean.getIdentity() == 1) {//老人
                binding.setVariable(351, activity.getResources().getString(R.string.card_buckle_detail_identity_elder));
            } else if (cardBuckleListBean.getIdentity() == 2) {//儿童
                binding.setVariable(351, activity.getResources().getString(R.string.card_buckle_detail_identity_children));
            } else if (cardBuckleListBean.getIdentity() == 3 || cardBuckleListBean.getIdentity() == 10) {//其他
                binding.setVariable(351, activity.getResources().getString(R.string.card_buckle_detail_identity_other));
            } else {
                binding.setVariable(351, "");
            }

            if (!StringUtils.isNullOrBlank(cardBuckleListBean.getNodeId())) {
                binding.setVariable(505, true);
            } else {
                binding.setVariable(505, false);
            }

            // A blank remark leaves variable 4 at whatever the layout already holds.
            if (!StringUtils.isNullOrBlank(cardBuckleListBean.getRemarkName())) {
                binding.setVariable(4, cardBuckleListBean.getRemarkName());
            }
            setAddress();

            // A null expire means a permanent card. Only permanent cards show the face-record
            // choice, and allowQRClickListener checks the same condition before opening its
            // dialog.
            if (cardBuckleListBean != null && (cardBuckleListBean.getExpire() == null)) {//永久有效
                binding.setVariable(155, "永久有效");
                // faceRecord is compared as the string "1". Null or any other value shows the
                // not-allowed label.
                if (cardBuckleListBean != null && (cardBuckleListBean.getFaceRecord() != null && cardBuckleListBean.getFaceRecord().equals("1"))) {
                    binding.setVariable(67, "允许");
                } else {
                    binding.setVariable(67, "不允许");
                }
                binding.setVariable(470, true);
            } else if (cardBuckleListBean != null && (cardBuckleListBean.getExpire() != null)) {//临时有效
                // convertTime formats the expire value as milliseconds since the epoch in the
                // device's default time zone, and the "valid before" suffix is appended to that.
                String timeStr = convertTime(cardBuckleListBean.getExpire()) + " 日前有效";
                binding.setVariable(155, timeStr);
                binding.setVariable(67, "临时卡暂不支持人脸录入");
                binding.setVariable(470, false);
            }
        }
    }

    /**
     * A non-blank addressStr marks the address as bound and shows it. Otherwise the placeholder
     * string is shown. Variable 468 always receives the negation of isBindAddress. The click
     * listener is set again on every call.
     */
    private void setAddress() {
        if (!StringUtils.isNullOrBlank(addressStr)) {
            isBindAddress = true;
            binding.setVariable(636, addressStr);
            binding.setVariable(468, !isBindAddress);
        } else {
            isBindAddress = false;
            binding.setVariable(636, activity.getResources().getString(R.string.card_buckle_detail_pass_address_user));
            binding.setVariable(468, !isBindAddress);
        }
        binding.setVariable(635, addressClickListener);
    }

    /**
     * Returns RESULT_OK with operationCode "0" after a 200 ms pause. If the sleep throws, the
     * exception is printed and the activity stays open.
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent data = new Intent();
            try {
                Thread.sleep(200);
                data.putExtra("operationCode", "0");
                activity.setResult(activity.RESULT_OK, data);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * 解绑
     */
    public View.OnClickListener unbindClickListener = new View.OnClickListener() {
        // The header button only opens a confirm dialog. Unbinding starts from the dialog listener
        // passed as the last argument, while the listener before it is null.
        @Override
        public void onClick(View v) {
            DialogBean bean = new DialogBean();
            bean.setDialogContentString(activity.getResources().getString(R.string.card_buckle_detail_dialog_hint));
            bean.setLeftBtnIsVisible(true);
            bean.setLeftBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_cancel));
            bean.setRightBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_confirm));
            DialogUtils.showDialog(activity, true, bean, null, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    onUnBindCardBuckle();
                }
            });
        }
    };

    public View.OnClickListener identityClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogListUtils.listDialog(activity, true, initDialogListData(), identityItemClickListener, false);
        }
    };
    public View.OnClickListener allowQRClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens only for permanent cards. On temporary cards the tap does nothing.
            if (cardBuckleListBean != null && cardBuckleListBean.getExpire() == null) {
                DialogListUtils.listDialog(activity, true, initDialogAllowQRListData(), allowQRItemClickListener, false);
            }

        }
    };
    public DialogListAdapter.OnItemClickListener identityItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean itemBean, int position, Dialog dialogView) {
            itemClick(position, dialogView);
        }
    };

    public DialogListAdapter.OnItemClickListener allowQRItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean itemBean, int position, Dialog dialogView) {
            allowQRitemClick(position, dialogView);
        }
    };
    /**
     * Dismisses the dialog first. A position outside 0 and 1 leaves both fields at their previous
     * values, which are then sent again.
     */
    private void allowQRitemClick(int postition, Dialog dialogView) {
        dialogView.dismiss();
        switch (postition) {
            case 0:
                allowQRCodeStr = "不允许";
                allowQrcodeNum = 0;
                break;
            case 1:
                allowQRCodeStr = "允许";
                allowQrcodeNum = 1;
                break;
        }
        // The label changes right away, before the server replies.
        binding.setVariable(67, allowQRCodeStr);
        CardBuckleSetFaceRecord(allowQrcodeNum);
    }

    /**
     * Example: tapping the second row (child) stores identityNum 2, which initUI maps back to the
     * children label the next time the screen loads.
     */
    private void itemClick(int postition, Dialog dialogView) {
        dialogView.dismiss();
        switch (postition) {
            case 0:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_myself);
                identityNum = 0;
                break;
            case 1:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_child);
                identityNum = 2;
                break;
            case 2:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_elder);
                identityNum = 1;
                break;
            case 3:
                identityStr = activity.getResources().getString(R.string.card_buckle_bind_identity_dialog_title_other);
                // "Other" sends 10 here; initUI shows the same "other" label for identity 3 and
                // 10.
                identityNum = 10;
                break;
        }

        binding.setVariable(351, identityStr);
        CardBuckleSetIdentity();
    }

    public View.OnClickListener remarkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Passes the current remark and the whole bean. Without a bean, only an empty remark
            // is passed.
            Intent intent = new Intent(activity, CardBuckleSetRemarkNameActivity.class);
            if (cardBuckleListBean != null) {
                intent.putExtra("remarkName", cardBuckleListBean.getRemarkName());
                intent.putExtra("cardBuckleListBean", cardBuckleListBean);
            } else {
                intent.putExtra("remarkName", "");
            }

            // The edited name comes back through onActivityResult, matched by
            // CARDBUCKLE_SET_TAG_NAME.
            activity.startActivityForResult(intent, CARDBUCKLE_SET_TAG_NAME);
        }
    };

    /**
     * 去绑定地址
     */
    public View.OnClickListener addressClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the address list only while no address is bound. It uses startActivity, so no
            // result returns here and the address shown is not refreshed on return.
            if (!isBindAddress) {
                Intent intent = new Intent(activity, AddressListActivity.class);
                activity.startActivity(intent);
            }
        }
    };

    /**
     * Formats the timestamp as yyyy-MM-dd in the default time zone.
     */
    private String convertTime(long time) {
        String sd;
        Date date = new Date(time);
        sd = new SimpleDateFormat("yyyy-MM-dd").format(date);
        return sd;
    }

    /**
     * Reads nodeId from the bean without a null check, so it relies on init having checked that
     * the bean exists and nodeId is non-blank.
     */
    public void lineGetProjectLineName() {
        HashMap<String, String> map = new HashMap<>();
        map.put("nodeId", cardBuckleListBean.getNodeId() + "");
        cardBuckleListImpl.lineGetProjectLineName(activity, binding, map, this);
    }

    @Override
    public void loadSuccess(List list, int count, String key) {
        // Branches on the key string the impl passes back with each reply. The face-record and
        // identity keys take no action.
        switch (key) {
            case "cardUnBinding":
                // Any non-null list counts as success. The activity closes with RESULT_OK but
                // without the operationCode extra that the back button sets.
                if (list != null) {
                    activity.setResult(activity.RESULT_OK);
                    activity.finish();
                }
                break;
            case "lineGetProjectLineName":
                if (list != null && list.size() > 0) {
                    CardBuckleDetailAddressBean addressBean = (CardBuckleDetailAddressBean) list.get(0);
                    // Uses only the first element. The project name and the room string built by
                    // Utils.getRoomStr are joined with no separator.
                    addressStr = addressBean.getProjectName() + Utils.getRoomStr(addressBean.getNodeNameList());
                    setAddress();
                }
                break;
            case "cardSetFaceRecord":
                break;
            case "cardBuckleSetIdentity":
                break;
        }

    }

    @Override
    public void loadFailure(Object responseBean, String key) {
        // Only an unbind failure reaches the user, as a toast whose message is read by casting the
        // reply to ResponseBean. Other failures are ignored.
        switch (key) {
            case "cardUnBinding":
                ToastUtils.showToast(activity, ((ResponseBean) responseBean).getMsg());
                break;
            case "lineGetProjectLineName":
                break;
            case "cardSetFaceRecord":
                break;
            case "cardBuckleSetIdentity":
                break;
        }
    }

    /**
     * Sends only the card id. The reply is handled under the "cardUnBinding" key in loadSuccess
     * and loadFailure.
     */
    public void onUnBindCardBuckle() {
        HashMap<String, String> map = new HashMap<>();
        map.put("cardId", cardBuckleListBean.getCardId() + "");
        cardBuckleListImpl.cardUnBinding(activity, binding, map, this);
    }

    /**
     * Handles only an OK result with request code CARDBUCKLE_SET_TAG_NAME. The new remark is
     * stored in the bean, so the next remark tap passes it on. A blank remark updates the bean but
     * keeps the old label on screen.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == activity.RESULT_OK && requestCode == CARDBUCKLE_SET_TAG_NAME) {
            remarkName = data.getStringExtra("remarkName");
            cardBuckleListBean.setRemarkName(remarkName);
            if (!StringUtils.isNullOrBlank(remarkName)) {
                binding.setVariable(4, remarkName);
            }
        }
    }
}
