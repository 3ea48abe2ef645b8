/*
 * Describes one menu entry as a string-keyed map holding "image", "title" and "Click" values. On
 * click, it checks ChooseProjectActivity.ensureAuthorized and, if that passes, starts
 * InviteActivity from the adapter's fragment.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.InviteActivity;

import java.util.HashMap;

public class InviteMenuItem extends HashMap<String, Object> {
    public InviteMenuItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;

        put("image", R.drawable.ic_invite);
        put("title", "邀请加入");

        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning here on a false result keeps the invite screen from opening.
                if (!ChooseProjectActivity.ensureAuthorized(menuAdapter.fragment.getActivity())) {
                    return;
                }

                Intent intent = new Intent(menuAdapter.fragment.getActivity(), InviteActivity.class);
                menuAdapter.fragment.startActivity(intent);
            }
        });
    }

    public final WebMineFragment.MenuAdapter menuAdapter;
}
