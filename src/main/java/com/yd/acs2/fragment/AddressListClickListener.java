/*
 * Click handler that opens AddressListActivity, using the activity held by the
 * HomeFragment.AddressListHolder it was built with. It runs no authorization check before
 * navigating.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressListActivity;

public class AddressListClickListener implements View.OnClickListener {
    public AddressListClickListener(HomeFragment.AddressListHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.AddressListHolder parent;

    @Override
    public void onClick(View v) {
        // 跳转地址列表
        Intent intent = new Intent(parent.activity, AddressListActivity.class);
        parent.activity.startActivity(intent);

    }
}
