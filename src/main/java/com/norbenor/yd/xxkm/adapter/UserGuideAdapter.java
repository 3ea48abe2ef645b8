package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.HelperListBean;

/**
 * Rows of the user guide list: each row shows the title of one help article (variable 795);
 * taps are handled by the list's item click listener.
 */
public class UserGuideAdapter extends BaseAdapter<HelperListBean, BaseViewHolder> {

    @Override
    public void bindVH(final BaseViewHolder holder, final int position) {

        holder.getBinding().setVariable(795, data.get(position));

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_user_guide, parent, false);

        return new BaseViewHolder(binding);
    }

}
