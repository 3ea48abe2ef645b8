/*
 * Click handler that opens CertificateListActivity from the activity of its
 * HomeFragment.CertificateHolder. It starts the screen directly, with no authorization check.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.CertificateListActivity;

public class CertificateListClickListener implements View.OnClickListener {
    public CertificateListClickListener(HomeFragment.CertificateHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.CertificateHolder parent;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.parent.activity, CertificateListActivity.class);
        this.parent.activity.startActivity(intent);

    }
}
