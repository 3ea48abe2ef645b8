/*
 * Shows the same IC-card list as Ic2Fragment but with the IcAdapter flag set to false and the Ic
 * refresh and button listeners; it offers no whitelist check and does not implement CardBinder.
 */
package com.yd.acs2.fragment.key;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import keyui.IcButtonClickListener;
import keyui.IcRefreshListener;
import app.listeners.ResultObserver;

import com.yd.acs2.adapter.IcAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.ItemKeyIcsBinding;

import app.widget.NetCardPagingBar;

public class IcFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in createBinding and returned as this fragment's binding.
     */
    public ItemKeyIcsBinding binding28;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding28 = ItemKeyIcsBinding.inflate(inflater, container, false);
        binding28.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        // Adapter, observer and refresh listener are all set before autoRefresh so the first load
        // lands in this adapter.
        IcAdapter ic2Adapter = new IcAdapter(getActivity(), false);
        ic2Adapter.changeObserver = new ResultObserver(this);
        binding28.recycle.setAdapter(ic2Adapter);
        binding28.smartRefreshLayout.setOnRefreshListener(new IcRefreshListener(this, ic2Adapter));
        binding28.smartRefreshLayout.autoRefresh();
        binding28.commit.setOnClickListener(new IcButtonClickListener(this));
        return binding28;
    }
}
