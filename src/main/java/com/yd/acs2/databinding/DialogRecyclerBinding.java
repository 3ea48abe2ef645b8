package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;

/**
 * rootView is neither final nor set by a constructor, so getRoot returns null until it is
 * assigned; inflate assigns it with the title and the list of the dialog_recycler layout.
 */
public final class DialogRecyclerBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView title;

  @NonNull
  public RecyclerView recyclerView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    DialogRecyclerBinding binding = new DialogRecyclerBinding();
    binding.rootView = (LinearLayout) inflater.inflate(R.layout.dialog_recycler, null, false);
    binding.title = binding.rootView.findViewById(R.id.title);
    binding.recyclerView = binding.rootView.findViewById(R.id.recyclerView);
    return binding;
  }

}
