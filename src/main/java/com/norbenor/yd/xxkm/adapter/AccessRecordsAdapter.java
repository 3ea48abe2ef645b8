/*
 * Shows access records as item_access_records rows through data binding. createVH inflates the
 * layout and wraps its binding in a BaseViewHolder. bindVH formats each record's access time as
 * text, passes the string and the record to the binding, sets a flag from the record's type, and
 * then flushes the bindings.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.utils.TimeFormat;

public class AccessRecordsAdapter extends BaseAdapter<AccessRecordsBean, BaseViewHolder> {
    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {

        ViewDataBinding root = DataBindingUtil.inflate(inflater, R.layout.item_access_records, parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        long queryTime = data.get(position).getAccessTime();
        String queryTimeString = TimeFormat.dateToStringYyyyMMddHHmmss(queryTime);
        holder.getBinding().setVariable(764, queryTimeString);
        holder.getBinding().setVariable(7, data.get(position));
        // Variable 440 is written on every bind: true for type 2 and false for any other type. A
        // recycled holder therefore never keeps the previous record's flag.
        if (data.get(position).getType() == 2){
            holder.getBinding().setVariable(440, true);
        }else {
            holder.getBinding().setVariable(440, false);
        }
        // The bindings are flushed now so the row shows its new values before it is measured, not
        // on a later frame.
        holder.getBinding().executePendingBindings();
    }
}
