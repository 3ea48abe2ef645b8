/*
 * Shows selectable addresses. Each row gets a check icon chosen by isChecked, the item, its node
 * names joined with hyphens, the adapter itself, its position, and a flag that is true only on row
 * 0. Binding the adapter gives the row layout access to its public members, such as mListener,
 * which setOnItemClickListener stores.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;

public class FamilyAddressListAdapter extends BaseAdapter<FamilyAddressListBean, BaseViewHolder> {

    public OnItemClickListener mListener;

    /**
     * 生成room的字符串
     */
    private String nodeNameStr(FamilyAddressListBean item) {
        // Appends a hyphen after every name but the last, so ["A", "1", "101"] gives "A-1-101"; an
        // empty list gives "".
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < item.getNodeNameList().size(); i++) {
            if (i == item.getNodeNameList().size() - 1) {
                stringBuffer.append(item.getNodeNameList().get(i));
            } else {
                stringBuffer.append(item.getNodeNameList().get(i)).append("-");
            }
        }
        return stringBuffer.toString();
    }

    /***
     * 设置选择框状态
     * @param holder
     * @param item
     */
    private void setSelectState(BaseViewHolder holder, FamilyAddressListBean item){
        // Both branches set variable 356, so a recycled row never keeps the previous item's icon.
        if(item.isChecked()){
            holder.getBinding().setVariable(356, R.drawable.ic_select_pre);
        }else{
            holder.getBinding().setVariable(356, R.drawable.ic_select_der);
        }
    }

    /**
     * 设置点击监听者
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        setSelectState(holder, data.get(position));
        holder.getBinding().setVariable(270, data.get(position));
        holder.getBinding().setVariable(597, nodeNameStr(data.get(position)));
        holder.getBinding().setVariable(271, this);
        holder.getBinding().setVariable(653, position);

        // Only position 0 gets true for variable 518.
        if (position == 0){
            holder.getBinding().setVariable(518, true);
        }else{
            holder.getBinding().setVariable(518, false);
        }
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_family_address_list, parent, false);
        return new BaseViewHolder(binding);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
