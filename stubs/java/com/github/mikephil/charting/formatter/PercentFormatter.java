package com.github.mikephil.charting.formatter;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

import java.util.Locale;

/** Shows a slice's value as its percentage with one decimal, e.g. "25.0 %". */
public class PercentFormatter extends ValueFormatter {
    public PercentFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.ROOT, "%.1f %%", value);
    }
}
