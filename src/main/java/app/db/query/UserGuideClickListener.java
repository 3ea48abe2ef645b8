/*
 * Opens the user-guide page: each click starts UserGuideDetailCBKActivity from the adapter's
 * context, with AppConfig2.userGuideUrl as the "url" extra and the userguide_title string resource
 * as the "title" extra.
 */
package app.db.query;

import android.content.Intent;
import android.view.View;

import app.net.AppConfig2;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.UserGuideDetailCBKActivity;
import com.yd.acs2.adapter.HomeAddressListAdapter;

public class UserGuideClickListener implements View.OnClickListener {

    public final HomeAddressListAdapter adapter;

    public UserGuideClickListener(HomeAddressListAdapter parent) {
        adapter = parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, UserGuideDetailCBKActivity.class);
        intent.putExtra("url", AppConfig2.userGuideUrl);
        // The title is read from resources at click time, so it matches the resources in effect
        // when the user clicks.
        intent.putExtra("title", adapter.context.getResources().getString(R.string.userguide_title));
        adapter.context.startActivity(intent);
    }
}
