/*
 * Handles a tap in the indexed area list and does one of three things: returns a chosen project,
 * opens a zone list, or reloads the list one level deeper. A negative group position means the
 * item carries projectInfo. Any other position means it carries a city bean, and that bean's type
 * decides the path. Chosen projects go back to the caller through the activity's resultReceiver,
 * with code 0 and the key ProjectListBean, and then the activity finishes.
 */
package app.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.yd.acs2.act.AreaListActivity;
import com.yd.acs2.act.ZoneListActivity;

import app.bean.CityBean;
import app.db.query.CityListAdapter;
import app.model.ProjectInfo;
import app.model.ProjectListBean;
import me.yokeyword.indexablerv.a_2;

public class AreaSelectListener implements a_2.b_2 {
    public final AreaListActivity activity;

    public AreaSelectListener(AreaListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view, int groupPosition, int position, Object data) {
        CityListAdapter.CityItem cityItem = (CityListAdapter.CityItem) data;

        if (groupPosition < 0) {
            ProjectInfo projectInfo = cityItem.projectInfo;
            ProjectListBean projectListBean = new ProjectListBean();
            projectListBean.setPinyin(projectInfo.getPinyin());
            projectListBean.setProjectId(projectInfo.getProjectId());
            projectListBean.setProjectName(projectInfo.getProjectName());
            // The project type is converted to its string form by concatenating it with an empty
            // string, because the bean stores it as a string.
            projectListBean.setProjectTypeStr("" + projectInfo.getProjectType());

            Bundle bundle = new Bundle();
            bundle.putSerializable("ProjectListBean", projectListBean);
            activity.resultReceiver.send(0, bundle);
            activity.finish();
        } else {
            CityBean cityBean = cityItem.cityInfo;
            // Type 3 opens the zone list with a ProjectListResultReceiver that wraps
            // ProjectSelectObserver. A project picked there is then relayed back through this
            // listener's activity, which also closes it.
            if (cityBean.getType() == 3) {
                AreaListActivity act = activity;
                int addingAddressType = act.addingAddressType;
                ProjectSelectObserver observer = new ProjectSelectObserver(this);
                Intent intent = new Intent(act, ZoneListActivity.class);
                intent.putExtra("from", act.getClass().getSimpleName());
                intent.putExtra("AreaBean", cityBean);
                intent.putExtra("AddingAddressType", addingAddressType);
                intent.putExtra("ResultReceiver", new ProjectListResultReceiver(null, observer));
                act.startActivity(intent);
            } else {
                // Any other type reloads this same screen with the entry's area id, so the user
                // moves one level further in without leaving the activity.
                activity.loadAreas(cityItem.cityInfo.getAreaId());
            }
        }
    }
}
