/*
 * When a location fix arrives, wraps it as the only city entry under a title for the located area
 * and hands it to the area activity's indexable layout.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.db.query.CityListAdapter;
import app.net.LocationHelper;
import com.yd.acs2.act.AreaActivity;

import java.util.Arrays;

public class AreaLocationObserver implements Observer {

    public final AreaActivity areaActivity;

    public AreaLocationObserver(AreaActivity activity) {
        this.areaActivity = activity;
    }

    @Override
    public void onChanged(Object o) {
        LocationHelper.LocationInfo locationInfo = (LocationHelper.LocationInfo) o;

        // 创建一个表示定位到的区域的标题
        String cityTitle = "定位到的区域";

        // The entry list has exactly one element, built from the fix and tied to the activity's
        // city adapter; the empty string is passed as it stands.
        d6.k_2<CityListAdapter.CityItem> cityNavigation = new d6.k_2<>(
                areaActivity.cityAdapter, "", cityTitle,
                Arrays.asList(new CityListAdapter.CityItem(locationInfo))
        );

        areaActivity.indexableLayout.c(cityNavigation);
    }
}
