/*
 * Builds the zone list from a district reply. Projects matching the activity's address type are
 * added to activity.projects, then that whole list is filtered by the checked type buttons and the
 * result is handed to the adapter. Loading is dismissed on every reply; a null response or data
 * changes nothing else.
 */
package app.listeners;

import app.db.query.ProjectListAdapter.ProjectItem;
import app.util2.ButtonStateUtils;
import app.model.DistrictBean;
import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.ZoneListActivity;

import java.util.ArrayList;
import java.util.List;

public class ZoneListResultCallback extends ApiClient.ApiCallback {
    public final ZoneListActivity activity;

    public ZoneListResultCallback(ZoneListActivity act) {
        this.activity = act;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean responseBean = (ResponseBean) r;
        activity.dismissLoading();
        if (responseBean != null) {
            DistrictBean districtBean = (DistrictBean) responseBean.data;
            if (districtBean != null) {
                // Matching projects are appended to activity.projects, which is not cleared
                // here, so repeated responses add to earlier ones.
                for (ProjectListBean projectBean : districtBean.getProjectList()) {
                    // Each project's initial is set from its pinyin before filtering.
                    projectBean.setInitial(projectBean.getPinyin());
                    if (projectBean.isTheAddrType(activity.addressType)) {
                        activity.projects.add(new ProjectItem(projectBean));
                    }
                }
                List<ProjectItem> zoneProjectItems = new ArrayList<>();
                for (ProjectItem it : activity.projects) {
                    // Address type 0 keeps "住区" items when group 1 button 1 is checked and "校区"
                    // items when button 2 is. Type 1 keeps "园区", "大厦" or "大院" items per group 2
                    // buttons 1 to 3. Any other type, e.g. 2, keeps every item.
                    if (activity.addressType == 0 ? (activity.binding.addressTypeGroup1Type1.isChecked() && ("住区".equals(it.project.getProjectTypeStr()))) || (activity.binding.addressTypeGroup1Type2.isChecked() && ("校区".equals(it.project.getProjectTypeStr()))) : activity.addressType != 1 || (activity.binding.addressTypeGroup2Type1.isChecked() && ("园区".equals(it.project.getProjectTypeStr()))) || ((activity.binding.addressTypeGroup2Type2.isChecked() && ("大厦".equals(it.project.getProjectTypeStr()))) || (activity.binding.addressTypeGroup2Type3.isChecked() && ("大院".equals(it.project.getProjectTypeStr()))))) {
                        zoneProjectItems.add(it);
                    }
                }
                activity.adapter.c = null;
                activity.adapter.b = zoneProjectItems;
                activity.adapter.a.a();
            }
        }
    }
}
