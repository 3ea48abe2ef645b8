/*
 * Binds notice messages into swipeable rows and handles taps to open or delete a row.
 * bindItemHolder fills each row from items and wires three shared listeners, which read the row
 * position from the tapped view's tag. A detail tap marks the notice read, saves it through
 * ConcurrentMessageDb, refreshes that row and starts AddressNoticeDetailActivity with a receiver
 * for changes. A delete tap shows a two-entry dialog whose choice goes to
 * DeleteNoticeConfirmListener. Both taps first close every row that is swiped open, and
 * swipeListener keeps track of which rows those are.
 */
package com.yd.acs2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.bean.NoticeMessage;
import app.common.DateUtils;
import app.common.ListDialogHelper;
import app.listeners.AddressNoticeChangeObserver;
import app.listeners.AddressNoticeDeleteCallback;
import app.listeners.AddressNoticeAdapterListener;
import app.listeners.DeleteNoticeConfirmListener;
import app.listeners.ResultBundleReceiver;
import app.model.DialogItem;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemAddressNoticeListBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.widget.swipe.SwipeLayout;

import java.util.ArrayList;
import java.util.HashSet;

public class AddressNoticeListAdapter extends BaseRecyclerViewAdapter<NoticeMessage, BaseViewHolder> {
    public AddressNoticeDetailHandler detailHandler;
    public AddressNoticeDeleteHandler deleteHandler;

    /**
     * Holds layouts that have started or finished opening; swipeListener adds and removes entries,
     * and closeOpenSwipeLayouts empties the set.
     */
    public HashSet<SwipeLayout> openSwipeLayouts = new HashSet<>();

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemAddressNoticeListBinding binding = (ItemAddressNoticeListBinding) holder.binding;
        // Only the first row is checked and only the last row is selectable; with a single item
        // both are true.
        binding.setIsChecked(position == 0);
        binding.setIsSelectable(position == items.size() - 1);

        // Read and unread notices get different status text and colors, and both branches set
        // both, so a recycled row never keeps the previous row's look.
        if (items.get(position).getIsRead()) {
            binding.setContent(context.getResources().getString(R.string.notice_is_red));
            binding.setTextColor(context.getResources().getColor(R.color.textGrayAAAAAA));
        } else {
            binding.setContent(context.getResources().getString(R.string.notice_is_no_red));
            binding.setTextColor(context.getResources().getColor(R.color.lightBlue));
        }
        binding.setNotice(items.get(position));
        binding.setTitle(DateUtils.formatDate(items.get(position).getTime()));
        // True for the first row and for any row whose formatted date differs from the row above;
        // e.g. dates A, A, B give true, false, true, so rows sharing a date form a group led by
        // its first row.
        binding.setIsRead((position > 0 && DateUtils.formatDate(items.get(position).getTime()).equals(DateUtils.formatDate(items.get(position - 1).getTime()))) ? false : true);
        binding.setSubtitle(DateUtils.formatTime(items.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));
        NoticeMessage noticeMessage = items.get(position);
        // With a project name the title is the bracketed name followed by the type title; with
        // none it is the type title alone, which is empty for unlisted types.
        binding.setTitle(StringUtils.isEmpty(noticeMessage.getProjectName()) ? getNoticeTitle(noticeMessage) :
                new StringBuilder().append("【").append(noticeMessage.getProjectName()).append("】").append(getNoticeTitle(noticeMessage)).toString());
        binding.setRowColor(position);
        binding.setIsEditing(true);
        binding.setOnItemClick(detailClickListener);
        binding.setOnDeleteClick(deleteClickListener);
        binding.setSwipeListener(swipeListener);
        binding.executePendingBindings();
    }

    @Override
    public BaseViewHolder<ItemAddressNoticeListBinding> createItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_address_notice_list, parent, false), null);
    }

    public View.OnClickListener detailClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeOpenSwipeLayouts();

            // The tag must hold the row position as an Integer; a null tag throws on unboxing.
            int position = (int) v.getTag();
            NoticeMessage noticeMessage = items.get(position);
            // detailHandler must be an AddressNoticeAdapterListener or this cast throws
            // ClassCastException.
            AddressNoticeAdapterListener itemListener = (AddressNoticeAdapterListener) detailHandler;
            // Marked read and saved before the row refresh, so the refreshed row shows the read
            // text and color.
            noticeMessage.setIsRead(true);
            ConcurrentMessageDb.update(noticeMessage);
            itemListener.activity.adapter.notifyItemChanged(position);
            Context activityContext = itemListener.activity;
            AddressNoticeChangeObserver changeObserver = new AddressNoticeChangeObserver(itemListener, noticeMessage);
            Intent intent = new Intent(activityContext, AddressNoticeDetailActivity.class);
            intent.putExtra("addressNoticeListBean", noticeMessage);
            // The receiver wraps an observer built from this notice and the detail handler, so the
            // detail screen can report changes back to the list.
            intent.putExtra("ResultReceiver", new ResultBundleReceiver(null, changeObserver));
            activityContext.startActivity(intent);
        }
    };

    /**
     * Returns at once when the set is empty; otherwise closes each layout and then clears the set.
     */
    public void closeOpenSwipeLayouts() {
        if (openSwipeLayouts.size() == 0) {
            return;
        }
        for (SwipeLayout openedLayout : openSwipeLayouts) {
            openedLayout.close(true, false);
        }
        openSwipeLayouts.clear();
    }

    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeOpenSwipeLayouts();
            int position = (int) v.getTag();
            NoticeMessage noticeMessage = items.get(position);
            // deleteHandler must be an AddressNoticeDeleteCallback or this cast throws.
            AddressNoticeDeleteCallback deleteListener = (AddressNoticeDeleteCallback) deleteHandler;
            // Delete is added first and cancel second, and the dialog shows the entries in list
            // order.
            DialogItem deleteItem = new DialogItem<>();
            deleteItem.setTitle("删除");
            DialogItem cancelItem = new DialogItem<>();
            cancelItem.setTitle("取消");
            ArrayList<DialogItem> list = new ArrayList<>();
            list.add(deleteItem);
            list.add(cancelItem);
            ListDialogHelper.showListDialog(deleteListener.activity, true, (java.util.List) list, new DeleteNoticeConfirmListener(deleteListener, noticeMessage), false);
        }
    };

    public SwipeLayout.SwipeListener swipeListener = new SwipeLayout.SwipeListener() {
        @Override
        public void onStartOpen(SwipeLayout layout) {
            openSwipeLayouts.add(layout);
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            // Removing this layout before closing the rest keeps it open; re-adding it leaves it
            // as the only tracked open row.
            openSwipeLayouts.remove(layout);
            closeOpenSwipeLayouts();
            openSwipeLayouts.add(layout);
        }

        @Override
        public void onStartClose(SwipeLayout layout) {

        }

        @Override
        public void onClose(SwipeLayout layout) {
            openSwipeLayouts.remove(layout);
        }
    };

    /**
     * Types 21, 23 and 24 end with a status suffix from getStatusText, 31 and 32 have fixed
     * titles, and any other type gives an empty string; e.g. type 23 with status 3 gives the
     * type-23 label followed by the status-3 suffix.
     */
    public final String getNoticeTitle(NoticeMessage noticeMessage) {
        switch (noticeMessage.getType()) {
            case 21:
                return "成员申请" + getStatusText(noticeMessage.getStatus());
            case 23:
                return "续期申请" + getStatusText(noticeMessage.getStatus());
            case 24:
                return "变更管理员申请" + getStatusText(noticeMessage.getStatus());
            case 31:
                return "成员申请函";
            case 32:
                return "成员邀请函";
        }
        return "";
    }

    /**
     * Statuses 2 and 3 have their own suffixes; any other value, such as 0, gets the default
     * suffix.
     */
    public final String getStatusText(int status) {
        switch (status) {
            case 2:
                return "成功";
            case 3:
                return "失败";
        }
        return "函";
    }

    public interface AddressNoticeDetailHandler {
    }

    public interface AddressNoticeDeleteHandler {
    }
}
