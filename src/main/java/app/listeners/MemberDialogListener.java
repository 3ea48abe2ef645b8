/*
 * Handles a choice in a family member's action dialog. It closes the dialog and then sends the
 * chosen position to one of two activity handlers, based on admin rights and whether the member is
 * the current user.
 */
package app.listeners;

import android.app.Dialog;

import com.yd.acs2.adapter.DialogListAdapter;

import app.model.DialogItem;
import app.model.FamilyMemberBean;

public class MemberDialogListener implements DialogListAdapter.DialogItemActionListener {

    public final FamilyItemListener owner;
    public final FamilyMemberBean member;

    public MemberDialogListener(FamilyItemListener owner, FamilyMemberBean member) {
        this.owner = owner;
        this.member = member;
    }

    @Override
    public void onItemAction(DialogItem item, int position, Dialog dialog) {
        dialog.dismiss();
        // An admin acting on another member gets the member menu. Non-admins, and an admin acting
        // on their own entry, get the remark action.
        if(owner.activity.isAdmin && member.getMemberId() != owner.activity.family.getCurrentId()){
            owner.activity.onMemberMenuClick(position, member);
        }else{
            owner.activity.onRemarkClick(position, member);
        }
    }
}
