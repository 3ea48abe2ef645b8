package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.AreaBean;
import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityProjectListBinding;

import java.util.HashMap;

/**
 * Picks the project whose garbage-sorting codes are bound. The chosen AreaBean goes back to the
 * observer given to launch, then the screen closes.
 */
public class RubbishProjectListActivity extends BaseActivity {

    public ActivityProjectListBinding binding;
    public ProjectAdapter projectAdapter;
    public ResultReceiver resultReceiver;

    public static void launch(Context context, final Observer<AreaBean> observer) {
        Intent intent = new Intent(context, RubbishProjectListActivity.class);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                observer.onChanged((AreaBean) resultData.getSerializable("data"));
            }
        });
        context.startActivity(intent);
    }

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_list);
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        titleBar.setTitle("选择项目");
        binding.setHeadInfo(titleBar);

        projectAdapter = new ProjectAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(projectAdapter);

        showLoading();
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getProjectList",
                new HashMap<String, Object>(), null, new RubbishProjectListCallback(this));
        return binding;
    }

    /** Hands the chosen project to the caller and closes. */
    public void selectProject(AreaBean project) {
        if (resultReceiver != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", project);
            resultReceiver.send(RESULT_OK, bundle);
        }
        finish();
    }

    /** One row a project, showing its name. */
    public static class ProjectAdapter extends BaseRecyclerViewAdapter<AreaBean, RecyclerView.ViewHolder> {
        public final RubbishProjectListActivity activity;

        public ProjectAdapter(RubbishProjectListActivity activity) {
            this.activity = activity;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_project, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
            final AreaBean project = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(project.name);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.selectProject(project);
                }
            });
        }
    }
}
