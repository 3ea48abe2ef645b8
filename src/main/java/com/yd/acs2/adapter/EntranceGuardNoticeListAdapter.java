/*
 * Binds notice messages into swipeable list rows and handles taps on each row and on its action
 * button. Each row shows the read state, a date header when the date differs from the row above,
 * and a label built from the project name and notice type. A row tap marks the message read, saves
 * it, refreshes the row and opens the detail activity, while an action tap shows a delete/cancel
 * list dialog. The swipe listener and closeOpenedSwipeLayouts share openedSwipeLayouts to keep at
 * most one row open, and both click handlers close open rows first.
 */
package com.yd.acs2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DialogItem;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemEntranceGuardNoticeListBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.widget.swipe.SwipeLayout;

import app.bean.NoticeMessage;

import java.util.ArrayList;
import java.util.HashSet;

import app.common.DateUtils;
import app.common.ListDialogHelper;

import app.listeners.MsgDeleteObserver;
import app.listeners.EntranceGuardAdapterListener;
import app.listeners.MessageDeleteDialogListener;
import app.listeners.EntranceNoticeAdapterListener;
import app.listeners.TypeResultReceiver;

import app.util.StringUtils;

public class EntranceGuardNoticeListAdapter extends BaseRecyclerViewAdapter<NoticeMessage, RecyclerView.ViewHolder> {
    public NoticeClickListener noticeClickListener;
    public DeleteActionListener deleteActionListener;
    /**
     * Holds the swipe layouts that are open or opening; swipeListener adds to it, and onClose and
     * closeOpenedSwipeLayouts remove from it.
     */
    public HashSet<SwipeLayout> openedSwipeLayouts = new HashSet<>();

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        ItemEntranceGuardNoticeListBinding binding = (ItemEntranceGuardNoticeListBinding) ((BaseViewHolder) holder).binding;
        // The separator shows only on the first row and the divider only on the last, so a
        // one-item list gets both.
        binding.setShowSeparator(position == 0 ? true : false);
        binding.setDividerVisible(position == items.size() - 1 ? true : false);
        // A read message gets the read text in gray and an unread one gets the unread text in
        // light blue; rebinding after setIsRead(true) flips the row.
        if(items.get(position).getIsRead()){
            binding.setValueText(context.getResources().getString(R.string.notice_is_red));
            binding.setTextColor(context.getResources().getColor(R.color.textGrayAAAAAA));
        }else{
            binding.setValueText(context.getResources().getString(R.string.notice_is_no_red));
            binding.setTextColor(context.getResources().getColor(R.color.lightBlue));
        }

        binding.setNotice(items.get(position));
        binding.setTitle(DateUtils.formatDate(items.get(position).getTime()));
        binding.setSubtitle(DateUtils.formatTime(items.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));
        // The date header shows on position 0 or when this row's formatted date differs from the
        // previous row's; the position <= 0 check short-circuits so get(position - 1) never reads
        // index -1. Example: rows 3 and 4 fall on the same day, so row 4 hides the header.
        binding.setShowSecondary(position <= 0 || !DateUtils.formatDate(items.get(position).getTime()).equals(DateUtils.formatDate(items.get(position - 1).getTime())) ? true : false);
        // With no project name the label is only the type text; otherwise the bracketed name comes
        // first, e.g. project "A" with type 5 gives "【A】开门请求".
        binding.setLabel(
                StringUtils.isEmpty(items.get(position).getProjectName())
                        ? getNoticeTypeText(items.get(position))
                        : "【" + items.get(position).getProjectName() + "】" + getNoticeTypeText(items.get(position))
        );
        // The row position goes into the binding, and both click handlers cast the clicked view's
        // tag to Integer and index items with it.
        binding.setTag2(position);
        binding.setSwipeOpen(true);
        binding.setRowClickListener(itemClickListener);
        binding.setActionClickListener(deleteClickListener);
        binding.setSwipeListener(swipeListener);
        // Applies the bound values at once, so a recycled row does not keep showing the previous
        // item's data until the next frame.
        binding.executePendingBindings();
    }
    /**
     * Maps the notice type to a label; any type other than 4 or 5 gives an empty string, so the
     * label may be just the bracketed project name.
     */
    public final String getNoticeTypeText(NoticeMessage noticeMessage) {
        switch (noticeMessage.getType()) {
            case 4:
                return "访客到访";
            case 5:
                return "开门请求";
            default:
                return "";
        }
    }
    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder<>(
                DataBindingUtil.inflate(inflater, R.layout.item_entrance_guard_notice_list, viewGroup, false),
                null);
    }
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeOpenedSwipeLayouts();
            int position = (Integer) v.getTag();

            // noticeClickListener must be an EntranceGuardAdapterListener, otherwise this cast
            // throws ClassCastException.
            EntranceGuardAdapterListener listener = (EntranceGuardAdapterListener) noticeClickListener;
            NoticeMessage noticeMessage = items.get(position);
            // The message is marked read and persisted before the row is refreshed, so the rebind
            // picks up the read text and color; the refresh goes through the activity's
            // noticeAdapter.
            noticeMessage.setIsRead(true);
            ConcurrentMessageDb.update(noticeMessage);
            listener.activity.noticeAdapter.notifyItemChanged(position);
            Context activityContext = listener.activity;
            MsgDeleteObserver resultCallback = new MsgDeleteObserver(listener, noticeMessage);
            Intent intent = new Intent(activityContext, EntranceGuardNoticeDetailActivity.class);
            intent.putExtra("UnityMessageBean", noticeMessage);
            intent.putExtra("type", (String) null);
            intent.putExtra("id", (String) null);
            // The detail activity receives the message plus a TypeResultReceiver wrapping a
            // MsgDeleteObserver bound to this listener and message, so that screen can send a
            // result back.
            intent.putExtra("ResultReceiver", new TypeResultReceiver(null, resultCallback));
            activityContext.startActivity(intent);
        }
    };

    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeOpenedSwipeLayouts();
            int position = (Integer) v.getTag();

            // deleteActionListener must be an EntranceNoticeAdapterListener, otherwise this cast
            // throws.
            EntranceNoticeAdapterListener listener = (EntranceNoticeAdapterListener) deleteActionListener;
            NoticeMessage noticeMessage = items.get(position);
            // Builds a two-entry dialog with delete first and cancel second;
            // MessageDeleteDialogListener receives the choice together with the message.
            DialogItem deleteItem = new DialogItem<>();
            deleteItem.setTitle("删除");
            DialogItem cancelItem = new DialogItem<>();
            cancelItem.setTitle("取消");
            ArrayList list = new ArrayList<>();
            list.add(deleteItem);
            list.add(cancelItem);
            ListDialogHelper.showListDialog(listener.activity, true, list, new MessageDeleteDialogListener(listener, noticeMessage), false);
        }
    };

    public SwipeLayout.SwipeListener swipeListener = new SwipeLayout.SwipeListener() {
        @Override
        public void onStartOpen(SwipeLayout layout) {
            // A layout is recorded as soon as it starts opening, so a tap during the open
            // animation still closes it.
            openedSwipeLayouts.add(layout);
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            // Removing this layout before closing the rest keeps it from being closed too;
            // re-adding it leaves it as the only tracked open row.
            openedSwipeLayouts.remove(layout);
            closeOpenedSwipeLayouts();
            openedSwipeLayouts.add(layout);
        }

        @Override
        public void onStartClose(SwipeLayout layout) {

        }

        @Override
        public void onClose(SwipeLayout layout) {
            openedSwipeLayouts.remove(layout);
        }
    };

    /**
     * Closes every tracked layout and then empties the set; returns at once when nothing is open.
     */
    public void closeOpenedSwipeLayouts() {
        if (openedSwipeLayouts.size() == 0)
            return;

        for (SwipeLayout layout : openedSwipeLayouts) {
            layout.close(true,false);
        }

        openedSwipeLayouts.clear();
    }

    /**
     * Neither interface declares methods; the click handlers cast these fields to concrete
     * listener types.
     */
    public interface NoticeClickListener {
    }

    public interface DeleteActionListener {
    }

}
