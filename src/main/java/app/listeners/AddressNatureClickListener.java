/*
 * Lets the user set a node's residence attribute from a titled bottom sheet with owner-occupied,
 * mixed and rented options. When an option is picked, its id is sent with the node id and project
 * id to the node-attribute update endpoint. NodeAttributeUpdateCallback gets the activity and the
 * picked item to handle the reply.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.BottomDialogs;
import app.net.AddressAdapterFactory.ActionSheetItem;
import app.net.ApiClient;
import app.net.AppConfig2;

public class AddressNatureClickListener implements View.OnClickListener {
        public final AddressDetailActivity activity;

        public AddressNatureClickListener(AddressDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Declared final so the click handler can look up the tapped item by position, which
            // means list order must match the order shown in the sheet.
            final List<ActionSheetItem> items = new ArrayList<>();
            // Only this first item uses the four-argument constructor with true and null, and its
            // constant is narrowed with byteValue while the other two are passed as they are.
            items.add(new ActionSheetItem(AppConfig2.ownerOccupied.byteValue(), "自住", true, null));
            items.add(new ActionSheetItem(AppConfig2.mixedOccupied, "混住"));
            items.add(new ActionSheetItem(AppConfig2.tenantOccupied, "租住"));

            ActionSheetAdapter npAdapter = new ActionSheetAdapter();
            npAdapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Dialog dialog, int position) {
                    dialog.dismiss();
                    final ActionSheetItem item = items.get(position);

                    HashMap<String, Object> params = new HashMap<>();
                    // NodeParamHelper decides how the node's id is written into params under the
                    // key nodeId.
                    NodeParamHelper.putId(activity.node, params, "nodeId");
                    params.put("nodeAttribute", item.id);
                    params.put("projectId", activity.node.getProjectId());
                    ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Line/updateNodeAttribute", params, null,
                            new NodeAttributeUpdateCallback(activity, item));
                }
            };
            npAdapter.items = items;
            npAdapter.notifyDataSetChanged();

            BottomDialogs.showBottomDialog(activity, npAdapter, true, "居住属性");
        }
    }
