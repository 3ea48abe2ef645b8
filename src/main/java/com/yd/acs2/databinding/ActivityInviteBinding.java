/*
 * View binding for the invite screen. inflate builds the layout with no parent, checks that the
 * container child exists and wraps the root ConstraintLayout, which is the only view kept and is
 * what getRoot returns.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityInviteBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public ActivityInviteBinding(@NonNull ConstraintLayout rootView
        , @NonNull FrameLayout inviteDetailLayout
        ) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        View root = inflater.inflate(com.norbenor.yd.xxkm.R.layout.activity_invite, null, false);
        FrameLayout container = androidx.viewbinding.ViewBindings.findChildViewById(root, com.norbenor.yd.xxkm.R.id.container);
        // If the layout lacks the container view, inflate fails at once with the view's full
        // resource name in the message.
        if (container == null) {
            String missingId = root.getResources().getResourceName(com.norbenor.yd.xxkm.R.id.container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityInviteBinding((ConstraintLayout) root, container);
    }

}
