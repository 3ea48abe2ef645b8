package com.github.mikephil.charting.formatter;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
