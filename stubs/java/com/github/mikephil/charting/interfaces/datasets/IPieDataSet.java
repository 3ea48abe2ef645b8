package com.github.mikephil.charting.interfaces.datasets;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IPieDataSet {
    /** Sets the formatter of the value texts. */
    void e0(ValueFormatter formatter);

    /** Whether the values are drawn on the slices. */
    void V(boolean drawValues);

    /** Value text size in sp. */
    void s(float size);

    /** Value text colour. */
    void R(int color);

    /** Value text typeface. */
    void D(Typeface typeface);
}
