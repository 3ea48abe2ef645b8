/*
 * Binds notice-category rows. Each row gets its bean, the newest item's date formatted as a date
 * string, a preview line built by getContent, an unread flag when the unread count is above zero,
 * and a first-row flag.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.NoticeMenuListBean;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;

public class NoticeMenuListAdapter extends BaseAdapter<NoticeMenuListBean, BaseViewHolder> {
    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(602,data.get(position));
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMdd(data.get(position).getNewestDate()));
        holder.getBinding().setVariable(200, getContent(data.get(position)));
        if (data.get(position).getNoReadCount()>0){
            holder.getBinding().setVariable(321,true);
        }else{
            holder.getBinding().setVariable(321,false);
        }
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        holder.getBinding().executePendingBindings();
    }

    /**
     * Adds the project name in 【】 brackets only when it is neither null nor blank. For project "A"
     * and title "B" the result is "【A】B"; otherwise it is just the title.
     */
    private String getContent(NoticeMenuListBean data) {
        String content;
        if (StringUtils.isNullOrBlank(data.getNewestProjectName()))
            content = data.getNewestTitle();
        else content = "【" + data.getNewestProjectName() + "】" + data.getNewestTitle();
        return content;
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_notice_menu_list, parent, false);
        return new BaseViewHolder(binding);
    }
}
