/*
 * Binds access record beans to rows inflated from item_access_records through data binding. Each
 * row receives the record itself, its access time as formatted text, and an icon flag that is true
 * only for records whose type is 2.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemAccessRecordsBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.bean.AccessRecordBean;

public class AccessRecordsAdapter extends BaseRecyclerViewAdapter<AccessRecordBean, RecyclerView.ViewHolder> {


    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        ItemAccessRecordsBinding binding = (ItemAccessRecordsBinding) viewHolder.binding;
        Long accessTime = items.get(position).getAccessTime();
        String str = "";
        // A null, zero or negative access time leaves the text empty. Any positive value is read
        // as epoch milliseconds and formatted in the device's default time zone as yyyy-MM-dd
        // HH:mm:ss.
        if (accessTime != null && accessTime > 0) {
            Date date = new Date();
            date.setTime(accessTime);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            str = format.format(date);
        }
        binding.setTime(str);
        binding.setRecord(items.get(position));
        binding.setShowIcon(items.get(position).getType() == 2 ? true : false);
        // This applies the bindings immediately instead of on the next frame, so a recycled row
        // never briefly shows the previous record's values.
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup v, int viewType) {
        ItemAccessRecordsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_access_records, v, false);
        return new BaseViewHolder<>(binding, null);
    }

}
