/*
 * Click handler that shows the rule view inside a given root view when it is hidden or gone, and
 * sets it to GONE when it is visible, on each tap.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import androidx.lifecycle.Observer;

import com.norbenor.yd.xxkm.R;

public class ToggleRuleClickListener implements View.OnClickListener {
    public final View rootView;

    public ToggleRuleClickListener(Observer host, View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void onClick(View v) {
        rootView.findViewById(R.id.rule).setVisibility(rootView.findViewById(R.id.rule).getVisibility() ==
                View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
