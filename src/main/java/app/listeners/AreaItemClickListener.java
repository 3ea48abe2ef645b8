/*
 * Handles a tap in the indexed area list. It either drills down a level by asking the activity to
 * load child areas, or returns the chosen area through the activity's result receiver and closes
 * the screen.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import com.yd.acs2.act.AreaActivity;

import app.db.query.CityListAdapter;
import app.bean.CityBean;

public class AreaItemClickListener implements me.yokeyword.indexablerv.a_2.b_2 {
    public final AreaActivity activity;

    public AreaItemClickListener(AreaActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(View v, int originalPosition, int currentPosition, Object entity) {
        CityListAdapter.CityItem cityItem = (CityListAdapter.CityItem) entity;
        CityBean cityBean;
        Bundle bundle;

        // For a negative original position, a new `CityBean` carrying only the district model's
        // city name is sent back; otherwise the entry's `cityInfo` is used.
        if (originalPosition < 0) {
            cityBean = new CityBean();
            cityBean.setName(cityItem.districtModel.city);
            bundle = new Bundle();
        } else {
            cityBean = cityItem.cityInfo;
            // Only type 3 areas are returned to the caller. Any other type loads its children by
            // area id and returns early, so the screen stays open and nothing is sent.
            if (cityBean.getType() != 3) {
                activity.loadAreas(cityItem.cityInfo.getAreaId());

                return;
            }
            bundle = new Bundle();
        }

        bundle.putSerializable("AreaBean", cityBean);
        activity.resultReceiver.send(0, bundle);

        activity.finish();
    }
}
