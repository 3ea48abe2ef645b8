package homebanner;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.ui.home.HomeActivityBannerAdapter;

/**
 * Opens a HomeActivityBannerAdapter page's link in the H5 screen.
 */
public class ActivityGoodsClickListener implements View.OnClickListener {
    public final HomeActivityBannerAdapter adapter;
    public final String url;

    public ActivityGoodsClickListener(HomeActivityBannerAdapter adapter, String url) {
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(adapter.context, url);
    }
}
