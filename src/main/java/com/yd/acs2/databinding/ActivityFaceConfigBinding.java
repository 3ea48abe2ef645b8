/*
 * Holds direct view references for the face-config screen, looked up once by id at inflation, with
 * no binding expressions or dirty tracking.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;

/**
 * View binding for the face-config screen: the root, the included header and the project list.
 */
public final class ActivityFaceConfigBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LayoutHeadBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityFaceConfigBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LayoutHeadBinding layoutHead, @NonNull RecyclerView recyclerFaceConfig) {
    this.rootLayout = rootLayout;
    this.header = layoutHead;
    this.recyclerView = recyclerFaceConfig;
  }

  @NonNull
  public static ActivityFaceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached; the caller adds getRoot() to its own hierarchy.
    View root = inflater.inflate(R.layout.activity_face_config, null, false);
    // The constructor's layoutHead parameter ends up in the field named header, and
    // recyclerFaceConfig in recyclerView.
    return new ActivityFaceConfigBinding((ConstraintLayout) root,
        LayoutHeadBinding.bind(root.findViewById(R.id.header)),
        (RecyclerView) root.findViewById(R.id.recyclerView));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

}
