/*
 * Builds a menu entry map with image, title and Click keys; a click checks
 * ChooseProjectActivity.ensureAuthorized on the adapter fragment's activity and, if it passes,
 * launches GuestActivity.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.GuestActivity;

import java.util.HashMap;

public class GuestAuthItem extends HashMap<String, Object> {
    public final WebMineFragment.MenuAdapter menuAdapter;
    public GuestAuthItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        put("image", R.drawable.u3165);
        put("title", "访客授权");
        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ChooseProjectActivity.ensureAuthorized(GuestAuthItem.this.menuAdapter.fragment.getActivity())) {
                    Intent intent=new Intent(GuestAuthItem.this.menuAdapter.fragment.getActivity(), GuestActivity.class);
                    // The launch goes through the fragment owned by the MenuAdapter, while the
                    // intent's context is that fragment's activity.
                    GuestAuthItem.this.menuAdapter.fragment.startActivity(intent);
                }
            }
        });
    }
}
