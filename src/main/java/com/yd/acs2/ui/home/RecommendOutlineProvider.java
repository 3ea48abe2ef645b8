package com.yd.acs2.ui.home;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.lifecycle.Observer;

import display.DensityUtils;

/**
 * Clips a home list section's view (set up by the section's init observer) to 5dp rounded corners.
 */
public class RecommendOutlineProvider extends ViewOutlineProvider {
    public final Observer owner;

    public RecommendOutlineProvider(Observer owner) {
        this.owner = owner;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(view.getContext(), 5));
    }
}
