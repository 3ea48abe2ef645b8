package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Views of the address choice layout (fragment_choose_addr), found by id.
 */
public final class FragmentChooseAddrBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaView;

  @NonNull
  public final LinearLayout guideView;

  @NonNull
  public final LinearLayout homeInfoView;

  private FragmentChooseAddrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout areaView,
      @NonNull LinearLayout guideView, @NonNull LinearLayout homeInfoView) {
    this.rootView = rootView;
    this.areaView = areaView;
    this.guideView = guideView;
    this.homeInfoView = homeInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_addr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LinearLayout rootView = (LinearLayout) root;
    return new FragmentChooseAddrBinding(rootView, (LinearLayout) root.findViewById(R.id.areaView),
        (LinearLayout) root.findViewById(R.id.guideView), (LinearLayout) root.findViewById(R.id.homeInfoView));
  }
}
