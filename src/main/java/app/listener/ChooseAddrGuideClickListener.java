/*
 * Outside debug mode, a click opens the user guide screen with index 0 and returns.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import app.net.AppConfig2;

import com.yd.acs2.act.UserGuideActivity;
import com.yd.acs2.act.UserGuideDetailCBKActivity;
import com.yd.acs2.fragment.ChooseAddrFragment;

public class ChooseAddrGuideClickListener implements View.OnClickListener {
    public final ChooseAddrFragment fragment;

    public ChooseAddrGuideClickListener(ChooseAddrFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // debugMode is a static flag read at click time, so changing it affects the next click
        // without recreating the listener.
        if (!AppConfig2.debugMode) {
            Intent intent = new Intent(fragment.getActivity(), UserGuideActivity.class);
            intent.putExtra("index", 0);
            fragment.startActivity(intent);
            return;
        }

        new Intent(fragment.getActivity(), UserGuideDetailCBKActivity.class);
        throw null;
    }
}
