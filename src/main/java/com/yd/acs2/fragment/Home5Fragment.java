/*
 * Hosts one of two child home fragments, a Home3Fragment or a Home4Fragment, in the fragment3or4
 * container and switches between them by index. selectFragment clamps and stores the index, and
 * replaces the child right away only if this fragment is added; onViewCreated then shows the
 * stored choice.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHome5Binding;

import java.util.Objects;

public class Home5Fragment extends BaseFragment<FragmentHome5Binding> {
    /**
     * Both children are created with the host and reused on every switch.
     */
    public final BaseFragment<?>[] fragments = {new Home3Fragment(), new Home4Fragment()};
    public int currentIndex = 0;

    public final void showSelectedFragment() {
        // commitAllowingStateLoss lets the switch go through even after state is saved, but such a
        // change can be lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.fragment3or4, this.fragments[this.currentIndex]).commitAllowingStateLoss();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_home5, container, false);
        Objects.requireNonNull(view, "rootView");
        FrameLayout frameLayout = (FrameLayout) view;
        FragmentHome5Binding inflate = new FragmentHome5Binding(frameLayout, frameLayout);
        selectFragment(this.currentIndex);
        return inflate;
    }

    @Override
    public Integer getMenuIconRes() {
        return Integer.valueOf(R.drawable.icon_home_menu);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showSelectedFragment();
    }

    public void selectFragment(int index) {
        // Clamp the index to the available fragments
        if (index < 0) {
            index = 0;
        } else if (index >= this.fragments.length) {
            index = this.fragments.length - 1;
        }
        this.currentIndex = index;
        // When not added, only the index is kept, and onViewCreated shows it later.
        if (isAdded()) {
            showSelectedFragment();
        }
    }
}
