/*
 * Room list screen that creates RoomListVM in init with the binding and header settings, and
 * forwards activity results to it when present.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityRoomListBinding;
import com.norbenor.yd.xxkm.viewModel.address.RoomListVM;

/**
 * 房间号
 */
public class RoomListActivity extends BaseActivity<ActivityRoomListBinding> {
    public RoomListVM roomListVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_room_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Created unconditionally, so a second init call would replace the previous view model.
        roomListVM = new RoomListVM(this, viewDataBinding,headSettingBean);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (roomListVM != null) {
            roomListVM.onActivityResult(requestCode, resultCode, data);
        }
    }
}
