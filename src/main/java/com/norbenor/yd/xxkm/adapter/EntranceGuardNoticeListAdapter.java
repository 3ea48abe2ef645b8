/*
 * Shows door-entry notices in swipeable rows through data binding. For each row it computes first
 * and last flags, read-state text and colour, date and time text, whether the row starts a new
 * day, and a title. Three listener objects are shared by every row; the click listeners read the
 * row position from the clicked view's tag and index data with it. Swipe layouts that open are
 * tracked in mUnClosedLayouts, so a click or a new swipe first closes rows left open. The delete
 * and front-view callbacks must be set before the first click, because the click listeners call
 * them directly.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.yd.acs2.widget.swipe.SwipeLayout;

import java.util.HashSet;

public class EntranceGuardNoticeListAdapter extends BaseAdapter<EntranceGuardNoticeListBean, BaseViewHolder> {
    //侧滑时需要关闭的元素
    public HashSet<SwipeLayout> mUnClosedLayouts = new HashSet();
    public View.OnClickListener frontViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            //关闭已经打开的侧滑
            closeAllLayout();
            // The tag must be an Integer position that still matches the current data list, since
            // it indexes data directly.
            int position = (int) view.getTag();
            onFrontViewItemClickListener.onFrontViewItemClick(data.get(position), position);
        }
    };
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            closeAllLayout();
            int position = (int) view.getTag();
            onDeleteItemClickListener.onDeleteItemClick(data.get(position), position);
        }
    };

    /**
     * Shared by all rows; onStartClose does nothing, so a closing layout stays tracked until
     * onClose removes it.
     */
    public SwipeLayout.SwipeListener swipeListener = new SwipeLayout.SwipeListener() {
        @Override
        public void onStartOpen(SwipeLayout swipeLayout) {
            //关闭已经打开的侧滑
            closeAllLayout();
            // Other rows are closed before this one is added, so the row that is starting to open
            // is not closed by its own call.
            mUnClosedLayouts.add(swipeLayout);
        }

        @Override
        public void onOpen(SwipeLayout swipeLayout) {
            mUnClosedLayouts.add(swipeLayout);
        }

        @Override
        public void onStartClose(SwipeLayout swipeLayout) {

        }

        @Override
        public void onClose(SwipeLayout swipeLayout) {
            mUnClosedLayouts.remove(swipeLayout);
        }
    };
    public OnDeleteItemClickListener onDeleteItemClickListener;
    public OnFrontViewItemClickListener onFrontViewItemClickListener;

    /**
     * 关闭所有已打开的侧滑
     */
    public void closeAllLayout() {
        // An empty set returns at once, skipping both the loop and the clear.
        if (mUnClosedLayouts.size() == 0) {
            return;
        }
        for (SwipeLayout mUnClosedLayout : mUnClosedLayouts) {
            mUnClosedLayout.close(true, false);
        }
        // Emptied after closing, so the next swipe starts with no tracked rows.
        mUnClosedLayouts.clear();
    }

    /**
     * 设置item删除的点击监听器
     *
     * @param onDeleteItemClickListener
     */
    public void setOnDeleteItemClickListener(OnDeleteItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
    }

    /**
     * 设置itemView的点击监听者
     *
     * @param onFrontViewItemClickListener
     */
    public void setOnFrontViewItemClickListener(OnFrontViewItemClickListener onFrontViewItemClickListener) {
        this.onFrontViewItemClickListener = onFrontViewItemClickListener;
    }

    /**
     * Every variable is set on each bind, since recycled holders keep the previous row's values.
     * executePendingBindings at the end applies them at once instead of on the next frame.
     */
    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        //是否是第一条数据
        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }

        //是否是最后一条数据
        if (position == data.size() - 1) {
            // With a single item, position 0 is both first and last, so variables 518 and 443 are
            // both true.
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }

        //是否已读
        if (data.get(position).isRead()) {
            // Read rows get the notice_is_red text in gray; unread rows get notice_is_no_red in
            // light blue.
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.textGrayAAAAAA));
        } else {
            holder.getBinding().setVariable(669, context.getResources().getString(R.string.notice_is_no_red));
            holder.getBinding().setVariable(670, context.getResources().getColor(R.color.lightBlue));
        }
        //门口机信息
        holder.getBinding().setVariable(254, data.get(position));

        //日期
        holder.getBinding().setVariable(764, TimeFormat.dateToStringYyyyMMdd(data.get(position).getTime()));

        //时间
        holder.getBinding().setVariable(686, TimeFormat.dateToStringHHmm(data.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));

        //设置是否同一天
        if (position > 0) {
            // Rows compare their formatted day with the previous row. For three notices where the
            // first two share a day and the third does not, variable 514 becomes true, false,
            // true; position 0 is always true.
            if (TimeFormat.dateToStringYyyyMMdd(data.get(position).getTime()).equals(TimeFormat.dateToStringYyyyMMdd(data.get(position - 1).getTime()))) {
                holder.getBinding().setVariable(514, false);
            } else {
                holder.getBinding().setVariable(514, true);
            }
        } else {
            holder.getBinding().setVariable(514, true);
        }

        //标题
        holder.getBinding().setVariable(772, getTitleStr(data.get(position)));

        // The row's position is bound into the layout alongside the shared listeners.
        holder.getBinding().setVariable(653, position);

        // Always true for every row of this adapter.
        holder.getBinding().setVariable(391, true);

        //监听
        holder.getBinding().setVariable(302, frontViewClickListener);
        holder.getBinding().setVariable(616, deleteClickListener);
        holder.getBinding().setVariable(551, swipeListener);

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses item_entrance_guard_notice_list.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_entrance_guard_notice_list, parent, false);
        return new BaseViewHolder(binding);
    }

    /**
     * 获取标题
     *
     * @param item
     * @return
     */
    private String getTitleStr(EntranceGuardNoticeListBean item) {
        // When StringUtils.isNullOrBlank reports no project name, the title is just the type
        // label. Otherwise the name in 【】 comes first, so project "A" with type 5 gives "【A】开门请求".
        return StringUtils.isNullOrBlank(item.getProjectName()) ? (getTypeStr(item)) : ("【" + item.getProjectName() + "】" + getTypeStr(item));
    }

    /**
     * 获取消息类型
     *
     * @param item
     * @return
     */
    private String getTypeStr(EntranceGuardNoticeListBean item) {
        // Only types 4 and 5 have labels; any other type returns an empty string, leaving the
        // title empty or only the bracketed project name.
        switch (item.getType()) {
            case 4:
                return "访客到访";
            case 5:
                return "开门请求";
            default:
                return "";
        }
    }

    /**
     * 快捷删除
     */
    public interface OnDeleteItemClickListener {
        /**
         * Receives the item and the position read from the tapped delete view's tag, after all
         * open swipes were closed.
         */
        void onDeleteItemClick(EntranceGuardNoticeListBean entranceGuardNoticeListBean, int position);
    }

    /**
     * 点击
     */
    public interface OnFrontViewItemClickListener {
        void onFrontViewItemClick(EntranceGuardNoticeListBean entranceGuardNoticeListBean, int position);
    }

}
