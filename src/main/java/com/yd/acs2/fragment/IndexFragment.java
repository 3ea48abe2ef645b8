/*
 * Hosts a single child TabFragment: createBinding inflates the index layout and builds its binding
 * by hand, and onViewCreated adds the tab fragment to the container.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentIndexBinding;

public class IndexFragment extends BaseFragment {

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_index, container, false);
        int id = com.ralmetra.R.id.fragment_container;
        // The layout must contain the container frame; without it the exception names the missing
        // resource instead of a later bare null failure.
        FrameLayout frameLayout = ViewBindings.findChildViewById(root, id);
        if (frameLayout == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast requires the layout's root view to be a LinearLayout.
            return new FragmentIndexBinding((LinearLayout) root, frameLayout);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adds TabFragment when the container holds none yet, and commitAllowingStateLoss lets the commit go
        // through even after state has been saved; that state may then be lost if the activity is
        // restored.
        if (getChildFragmentManager().findFragmentById(com.ralmetra.R.id.fragment_container) == null) {
            // The null check means a child restored with the view is reused, not duplicated.
            getChildFragmentManager().beginTransaction().add(com.ralmetra.R.id.fragment_container, new TabFragment()).commitAllowingStateLoss();
        }
    }
}
