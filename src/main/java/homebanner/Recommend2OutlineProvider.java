package homebanner;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.yd.acs2.ui.home.HomeRecommandBannerAdapter2;

import display.DensityUtils;

/**
 * Clips a HomeRecommandBannerAdapter2 page's image to a rectangle with 5dp rounded corners.
 */
public class Recommend2OutlineProvider extends ViewOutlineProvider {
    public final HomeRecommandBannerAdapter2 adapter;

    public Recommend2OutlineProvider(HomeRecommandBannerAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(view.getContext(), 5));
    }
}
