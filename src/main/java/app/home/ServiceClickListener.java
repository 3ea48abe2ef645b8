package app.home;

import android.view.View;

import com.yd.acs2.fragment.HomeFragment;

/**
 * Click on the home page's location label (which reads "重新定位" when locating failed): locates
 * again.
 */
public class ServiceClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ServiceClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requestLocation();
    }
}
