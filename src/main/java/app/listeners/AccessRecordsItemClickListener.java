package app.listeners;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AccessRecordsDetailActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

public class AccessRecordsItemClickListener extends OnRecyclerItemClickListener {
    public final AccessRecordsActivity activity;

    public AccessRecordsItemClickListener(AccessRecordsActivity act, RecyclerView recyclerView) {
        super(recyclerView);
        this.activity = act;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        // Opens the detail screen for a tapped access record. The row's adapter position picks an
        // item from the activity's adapter list, and that item's project and record ids go into
        // the Intent that starts AccessRecordsDetailActivity.
        AccessRecordsActivity act = activity;
        // getAdapterPosition() returns -1 while a layout is pending; such a tap is ignored.
        int position = vh.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Both ids come from the same list entry, read at tap time.
        long projectId = activity.adapter.items.get(position).projectId;
        long recordId = activity.adapter.items.get(position).getRecordId();
        Intent intent = new Intent(act, AccessRecordsDetailActivity.class);
        // Both extras are put as long values, so the detail screen must read them as longs under
        // these keys.
        intent.putExtra("recordId", recordId);
        intent.putExtra("projectId", projectId);
        act.startActivity(intent);
    }
}
