package com.github.mikephil.charting.data;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData extends ChartData<IPieDataSet> {
    public PieData(IPieDataSet dataSet) {
        i.add(dataSet);
    }
}
