/*
 * Builds the form for inviting a member to a family address. getBinding reads the Family passed as
 * familyBean and fills the title bar with a scan button. It hooks up identity selection, the hint
 * and footer texts, and the send listener. It writes the project name and the hyphen-joined node
 * names as title and subtitle. For addressType 1 the subtitle gets an occupancy suffix, chosen by
 * comparing the node attribute with AppConfig2's occupancy values. updateSubmitButton ties the
 * send button's style to whether the remark input has text; it runs once at setup, and
 * MemberInputWatcher receives this activity.
 */
package com.yd.acs2.act;

import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.Family;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFamilyInvitedMemberBinding;

import app.listeners.FamilyInviteScanClickListener;
import app.listeners.FamilyMemberSelectClickListener;
import app.listeners.FamilyInviteSendClickListener;
import listener.MemberInputWatcher;

import app.common.UiUtils;
import app.net.AppConfig2;
import app.ui.EditTextUtils;
import app.util2.ButtonStateUtils;

public class FamilyInvitedMemberActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public ActivityFamilyInvitedMemberBinding binding;
    public Family family;
    public long statusCode;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_invited_member);

        family = (Family) getIntent().getSerializableExtra("familyBean");
        // statusCode keeps the numeric value of AppConfig2.identityMember, widened from a byte to a long.
        statusCode = AppConfig2.identityMember.byteValue();

        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTitle(getResources().getString(R.string.family_invited_title));
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.family_invited_fastener_type));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new FamilyInviteScanClickListener(this));
        binding.setViewModel(titleBar);

        binding.identityLayout.setOnClickListener(new FamilyMemberSelectClickListener(this));

        binding.setInputHint(getResources().getString(R.string.family_invited_optional_tag_name_hint));
        binding.setFooterText(getResources().getString(R.string.family_invited_phone_type_bottom_hint));
        binding.setConfirmText(getResources().getString(R.string.family_invited_send_invited));

        // Without a familyBean extra, title and subtitle stay unset.
        if (family != null) {
            binding.setTitleText(family.getProjectName());
            binding.setSubtitleText(UiUtils.joinWithHyphen(family.getNodeNameList()));

            if (family.getAddressType() == 1) {
                // Values are compared as bytes; when none of the three matches, the plain subtitle
                // set above stays.
                if (family.getNodeAttribute().byteValue() == AppConfig2.ownerOccupied.byteValue()) {
                    binding.setSubtitleText(UiUtils.joinWithHyphen(family.getNodeNameList()) + "(自住)");
                } else if (family.getNodeAttribute().byteValue() == AppConfig2.mixedOccupied.byteValue()) {
                    binding.setSubtitleText(UiUtils.joinWithHyphen(family.getNodeNameList()) + "(混住)");
                } else if (family.getNodeAttribute().byteValue() == AppConfig2.tenantOccupied.byteValue()) {
                    binding.setSubtitleText(UiUtils.joinWithHyphen(family.getNodeNameList()) + "(租住)");
                }
            }
        }

        binding.setDetailText("成员");
        binding.setConfirmClickListener(new FamilyInviteSendClickListener(this));

        binding.setInputWatcher(new MemberInputWatcher(this));

        // Called at setup so the button starts disabled while the input is empty.
        updateSubmitButton();

        return binding;
    }

    public void updateSubmitButton() {
        // Empty input gives the disabled style and any text the enabled one; the choice is passed
        // to ButtonStateUtils.setButtonEnabledStyle with this activity.
        Button confirmButton;
        boolean enabled;
        if (EditTextUtils.isEmpty(binding.remarkInput)) {
            confirmButton = binding.confirmButton;
            enabled = false;
        } else {
            confirmButton = binding.confirmButton;
            enabled = true;
        }
        ButtonStateUtils.setButtonEnabledStyle(confirmButton, enabled, this);
    }
}
