/*
 * Lists projects, each row with a switch whose position reflects a per-project face status held in
 * the projects list and the projectStatuses map that the adapter reads. getBinding attaches the
 * adapter and requests the status list, passing the response to FaceConfigLoadCallback. Flipping a
 * switch posts the new status through updateFaceStatus. That method records the status in
 * projectStatuses only after the server reports success, then redraws every row.
 */
package com.yd.acs2.act;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.LineInfo;
import app.model.ResponseBean;

import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFaceConfigBinding;
import com.yd.acs2.databinding.ItemFaceConfigBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceConfigActivity extends BaseActivity {

    public static final int DEFAULT_STATUS = 0;

    /**
     * Rows shown by the adapter, one per entry, in list order; the adapter reads it live, so
     * changes appear only after a notify call.
     */
    public List<LineInfo> projects = new ArrayList<>();
    /**
     * Face status keyed by project id. A project with no entry is shown switched on, as is any
     * stored status other than 2.
     */
    public Map<Long, Integer> projectStatuses = new HashMap<>();

    public class ProjectFaceStatus implements Serializable {
        public long projectId;
        public int status;
    }

    @Override
    public ViewBinding getBinding() {
        ActivityFaceConfigBinding binding = ActivityFaceConfigBinding.inflate(getLayoutInflater());
        binding.recyclerView.setAdapter(adapter);
        titleBar.setTitle("可信凭证管理");
        binding.header.setHeadConfig(titleBar);
        ApiClient.getInstance().request("/Face/queryFaceStatusList", Collections.emptyMap(), null, new FaceConfigLoadCallback(this));
        return binding;
    }



    public RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false so the RecyclerView adds the row itself; the holder
            // keeps no binding, so onBindViewHolder binds again from itemView each time.
            ItemFaceConfigBinding binding = ItemFaceConfigBinding.bind(getLayoutInflater().inflate(R.layout.item_face_config, parent, false));
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public int getItemCount() {
            return projects.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemFaceConfigBinding binding = ItemFaceConfigBinding.bind(holder.itemView);
            LineInfo info = projects.get(position);
            binding.name.setText(info.getProjectName());
            binding.address.setText(info.address);
            // Clearing the listener first stops the setChecked below from firing the listener left
            // on a recycled view, which would send an update request for the project that view
            // showed before.
            binding.have.setOnCheckedChangeListener(null);
            // Status 2 means switched off for the project
            binding.have.setChecked(!(projectStatuses.containsKey(info.getProjectId()) && projectStatuses.get(info.getProjectId()).intValue() == 2));
            binding.have.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checked sends status 1 and unchecked sends status 2.
                    updateFaceStatus(info.getProjectId(), isChecked ? 1 : 2);
                }
            });
        }
    };

    public void updateFaceStatus(long projectId, int status) {
        showLoading();
        HashMap<String, Object> apiParams = new HashMap<>();
        apiParams.put("status", status);
        apiParams.put("projectId", projectId);
        showLoading();
        ApiClient.getInstance().request("/Face/updateFaceStatus", apiParams, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                ResponseBean res = (ResponseBean) response;
                dismissLoading();
                if (res != null && res.isSucc()) {
                    // On a failed or null response the map stays as it was, so the switch keeps
                    // the user's position until the row is bound again and reverts to the stored
                    // status.
                    projectStatuses.put(projectId, status);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
