/*
 * Click handler that starts NetworkCardEntryActivity from the net-card fragment's activity, with
 * no extras; it uses startActivity, so no result comes back to the fragment.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.fragment.NetCardFragment;

public class NetCardEntryClickListener implements View.OnClickListener {
    public final NetCardFragment fragment;

    public NetCardEntryClickListener(NetCardFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), NetworkCardEntryActivity.class);
        fragment.startActivity(intent);
    }
}
