/*
 * Starts a two-step address pick. A click opens the area list and passes the caller's simple class
 * name, its adding-address type and a result receiver. When a project comes back through that
 * receiver, the room list opens for that project, and the room result goes to an
 * AddAddressObserver built with the same activity and project.
 */
package app.listeners;

import android.content.Intent;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.View;

import androidx.lifecycle.Observer;

import app.model.ProjectListBean;
import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.act.AreaListActivity;
import com.yd.acs2.act.RoomListActivity;

public class AddressAreaClickListener implements View.OnClickListener {
    public final AddAddressActivity activity;

    public AddressAreaClickListener(AddAddressActivity addAddressActivity) {
        this.activity = addAddressActivity;
    }

    public void onClick(View v) {
        AddAddressActivity activity = this.activity;
        int addingType = activity.addingAddressType;
        // Runs only after the area list reports a project, so the room list always opens for the
        // project the user just chose.
        Observer<ProjectListBean> onProjectSelected = new Observer<ProjectListBean>() {
            @Override
            public void onChanged(ProjectListBean projectBean) {
                RoomListActivity.launch(activity, projectBean, new AddAddressObserver(activity, projectBean));
            }
        };

        Intent intent = new Intent(activity, AreaListActivity.class);
        intent.putExtra("from", activity.getClass().getSimpleName());
        intent.putExtra("AddingAddressType", addingType);
        ResultReceiver resultReceiver = new AreaListResultReceiver(null, onProjectSelected);
        // The cast selects the Parcelable overload of putExtra, so the receiver can travel inside
        // the intent to the area-list activity.
        intent.putExtra("ResultReceiver", (Parcelable) resultReceiver);

        activity.startActivity(intent);
    }
}
