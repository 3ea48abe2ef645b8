/*
 * Lists buildings, each row holding a nested RoomNumAdapter with that building's rooms. A room
 * click in a nested list goes through RoomListItemListener, which resolves the room and hands it
 * to itemListener.
 */
package com.yd.acs2.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.RoomNode;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemRoomListBinding;

import java.util.List;

public class RoomListAdapter extends BaseRecyclerViewAdapter<RoomNode, RecyclerView.ViewHolder> {

    public String groupTitle;
    public RoomListCallback itemListener;
    public Activity activity;
    /**
     * Passed through to each nested RoomNumAdapter.
     */
    public Function<RoomNode, Integer> titleFormatter;

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder<ItemRoomListBinding> holder1 = (BaseViewHolder<ItemRoomListBinding>) holder;
        holder1.binding.setRoom(items.get(position));
        // 初始化楼栋房间号列表
        List<RoomNode> list = items.get(position).getSubList();
        // A fresh nested adapter is built on every bind, so recycled rows never keep the previous
        // building's rooms.
        RoomNumAdapter adapter = new RoomNumAdapter(activity, titleFormatter);
        adapter.rooms = list;
        adapter.notifyDataSetChanged();
        holder1.binding.setAdapter(adapter);
        // The listener captures this row's position; the room is resolved from items when the
        // click happens.
        adapter.onRoomClickListener = new RoomListItemListener(this, position);
        holder1.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_room_list, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }

    public RoomListAdapter(Activity activity, Function<RoomNode, Integer> titleFormatter) {
        this.activity = activity;
        this.titleFormatter = titleFormatter;
    }

    /**
     * Gets the room chosen in any nested room list.
     */
    public interface RoomListCallback {
        void onRoomSelected(RoomNode room);
    }
}
