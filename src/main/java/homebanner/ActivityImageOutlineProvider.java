package homebanner;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.yd.acs2.ui.home.HomeActivityBannerAdapter;

import display.DensityUtils;

/**
 * Clips a HomeActivityBannerAdapter page's image to a rectangle with 5dp rounded corners.
 */
public class ActivityImageOutlineProvider extends ViewOutlineProvider {
    public final HomeActivityBannerAdapter adapter;

    public ActivityImageOutlineProvider(HomeActivityBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(view.getContext(), 5));
    }
}
