/*
 * Lists home announcements in one of two row styles, fixed for each adapter instance by the
 * constructor's viewType. A value of -1 gives a single card that renders an announcement summary
 * in a ScrollWebView. Any other value gives data-bound list rows that swipe open and show read
 * state. On list rows, item clicks mark the notice read, store it and open
 * HomeAnnouncementDetailActivity. selectedSwipeLayouts tracks opened rows so that starting to open
 * one first closes the others.
 */
package com.yd.acs2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.bean.NoticeMessage;
import app.common.DateUtils;
import app.db.query.AnnouncementClickListener;
import app.db.query.TouchClickListener;
import app.listeners.MoreAnnouncementsClickListener;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.HomeAnnouncementDetailActivity;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemHomeAnnouncementListAddBinding;
import com.yd.acs2.databinding.ItemHomeAnnouncementListBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.widget.ScrollWebView;
import com.yd.acs2.widget.swipe.SwipeLayout;

import java.util.HashSet;

public class HomeAnnouncementListAdapter extends BaseRecyclerViewAdapter<NoticeMessage, RecyclerView.ViewHolder> {
    /**
     * Returned for every position, so all rows of one adapter share a style. createItemHolder
     * reads this field rather than its own parameter.
     */
    public final int viewType;
    /**
     * Holds the swipe layouts reported as opening or open. Because it is a set, the repeated adds
     * from onStartOpen and onOpen keep a single entry.
     */
    public final HashSet<SwipeLayout> selectedSwipeLayouts = new HashSet<>();
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The position is read back from the view's tag, which bindItemHolder supplies as
            // tagValue. markAsRead runs before the detail screen starts, so the read state is
            // stored and the row refreshed first.
            int pos = (int) v.getTag();
            markAsRead(pos);
            Context ctx = context;
            NoticeMessage message = items.get(pos);
            Intent intent = new Intent(ctx, HomeAnnouncementDetailActivity.class);
            // The whole NoticeMessage is passed under the key announcement, so it has to be a type
            // that Intent extras accept.
            intent.putExtra("announcement", message);
            ctx.startActivity(intent);
        }
    };

    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Closing from a row closes every tracked swipe layout, not just that row.
            closeAllSwipes();
            int pos = (int) view.getTag();
        }
    };
    public SwipeLayout.SwipeListener swipeListener = new SwipeLayout.SwipeListener() {
        @Override
        public void onStartClose(SwipeLayout layout) {

        }

        @Override
        public void onClose(SwipeLayout layout) {
            selectedSwipeLayouts.remove(layout);
        }

        @Override
        public void onStartOpen(SwipeLayout layout) {
            // Closing the others before adding this layout leaves only this one tracked once it
            // starts opening.
            closeAllSwipes();
            selectedSwipeLayouts.add(layout);
        }

        @Override
        public void onOpen(SwipeLayout layout) {
            selectedSwipeLayouts.add(layout);
        }
    };


    public HomeAnnouncementListAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder vh = (BaseViewHolder) holder;
        // The -1 style holds one summary card. If both title and summary are empty it shows a
        // placeholder heading and the date text; otherwise it shows the title, the HTML summary
        // and the click targets.
        if (getItemViewType(position) == -1) {
            NoticeMessage bean = items.get(position);
            if (StringUtils.isEmpty(bean.getTitle()) && StringUtils.isEmpty(bean.getSummary())) {
                ItemHomeAnnouncementListAddBinding itemBinding = (ItemHomeAnnouncementListAddBinding) vh.binding;
                // Placeholder case: the web view and title text are hidden, and the fixed heading
                // 通知公告 is shown.
                itemBinding.authorText.setText("通知公告");
                itemBinding.contentWebView.setVisibility(View.GONE);
                itemBinding.titleText.setVisibility(View.GONE);
                itemBinding.dateText.setVisibility(View.VISIBLE);
            } else {
                ItemHomeAnnouncementListAddBinding itemBinding = (ItemHomeAnnouncementListAddBinding) vh.binding;
                itemBinding.contentWebView.setVisibility(View.VISIBLE);
                itemBinding.titleText.setVisibility(View.VISIBLE);
                itemBinding.dateText.setVisibility(View.GONE);
                itemBinding.authorText.setText(bean.getTitle());
                // setupJsBridge() is called before loadHtml on every bind, including for recycled web
                // views.
                itemBinding.contentWebView.setupJsBridge();
                itemBinding.contentWebView.loadHtml(bean.getSummary());
                itemBinding.titleText.setOnClickListener(new MoreAnnouncementsClickListener(this));

                // One listener serves both the root layout and, wrapped in TouchClickListener,
                // touch events on the web view, so the card and its rendered HTML share one click
                // action.
                AnnouncementClickListener listener = new AnnouncementClickListener(this, position);
                itemBinding.rootLayout.setOnClickListener(listener);
                itemBinding.contentWebView.setOnTouchListener(new TouchClickListener(listener));
            }
        } else {
            ItemHomeAnnouncementListBinding binding = (ItemHomeAnnouncementListBinding) vh.binding;
            // The first row is marked selected and the last row enabled; the layout decides what
            // these flags display.
            binding.setSelected(position == 0 ? true : false);
            binding.setEnabled(position == (items.size() - 1) ? true : false);
            // The read state picks both the label string and its color: gray for read, light blue
            // for unread.
            binding.setContent(items.get(position).getIsRead() ? context.getResources().getString(R.string.notice_is_red) : context.getResources().getString(R.string.notice_is_no_red));
            binding.setTextColor(items.get(position).getIsRead() ? context.getResources().getColor(R.color.textGrayAAAAAA) : context.getResources().getColor(R.color.lightBlue));
            binding.setItem(items.get(position));
            // The subtitle is the formatted time, two spaces, then the notice_notify_requestclick
            // string.
            binding.setSubtitle(DateUtils.formatDateTime(items.get(position).getTime()) + "  " + context.getResources().getString(R.string.notice_notify_requestclick));
            binding.setTitle(items.get(position).getTitle());
            // itemClickListener and closeClickListener read this value back from the view tag as
            // the position.
            binding.setTagValue(position);
            binding.setChecked(true);
            binding.setClickListener(itemClickListener);
            binding.setItemClickListener(closeClickListener);
            binding.setSwipeListener(swipeListener);
            // Applies the bound values immediately, so the recycled row shows this position's data
            // at once.
            binding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Hand-built binding for the -1 style. id is reassigned before each lookup, so the
        // exception below names the first missing child.
        if (this.viewType == -1) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_announcement_list_add, parent, false);
            int id = R.id.btn_more;
            TextView kidName = ViewBindings.findChildViewById(root, id);
            if (kidName != null) {
                id = R.id.none_announcement;
                TextView address = ViewBindings.findChildViewById(root, id);
                if (address != null) {
                    id = com.ralmetra.R.id.title;
                    TextView webView = ViewBindings.findChildViewById(root, id);
                    if (webView != null) {
                        id = R.id.webView;
                        ScrollWebView scrollWebView = ViewBindings.findChildViewById(root, id);
                        if (scrollWebView != null) {
                            // Children are passed in lookup order, and the root must be a
                            // LinearLayout for the cast to succeed.
                            ItemHomeAnnouncementListAddBinding addBinding = new ItemHomeAnnouncementListAddBinding((LinearLayout) root, kidName, address, webView, scrollWebView);
                            return new BaseViewHolder<>(addBinding, null);
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));


        } else {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Other styles use a generated data binding, which the list-row branch of
            // bindItemHolder casts to.
            ItemHomeAnnouncementListBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_home_announcement_list, parent, false);
            return new BaseViewHolder<>(itemBinding, null);
        }
    }


    public void closeAllSwipes() {
        // When no layout is tracked there is nothing to close or clear.
        if (selectedSwipeLayouts.size() == 0) {
            return;
        }

        for (SwipeLayout s : selectedSwipeLayouts) {
            s.close(true, false);
        }
        // The set is cleared once, after the loop has finished iterating over it.
        selectedSwipeLayouts.clear();
    }

    public void markAsRead(int pos) {
        // Out-of-range positions are ignored, leaving all data unchanged.
        if (pos < 0 || pos >= items.size()) {
            return;
        }

        NoticeMessage item = items.get(pos);
        item.setIsRead(true);
        // Only messages with a message id are written to ConcurrentMessageDb; others are marked
        // read in memory only.
        if (item.getMsgId() != null) {
            ConcurrentMessageDb.update(item);
        }

        // Rebinding the row switches its label and color to the read values.
        notifyItemChanged(pos);
    }

}
