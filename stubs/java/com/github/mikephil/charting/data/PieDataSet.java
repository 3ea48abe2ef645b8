package com.github.mikephil.charting.data;

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
// Written from the project's one caller (a pie chart); members keep the short names of a minified
// build that the caller uses.

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet implements IPieDataSet {
    public final List<PieEntry> entries;
    public final String label;
    /** Whether entry icons are drawn. */
    public boolean l = true;
    /** Offset of the entry icons. */
    public final MPPointF m = new MPPointF(0, 0);
    /** Space between slices, px. */
    public float u;
    /** How far a highlighted slice moves out, px. */
    public float v;
    /** Slice colours, used in turn. */
    public List<Integer> a_5 = new ArrayList<>();
    public ValueFormatter valueFormatter;
    public boolean drawValues = true;
    public float valueTextSize = 13;
    public int valueTextColor = 0xff000000;
    public Typeface valueTypeface;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<PieEntry>();
        this.label = label;
        a_5.add(0xff8cebff);
    }

    @Override
    public void e0(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    @Override
    public void V(boolean draw) {
        drawValues = draw;
    }

    @Override
    public void s(float size) {
        valueTextSize = size;
    }

    @Override
    public void R(int color) {
        valueTextColor = color;
    }

    @Override
    public void D(Typeface typeface) {
        valueTypeface = typeface;
    }
}
