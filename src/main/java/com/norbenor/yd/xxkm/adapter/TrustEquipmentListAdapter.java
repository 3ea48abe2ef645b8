/*
 * Binds trusted-device rows. Each row gets its bean, the last login time formatted down to the
 * minute, and a flag that is true only when the device's stored IMEI equals the one SysUtil
 * reports for this phone.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.TrustEquipmentListBean;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;

public class TrustEquipmentListAdapter extends BaseAdapter<TrustEquipmentListBean, BaseViewHolder> {
    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(775,data.get(position));
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMddHHmm(data.get(position).getLastLoginTime()));
        // The comparison is exact and case-sensitive, so any difference in formatting between the
        // stored and local IMEI makes the flag false.
        if (SysUtil.getMobileImei(context).equals(data.get(position).getImei())){
            holder.getBinding().setVariable(411, true);
        }else{
            holder.getBinding().setVariable(411, false);
        }
        holder.getBinding().executePendingBindings();
    }


    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_trust_equipment_list, parent, false);
        return new BaseViewHolder(binding);
    }
}
