package com.yd.acs2.act;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.listeners.NodeIdMapHelper;
import app.model.AccessRecord2;
import app.model.AddressListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.rubbish.RecordPage;
import app.widget.NetCardPagingBar;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRubbishRecordBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * All garbage drop-off records of a project ("AddressListBean"), page by page: pull down reloads
 * from page 1, pull up loads the next page.
 */
public class RubbishRecordActivity extends BaseActivity {

    public static final int REQUEST_CODE = 1;
    public static final int PAGE_SIZE = 10;

    public ActivityRubbishRecordBinding binding;
    public AddressListBean project;
    public RecordAdapter recordAdapter;
    public int pageNum = 1;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rubbish_record);
        project = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        titleBar.setTitle("我的记录");
        binding.layoutHead.setHeadConfig(titleBar);

        recordAdapter = new RecordAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(recordAdapter);

        binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        binding.smartRefreshLayout.setRefreshFooter(new NetCardPagingBar(this));
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new RubbishRecordRefreshListener(this));
        binding.smartRefreshLayout.autoRefresh();
        return binding;
    }

    /** Loads page pageNum and appends it to the list; callback runs whatever the answer. */
    public void loadRecords(@NonNull final Runnable callback) {
        HashMap<String, Object> params = new HashMap<>();
        if (project != null) {
            NodeIdMapHelper.putNodeId(project, params, "areaId");
            params.put("projectId", project.getProjectId());
        }
        params.put("pageNum", pageNum);
        params.put("pageSize", PAGE_SIZE);
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getGarbageClassRecordList", params, null, new ApiClient.ApiCallback() {
            @Override
            public void onResult(Object result) {
                ResponseBean response = (ResponseBean) result;
                if (response != null && response.data != null && ((RecordPage) response.data).recordList != null) {
                    recordAdapter.items.addAll(((RecordPage) response.data).recordList);
                    recordAdapter.notifyDataSetChanged();
                }
                callback.run();
            }
        });
    }

    /** One row a record: its number, code type, weight and day. */
    public static class RecordAdapter extends BaseRecyclerViewAdapter<AccessRecord2, RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_rubbish_category_record, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
            AccessRecord2 record = items.get(position);
            ((TextView) holder.itemView.findViewById(com.ralmetra.R.id.index)).setText(String.valueOf(position + 1));
            ((TextView) holder.itemView.findViewById(R.id.name)).setText(record.codeTypeName);
            ((TextView) holder.itemView.findViewById(R.id.value)).setText(record.weight + "克");
            ((TextView) holder.itemView.findViewById(com.ralmetra.R.id.time)).setText(new SimpleDateFormat("yyyy/MM/dd").format(new Date(record.accessTime)));
        }
    }
}
