package homebanner;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.ui.home.HomeRecommandBannerAdapter;

/**
 * Opens a HomeRecommandBannerAdapter page's link in the H5 screen.
 */
public class RecommendBannerClickListener implements View.OnClickListener {
    public final HomeRecommandBannerAdapter adapter;
    public final String url;

    public RecommendBannerClickListener(HomeRecommandBannerAdapter adapter, String url) {
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(adapter.context, url);
    }
}
