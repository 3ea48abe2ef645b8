/*
 * Marks a tapped gender row as selected, using its child index in the sex RecyclerView, then
 * rebinds every row.
 */
package com.yd.acs2.act;

import android.view.View;

public class GenderClickListener implements View.OnClickListener {
    public final GenderAdapter adapter;

    public GenderClickListener(GenderAdapter genderAdapter) {
        adapter = genderAdapter;
    }

    @Override
    public void onClick(View v) {
        int position=adapter.activity.binding.sex.indexOfChild(v);
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
