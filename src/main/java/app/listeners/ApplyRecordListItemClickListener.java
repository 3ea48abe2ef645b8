/*
 * Handles a tap on an application record row by opening that record's detail screen with an
 * observer that applies the action the detail screen reports. "delete" flags the stored copy as
 * deleted and removes the row, "cancel" sets the row's status to 1, and any other value changes
 * nothing. Only those two actions redraw the list.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.ApplyRecordBean;
import com.yd.acs2.act.ApplyDetailActivity;
import com.yd.acs2.act.ApplyRecordActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;
import com.yd.acs2.model.db.ApplyRecordBeanDao;

public class ApplyRecordListItemClickListener extends OnRecyclerItemClickListener {
    public final ApplyRecordActivity activity;

    public ApplyRecordListItemClickListener(ApplyRecordActivity activity, RecyclerView recyclerView) {
        super(recyclerView);
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        // NO_POSITION means the holder is no longer bound to an item, and indexing items with it
        // would throw.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ApplyRecordBean applyRecord = activity.firstAdapter.items.get(position);
        applyRecord.setLoadType(1);
        ApplyDetailActivity.start(activity, applyRecord, new Observer() {
            @Override
            public void onChanged(Object o) {
                String action = (String) o;
                if ("delete".equals(action)) {
                    // mark the stored record as deleted and drop it from the list
                    ApplyRecordBeanDao recordDao = activity.recordDao;
                    // The database copy is fetched by the list item's key and updated separately.
                    // When no stored row exists, the database is skipped, but the item is still
                    // removed from the list.
                    ApplyRecordBean loaded = recordDao.load(recordDao.getKey(applyRecord));
                    if (loaded != null) {
                        loaded.setIsDelete(true);
                        activity.recordDao.update(loaded);
                    }
                    activity.firstAdapter.items.remove(applyRecord);
                } else if ("cancel".equals(action)) {
                    applyRecord.setStatus(1);
                } else {
                    return;
                }
                activity.firstAdapter.notifyDataSetChanged();
            }
        });
    }
}
