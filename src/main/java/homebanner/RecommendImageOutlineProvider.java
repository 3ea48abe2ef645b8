package homebanner;

import com.yd.acs2.ui.home.CornerOutlineProvider;
import com.yd.acs2.ui.home.HomeRecommandBannerAdapter;

/**
 * Clips a HomeRecommandBannerAdapter page's image to a rectangle with 5dp rounded corners.
 */
public class RecommendImageOutlineProvider extends CornerOutlineProvider {
    public RecommendImageOutlineProvider(HomeRecommandBannerAdapter adapter) {
        super(adapter);
    }
}
