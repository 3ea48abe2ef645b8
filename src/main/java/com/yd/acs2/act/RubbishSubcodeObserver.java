/*
 * Observes CodeRecord values and draws each one into a single sub-code row. The category name and
 * code are set first. WasteCategory.convert then picks the text colour, icon and left edge
 * drawable for the Child, Self and Integral categories. Those rows get a
 * RubbishCodeItemClickListener built from this observer and the record. Any other category hides
 * the icon and edge and removes the click listener.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;

import app.net.WasteCategory;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.FragmentRubbishSubcodeBinding;

public class RubbishSubcodeObserver implements Observer {

    public final RubbishCodeActivity.Adapter adapter;
    public final FragmentRubbishSubcodeBinding binding;

    public RubbishSubcodeObserver(RubbishCodeActivity.Adapter adapter, FragmentRubbishSubcodeBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void onChanged(Object obj) {
        CodeRecord item = (CodeRecord)obj;
        this.binding.category.setText(item.codeTypeName);
        this.binding.num.setText(item.code);

        boolean canClick = true;

        // Visibility is restored on every change because an earlier record of an unlisted category
        // may have hidden these views on the same binding.
        binding.image.setVisibility(View.VISIBLE);
        binding.left.setVisibility(View.VISIBLE);

        // The colours are ARGB ints with alpha 0xFF, so they are fully opaque.
        if (WasteCategory.convert(item.codeType) == WasteCategory.Child) {
            this.binding.category.setTextColor(0xFF3EAE3F);
            this.binding.image.setImageResource(R.drawable.u3956);
            this.binding.left.setImageResource(R.drawable.bg_corner_6dp_left_green);
        } else if (WasteCategory.convert(item.codeType) == WasteCategory.Self) {
            this.binding.category.setTextColor(0xFFFABA7A);
            this.binding.image.setImageResource(R.drawable.u3970);
            this.binding.left.setImageResource(R.drawable.bg_corner_6dp_left_yellow);
        } else if (WasteCategory.convert(item.codeType) == WasteCategory.Integral) {
            this.binding.category.setTextColor(0xFF666666);
            this.binding.image.setImageResource(R.drawable.u792);
            this.binding.left.setImageResource(R.drawable.bg_corner_6dp_left_black);
        } else {
            canClick = false;
            // INVISIBLE rather than GONE keeps the space of the icon and edge, so the row's layout
            // does not shift between categories.
            binding.image.setVisibility(View.INVISIBLE);
            binding.left.setVisibility(View.INVISIBLE);
        }

        if (canClick) {
            this.binding.getRoot().setOnClickListener(new RubbishCodeItemClickListener(this, item));
        } else {
            // The listener is cleared explicitly, so one set by an earlier clickable record does
            // not stay on the root.
            this.binding.getRoot().setOnClickListener(null);
        }
    }
}
