/*
 * Lists family invitation records. Each row shows the remark name, the project name and room
 * string joined by "-", and a status tag icon. The room string comes from Utils.getRoomStr over
 * the node names, and bindVH flushes the bindings at once.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.FamilyInvitedRecordsBean;
import com.norbenor.yd.xxkm.utils.Utils;

public class FamilyInvitedRecordsAdapter extends BaseAdapter<FamilyInvitedRecordsBean, BaseViewHolder> {

    /**
     * 设置权限状态
     *
     * @param state
     */
    private void setState(BaseViewHolder holder, int state) {
        // Statuses 0 to 3 each choose a tag drawable; any other status binds null instead of
        // leaving a recycled row's previous icon.
        switch (state) {
            case 1:
                holder.getBinding().setVariable(280, R.drawable.icon_tag_cancel);
                break;
            case 0:
                holder.getBinding().setVariable(280, R.drawable.icon_tag_confirming);
                break;
            case 2:
                holder.getBinding().setVariable(280, R.drawable.icon_tag_agree);
                break;
            case 3:
                holder.getBinding().setVariable(280, R.drawable.icon_tag_refused);
                break;
            default:
                holder.getBinding().setVariable(280, null);
                break;
        }
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(576, data.get(position).getRemarkName());
        // Project "P" with room string "R" gives "P-R".
        holder.getBinding().setVariable(645, data.get(position).getProjectName() + "-" + Utils.getRoomStr(data.get(position).getNodeNameList()));
        setState(holder, data.get(position).getStatus());
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_family_invited_records, parent, false);
        return new BaseViewHolder(binding);
    }

}
