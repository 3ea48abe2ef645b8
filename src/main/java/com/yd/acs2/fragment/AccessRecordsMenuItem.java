/*
 * Describes one menu entry as a string-keyed map, with an icon resource under "image", a fixed
 * title under "title" and a click listener under "Click". When clicked, it asks
 * ChooseProjectActivity.ensureAuthorized first. It opens AccessRecordsActivity through the
 * adapter's fragment only if that check passes.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.ChooseProjectActivity;

import java.util.HashMap;

public class AccessRecordsMenuItem extends HashMap<String, Object> {
    public AccessRecordsMenuItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;

        put("image", R.drawable.access);
        put("title", "访客记录");

        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A false result ends the click here, so no screen is opened.
                if (!ChooseProjectActivity.ensureAuthorized(menuAdapter.fragment.getActivity())) {
                    return;
                }

                Intent intent = new Intent(menuAdapter.fragment.getActivity(), AccessRecordsActivity.class);
                menuAdapter.fragment.startActivity(intent);
            }
        });
    }

    public final WebMineFragment.MenuAdapter menuAdapter;
}
