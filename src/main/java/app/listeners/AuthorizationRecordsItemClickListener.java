/*
 * Opens the authorization detail screen for the tapped record in the authorization records list.
 * When that screen reports "delete" through its observer, the record is flagged as deleted and
 * taken out of the list. The list is then redrawn.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.act.AuthorizationDetailActivity;
import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

import app.bean.AuthorizationRecordsBean;

public class AuthorizationRecordsItemClickListener extends OnRecyclerItemClickListener {

    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordsItemClickListener(AuthorizationRecordsActivity activity, RecyclerView recyclerView) {
        super(recyclerView);
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder) {
        // A holder with no adapter position is ignored.
        final int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The record object is captured, not its position, so the later removal still finds the
        // right entry if the list has shifted in the meantime.
        final AuthorizationRecordsBean record = activity.recordsAdapter.items.get(position);
        // The observer is called after the detail screen deletes the (invalid) record.
        AuthorizationDetailActivity.start(activity, "valid", record, new Observer() {
            @Override
            public void onChanged(Object result) {
                // The result is expected to be a String; any value other than "delete", including
                // null, leaves the list as it is.
                String rlt = (String) result;
                // 删除
                if ("delete".equals(rlt)) {
                    // The record is flagged before it is removed, so any other holder of the same
                    // object sees it as deleted.
                    record.setDelete(true);
                    // Removal goes through List.remove(Object), which matches by equals rather
                    // than by index.
                    activity.recordsAdapter.items.remove(record);
                    activity.recordsAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
