/*
 * Handles clicks on the user guide list; only the first two rows react.
 */
package app.listeners;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.toast.ToastUtil;

import com.yd.acs2.act.UserGuideActivity;
import com.yd.acs2.act.UserGuideDetailActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

public class UserGuideItemClickListener extends OnRecyclerItemClickListener {
    public final UserGuideActivity activity;

    public UserGuideItemClickListener(UserGuideActivity a, RecyclerView v) {
        super(v);
        activity = a;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        int pos = vh.getAdapterPosition();
        // Row 0 opens the detail screen with the item's id as the "idStr" extra. Row 1 shows the
        // item's title as a toast. Any other position, including NO_POSITION, does nothing.
        if (pos == 0) {
            Intent intent = new Intent(activity, UserGuideDetailActivity.class);
            intent.putExtra("idStr",activity.adapter.items.get(pos).getId());
            activity.startActivity(intent);
        } else if (pos == 1) {
            ToastUtil.show(activity.adapter.items.get(pos).getTitle(), 0L);
        }
    }
}
