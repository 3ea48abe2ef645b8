package homebanner;

import com.yd.acs2.ui.home.CornerOutlineProvider;
import com.yd.acs2.ui.home.HomeRecommandBannerAdapter2;

/**
 * Clips a HomeRecommandBannerAdapter2 page's image to a rectangle with 5dp rounded corners.
 */
public class Recommend2OutlineProvider extends CornerOutlineProvider {
    public Recommend2OutlineProvider(HomeRecommandBannerAdapter2 adapter) {
        super(adapter);
    }
}
