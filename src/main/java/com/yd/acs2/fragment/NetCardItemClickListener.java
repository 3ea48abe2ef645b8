/*
 * Handles taps on the network-card list. It looks up the tapped CtidRelatedInfo in the fragment's
 * adapter and opens CTIDRelatedDetailActivity for it. A result of "0" reported back from that
 * screen triggers an automatic pull-to-refresh of the list.
 */
package com.yd.acs2.fragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

import app.ctid.CtidRelatedInfo;

public class NetCardItemClickListener extends OnRecyclerItemClickListener {
    public NetCardItemClickListener(NetCardFragment fragment, RecyclerView recyclerView) {
        super(recyclerView);
        this.fragment = fragment;
    }

    public final NetCardFragment fragment;

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder) {
        int adapterPosition = viewHolder.getAdapterPosition();
        // NO_POSITION means the holder no longer maps to an adapter row; reading items at that
        // index would fail, so the tap is ignored.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        CtidRelatedInfo data = this.fragment.adapter.items.get(adapterPosition);
        CTIDRelatedDetailActivity.start(fragment.getActivity(), data, new Observer() {
            @Override
            public void onChanged(Object value) {
                String result = (String) value;
                // The null check comes first, so a null result does nothing; any value other than
                // "0" also leaves the list as it is.
                if (result != null && result.equals("0")) {
                    fragment.netCardBinding.refreshLayout.autoRefresh();
                }
            }
        });
    }
}
