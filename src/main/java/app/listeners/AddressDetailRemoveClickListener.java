/*
 * Asks the user to confirm leaving an address before acting on it. The positive button carries the
 * cancel label and does nothing, while the negative button confirms. On confirm, a user whose
 * identity is 1 while the address has more than one user is sent to FamilyActivity with a hint
 * toast instead of leaving. Anyone else leaves through activity.quitLine, and a ResultObserver
 * tied to this listener receives the outcome.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.FamilyActivity;

import app.toast.ToastUtil;

public class AddressDetailRemoveClickListener implements View.OnClickListener {
    public final AddressDetailActivity activity;

    public AddressDetailRemoveClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage(activity.getResources().getString(R.string.address_detail_move_out_hint));
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Identity 1 with userCount 3 opens the family screen, while identity 1 with
                // userCount 1 quits directly.
                if (activity.addressInfo.getIdentity() == 1 && activity.addressInfo.getUserCount() > 1) {
                    FamilyActivity.start(activity, activity.addressInfo, true);
                    ToastUtil.show(activity.getResources().getString(R.string.address_detail_admin_line_out), 0L);
                } else {
                    activity.quitLine(activity.addressInfo.getNodeId(), activity.addressInfo.getProjectId(), new ResultObserver(AddressDetailRemoveClickListener.this));
                }
            }
        });
        builder.show();

    }
}
