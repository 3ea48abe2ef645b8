/*
 * Binds notice rows into swipeable items and passes taps on the front view and on the delete
 * control back to the host by position. The same three listener objects are handed to every row
 * through data binding, and each click handler reads the row position from the clicked view's tag.
 * mUnClosedLayouts records swipe layouts that have started opening or are open. Opening a row, or
 * tapping any row, first closes every recorded layout.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.NoticeListBean;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.yd.acs2.widget.swipe.SwipeLayout;

import java.util.HashSet;

public class NoticeListAdapter extends BaseAdapter<NoticeListBean, BaseViewHolder> {
    /**
     * Filled by the swipe listener when a layout starts opening or opens, and emptied per layout
     * on close or all at once by closeAllLayout.
     */
    public HashSet<SwipeLayout> mUnClosedLayouts = new HashSet<>();

    public OnFrontViewItemClickListener onFrontViewItemClickListener;
    public interface OnFrontViewItemClickListener{
        void onFrontViewItemClick(int position);
    }
    public void setOnFrontViewItemClickListener(OnFrontViewItemClickListener onFrontViewItemClickListener) {
        this.onFrontViewItemClickListener = onFrontViewItemClickListener;
    }
    /**
     * Closes any swiped row before reporting the tap. The clicked view's tag must hold an Integer
     * position, and the host listener must be set before the first tap.
     */
    public View.OnClickListener frontViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            closeAllLayout();
            int position = (int) view.getTag();
            onFrontViewItemClickListener.onFrontViewItemClick(position);
        }
    };

    public OnDeleteItemClickListener onDeleteItemClickListener;
    public interface OnDeleteItemClickListener{
        void onDeleteItemClick(int position);
    }
    public void setOnDeleteItemClickListener(OnDeleteItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
    }
    /**
     * Same order as the front-view handler: shut open rows, then hand the tagged position to the
     * delete listener.
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            closeAllLayout();
            int position = (int) view.getTag();
            onDeleteItemClickListener.onDeleteItemClick(position);
        }
    };

    /**
     * onStartOpen clears the other rows before recording the new one. onOpen adds the layout
     * again, which a HashSet ignores if it is already present. onClose drops it.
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



    /**
     * The set is emptied after the loop rather than through each layout's own onClose callback.
     */
    public void closeAllLayout() {
        if (mUnClosedLayouts.size() == 0) {
            return;
        }
        for (SwipeLayout layout : mUnClosedLayouts) {
            layout.close(true, false);
        }
        mUnClosedLayouts.clear();
    }


    /**
     * Sets first-row and last-row flags, then picks the read or unread label and color from
     * isRead. It formats the item's time as a date and passes the row its bean, its position, a
     * constant true flag and the shared listeners. executePendingBindings applies all of this
     * immediately, so a recycled row never shows the previous item's values.
     */
    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        // With a single item, position 0 is both first and last, so both flags are true.
        if (position == data.size() - 1) {
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }

        if (data.get(position).isRead()) {
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.textGrayAAAAAA));
        } else {
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_no_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.lightBlue));
        }
        holder.getBinding().setVariable(600, data.get(position));
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMdd(data.get(position).getTime()));
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(391, true);
        holder.getBinding().setVariable(302, frontViewClickListener);
        holder.getBinding().setVariable(616, deleteClickListener);
        holder.getBinding().setVariable(551, swipeListener);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_notice_list, parent, false);
        return new BaseViewHolder(binding);
    }
}
