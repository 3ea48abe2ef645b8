/*
 * Fills each apply-record row's binding with the record itself, a room string built from its node
 * name list, and the initiate time formatted to the minute. setState then chooses a status tag
 * icon. No click handling is set here.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.Utils;

public class ApplyRecordAdapter extends BaseAdapter<ApplyRecordBean, BaseViewHolder> {


    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(92, data.get(position));
        holder.getBinding().setVariable(700, Utils.getRoomStr(data.get(position).getNodeNameList()));
        holder.getBinding().setVariable(360, TimeFormat.dateToStringYyyyMMddHHmm(data.get(position).getInitiateTime()));
        holder.getBinding().setVariable(360, TimeFormat.dateToStringYyyyMMddHHmm(data.get(position).getInitiateTime()));
        setState(holder, data.get(position).getStatus());
        holder.getBinding().executePendingBindings();

    }


    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_apply_record, parent, false);

        return new BaseViewHolder(binding);
    }

    /**
     * Status 0 to 3 pick the to-audit, cancelled, approved and not-passed icons. Any other value
     * sets nothing, so a recycled row keeps the icon of the item bound to it before.
     */
    private void setState(BaseViewHolder holder, int type) {
        switch (type) {
            case 0:
                holder.getBinding().setVariable(93, R.drawable.icon_tag_to_audit);
                break;
            case 1:
                holder.getBinding().setVariable(93, R.drawable.icon_tag_cancel);
                break;
            case 2:
                holder.getBinding().setVariable(93, R.drawable.icon_tag_approved);
                break;
            case 3:
                holder.getBinding().setVariable(93, R.drawable.icon_tag_not_pass);
                break;
        }
    }


}
