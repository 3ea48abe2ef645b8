/*
 * ListView adapter for the entries under one parent row. Each entry shows the company name when
 * one is present, otherwise the node name. A tap on the row layout reports that bean to
 * onChooseRoomItemClickListener. ViewHolder keeps the two looked-up views in each row's tag so
 * recycled rows skip findViewById.
 */
package com.norbenor.yd.xxkm.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.RoomListBean;

import java.util.ArrayList;
import java.util.List;

public class RoomListItemAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public List<RoomListBean> datas;

    /**
     * Starts with an empty list, so getCount is zero until setList is called.
     */
    public RoomListItemAdapter (Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        datas = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        final RoomListBean model = datas.get(position);
        // A recycled view already carries its ViewHolder in its tag. A new view is inflated with
        // no parent and given one.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_room_num,null);
            holder.roomNumText = (TextView) view.findViewById(R.id.room_num);
            holder.roomLayout = (LinearLayout) view.findViewById(R.id.ll_room);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }
        String companyName = model.getCompanyName();
        // The literal text "null" counts as no company name, just like null or empty, and falls
        // back to the node name.
        if (!TextUtils.isEmpty(companyName) && !companyName.equals("null")) {
            holder.roomNumText.setText(companyName);
        } else {
            holder.roomNumText.setText(model.getNodeName());
        }
        // A new listener is attached on every getView, so a recycled row always reports the model
        // of its current position. The choose listener must be set before the first tap.
        holder.roomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChooseRoomItemClickListener.onChooseRoomItemClick(model);
            }
        });
        return view;
    }

    public class ViewHolder {
        public TextView roomNumText;
        public LinearLayout roomLayout;
    }

    /**
     * Keeps the given list reference itself, then refreshes the view.
     */
    public void setList(List<RoomListBean> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    public void setOnChooseRoomItemClickListener(OnChooseRoomItemClickListener onChooseRoomItemClickListener) {
        this.onChooseRoomItemClickListener = onChooseRoomItemClickListener;
    }

    public OnChooseRoomItemClickListener onChooseRoomItemClickListener;
    public interface OnChooseRoomItemClickListener{
        void onChooseRoomItemClick(RoomListBean roomListBean);
    }
}
