/*
 * Click handler that opens the user-guide detail screen, passing AppConfig2.shareUrl as url and
 * the userguide_title string as title.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import app.net.AppConfig2;
import com.yd.acs2.act.UserGuideDetailCBKActivity;
import com.yd.acs2.fragment.HomeFragment;

public class UserGuideClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public UserGuideClickListener(HomeFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), UserGuideDetailCBKActivity.class);
        intent.putExtra("url", AppConfig2.shareUrl);
        // The title is read from the activity's resources, so the fragment must have an activity
        // when the click happens.
        intent.putExtra("title", fragment.getActivity().getResources().getString(R.string.userguide_title));
        fragment.startActivity(intent);
    }
}
