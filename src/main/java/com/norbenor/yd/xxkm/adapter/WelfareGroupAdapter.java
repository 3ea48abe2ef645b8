package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.WelfareBean;

/**
 * The welfare groups as a horizontal tab row: the checked group is highlighted, the last one has
 * no divider, and a tap reports the group and its position to the listener.
 */
public class WelfareGroupAdapter extends BaseAdapter<WelfareBean, BaseViewHolder> {

    private MyItemClickListener myItemClickListener;

    public interface MyItemClickListener {
        void itemClick(WelfareBean welfareBean, int position);
    }

    public void setMyItemClickListener(MyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    private View.OnClickListener onItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The row's tag holds its position, written by the binding.
            int position = (Integer) v.getTag();
            if (myItemClickListener != null) {
                myItemClickListener.itemClick(data.get(position), position);
            }
        }
    };

    @Override
    public void bindVH(final BaseViewHolder holder, final int position) {
        WelfareBean welfareBean = data.get(position);
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(830, welfareBean);
        binding.setVariable(653, position);
        binding.setVariable(618, onItemClickListener);
        binding.setVariable(524, position < data.size() - 1);
        if (welfareBean.isChecked()) {
            binding.setVariable(115, R.drawable.bg_corner_6dp_solid_gray_with_no_line);
            binding.setVariable(753, context.getResources().getColor(R.color.textBlack));
        } else {
            binding.setVariable(115, R.drawable.bg_transparent);
            binding.setVariable(753, context.getResources().getColor(R.color.textGrayABABAB));
        }

        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_welfare_group, parent, false);

        return new BaseViewHolder(binding);
    }

}
