/*
 * Binds one message menu row: the notice itself, its newest date, a headline for its newest
 * message, an unread badge and a divider. Rows are inflated from a data binding layout and wrapped
 * in BaseViewHolder, which bindItemHolder casts back to reach the binding.
 */
package com.yd.acs2.adapter;

import android.text.Html;
import android.view.ViewGroup;

import util.StringBuilderUtil;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils;
import app.model.MsgMenuItem;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemNoticeMenuListBinding;

public class NoticeMenuListAdapter extends BaseRecyclerViewAdapter<MsgMenuItem, RecyclerView.ViewHolder> {

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemNoticeMenuListBinding binding = ((BaseViewHolder<ItemNoticeMenuListBinding>) holder).binding;
        binding.setNotice(items.get(position));
        binding.setSubtitle(DateUtils.formatDate(items.get(position).getNewestDate()));
        MsgMenuItem item = items.get(position);
        String newestTitle;
        // With a project name "A" and a title "B", the headline becomes "【A】B"; without a project
        // name it is the bare title.
        if (StringUtils.isEmpty(item.getNewestProjectName())) {
            newestTitle = item.getNewestTitle();
        } else {
            newestTitle = StringBuilderUtil.create("【")
                    .append(item.getNewestProjectName())
                    .append("】")
                    .append(item.getNewestTitle())
                    .toString();
        }
        // An empty headline shows fixed placeholder text; otherwise the text is parsed as HTML, so
        // tags in titles render as markup.
        binding.setContent(StringUtils.isEmpty(newestTitle) ? "暂无消息" : Html.fromHtml(newestTitle));
        // The badge shows only when the unread count is above zero.
        binding.setShowBadge(items.get(position).getNoReadCount() > 0 ? Boolean.TRUE : Boolean.FALSE);
        // Only the first row gets the divider.
        binding.setShowDivider(position == 0 ? Boolean.TRUE : Boolean.FALSE);
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_notice_menu_list, parent, false);
        return new BaseViewHolder<>(viewDataBinding, null);
    }
}
