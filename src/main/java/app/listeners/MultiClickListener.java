/*
 * Routes clicks from ten different screens and list adapters through one listener class. Each
 * constructor stores its owner in target and records a tag; onClick switches on that tag, casts
 * target back to the owner's type and performs that owner's action, mostly starting another screen
 * or web page. Tag and target are fixed together at construction, so the cast in each case matches
 * the constructor that set the tag.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.act.GuestApplyMsgDetailActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.act.InviteActivity;
import com.yd.acs2.act.InviteHistoryActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.act.WebContentActivity;
import com.yd.acs2.adapter.GuestApplyMsgAdapter;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.adapter.Latest4MsgListAdapter;
import com.yd.acs2.fragment.WebMineFragment;
import com.yd.acs2.fragment.WebMineFragment2;
import com.yd.alibrary.dialog.DialogHelper;

import app.bean.NoticeMessage;
import app.net.AppConfig2;
import app.net.UserSession;
import app.project.ui.AreaPicker;

public final class MultiClickListener implements View.OnClickListener {
    // Selects the click action; set by the constructor that was used.
    public final int tag;

    /**
     * The screen, adapter or provider that created this listener; read only through the cast
     * chosen by tag.
     */
    public final Object target;

    public MultiClickListener(CTIDRelatedDetailActivity target) {
        tag = 0;
        this.target = target;
    }

    public MultiClickListener(FamilyInvitedRecordsActivity target) {
        tag = 1;
        this.target = target;
    }

    public MultiClickListener(InviteHistoryActivity target) {
        tag = 2;
        this.target = target;
    }

    public MultiClickListener(WebContentActivity target) {
        tag = 3;
        this.target = target;
    }

    public MultiClickListener(GuestApplyMsgAdapter target) {
        tag = 4;
        this.target = target;
    }

    public MultiClickListener(HomeAnnouncementListAdapter target) {
        tag = 5;
        this.target = target;
    }

    public MultiClickListener(HomeListAdapter.TestBarProvider target) {
        tag = 6;
        this.target = target;
    }

    public MultiClickListener(Latest4MsgListAdapter target) {
        tag = 7;
        this.target = target;
    }

    public MultiClickListener(WebMineFragment2 target) {
        // WebMineFragment2 gets tag 9 and WebMineFragment gets 8, the reverse of their order here;
        // tag 9 is handled by the default branch.
        tag = 9;
        this.target = target;
    }

    public MultiClickListener(WebMineFragment target) {
        tag = 8;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (tag) {
            case 0: {
                CTIDRelatedDetailActivity cTIDRelatedDetailActivity = (CTIDRelatedDetailActivity) target;
                // Shows the reapply dialog for the related record held on this detail screen.
                NetworkCardEntryActivity.showReapplyDialog(cTIDRelatedDetailActivity, cTIDRelatedDetailActivity.relatedBean);
            }
            return;
            case 1: {
                FamilyInvitedRecordsActivity familyInvitedRecordsActivity = (FamilyInvitedRecordsActivity) target;
                // Loading is shown before the area lookup starts; the ResultObserver given to
                // chooseArea receives the outcome for this activity.
                familyInvitedRecordsActivity.showLoading();
                AreaPicker dbListener = familyInvitedRecordsActivity.dbListener;
                ((AreaPicker.AreaPickerBase) dbListener).chooseArea(null, false, false, new ResultObserver(familyInvitedRecordsActivity));
            }
            return;
            case 2: {
                InviteHistoryActivity inviteHistoryActivity = (InviteHistoryActivity) target;
                // Request code 123 lets the history screen recognise the invite screen's result in
                // onActivityResult.
                inviteHistoryActivity.startActivityForResult(new Intent(inviteHistoryActivity, InviteActivity.class), 123);
            }
            return;
            case 3: {
                WebContentActivity webContentActivity = (WebContentActivity) target;
                // Asks for confirmation first; ConfirmDialogListener performs the action only if
                // the user accepts.
                DialogHelper.show(webContentActivity, "撤回同意协议将自动退出APP，是否执行撤回操作", new ConfirmDialogListener(webContentActivity));
            }
            return;
            case 4: {
                GuestApplyMsgAdapter guestApplyMsgAdapter = (GuestApplyMsgAdapter) target;
                // The clicked view's tag must hold the item's Integer position; a missing or
                // non-Integer tag throws here.
                int intValue = ((Integer) view.getTag()).intValue();
                // The item is marked read before its detail screen opens, using the same position
                // that picks the message passed as "EXTRA_MSG_OBJ".
                guestApplyMsgAdapter.markAsRead(intValue);
                Context context = guestApplyMsgAdapter.context;
                NoticeMessage noticeMessage = guestApplyMsgAdapter.items.get(intValue);
                Intent intent = new Intent(context, GuestApplyMsgDetailActivity.class);
                intent.putExtra("EXTRA_MSG_OBJ", noticeMessage);
                context.startActivity(intent);
            }
            return;
            case 5: {
                HomeAnnouncementListAdapter homeAnnouncementListAdapter = (HomeAnnouncementListAdapter) target;
                homeAnnouncementListAdapter.context.startActivity(new Intent(homeAnnouncementListAdapter.context, HomeAnnouncementListActivity.class));
            }
            return;
            case 6: {
                HomeListAdapter.TestBarProvider testBarProvider = (HomeListAdapter.TestBarProvider) target;
                // Opens a fixed page in the in-app web view, using the provider's context.
                H5WebviewActivity.start(testBarProvider.getContext(), "https://mh5.shop.example/v2/#/pages/shop/xx-experience");
            }
            return;
            case 7: {
                Latest4MsgListAdapter latest4MsgListAdapter = (Latest4MsgListAdapter) target;
                Intent intent2 = new Intent(latest4MsgListAdapter.context, NoticeMenuListActivity.class);
                latest4MsgListAdapter.context.startActivity(intent2);
            }
            return;
            case 8: {
                WebMineFragment webMineFragment = (WebMineFragment) target;
                // The page address is built from the configured H5 host each click, so a host
                // change in AppConfig2 takes effect without rebuilding the listener.
                String str = "https://" + AppConfig2.h5Host + "/v2/#/pages/me/invite-friend";
                H5WebviewActivity.start(webMineFragment.getActivity(), str);
            }
            return;
            default: {
                WebMineFragment2 webMineFragment2 = (WebMineFragment2) target;
                // With no user info in the session nothing happens; otherwise the profile screen
                // opens with request code 2 so the fragment can react when it returns.
                if (UserSession.getInstance().getUserInfo() != null) {
                    webMineFragment2.startActivityForResult(new Intent(webMineFragment2.getActivity(), PersonalInformationActivity.class), 2);
                }
            }
        }
    }
}
