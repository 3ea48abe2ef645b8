package com.yd.acs2.adapter;

import app.bean.NoticeMessage;
import app.common.CollectionUtils;
import app.common.DateUtils;
import app.db.query.UnreadMessageObserver;
import app.listeners.MultiClickListener;
import app.net.UserSession;
import app.text.SpannableBuilder;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemHomeLatest4MsgBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import java.util.List;

/**
 * Single-cell adapter showing up to three unread messages, or an empty-state view when there are
 * none.
 */
public class Latest4MsgListAdapter extends BaseRecyclerViewAdapter<NoticeMessage, RecyclerView.ViewHolder> {

    public List<NoticeMessage> items2;

    /**
     * Rows are filled by deliberate fallthrough from the item count, so each case also fills every
     * lower row.
     */
    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder<ItemHomeLatest4MsgBinding> holder1 = (BaseViewHolder<ItemHomeLatest4MsgBinding>) holder;
        // A null list counts as empty here as well, so the card shows the empty state before
        // loadMessages has run.
        if (CollectionUtils.isEmpty(items2)) {
            holder1.binding.webView.setVisibility(View.INVISIBLE);
            holder1.binding.noneAnnouncement.setVisibility(View.VISIBLE);
            return;
        } else {
            holder1.binding.webView.setVisibility(View.VISIBLE);
            holder1.binding.noneAnnouncement.setVisibility(View.GONE);
            // Only the non-empty card gets a click listener; the empty state stays non-clickable.
            holder1.binding.webView.setOnClickListener(new MultiClickListener(this));
        }
        // All rows are hidden first so a recycled holder never keeps rows from an earlier, longer
        // list.
        holder1.binding.list1.setVisibility(View.INVISIBLE);
        holder1.binding.list2.setVisibility(View.INVISIBLE);
        holder1.binding.list3.setVisibility(View.INVISIBLE);
        // For example, a size of 2 enters at case 2 and shows rows 2 and 1 while row 3 stays
        // hidden. Sizes above 3 hit default, so every row stays hidden.
        switch (items2.size()) {
            case 3:
                holder1.binding.list3.setVisibility(View.VISIBLE);
                holder1.binding.text3.setText(buildSummary(2));
                holder1.binding.date3.setText(DateUtils.formatRelativeTime(items2.get(2).getUpdateTime()));
            case 2:
                holder1.binding.list2.setVisibility(View.VISIBLE);
                holder1.binding.text2.setText(buildSummary(1));
                holder1.binding.date2.setText(DateUtils.formatRelativeTime(items2.get(1).getUpdateTime()));
            case 1:
                holder1.binding.list1.setVisibility(View.VISIBLE);
                holder1.binding.text1.setText(buildSummary(0));
                holder1.binding.date1.setText(DateUtils.formatRelativeTime(items2.get(0).getUpdateTime()));
                // This break is the only exit from the fallthrough chain; removing it would run
                // default as well, which is harmless, but moving it upward would leave lower rows
                // blank.
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_latest4_msg, parent, false);
        // id holds the view looked up last, for the error message
        int id = R.id.date1;
        TextView date1 = ViewBindings.findChildViewById(itemView, R.id.date1);
        if (date1 != null) {
            id = R.id.date2;
            TextView date2 = ViewBindings.findChildViewById(itemView, R.id.date2);
            if (date2 != null) {
                id = R.id.date3;
                TextView date3 = ViewBindings.findChildViewById(itemView, R.id.date3);
                if (date3 != null) {
                    id = R.id.list1;
                    LinearLayout list1 = ViewBindings.findChildViewById(itemView, R.id.list1);
                    if (list1 != null) {
                        id = R.id.list2;
                        LinearLayout list2 = ViewBindings.findChildViewById(itemView, R.id.list2);
                        if (list2 != null) {
                            id = R.id.list3;
                            LinearLayout list3 = ViewBindings.findChildViewById(itemView, R.id.list3);
                            if (list3 != null) {
                                id = R.id.none_announcement;
                                TextView noneAnnouncement = ViewBindings.findChildViewById(itemView, R.id.none_announcement);
                                if (noneAnnouncement != null) {
                                    id = R.id.text1;
                                    TextView text1 = ViewBindings.findChildViewById(itemView, R.id.text1);
                                    if (text1 != null) {
                                        // text2 and title are looked up under the com.ralmetra
                                        // resource class, not the app's own R.
                                        id = com.ralmetra.R.id.text2;
                                        TextView text2 = ViewBindings.findChildViewById(itemView, com.ralmetra.R.id.text2);
                                        if (text2 != null) {
                                            id = R.id.text3;
                                            TextView text3 = ViewBindings.findChildViewById(itemView, R.id.text3);
                                            if (text3 != null) {
                                                id = com.ralmetra.R.id.title;
                                                TextView title = ViewBindings.findChildViewById(itemView, com.ralmetra.R.id.title);
                                                if (title != null) {
                                                    id = R.id.webView;
                                                    LinearLayout webView = ViewBindings.findChildViewById(itemView, R.id.webView);
                                                    if (webView != null) {
                                                        // The root is cast to LinearLayout, so the layout's
                                                        // root must stay a LinearLayout or this throws
                                                        // ClassCastException.
                                                        ItemHomeLatest4MsgBinding binding = new ItemHomeLatest4MsgBinding((LinearLayout) itemView,
                                                                date1,
                                                                date2,
                                                                date3,
                                                                list1,
                                                                list2,
                                                                list3,
                                                                noneAnnouncement,
                                                                text1,
                                                                text2,
                                                                text3,
                                                                title,
                                                                webView);
                                                        return new BaseViewHolder<>(binding, null);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then names the first view that was missing.
        String missingId = itemView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds "[dot] Type：description", with the type label in bold. Index must be within items2.
     */
    public final CharSequence buildSummary(int index) {
        // The dot icon is sized square to the text size, so it lines up with the label text.
        int target = context.getResources().getDimensionPixelOffset(R.dimen.textSize3);
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_dot);
        SpannableBuilder builder = new SpannableBuilder();
        SpannableBuilder imageBuilder = builder.appendImage(drawable, target, target);
        imageBuilder.appendText(" ");
        String text = "消息";
        Integer msgType = items2.get(index).getMsgType();
        // A null or unknown type keeps the generic label "消息".
        if (msgType != null) {
            if (msgType == 1) {
                text = "公告通知";
            } else if (msgType == 2) {
                text = "房屋管理";
            } else if (msgType == 3) {
                text = "门禁消息";
            } else if (msgType == 4) {
                text = "访客申请";
            }
        }
        imageBuilder.appendWithSpans(text, new StyleSpan(Typeface.BOLD));
        imageBuilder.appendText("：");
        imageBuilder.appendText(items2.get(index).getDescription());
        return builder.builder;
    }

    /**
     * Replaces the whole list with the current user's unread messages and redraws. A null context
     * skips the reload and leaves the old list in place.
     */
    public void loadMessages(Context context) {
        if (context == null) {
            return;
        }
        Long userId = UserSession.getInstance().getUserId();
        items2 = ConcurrentMessageDb.queryBuilder(new UnreadMessageObserver(userId, 0));
        notifyDataSetChanged();
    }

    /**
     * Always one cell; the message rows live inside that single item.
     */
    @Override
    public int getItemCount() {
        return 1;
    }
}
