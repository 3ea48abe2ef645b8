/*
 * Shows a pull-to-refresh list of CtidRelatedInfo cards: createBinding sets NetCardPagingBar as
 * the refresh header, NetCardRefreshListener as the refresh handler and the inner NetCardAdapter
 * for rows, then calls autoRefresh so a refresh starts once the view is built. NetCardAdapter
 * renders each card's name, expiry date and number and chooses a left background from its
 * identity.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentNetCardBinding;

import java.util.ArrayList;

import app.listener.NetCardRefreshListener;
import app.listener.NetCardEntryClickListener;

import app.ctid.CtidRelatedInfo;
import app.net.IdentityType;
import app.widget.NetCardPagingBar;

public class NetCardFragment extends BaseFragment {
    public FragmentNetCardBinding netCardBinding;
    public NetCardAdapter adapter;
    /**
     * Overwritten by every bindItemHolder call, so it holds the name of the most recently bound
     * row, not of a chosen card.
     */
    public String currentCardName;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        netCardBinding = FragmentNetCardBinding.inflate(inflater, parent, false);
        netCardBinding.refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        netCardBinding.refreshLayout.setOnRefreshListener(new NetCardRefreshListener(this));

        adapter = new NetCardAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        netCardBinding.recyclerView.setLayoutManager(layoutManager);
        netCardBinding.recyclerView.setAdapter(adapter);
        // NetCardItemClickListener gets this fragment and the same RecyclerView whose touches it
        // receives.
        netCardBinding.recyclerView.addOnItemTouchListener(new NetCardItemClickListener(this, netCardBinding.recyclerView));

        netCardBinding.entryButton.setOnClickListener(new NetCardEntryClickListener(this));

        netCardBinding.refreshLayout.autoRefresh();
        return netCardBinding;
    }


    public class NetCardAdapter extends BaseRecyclerViewAdapter<CtidRelatedInfo, RecyclerView.ViewHolder> {

        public NetCardAdapter() {
            // Starts with an empty list, so no rows appear until items are supplied.
            items = new ArrayList<>();

        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder viewHolder, int pos) {
            CtidRelatedInfo bean = items.get(pos);
            currentCardName = bean.getIdCardName();

            TextView name = viewHolder.itemView.findViewById(R.id.name);
            TextView date = viewHolder.itemView.findViewById(R.id.valid);
            TextView number = viewHolder.itemView.findViewById(R.id.num);

            name.setText(currentCardName);
            date.setText(bean.getIdCardExpireDate());
            number.setText(bean.getIdCardNum());

            ImageView leftbg = viewHolder.itemView.findViewById(com.ralmetra.R.id.left);
            // Rows whose identity equals IdentityType.Self get bg_corner_6dp_left, all others the
            // black variant; getIdentity must be non-null because intValue unboxes it.
            int resId = bean.getIdentity().intValue() == IdentityType.Self.getValue() ? R.drawable.bg_corner_6dp_left : R.drawable.bg_corner_6dp_left_black;
            leftbg.setImageResource(resId);
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_netcard_code, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row; the inflater comes from the enclosing fragment.
            return new RecyclerView.ViewHolder(view) {};
        }
    }
}
