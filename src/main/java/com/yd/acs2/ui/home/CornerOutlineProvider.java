package com.yd.acs2.ui.home;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import display.DensityUtils;

/**
 * Clips a view to a rectangle with 5dp rounded corners. The home list sections' and home
 * banners' providers are this one under the names their callers use; owner is the caller.
 */
public class CornerOutlineProvider extends ViewOutlineProvider {
    public final Object owner;

    public CornerOutlineProvider(Object owner) {
        this.owner = owner;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(view.getContext(), 5));
    }
}
