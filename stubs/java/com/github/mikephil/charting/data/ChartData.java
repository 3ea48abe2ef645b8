package com.github.mikephil.charting.data;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

import java.util.ArrayList;
import java.util.List;

public class ChartData<T> {
    /** The data sets. */
    public final List<T> i = new ArrayList<>();
}
