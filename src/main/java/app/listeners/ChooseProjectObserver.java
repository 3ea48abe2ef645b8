/*
 * Serves two steps of the project chooser, selected by type. Type 0 receives a location and, when
 * the keyword field is filled, posts a project search with the keyword and any coordinates;
 * ChooseProjectLoadCallback handles the reply. Any other type receives a project list and keeps
 * the projects that match the activity's addressType, or all of them when it is -1. The first
 * match is shown in firstText with its own click listener, and the rest go to nearbyAdapter.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.ChooseProjectItemClickListener;
import com.yd.acs2.act.ChooseProjectLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ProjectInfo;
import app.net.ApiClient;
import app.net.LocationHelper;
import app.util.StringUtils;

public final class ChooseProjectObserver implements Observer {
    public final int type;
    public final ChooseProjectActivity activity;


    public ChooseProjectObserver(ChooseProjectActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (type) {
            case 0: {
                ChooseProjectActivity activity = this.activity;
                LocationHelper.LocationInfo location = (LocationHelper.LocationInfo) t;
                String keyword = activity.binding.keyInput.getText().toString();
                // An empty keyword sends no request: focus returns to the input and the loading
                // indicator is dismissed.
                if (StringUtils.isEmpty(keyword)) {
                    activity.binding.keyInput.requestFocus();
                    activity.dismissLoading();
                } else {
                    Map<String, Object> form = new HashMap<String, Object>();
                    form.put("keyword", keyword);
                    // Location is optional; without it only the keyword is sent. The location
                    // value joins city and district with no separator.
                    if (location != null) {
                        double latitude = location.latitude;
                        form.put("longitude", location.longitude);
                        form.put("latitude", latitude);
                        form.put("location", location.city + location.district);
                    }
                    ApiClient.getInstance().request(Boolean.TRUE, "/lpp/api/app-v3/Project/search", form, null,
                            new ChooseProjectLoadCallback(activity));
                }
                break;
            }
            default: {
                ChooseProjectActivity activity = this.activity;
                List<ProjectInfo> projectList = (List<ProjectInfo>) t;
                ArrayList<ChooseProjectActivity.ProjectItem> items = new ArrayList<ChooseProjectActivity.ProjectItem>();
                if (projectList.size() > 0) {
                    for (ProjectInfo projectInfo : projectList) {
                        // An addressType of -1 turns filtering off; otherwise isTheAddrType
                        // decides for each project.
                        if (activity.addressType == -1 || projectInfo.isTheAddrType(activity.addressType))
                            items.add(activity.new ProjectItem(null, projectInfo));
                    }
                }
                if (items.size() > 0) {
                    // The first match is removed so it appears only in firstText and not again in
                    // the adapter. For example, three matches give one header and two adapter
                    // rows.
                    ChooseProjectActivity.ProjectItem firstItem = items.remove(0);
                    activity.binding.firstText.setText(firstItem.getProject().getProjectName());
                    activity.binding.firstText.setOnClickListener(new ChooseProjectItemClickListener(activity, firstItem));
                    activity.nearbyAdapter.items = items;
                    activity.nearbyAdapter.notifyDataSetChanged();
                } else
                    activity.binding.firstText.setText("附近没有项目");
                break;
            }
        }
    }
}
