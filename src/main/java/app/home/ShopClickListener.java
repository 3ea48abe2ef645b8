package app.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.fragment.HomeFragment;

import app.net.AppConfig2;

/**
 * Opens the mall page (AppConfig2.shopUrl) in the H5 screen.
 */
public class ShopClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ShopClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(fragment.getActivity(), AppConfig2.shopUrl);
    }
}
