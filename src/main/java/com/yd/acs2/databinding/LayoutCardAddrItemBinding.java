/*
 * Looks up the room and school text views under a root relative layout and wraps all three in a
 * binding. bind fails with a NullPointerException naming the first required id it cannot find.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

public final class LayoutCardAddrItemBinding implements ViewBinding {

    @NonNull

    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView roomText;

    @NonNull
    public final TextView schoolText;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public LayoutCardAddrItemBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView roomText, @NonNull TextView schoolText) {
        this.rootLayout = rootLayout;
        this.roomText = roomText;
        this.schoolText = schoolText;
    }

    @NonNull
    public static LayoutCardAddrItemBinding bind(@NonNull View view) {
        int id;
        // The labeled block lets both lookups share one failure path. id always holds the id tried
        // last, so if room is found but school is missing, the message names the school id.
        missingId: {
            id = R.id.room;
            TextView roomText = ViewBindings.findChildViewById(view, id);
            if (roomText != null) {
                id = R.id.school;
                TextView schoolText = ViewBindings.findChildViewById(view, id);
                if (schoolText != null) {
                    // The root view is cast to RelativeLayout, so bind expects that type as the
                    // layout's root.
                    return new LayoutCardAddrItemBinding((RelativeLayout) view, roomText, schoolText);
                }
            }
            break missingId;
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
