package com.github.mikephil.charting.components;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

/** A text drawn in a corner of a chart. */
public class Description {
    public String text = "";
}
