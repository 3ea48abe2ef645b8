package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.listeners.RoomIconFunction;
import app.listeners.RubbishRoomAdapterListener;
import app.listeners.RubbishRoomItemClickListener;
import app.listeners.RubbishRoomLoadCallback;
import app.model.AreaBean;
import app.model.RoomNode;
import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.RoomListAdapter;
import com.yd.acs2.adapter.RoomUnitAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRubbishRoomListBinding;

import java.util.HashMap;

/**
 * Picks a room of a project for a garbage-sorting code: units on the left, the chosen unit's
 * rooms on the right (a room with a code bound shows another icon). The chosen RoomNode goes back
 * to the observer given to launch, then the screen closes.
 */
public class RubbishRoomListActivity extends BaseActivity {

    public ActivityRubbishRoomListBinding binding;
    public AreaBean project;
    public RoomUnitAdapter unitAdapter;
    public RoomListAdapter roomAdapter;
    public ResultReceiver resultReceiver;

    public static void launch(Context context, AreaBean project, final Observer<RoomNode> observer) {
        Intent intent = new Intent(context, RubbishRoomListActivity.class);
        intent.putExtra("project", project);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                observer.onChanged((RoomNode) resultData.getSerializable("data"));
            }
        });
        context.startActivity(intent);
    }

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rubbish_room_list);
        project = (AreaBean) getIntent().getSerializableExtra("project");
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        titleBar.setTitle("选择房屋");
        binding.setItem(titleBar);

        unitAdapter = new RoomUnitAdapter();
        binding.roomUnitView.setLayoutManager(new LinearLayoutManager(this));
        binding.roomUnitView.setAdapter(unitAdapter);
        binding.roomUnitView.addOnItemTouchListener(new RubbishRoomItemClickListener(this, binding.roomUnitView));

        roomAdapter = new RoomListAdapter(this, new RoomIconFunction(this));
        roomAdapter.itemListener = new RubbishRoomAdapterListener(this);
        binding.roomListView.setLayoutManager(new LinearLayoutManager(this));
        binding.roomListView.setAdapter(roomAdapter);

        loadUnits();
        return binding;
    }

    /** Loads the project's units with the rooms of the first one. */
    public void loadUnits() {
        if (project == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mode", 0);
        params.put("level", 1);
        params.put("parentId", project.id);
        params.put("projectId", project.id);
        params.put("pageSize", 0);
        params.put("pageNum", 0);
        showLoading();
        ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getList", params, null, new RubbishRoomLoadCallback(this));
    }

    /** Hands the chosen room to the caller and closes. */
    public void selectRoom(RoomNode room) {
        if (resultReceiver != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", room);
            resultReceiver.send(RESULT_OK, bundle);
        }
        finish();
    }
}
