/*
 * Builds a menu entry map under the keys image, title and Click whose click opens
 * NetworkCardEntryActivity from the adapter fragment; unlike the entries guarded by
 * ChooseProjectActivity.ensureAuthorized, it has no authorization check.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;

import java.util.HashMap;

public class NetworkCardItem extends HashMap<String, Object> {
    public final WebMineFragment.MenuAdapter menuAdapter;
    public NetworkCardItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        put("image", R.drawable.netcard);
        put("title", "网证");
        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent's context is the host activity, while the launch goes through the
                // fragment.
                Intent intent=new Intent(NetworkCardItem.this.menuAdapter.fragment.getActivity(), NetworkCardEntryActivity.class);
                NetworkCardItem.this.menuAdapter.fragment.startActivity(intent);
            }
        });
    }
}
