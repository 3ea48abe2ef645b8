/*
 * Opens the invitation detail screen for a tapped record and reacts to the result it sends back.
 * The tapped record and the activity's nodeId are captured at tap time. An Observer closed over
 * that record is wrapped in a ResultObserverReceiver and passed in the Intent, so replies act on
 * that same record object.
 */
package app.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.FamilyInvitedRecords;
import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

public class InvitedRecordItemClickListener extends OnRecyclerItemClickListener {

    public final FamilyInvitedRecordsActivity activity;

    public InvitedRecordItemClickListener(FamilyInvitedRecordsActivity act, RecyclerView recyclerView) {
        super(recyclerView);
        this.activity = act;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        FamilyInvitedRecordsActivity act = activity;
        int position = vh.getAdapterPosition();
        // The record is read at tap time; getAdapterPosition() gives -1 while a layout is pending,
        // and such a tap is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        FamilyInvitedRecords record = act.adapter.items.get(position);
        long nodeId = activity.nodeId;
        // Results other than "cancel" and "delete" are ignored.
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object result) {
                switch ((String) result) {
                    case "cancel":
                        // Status 1 is set on the shared record object, so the list shows it after
                        // the redraw without a reload.
                        record.setStatus(1);
                        activity.adapter.notifyDataSetChanged();
                        break;
                    // "delete" flags the record, stores it through the DAO, drops it from the
                    // visible list and refreshes the address header.
                    case "delete":
                        record.setDelete(true);
                        activity.invitedRecordsDao.insertOrReplace(record);
                        activity.adapter.items.remove(record);
                        activity.adapter.notifyDataSetChanged();
                        activity.updateAddressHeader();
                        record.setStatus(1);
                        activity.adapter.notifyDataSetChanged();
                        break;
                }
            }
        };
        Intent intent = new Intent(act, FamilyInvitedDetailActivity.class);
        // Extras use the keys invitationId, projectId, status and nodeId; status is the record's
        // value at tap time.
        intent.putExtra("invitationId", record.getInvitationId());
        intent.putExtra("projectId", record.projectId);
        intent.putExtra("status", record.getStatus());
        intent.putExtra("nodeId", nodeId);
        ResultObserverReceiver resultReceiver = new ResultObserverReceiver(null, observer);
        intent.putExtra("ResultReceiver", resultReceiver);
        act.startActivity(intent);
    }
}
