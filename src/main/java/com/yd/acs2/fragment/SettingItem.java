/*
 * Builds a menu entry map with image, title and Click keys; the click launches SettingActivity
 * straight from the adapter fragment, with no authorization check first.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.SettingActivity;

import java.util.HashMap;

public class SettingItem extends HashMap<String, Object> {
    public final WebMineFragment.MenuAdapter menuAdapter;
    public SettingItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        put("image", R.drawable.setting);
        put("title", "设置");
        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh intent against the fragment's current activity.
                Intent intent=new Intent(SettingItem.this.menuAdapter.fragment.getActivity(), SettingActivity.class);
                SettingItem.this.menuAdapter.fragment.startActivity(intent);
            }
        });
    }
}
