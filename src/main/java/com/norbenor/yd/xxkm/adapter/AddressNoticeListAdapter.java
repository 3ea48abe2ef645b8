/*
 * Shows address notices as data-bound rows that can be swiped open to reveal a delete action.
 * bindVH fills each row's binding with first and last row flags, a read or unread label and
 * colour, a date header shown only when the day changes from the row above, a time line and a
 * title built by getTitleStr. Every row gets the same click and swipe listener instances. Those
 * listeners read the row position from the clicked view's tag and close any open rows tracked in
 * mUnClosedLayouts before calling the registered callback, so opening one row shuts the others.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.yd.acs2.widget.swipe.SwipeLayout;

import java.util.HashSet;

public class AddressNoticeListAdapter extends BaseAdapter<AddressNoticeListBean, BaseViewHolder> {
    /**
     * The click listeners call these callbacks without a null check, so both must be set through
     * their setters before any row can be clicked.
     */
    public OnFrontViewItemClickListener onFrontViewItemClickListener;
    public OnDeleteItemClickListener onDeleteItemClickListener;
    /**
     * Holds swipe layouts that have started opening or are open and have not yet reported onClose;
     * closeAllLayout closes them and empties the set.
     */
    public HashSet<SwipeLayout> mUnClosedLayouts = new HashSet<>();

    public interface OnFrontViewItemClickListener {
        void onFrontViewItemClick(AddressNoticeListBean addressNoticeListBean, int pos);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(AddressNoticeListBean addressNoticeListBean, int pos);
    }

    public View.OnClickListener frontViewItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeAllLayout();
            // The row position is read back from the view's tag, which must be an Integer index
            // into data; the cast fails if the tag is unset.
            int tag = (int) v.getTag();
            onFrontViewItemClickListener.onFrontViewItemClick(data.get(tag), tag);
        }
    };

    public View.OnClickListener deleteItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeAllLayout();
            int tag = (int) v.getTag();
            onDeleteItemClickListener.onDeleteItemClick(data.get(tag), tag);
        }
    };

    /**
     * onStartOpen closes every other open row before recording this one, and onClose removes the
     * layout so it is not closed again later.
     */
    public SwipeLayout.SwipeListener swipeListener = new SwipeLayout.SwipeListener() {
        @Override
        public void onStartOpen(SwipeLayout layout) {
            closeAllLayout();
            mUnClosedLayouts.add(layout);
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            mUnClosedLayouts.add(layout);
        }

        @Override
        public void onStartClose(SwipeLayout layout) {

        }

        @Override
        public void onClose(SwipeLayout layout) {
            mUnClosedLayouts.remove(layout);
        }
    };

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        // Variable 518 is true only for the first row and 443 only for the last; with a single
        // item both are true.
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        if (position == data.size() - 1) {
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }
        // Read items get the read label in gray, unread items the unread label in light blue.
        if (data.get(position).isRead()) {
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.textGrayAAAAAA));
        } else {
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_no_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.lightBlue));
        }
        holder.getBinding().setVariable(49, data.get(position));
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMdd(data.get(position).getTime()));
        // The date header flag is true for the first row and for any row whose yyyyMMdd date
        // differs from the row above, so consecutive items from one day show the header only once.
        if (position > 0) {
            if (TimeFormat.dateToStringYyyyMMdd(data.get(position).getTime()).equals(TimeFormat.dateToStringYyyyMMdd(data.get(position - 1).getTime()))) {
                holder.getBinding().setVariable(514, false);
            } else {
                holder.getBinding().setVariable(514, true);
            }
        } else {
            holder.getBinding().setVariable(514, true);
        }
        // The text is the item's HH:mm time, two spaces, then a fixed prompt string.
        holder.getBinding().setVariable(686, TimeFormat.dateToStringHHmm(data.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));
        holder.getBinding().setVariable(772, getTitleStr(data.get(position)));
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(391, true);
        holder.getBinding().setVariable(302, frontViewItemClickListener);
        holder.getBinding().setVariable(616, deleteItemClickListener);
        holder.getBinding().setVariable(551, swipeListener);
        // Applies the values at once so a recycled row does not briefly show the previous item's
        // data.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_address_notice_list, parent, false);

        return new BaseViewHolder(binding);
    }

    /**
     * 设置 监听器
     */
    public void setOnFrontViewItemClickListener(
            OnFrontViewItemClickListener onFrontViewItemClickListener) {
        this.onFrontViewItemClickListener = onFrontViewItemClickListener;
    }


    /**
     * 设置 监听器
     */
    public void setOnDeleteItemClickListener(
            OnDeleteItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
    }

    /**
     * An empty set returns early; otherwise each tracked layout is closed and the set is emptied
     * in one step after the loop.
     */
    public void closeAllLayout() {
        if (mUnClosedLayouts.size() == 0) {
            return;
        }
        for (SwipeLayout enableSwipeLayout : mUnClosedLayouts) {
            enableSwipeLayout.close(true, false);
        }
        mUnClosedLayouts.clear();
    }

    /**
     * A non-blank project name is wrapped in 【】 and put before the type text, e.g. project "A"
     * with type 31 gives "【A】成员申请函"; a null or blank name gives the type text alone.
     */
    private String getTitleStr(AddressNoticeListBean addressNoticeList) {
        if (StringUtils.isNullOrBlank(addressNoticeList.getProjectName())) {
            return getTypeStr(addressNoticeList);
        }
        return "【" + addressNoticeList.getProjectName() + "】" + getTypeStr(addressNoticeList);
    }

    /**
     * Types 31 and 32 map to fixed texts; 24, 23 and 21 add the status suffix from statusStr; any
     * other type gives an empty string.
     */
    private String getTypeStr(AddressNoticeListBean addressNoticeList) {
        String typeStr = "";
        switch (addressNoticeList.getType()) {
            case 31:
                typeStr = "成员申请函";
                break;
            case 32:
                typeStr = "成员邀请函";
                break;
            case 24:
                typeStr = "变更管理员申请" + statusStr(addressNoticeList.getStatus());
                break;
            case 23:
                typeStr = "续期申请" + statusStr(addressNoticeList.getStatus());
                break;
            case 21:
                typeStr = "成员申请" + statusStr(addressNoticeList.getStatus());
                break;
        }


        return typeStr;
    }

    /**
     * Status 0, 1 and any unlisted value keep the default suffix "函"; 2 gives "成功" and 3 gives
     * "失败". For example, type 21 with status 2 becomes "成员申请成功".
     */
    private String statusStr(int status) {
        String statusStr = "函";
        switch (status) {
            case 0:
            case 1:
                statusStr = "函";
                break;
            case 2:
                statusStr = "成功";
                break;
            case 3:
                statusStr = "失败";
                break;
        }

        return statusStr;
    }
}
