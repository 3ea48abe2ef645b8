/*
 * Binds health-record rows into a vertical timeline. Each row is either a day header (emptyDay ==
 * 1) or a single access record with a temperature. Both kinds color their two TimelineView markers
 * red (#F82A2A) when abnormal and lime green (#32CD32) otherwise. Both pass 1 to b on the first
 * row and 2 on the last row. getItemViewType classifies rows by their place in the list, and
 * createItemHolder inflates the same data-bound layout for every type.
 */
package com.yd.acs2.adapter;

import app.bean.AccessRecordBean;
import app.common.DateUtils;
import app.common.DrawableUtils;
import app.net.AppConfig2;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemHealthRecorderBinding;

public class HealthRecordsAdapter extends BaseRecyclerViewAdapter<AccessRecordBean, RecyclerView.ViewHolder> {

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on createItemHolder below, which always wraps an
        // ItemHealthRecorderBinding in a BaseViewHolder. Both markers are looked up by id on every
        // bind rather than kept in the holder.
        final BaseViewHolder vh = (BaseViewHolder) holder;
        final ItemHealthRecorderBinding itemBinding = (ItemHealthRecorderBinding) vh.binding;
        TimelineView startMarker = vh.itemView.findViewById(R.id.time_marker);
        TimelineView endMarker = vh.itemView.findViewById(R.id.time_marker1);
        int color = 0;
        AccessRecordBean item = items.get(position);
        // A null entry returns before any binding value is set or executed.
        if (item == null) {
            return;
        }
        // Day-header row: it shows the end line and uses the bean's day string as the date text.
        // Here the abnormal state comes from the isHealthAnormal flag, not from a temperature
        // check.
        if (1 == item.getEmptyDay()) {
            itemBinding.setShowEndLine(true);
            itemBinding.setDateText(item.getDay());
            if (position == 0 && 1 == item.getIsHealthAnormal()) {
                startMarker.b(Color.parseColor("#F82A2A"), 1);
                endMarker.b(Color.parseColor("#F82A2A"), 1);
            } else if (position == 0) {
                startMarker.b(Color.parseColor("#32CD32"), 1);
                endMarker.b(Color.parseColor("#32CD32"), 1);
            }
            // In a one-item list, position 0 is also the last position, so both this block and the
            // one above run and b is called with 1 and then with 2.
            if (position == getItemCount() - 1 && 1 == item.getIsHealthAnormal()) {
                startMarker.b(Color.parseColor("#F82A2A"), 2);
                endMarker.b(Color.parseColor("#F82A2A"), 2);
            } else if (position == getItemCount() - 1) {

                startMarker.b(Color.parseColor("#32CD32"), 2);
                endMarker.b(Color.parseColor("#32CD32"), 2);

            }
            // The marker drawable and the bound marker color are chosen from the same flag, so the
            // icon tint and the color value always agree.
            if (1 == item.getIsHealthAnormal()) {
                if (startMarker != null && endMarker != null) {
                    startMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                    endMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                }
                color = Color.parseColor("#F82A2A");
            } else {
                if (startMarker != null && endMarker != null) {
                    startMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                    endMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                }
                color = Color.parseColor("#32CD32");
            }
            itemBinding.setMarkerColor(color);
        } else {
            // Record row: the state comes from comparing the temperature with
            // AppConfig2.feverTemperature, not from isHealthAnormal. The start line is hidden only
            // for an abnormal reading.
            itemBinding.setShowEndLine(false);
            Float temperature = item.getTemperature();
            String content = "";
            // A reading is abnormal only when it is strictly above AppConfig2.feverTemperature. A null
            // temperature, or one exactly equal to the threshold, counts as normal.
            if (temperature != null && temperature > AppConfig2.feverTemperature) {
                itemBinding.setStatusIcon(R.drawable.ic_health_anormal);
                itemBinding.setShowStartLine(false);
                itemBinding.setMarkerColor(Color.parseColor("#F82A2A"));
				if (startMarker != null) {
					if (position == 0) {
						startMarker.b(Color.parseColor("#F82A2A"), 1);
						endMarker.b(Color.parseColor("#F82A2A"), 1);
	                }
					if (position == getItemCount() - 1) {
						startMarker.b(Color.parseColor("#F82A2A"), 2);
						endMarker.b(Color.parseColor("#F82A2A"), 2);
	                }
					if (endMarker != null) {
						startMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
						endMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));

					}
				}
                // Example: a reading of 38.2f above the threshold gives the text 体温异常,38.2°C
                // followed by a trailing space.
                content = "体温异常," + temperature + "°C ";

            } else {
                if (position == 0) {
                    startMarker.b(Color.parseColor("#32CD32"), 1);
                    endMarker.b(Color.parseColor("#32CD32"), 1);
                }
                if (position == getItemCount() - 1) {
                    startMarker.b(Color.parseColor("#32CD32"), 2);
                    endMarker.b(Color.parseColor("#32CD32"), 2);
                }
                itemBinding.setStatusIcon(R.drawable.ic_health_normal);
                itemBinding.setShowStartLine(true);
                itemBinding.setMarkerColor(Color.parseColor("#32CD32"));
                if (startMarker != null && endMarker != null) {
                    startMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                    endMarker.setMarker(DrawableUtils.getTintedDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));

                }

                content = "体温正常";
            }
            // Record rows show the formatted access time, unlike the day string used on header
            // rows.
            itemBinding.setDateText(DateUtils.formatTime(items.get(position).getAccessTime()));
            itemBinding.setContentText(content);
            itemBinding.setHealthRecord(items.get(position));
            // Type 2 records are highlighted; every other type sets highlighting back to false, so
            // a recycled row does not keep the flag.
            if (items.get(position).getType() == 2) {
                itemBinding.setHighlighted(true);
            } else {
                itemBinding.setHighlighted(false);
            }
        }


        // Applies the pending data-binding values immediately instead of on the next frame, so the
        // row shows this position's data as soon as it is laid out.
        itemBinding.executePendingBindings();

    }

    /**
     * The type depends only on position and list size. For example, with 5 items the positions
     * give 1, 0, 0, 0, 2.
     */
    @Override
    public int getItemViewType(int position) {
        final int itemCount = getItemCount();

        // timeline line types: 3 single item, 1 first, 2 last, 0 middle
        if (itemCount == 1) {
            return 3;
        } else if (position == 0) {
            return 1;
        } else if (position == itemCount - 1) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // viewType is not used here: every type inflates item_health_recorder, and bindItemHolder
        // works out line ends from the position instead.
        ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater,
                R.layout.item_health_recorder, parent, false);
        return new BaseViewHolder<>(itemBinding, null);
    }
}
