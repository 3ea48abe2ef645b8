/*
 * Shows one family invitation in a state chosen by the caller. getBinding reads status,
 * invitationId, nodeId and projectId from the intent and picks the status icon, button and text
 * bindings for that state. For statuses 1 to 3 it also adds a delete button to the title bar. It
 * then binds the title bar, wires the back and accept listeners, and requests the invitation
 * detail by invitationId and projectId. FamilyInvitedDetailLoadCallback handles the reply. The
 * public fields hold this state, and the listeners and callback each receive this activity.
 */
package com.yd.acs2.act;

import app.net.UserSession;

import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.FamilyInvitation;
import app.model.UserInfoBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFamilyInvitedDetailBinding;

import java.util.HashMap;

import listener.InvitedDetailBackClickListener;
import app.listeners.DeleteClickListener;
import app.listeners.FamilyInviteClickListener;
import app.listeners.FamilyInvitedDetailLoadCallback;
import app.net.ApiClient;

public class FamilyInvitedDetailActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public ActivityFamilyInvitedDetailBinding binding;
    public ResultReceiver resultReceiver;
    public int status = 0;
    public long invitationId = 0;
    public long nodeId = 0;
    public String projectId;
    public FamilyInvitation invitation;
    /**
     * Holds the signed-in user's info from UserSession, not data of the invitation.
     */
    public UserInfoBean invitationBean;
    public String shareUrl = "https://app-download.example/share";

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_invited_detail);

        resultReceiver = (ResultReceiver) getIntent().getParcelableExtra("ResultReceiver");
        // Missing extras default to -1; a status of -1 or above 3 matches no case, so the status
        // bindings keep their defaults and no delete button shows.
        status = getIntent().getIntExtra("status", -1);
        invitationId = getIntent().getLongExtra("invitationId", -1);
        nodeId = getIntent().getLongExtra("nodeId", -1);
        projectId = getIntent().getStringExtra("projectId");

        invitationBean = UserSession.getInstance().getUserInfo();

        // One delete listener serves the title button in every state that shows it.
        DeleteClickListener listener = new DeleteClickListener(this);

        switch (status) {
            // Pending: no bottom button and no delete option.
            case 0: {  // 待回复
                binding.setInviteStatus(R.drawable.icon_tag_confirming);
                binding.setShowButton(false);
                binding.setAccepted(true);
                binding.setInviteTime(getResources().getString(R.string.family_invited_detail_cancel_invited));
                binding.setShowDetail(true);
                binding.setInviterName(getResources().getString(R.string.family_invited_detail_share));
                break;
            }
            case 1: {  // 已取消
                binding.setInviteStatus(R.drawable.icon_tag_cancel);
                binding.setShowButton(true);
                binding.setAccepted(true);
                binding.setInviteTime("");
                binding.setShowDetail(false);
                binding.setInviterName(getResources().getString(R.string.family_invited_detail_re_invite));

                titleBar.setBtnString(getResources().getString(R.string.family_invited_detail_delete));
                titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                titleBar.setShowRightBtn(true);
                titleBar.setBtnOnClickListener(listener);
                break;
            }
            case 2: {  // 已同意
                binding.setInviteStatus(R.drawable.icon_tag_agree);
                binding.setShowButton(true);
                // Only the accepted state clears the accepted flag.
                binding.setAccepted(false);
                binding.setInviteTime("");
                binding.setShowDetail(false);
                binding.setInviterName(getResources().getString(R.string.family_invited_detail_re_invite));

                titleBar.setBtnString(getResources().getString(R.string.family_invited_detail_delete));
                titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                titleBar.setShowRightBtn(true);
                titleBar.setBtnOnClickListener(listener);
                break;
            }
            case 3: {  // 已拒绝
                binding.setInviteStatus(R.drawable.icon_tag_refused);
                binding.setShowButton(true);
                binding.setAccepted(true);
                binding.setInviteTime(getResources().getString(R.string.family_invited_detail_contact_members));
                binding.setShowDetail(true);
                binding.setInviterName(getResources().getString(R.string.family_invited_detail_re_invite));
                titleBar.setBtnString(getResources().getString(R.string.family_invited_detail_delete));
                titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
                titleBar.setShowRightBtn(true);
                titleBar.setBtnOnClickListener(listener);
                break;
            }
        }

        // The title bar is bound after the switch, so the right-button settings made there are
        // already in place when the binding gets it.
        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTitle(getResources().getString(R.string.family_invited_detail_title));
        binding.setViewModel(titleBar);

        binding.setBackClickListener(new InvitedDetailBackClickListener(this));

        binding.setAcceptClickListener(new FamilyInviteClickListener(this));

        // An invitationId of -1 from a missing extra is sent as it is; nodeId is not part of the
        // request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("invitationId", invitationId);
        params.put("projectId", projectId);
        ApiClient.getInstance().request(true,
                "/project/api/app-v3/Invitation/getDetail",
                params,
                null,
                new FamilyInvitedDetailLoadCallback(this));

        return binding;
    }
}
