/*
 * Holds one menu entry as a map: an image resource, title text and a click listener under the keys
 * image, title and Click, read through the MenuAdapter whose fragment supplies the activity.
 */
package com.yd.acs2.fragment;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;

import java.util.HashMap;

import app.common.UrlRouter;

public class DynamicPasswordItem extends HashMap<String, Object> {
    public final WebMineFragment.MenuAdapter menuAdapter;
    public DynamicPasswordItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        put("image", R.drawable.u3168);
        put("title", "动态密码");
        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dynamic-password screen opens only if the authorization check passes for the
                // fragment's current activity.
                if (ChooseProjectActivity.ensureAuthorized(DynamicPasswordItem.this.menuAdapter.fragment.getActivity()))
                {
                    UrlRouter.showDynamicPassword(DynamicPasswordItem.this.menuAdapter.fragment.getActivity());
                }
            }
        });
    }
}
