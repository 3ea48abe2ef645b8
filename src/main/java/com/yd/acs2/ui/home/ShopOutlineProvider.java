package com.yd.acs2.ui.home;

import androidx.lifecycle.Observer;

/**
 * Clips a home list section's view (set up by the section's init observer) to 5dp rounded corners.
 */
public class ShopOutlineProvider extends CornerOutlineProvider {
    public ShopOutlineProvider(Observer owner) {
        super(owner);
    }
}
