package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Base binding of fragment_relate_identity: a plain holder whose child area
 * (fragment_list_or_add) takes the list or the add fragment; no variables.
 */
public abstract class FragmentRelateIdentityBinding extends ViewDataBinding {
  public FragmentRelateIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRelateIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relate_identity, root,
        attachToRoot, null);
  }
}
