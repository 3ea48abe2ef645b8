package homebanner;

import com.yd.acs2.ui.home.CornerOutlineProvider;
import com.yd.acs2.ui.home.HomeActivityBannerAdapter;

/**
 * Clips a HomeActivityBannerAdapter page's image to a rectangle with 5dp rounded corners.
 */
public class ActivityImageOutlineProvider extends CornerOutlineProvider {
    public ActivityImageOutlineProvider(HomeActivityBannerAdapter adapter) {
        super(adapter);
    }
}
