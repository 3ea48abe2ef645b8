/*
 * Inflates the item_key_ics layout and binds its five required children. inflate never attaches
 * during inflation; it attaches manually when asked, then looks up the commit button, container,
 * input layout, list and refresh layout in that order. The first missing child ends the chain, and
 * its resource name is reported through a NullPointerException. If all five are found, the root is
 * cast to RelativeLayout and every view is kept in a final field, with getRoot returning the root.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * item_key_ics布局资源
 */
public final class ItemKeyIcsBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public static ItemKeyIcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_key_ics, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Holds the id of the current lookup; after a failed lookup it names the missing view.
    int id;
    Button commitButton = (Button) ViewBindings.findChildViewById(root, R.id.commit);
    if (commitButton != null) {
      // Only this id comes from the com.ralmetra R class.
      id = com.ralmetra.R.id.container;
      FrameLayout containerLayout = (FrameLayout) ViewBindings.findChildViewById(root, com.ralmetra.R.id.container);
      if (containerLayout != null) {
        // As in each later step, id is set before the lookup so that a null result is reported
        // under this id.
        id = R.id.input;
        LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.input);
        if (inputLayout != null) {
          id = R.id.recycle;
          RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.recycle);
          if (recyclerView != null) {
            id = R.id.smartRefreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(root,
                R.id.smartRefreshLayout);
            if (refreshLayout != null) {
              // Reached only when all five lookups succeed; the cast requires the layout's top
              // view to be a RelativeLayout.
              return new ItemKeyIcsBinding((RelativeLayout) root, commitButton, containerLayout,
                  inputLayout, recyclerView, refreshLayout);
            }
          }
        }
      }
    }
    else {
      // Needed because the commit lookup runs before id is first assigned.
      id = R.id.commit;
    }
    // Turns the id into its package:type/entry resource name for the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public ItemKeyIcsBinding(@NonNull RelativeLayout rootLayout, @NonNull Button commitButton,
                           @NonNull FrameLayout containerLayout, @NonNull LinearLayout inputLayout,
                           @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    this.commit = commitButton;
    // The container view is stored under the name fragmentContainer.
    this.fragmentContainer = containerLayout;
    this.inputLayout = inputLayout;
    this.recycle = recyclerView;
    this.smartRefreshLayout = refreshLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
