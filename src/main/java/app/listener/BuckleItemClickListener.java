/*
 * Opens the detail screen for a tapped buckle in the fragment's list and updates the list when
 * that screen reports back. The item is taken from the adapter's items at the adapter position.
 * The observer passed to the detail screen then either removes that item locally or reloads all
 * cards.
 */
package app.listener;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CardBuckleListBean;
import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;
import com.yd.acs2.fragment.BuckleFragment;

public class BuckleItemClickListener extends OnRecyclerItemClickListener {
    public final BuckleFragment fragment;

    public BuckleItemClickListener(BuckleFragment frag, RecyclerView rv) {
        super(rv);
        this.fragment = frag;
    }

    @Override
    public void onItemClick(final RecyclerView.ViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The position is read on click; a tap with no position is ignored.
        final CardBuckleListBean item = fragment.adapter.items.get(position);
        // The item is captured as final so the observer can later remove this exact object, even
        // if positions have shifted in the meantime.
        CardBuckleDetailActivity.start(fragment.getActivity(), item, false, new Observer() {

            @Override
            public void onChanged(Object obj) {
                String resultTag1 = (String) obj;
                // Any result other than the string 0, including null, removes the item by identity
                // and redraws the whole list; 0 triggers a full reload instead.
                if (resultTag1 == null || !resultTag1.equals("0")) {
                    fragment.adapter.items.remove(item);
                    fragment.adapter.notifyDataSetChanged();
                } else {
                    fragment.loadCards();
                }
            }
        });
    }
}
