/*
 * Builds a map-based menu entry keyed image, title and Click, like the other items; its click
 * opens FaceEntryActivity after ChooseProjectActivity.ensureAuthorized passes for the adapter
 * fragment's activity.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.FaceEntryActivity;

import java.util.HashMap;

public class FaceEntryItem extends HashMap<String, Object> {
    public final WebMineFragment.MenuAdapter menuAdapter;
    public FaceEntryItem(WebMineFragment.MenuAdapter menuAdapter) {
        this.menuAdapter = menuAdapter;
        put("image", R.drawable.face);
        put("title", "人脸录入");
        put("Click", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ChooseProjectActivity.ensureAuthorized(FaceEntryItem.this.menuAdapter.fragment.getActivity())) {
                    Intent intent=new Intent(FaceEntryItem.this.menuAdapter.fragment.getActivity(), FaceEntryActivity.class);
                    // Unlike the other items, this one starts the intent through the host
                    // activity, not the fragment; nothing happens on click when authorization
                    // fails.
                    FaceEntryItem.this.menuAdapter.fragment.getActivity().startActivity(intent);

                }
            }
        });
    }
}
