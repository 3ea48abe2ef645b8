/*
 * Binds guest-apply notices into rows with edge dividers, read state, date-time and title, and
 * sends clicks to a GuestApplyMsgClickListener built with this adapter. markAsRead sets a message
 * read, saves it when it has a message id, and refreshes its row.
 */
package com.yd.acs2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemGuestApplyMsgBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import app.bean.NoticeMessage;

import app.common.DateUtils;

import app.listeners.GuestApplyMsgClickListener;

public class GuestApplyMsgAdapter extends BaseRecyclerViewAdapter<NoticeMessage, RecyclerView.ViewHolder>   {


    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemGuestApplyMsgBinding binding = (ItemGuestApplyMsgBinding) ((BaseViewHolder) holder).binding;




            // The first row gets only the top divider and the last only the bottom one; a
            // single-item list takes the position 0 branch, so it has no bottom divider.
            if (position == 0) {
                binding.setShowTopDivider(true);
                binding.setShowBottomDivider(false);
            } else if (position == items.size() - 1) {
                binding.setShowBottomDivider(true);
                binding.setShowTopDivider(false);
            }else{
                binding.setShowBottomDivider(false);
                binding.setShowTopDivider(false);
            }


        NoticeMessage item = items.get(position);
        binding.setViewModel(item);
        if(item.getIsRead()){
            binding.setStatusText(context.getResources().getString(R.string.notice_is_red));
            binding.setTextColor(context.getResources().getColor(R.color.textGrayAAAAAA));
        }else{
            binding.setStatusText(context.getResources().getString(R.string.notice_is_no_red));
            binding.setTextColor(context.getResources().getColor(R.color.lightBlue));
        }
        // Unlike the date-grouped notice list, each row here shows the full date and time.
        binding.setDetailText(DateUtils.formatDateTime(items.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));
        binding.setTitleText(items.get(position).getTitle());

        // The position is given to the binding for the click listener to identify the row.
        binding.setItemTag(position);
        binding.setClickListener(clickListener);
        binding.executePendingBindings();
    }


    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {

        // Inflates with the parent's context and attachToParent false, since the RecyclerView
        // attaches the row itself.
        return new BaseViewHolder<>(
                ItemGuestApplyMsgBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                        viewGroup,
                        false),
                null);
    }

    public void markAsRead(int position) {
        // Positions outside 0 to size-1 are ignored; a message without a msgId is marked read in
        // memory and refreshed but not saved.
        if (position >= 0 && position < items.size()) {
            NoticeMessage noticeMessage = items.get(position);
            noticeMessage.setIsRead(true);
            if (noticeMessage.getMsgId() !=null) {
                ConcurrentMessageDb.update(noticeMessage);
            }
            notifyItemChanged(position);
        }
    }


    /**
     * Created when the adapter is constructed, with this adapter passed in.
     */
    public View.OnClickListener clickListener = new GuestApplyMsgClickListener(this);


}
