package app.home;

import com.yd.acs2.fragment.HomeFragment;

import java.util.HashMap;

/**
 * Headers of HomeFragment's news-list request to the mall; it adds none of its own, so the
 * request goes out with the shop client's defaults.
 */
public class HomeHeaders extends HashMap<String, String> {
    public HomeHeaders(HomeFragment fragment) {
    }
}
