/*
 * Exposes a swipe row's current SwipeStatus, which FrontLayout reads to route touches.
 */
package com.yd.acs2.widget.swipe;

public interface SwipeStatusProvider {
    SwipeLayout.SwipeStatus getCurrentStatus();
}
