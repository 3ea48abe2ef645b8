/*
 * getRoot returns rootLayout, which no constructor assigns; the field is public and non-final, so
 * it holds whatever a caller last stored and is null until then.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeGridItemBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootLayout;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

}
