package com.github.mikephil.charting.utils;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

public class MPPointF {
    /** x */
    public float b;
    /** y */
    public float c;

    public MPPointF(float x, float y) {
        b = x;
        c = y;
    }
}
