/*
 * Read-only detail view of one linked identity credential, passed in the intent as a
 * PersonCardBean, with a delete action on the title bar. getBinding reads the extra and resolves
 * its area through IcAdapter to show the project name and the node path. It then fills in name,
 * relation, a masked ID number, the face-entry flag and an image; when the extra is missing, only
 * the title bar is set up.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.PersonCardBean;

import app.common.UiUtils;
import app.util.StringUtils;
import app.binding.ViewBindings2;
import app.listeners.ConfirmDialogListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.IcAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityIdentityDetailBinding;
import com.yd.alibrary.dialog.DialogHelper;

public class RelateIdentityDetailActivity extends BaseActivity {

    public ActivityIdentityDetailBinding binding;
    public PersonCardBean identityDetail;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityIdentityDetailBinding.inflate(getLayoutInflater(), null, false);

        // A missing extra gives null, and then every field fill below is skipped.
        identityDetail = (PersonCardBean) getIntent().getSerializableExtra("CardBuckleListBean");

        titleBar.setTitle("关联凭证详情");
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.card_buckle_detail_delete));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new DeleteAreaClickListener(this));
        binding.setIdentityViewModel(titleBar);
        if (identityDetail != null) {

            // If the area id resolves to no node, the school and class views keep their layout
            // defaults.
            AddressListBean cbL = IcAdapter.findNodeById(identityDetail.getAreaId());
            if (cbL != null) {
                binding.tvSchool.setText(cbL.getProjectName());
                String name = UiUtils.joinWithHyphen(cbL.getNodeNameList());
                binding.tvClass.setText(name);
            }

            binding.tvRelation.setText(identityDetail.getIdentityStr());
            binding.tvRealName.setText(identityDetail.getName());
            if (StringUtils.isNotEmpty(identityDetail.getIdCardNum())) {
                // mask is given start 4 and end length minus 4; for an 18-character number that is
                // 4 and 14.
                binding.tvIdentityNumber.setText(StringUtils.mask(identityDetail.getIdCardNum(), 4, identityDetail.getIdCardNum().length() - 4));
            }
            // Only the exact string "1" counts as allowed; null or any other value shows the
            // not-allowed text, and calling equals on the literal avoids a null dereference.
            binding.tvFace.setText("1".equals(identityDetail.getFaceRecord()) ? "允许人脸录入" : "不允许人脸录入");
            ViewBindings2.loadImageCached(binding.ivImage, identityDetail.getImageUrl(), R.drawable.ic_self);
        }
        return binding;
    }

    /** The title-bar delete button: asks for confirmation; ConfirmDialogListener sends the delete. */
    public static class DeleteAreaClickListener implements View.OnClickListener {
        /**
         * Holds the activity the confirmation dialog is shown over.
         */
        public final RelateIdentityDetailActivity this$0;

        public DeleteAreaClickListener(RelateIdentityDetailActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View view) {
            DialogHelper.show(this$0,
                    "确定删除关联凭证吗？",
                    new ConfirmDialogListener(this));
        }
    }
}
