/*
 * Shows the details of one bound card from a CardBuckleListBean extra. The first letter of the
 * card's QR code decides its type label, which rows are shown and whether it is a school card.
 * School cards show project and node data taken from IcAdapter, while other cards show their
 * identity type. The card icon falls back to a default chosen from the card or QR number prefix.
 * start() sends results through a ResultReceiver, onBackPressed reports "0" to the caller, and
 * onActivityResult takes a new remark name back from a child screen.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.common.UiUtils;
import app.binding.ViewBindings2;
import app.listeners.CardBuckleAddressClickListener;
import app.listeners.CardBuckleLineNameCallback;
import app.listeners.CardBuckleFaceRecordClickListener;
import app.listeners.CardBuckleIdentityClickListener;
import app.listeners.CardBuckleRemarkClickListener;
import app.listeners.CardUnbindClickListener;
import app.model.AddressListBean;
import app.model.CardBuckleListBean;
import app.net.ApiClient;
import app.net.IdentityType;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.IcAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityCardBuckleDetailBinding;

import java.util.HashMap;

public class CardBuckleDetailActivity extends BaseActivity {
    public ActivityCardBuckleDetailBinding binding;
    public CardBuckleListBean cardBuckleBean;
    /**
     * Set only when byArea is true: the project and room names passed to StringUtils.join with a
     * space separator. When non-empty, it replaces the default text for the pass address.
     */
    public String passAddress;
    public boolean byArea;

    /**
     * True when passAddress is non-empty. The alert is shown only when this is false.
     */
    public boolean hasPassAddress;
    public String remarkName, extraName, extraText;
    public ResultReceiver resultReceiver;
    public int extraFlag, extraCount;

    /**
     * Becomes true only for a QR code starting with s or S. It controls the school-card branch and
     * the expired flag in the binding.
     */
    public boolean isSchoolCard = false;
    /** The identity chosen in the identity dialog (CardBuckleIdentityClickListener). */
    public String identityName;
    public int identityValue;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_buckle_detail);

        cardBuckleBean = (CardBuckleListBean) getIntent().getSerializableExtra("CardBuckleListBean");
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

        byArea = getIntent().getBooleanExtra("byArea", false);
        if (byArea) {
            // Runs before the null check on cardBuckleBean further down.
            passAddress = StringUtils.join(" ", java.util.Arrays.asList(cardBuckleBean.getProjectName(), cardBuckleBean.getRoomName()));
        }

        // title
        titleBar.setTitle(getResources().getString(R.string.card_buckle_detail_title));
        titleBar.setIconLeft(R.drawable.ic_back_black);
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.card_buckle_detail_delete));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new CardUnbindClickListener(this));
        binding.setCardInfo(titleBar);

        binding.setCardModel(cardBuckleBean);
        binding.setDetailClick(new CardBuckleIdentityClickListener(this));
        binding.setDeleteClick(new CardBuckleRemarkClickListener(this));
        binding.setShareClick(new CardBuckleFaceRecordClickListener(this));

        if (cardBuckleBean != null) {
            binding.setSelected(false);
            // Only the first letter of the QR code is checked, in either case: s, t, w and h each
            // choose their own label. An empty QR code or any other first letter falls back to the
            // other-card label.
            if (!StringUtils.isEmpty(cardBuckleBean.getQrCode())) {
                if (cardBuckleBean.getQrCode().startsWith("s") || cardBuckleBean.getQrCode().startsWith("S")) {
                    binding.setCardName("校园卡");
                    isSchoolCard = true;
                } else if (cardBuckleBean.getQrCode().startsWith("t") || cardBuckleBean.getQrCode().startsWith("T")) {
                    binding.setCardName("社区卡");
                } else if (cardBuckleBean.getQrCode().startsWith("w") || cardBuckleBean.getQrCode().startsWith("W")) {
                    binding.setCardName("积分卡");
                    binding.titleText.setText("关联地址");
                } else if (cardBuckleBean.getQrCode().startsWith("h") || cardBuckleBean.getQrCode().startsWith("H")) {
                    binding.setCardName("桌面终端");
                    binding.subtitleText.setText("室内机编码");
                    // Terminal cards hide three rows and rename the date and status labels for
                    // project and house.
                    binding.headerRow.setVisibility(View.GONE);
                    binding.bodyRow.setVisibility(View.GONE);
                    binding.footerRow.setVisibility(View.GONE);
                    binding.dateText.setText("项目");
                    binding.statusText.setText("房屋");
                    // Only H cards fetch the project line name, and only when they have an area
                    // id; the response goes to CardBuckleLineNameCallback.
                    if (cardBuckleBean != null && !StringUtils.isEmpty(cardBuckleBean.getAreaId())) {
                        HashMap<String, Object> paramsMap = new HashMap<String, Object>();
                        paramsMap.put("nodeId", cardBuckleBean.getAreaId());
                        paramsMap.put("projectId", cardBuckleBean.getProjectId());
                        ApiClient.getInstance().get("/project/api/app-v3/Line/getProjectLineName", paramsMap, new CardBuckleLineNameCallback(this));
                    }
                } else {
                    binding.setCardName("其他");
                }
            } else {
                binding.setCardName("其他");
            }
            // School cards get no arrow, a fixed identity label and their remark as holder. Their
            // project and hyphen-joined node path come from the IcAdapter node for the area id, if
            // one is found.
            binding.setExpired(isSchoolCard);
            if (isSchoolCard) {
                binding.setShowArrow(false);
                binding.setBankNo("学生");
                binding.setHolderNo(cardBuckleBean.getRemarkName());
                AddressListBean bean = null;
                if (cardBuckleBean != null) {
                    bean = IcAdapter.findNodeById(cardBuckleBean.getAreaId());
                }
                if (bean != null) {
                    binding.setExpireDate(bean.getProjectName());
                    binding.setBankName(UiUtils.joinWithHyphen(bean.getNodeNameList()));
                }
            } else {
                binding.setShowArrow(true);
                // For other cards, the identity name is shown only when IdentityType.check accepts
                // the value; otherwise the label is left empty.
                if (IdentityType.check(cardBuckleBean.getIdentity())) {
                    binding.setBankNo(IdentityType.convert(cardBuckleBean.getIdentity()).getName());
                }else {
                    binding.setBankNo("");
                }
            }
            binding.setShowBadge(!StringUtils.isEmpty(cardBuckleBean.getImageUrl()));
            // The QR code is the first choice for the prefix and the card number replaces it when
            // present. For example, card number "t12" becomes "T12" and picks the T icon. With no
            // card number and QR "S9", the S icon is used. With neither, ic_self stays.
            int defaultId = R.drawable.ic_self;
            String cardNum = "";
            if (StringUtils.isNotEmpty(cardBuckleBean.getQrCode())){
                cardNum = cardBuckleBean.getQrCode();
            }
            if (StringUtils.isNotEmpty(cardBuckleBean.getCardNum())) {
                cardNum = cardBuckleBean.getCardNum();
            }
            if (StringUtils.isNotEmpty(cardNum)){
                String prefix = cardNum.toUpperCase();
                if (prefix.startsWith("T")) {
                    defaultId = R.mipmap.icon_default_card_t;
                }
                if (prefix.startsWith("H")) {
                    defaultId = R.mipmap.icon_default_card_h;
                }
                if (prefix.startsWith("W")) {
                    defaultId = R.mipmap.icon_default_card_w;
                }
                if (prefix.startsWith("S")) {
                    defaultId = R.mipmap.icon_default_card_s;
                }
            }
            // The chosen default resource is passed along with the card's image URL.
            ViewBindings2.loadImageCached(binding.cardIcon, cardBuckleBean.getImageUrl(), defaultId);
            // Checkable only when the card has a node id.
            binding.setCheckable(!StringUtils.isEmpty(cardBuckleBean.getNodeId()));
            // A non-empty remark name replaces the holder label. For school cards this sets the
            // same value again.
            if (!StringUtils.isEmpty(cardBuckleBean.getRemarkName())) {
                binding.setHolderNo(cardBuckleBean.getRemarkName());
            }
            binding.setEditClick(new CardBuckleAddressClickListener(this));
            if (!StringUtils.isEmpty(passAddress)) {
                hasPassAddress = true;
                binding.setHolderName(passAddress);
            } else {
                hasPassAddress = false;
                binding.setHolderName(getResources().getString(R.string.card_buckle_detail_pass_address_user));
            }
            binding.setShowAlert(!hasPassAddress);
            binding.setCardSubtitle("永久有效");
            // Only the exact string "1" selects the allow label; null or any other value shows the
            // other label.
            binding.setCardTitle(cardBuckleBean != null && cardBuckleBean.getFaceRecord() != null && cardBuckleBean.getFaceRecord().equals("1") ? "允许" : "不允许");
            binding.setEditable(true);
        }
        return binding;
    }


    /**
     * Same pattern as the related-detail screen: the observer receives the OperationCode string
     * sent from the ResultReceiver.
     */
    public static void start(Context context, CardBuckleListBean cardBuckleBean, boolean byArea, Observer<String> observer) {
        Intent starter = new Intent(context, CardBuckleDetailActivity.class);
        starter.putExtra("CardBuckleListBean", cardBuckleBean);
        starter.putExtra("byArea", byArea);
        ResultReceiver resultReceiver = new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                String operation = resultData.getString("OperationCode");
                observer.onChanged(operation);
            }
        };
        starter.putExtra("ResultReceiver", resultReceiver);
        context.startActivity(starter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is handled. The remark is stored in the field and the
        // bean even when empty, but the holder label changes only for a non-empty value.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                remarkName = data.getStringExtra("remarkName");
                cardBuckleBean.setRemarkName(remarkName);
                if (!StringUtils.isEmpty(remarkName)) {
                    binding.setHolderNo(remarkName);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        // Always reports "0" as the operation code, as both result code and string, before
        // finishing.
        bundle.putString("OperationCode", "0");
        resultReceiver.send(0, bundle);
        super.onBackPressed();
    }

}
