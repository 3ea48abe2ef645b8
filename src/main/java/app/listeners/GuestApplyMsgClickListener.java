package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.GuestApplyMsgDetailActivity;
import com.yd.acs2.adapter.GuestApplyMsgAdapter;

/**
 * A tap on a guest-application row (its position is the view's tag) marks it read and opens its
 * detail.
 */
public class GuestApplyMsgClickListener implements View.OnClickListener {
    public final GuestApplyMsgAdapter adapter;

    public GuestApplyMsgClickListener(GuestApplyMsgAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        adapter.markAsRead(position);
        Intent intent = new Intent(v.getContext(), GuestApplyMsgDetailActivity.class);
        intent.putExtra("EXTRA_MSG_OBJ", adapter.items.get(position));
        v.getContext().startActivity(intent);
    }
}
