package com.yd.acs2.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.arch.core.util.Function;

import app.model.RoomNode;

import com.norbenor.yd.xxkm.R;

import java.util.List;

/**
 * Room numbers of one building, shown as cells of the building row's grid.
 */
public class RoomNumAdapter extends BaseAdapter {

    public Activity activity;
    public Function<RoomNode, Integer> titleFormatter;
    public List<RoomNode> rooms;
    public RoomClickListener onRoomClickListener;

    public RoomNumAdapter(Activity activity, Function<RoomNode, Integer> titleFormatter) {
        this.activity = activity;
        this.titleFormatter = titleFormatter;
    }

    @Override
    public int getCount() {
        return rooms == null ? 0 : rooms.size();
    }

    @Override
    public Object getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_room_num, parent, false);
        }
        TextView roomNumText = (TextView) view.findViewById(R.id.room_num);
        roomNumText.setText(rooms.get(position).getNodeName());
        // the room's icon (RoomIconFunction: one for a room with a code bound, another without)
        roomNumText.setCompoundDrawablesWithIntrinsicBounds(titleFormatter.apply(rooms.get(position)), 0, 0, 0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRoomClickListener.onRoomClick(position);
            }
        });
        return view;
    }

    public interface RoomClickListener {
        /** The room at the position of this building's rooms was tapped. */
        void onRoomClick(int position);
    }
}
