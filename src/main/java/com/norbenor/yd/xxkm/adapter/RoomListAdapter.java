/*
 * Shows node rows, each carrying a nested RoomListItemAdapter built from that row's sub-list. A
 * tap in the nested list renames the tapped bean by joining buildStr, the row's node name and the
 * tail of the bean's own name, then forwards the bean to onRoomItemClickListener. The click
 * handler reads buildStr and the room listener at tap time, so both need to be set before the
 * first tap.
 */
package com.norbenor.yd.xxkm.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.RoomListBean;

import java.util.List;

public class RoomListAdapter extends BaseAdapter<RoomListBean, BaseViewHolder> {

    public Activity activity;
    public String buildStr;

    public RoomListAdapter (Activity activity) {
        this.activity = activity;
    }
    /**
     * A fresh nested adapter and handler are built on every bind, so a recycled row never keeps
     * the previous item's sub-list. The final position lets the handler look up this row's name
     * when the tap happens.
     */
    private void initAdapter(BaseViewHolder holder, final int position) {
        List<RoomListBean> itemList = data.get(position).getSubList();
        final RoomListItemAdapter adapter = new RoomListItemAdapter(activity);
        adapter.setList(itemList);
        holder.getBinding().setVariable(697, adapter);
        adapter.setOnChooseRoomItemClickListener(new RoomListItemAdapter.OnChooseRoomItemClickListener() {
            @Override
            public void onChooseRoomItemClick(RoomListBean roomListBean) {
                // Keeps the text from the last hyphen onward, hyphen included; for "2-301" that is
                // "-301". A name without a hyphen is kept whole.
                String floorName = roomListBean.getNodeName();
                if (floorName.contains("-")) {
                    floorName = floorName.substring(roomListBean.getNodeName().lastIndexOf("-"), roomListBean.getNodeName().length());
                }
                // The sub-list bean is changed in place, so after the tap it keeps the composed
                // name.
                roomListBean.setNodeName(buildStr + "-" + data.get(position).getNodeName() + "-" + floorName);
                onRoomItemClickListener.onRoomItemClick(roomListBean);
            }
        });
    }

    public void setOnRoomItemClickListener(OnRoomItemClickListener onRoomItemClickListener) {
        this.onRoomItemClickListener = onRoomItemClickListener;
    }

    public OnRoomItemClickListener onRoomItemClickListener;

    public interface OnRoomItemClickListener{
        void onRoomItemClick(RoomListBean roomListBean);
    }

    public void setBuildStr(String buildStr) {
        this.buildStr = buildStr;
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(695, data.get(position));
        initAdapter(holder, position);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_room_list, parent, false);
        return new BaseViewHolder(binding);
    }
}
