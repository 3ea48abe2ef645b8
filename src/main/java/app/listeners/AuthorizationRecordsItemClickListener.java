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
        // Position is used as an index without a check, so a holder with no adapter position would
        // fail here.
        final int position = holder.getAdapterPosition();
        final AuthorizationRecordsBean record = activity.recordsAdapter.items.get(position);
        // The observer is called after the detail screen changes status; the result string is not
        // read.
        AuthorizationDetailActivity.start(activity, "valid", record, new Observer() {
            @Override
            public void onChanged(Object result) {
                String rlt = (String) result;
                // 状态修改
                activity.recordsAdapter.items.remove(record);
                activity.recordsAdapter.notifyDataSetChanged();
                activity.recordsAdapter2.items.add(record);
                activity.recordsAdapter2.notifyDataSetChanged();
            }
        });
    }
}
