/*
 * Screen with three tappable views (guide, home info and area), each wired to its own listener
 * built with this fragment, while the inflated binding is kept public in binding6.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.listener.ChooseAddrAreaClickListener;
import app.listener.ChooseAddrGuideClickListener;
import app.listener.ChooseAddrHomeInfoClickListener;

import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentChooseAddrBinding;

public class ChooseAddrFragment extends BaseFragment {

    public FragmentChooseAddrBinding binding6;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentChooseAddrBinding binding = FragmentChooseAddrBinding.inflate(inflater, container, false);
        binding6 = binding;

        // Each listener receives the fragment itself rather than the view, so it can act through
        // the fragment when the view is tapped.
        binding.guideView.setOnClickListener(new ChooseAddrGuideClickListener(this));
        binding.homeInfoView.setOnClickListener(new ChooseAddrHomeInfoClickListener(this));
        binding.areaView.setOnClickListener(new ChooseAddrAreaClickListener(this));
        return binding;
    }
}
