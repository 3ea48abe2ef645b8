/*
 * Binds apply records into rows that show the joined node names, the formatted initiate time and a
 * status tag image.
 */
package com.yd.acs2.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.bean.ApplyRecordBean;
import app.common.DateUtils;
import app.common.UiUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemApplyRecordBinding;

public class ApplyRecordAdapter extends BaseRecyclerViewAdapter<ApplyRecordBean, BaseViewHolder> {

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemApplyRecordBinding binding = (ItemApplyRecordBinding) holder.binding;
        binding.setRecord(items.get(position));
        binding.setTitle(UiUtils.joinWithHyphen(items.get(position).getNodeNameList()));
        binding.setTime(DateUtils.formatDateTime(items.get(position).getInitiateTime()));
        // Statuses 0 to 3 each pick a tag drawable; any other status makes no setStatus call, so
        // the binding keeps the value it already held.
        switch (items.get(position).getStatus()) {
            case 0:
                binding.setStatus(R.drawable.icon_tag_to_audit);
                break;
            case 1:
                binding.setStatus(R.drawable.icon_tag_cancel);
                break;
            case 2:
                binding.setStatus(R.drawable.icon_tag_approved);
                break;
            case 3:
                binding.setStatus(R.drawable.icon_tag_not_pass);
                break;
        }
        // Applies the bindings now rather than on the next frame, so the row is complete before it
        // is measured.
        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder<ItemApplyRecordBinding> createItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_apply_record, parent, false), null);
    }
}
