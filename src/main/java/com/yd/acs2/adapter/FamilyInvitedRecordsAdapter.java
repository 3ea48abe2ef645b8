/*
 * Binds invitation records into rows showing the remark name, the project name joined to a
 * hyphenated node path, and an icon chosen by status.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemFamilyInvitedRecordsBinding;

import app.bean.FamilyInvitedRecords;
import app.common.UiUtils;

/**
 * 被邀请人的邀请记录页面
 */
public class FamilyInvitedRecordsAdapter extends BaseRecyclerViewAdapter<FamilyInvitedRecords, RecyclerView.ViewHolder> {

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        ItemFamilyInvitedRecordsBinding binding = (ItemFamilyInvitedRecordsBinding) viewHolder.binding;
        binding.setPrimaryText(items.get(position).getRemarkName());
        // The secondary text is the project name, a hyphen, then the node names joined by
        // UiUtils.joinWithHyphen.
        binding.setSecondaryText(items.get(position).getProjectName() + "-" + UiUtils.joinWithHyphen(items.get(position).getNodeNameList()));
        Integer iconResId=null;
        // Status 0 to 3 map to confirming, cancel, agree and refused icons; any other status
        // leaves iconResId null, and that null is passed to the binding.
        switch (items.get(position).getStatus()){
            case 0:
                iconResId=R.drawable.icon_tag_confirming;
                break;
            case 1:
                iconResId=R.drawable.icon_tag_cancel;
                break;
            case 2:
                iconResId=R.drawable.icon_tag_agree;
                break;
            case 3:
                iconResId=R.drawable.icon_tag_refused;
                break;
        }
        binding.setIconResId(iconResId);
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder<>(
                DataBindingUtil.inflate(inflater, R.layout.item_family_invited_records, viewGroup, false),
                null);
    }
}
