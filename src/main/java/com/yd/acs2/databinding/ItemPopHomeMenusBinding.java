/*
 * Binds a layout whose root is a ConstraintLayout containing a LinearLayout and a name TextView.
 * bind looks up the required children by ID, stops at the first one missing, and otherwise builds
 * the binding from them. getRoot returns the ConstraintLayout passed in.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

public final class ItemPopHomeMenusBinding implements ViewBinding {

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ConstraintLayout root;

    public ItemPopHomeMenusBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout linearLayout,
                                   @NonNull TextView nameView) {
        this.root = root;
        this.nameView = nameView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * The labeled block gives lookup failures a single exit. Each break leaves id holding the ID
     * that was not found, which the code after the block turns into the error message.
     */
    @NonNull
    public static ItemPopHomeMenusBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.name;
            TextView nameView = ViewBindings.findChildViewById(view, id);
            if (nameView == null) {
                break missingId;
            }

            // The root is cast without a check, so a view that is not a ConstraintLayout fails
            // here with ClassCastException.
            return new ItemPopHomeMenusBinding((ConstraintLayout) view, linearLayout, nameView);
        }
        // Resolves the numeric ID to its resource name so the NullPointerException names the
        // missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
