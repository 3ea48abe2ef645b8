/*
 * Opens the detail screen for a tapped apply record and applies its outcome to the list. The
 * tapped item is read from secondAdapter at the holder's adapter position, given load type 2 and
 * passed to ApplyDetailActivity together with an observer. The observer receives a string result:
 * delete, agree or disAgree updates the stored row or the item's status and then redraws the
 * adapter. Any other value changes nothing.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.act.ApplyDetailActivity;
import com.yd.acs2.act.ApplyRecordActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;
import com.yd.acs2.model.db.ApplyRecordBeanDao;

import app.bean.ApplyRecordBean;

public class ApplyRecordItemClickListener extends OnRecyclerItemClickListener{
    public final ApplyRecordActivity activity;

    public ApplyRecordItemClickListener(ApplyRecordActivity activity, RecyclerView recyclerView) {
        super(recyclerView);
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder) {
        int pos = viewHolder.getAdapterPosition();
        // NO_POSITION is -1, so using it to index items would throw.
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        final ApplyRecordBean info = activity.secondAdapter.items.get(pos);
        info.setLoadType(2);
        ApplyDetailActivity.start(activity, info, new Observer() {

            @Override
            public void onChanged(Object o) {
                String result = (String) o;
                // "delete" marks the stored row as deleted instead of removing it, then takes the
                // item out of secondAdapter. "agree" sets status 2 and "disAgree" sets status 3.
                if ("delete".equals(result)) {
                    ApplyRecordBeanDao dao = activity.recordDao;
                    // The row is reloaded by key so that the saved copy is flagged. If no row is
                    // found, nothing is saved, but the item is still removed from the list.
                    ApplyRecordBean item = dao.load(dao.getKey(info));
                    if (item != null) {
                        item.setIsDelete(true);
                        activity.recordDao.save(item);
                    }
                    activity.secondAdapter.items.remove(info);
                } else if ("agree".equals(result)) {
                    info.setStatus(2);
                } else if ("disAgree".equals(result)) {
                    info.setStatus(3);
                } else {
                    return;
                }
                activity.secondAdapter.notifyDataSetChanged();
            }
        });
    }
}
