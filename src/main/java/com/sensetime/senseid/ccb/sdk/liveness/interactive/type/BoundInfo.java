/*
 * Holds a circular bound as a centre x, y and radius in public kept fields, while the getters and
 * toString are native methods.
 */
package com.sensetime.senseid.ccb.sdk.liveness.interactive.type;

import androidx.annotation.Keep;

@Keep
public final class BoundInfo {
    @Keep
    public int mX = -1;

    @Keep
    public int mY = -1;

    @Keep
    public int mRadius = -1;

    /**
     * The -1 field defaults are always overwritten here, because this is the only constructor.
     */
    public BoundInfo(int x, int y, int radius) {
        mX = x;
        mY = y;
        mRadius = radius;
    }

    @Keep
    public native int getX();

    @Keep
    public native int getY();

    @Keep
    public native int getRadius();

    @Override
    @Keep
    public native String toString();
}
