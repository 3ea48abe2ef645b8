/*
 * Renders a timeline of access records in which each row is either a day header (getEmptyDay() ==
 * 1) or a single access entry, and styles two TimelineView markers per row by health state.
 * getItemViewType lets the TimelineView library derive a line type from the row's position and the
 * item count. bindVH then picks marker drawables, line colours and status bindings. Header rows
 * use getIsHealthAnormal(), and entry rows compare the temperature with
 * Constant.Health_normal_point. The first and last rows also get setStartLine calls in the
 * matching colour. Entry rows additionally bind an HH:mm time, a status text, the record itself
 * and a flag derived from its type.
 */
package com.norbenor.yd.xxkm.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.VectorDrawableUtils;

public class HealthRecordsAdapter extends BaseAdapter<AccessRecordsBean, BaseViewHolder> {
    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_health_recorder, parent, false);
        return new BaseViewHolder<>(binding);
    }


    /**
     * The view type depends only on the position within getItemCount(), so it changes when rows
     * are added or removed; createVH ignores viewType and inflates the same layout for every type.
     */
    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }


    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        // Each branch below gives both markers the same colour and drawable, so they stay visually
        // paired.
        TimelineView timeMarker1 = holder.itemView.findViewById(R.id.time_marker);
        TimelineView timeMarker2 = holder.itemView.findViewById(R.id.time_marker1);
        AccessRecordsBean healthRecordsBean = data.get(position);
        // A null record returns before anything is rebound or executed, so a recycled row keeps
        // whatever it last showed.
        if (healthRecordsBean == null)
            return;
        // Day header rows set variable 399 to true and put the day string into variable 763, the
        // same variable that entry rows fill with a formatted time.
        if (1 == healthRecordsBean.getEmptyDay()) {
            holder.getBinding().setVariable(399, true);
            String time = healthRecordsBean.getDay();
            holder.getBinding().setVariable(763, time);
            // Only the top row gets a start line with argument 1. It uses #F82A2A when the day is
            // flagged abnormal and #32CD32 otherwise; for a single-row list, the last-row check
            // below applies to the same row as well.
            if (position == 0 && 1 == healthRecordsBean.getIsHealthAnormal()) {
                //最上的打卡时间
                timeMarker1.setStartLine(Color.parseColor("#F82A2A"), 1);
                timeMarker2.setStartLine(Color.parseColor("#F82A2A"), 1);
            } else if (position == 0) {
                timeMarker1.setStartLine(Color.parseColor("#32CD32"), 1);
                timeMarker2.setStartLine(Color.parseColor("#32CD32"), 1);
            }

            //最后的时间
            if (position == super.getItemCount() - 1 && 1 == healthRecordsBean.getIsHealthAnormal()) {
                //最下的打卡时间
                timeMarker1.setStartLine(Color.parseColor("#F82A2A"), 2);
                timeMarker2.setStartLine(Color.parseColor("#F82A2A"), 2);
            } else if (position == super.getItemCount() - 1) {
                timeMarker1.setStartLine(Color.parseColor("#32CD32"), 2);
                timeMarker2.setStartLine(Color.parseColor("#32CD32"), 2);
            }

            // An abnormal day gets the abnormal marker tinted with textRedF82A2A and #F82A2A in
            // variable 765. Any other value of getIsHealthAnormal() gets the normal marker and
            // #32CD32.
            if (1 == healthRecordsBean.getIsHealthAnormal()) {
                if (timeMarker1 != null) {
                    if (timeMarker2 != null) {
                        timeMarker1.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                        timeMarker2.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                    }
                }
                holder.getBinding().setVariable(765, Color.parseColor("#F82A2A"));
            } else {
                if (timeMarker1 != null) {
                    if (timeMarker2 != null) {
                        timeMarker1.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                        timeMarker2.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                    }
                }
                holder.getBinding().setVariable(765, Color.parseColor("#32CD32"));
            }


        } else {
            // Entry rows ignore getIsHealthAnormal() and judge health only from the temperature.
            holder.getBinding().setVariable(399, false);
            String status;
            Float temperature = healthRecordsBean.getTemperature();
            // A null temperature counts as normal, and only a value strictly above
            // Constant.Health_normal_point counts as abnormal, so a reading equal to the threshold
            // is normal. The abnormal branch puts the abnormal icon resource into 333, false into
            // 330 and #F82A2A into 765.
            if (temperature != null && temperature > Constant.Health_normal_point) {
                holder.getBinding().setVariable(333, R.drawable.ic_health_anormal);
                holder.getBinding().setVariable(330, false);
                holder.getBinding().setVariable(765, Color.parseColor("#F82A2A"));
                if (timeMarker1 != null) {
                    if (position == 0) {
                        timeMarker1.setStartLine(Color.parseColor("#F82A2A"), 1);
                        timeMarker2.setStartLine(Color.parseColor("#F82A2A"), 1);
                    }

                    if (position == super.getItemCount() - 1) {
                        timeMarker1.setStartLine(Color.parseColor("#F82A2A"), 2);
                        timeMarker2.setStartLine(Color.parseColor("#F82A2A"), 2);
                    }


                    if (timeMarker1 != null && timeMarker2 != null) {
                        timeMarker1.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                        timeMarker2.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_anormal, R.color.textRedF82A2A));
                    }
                }
                // Uses the Float's string form; a reading of 37.5 yields the abnormal prefix, then
                // "37.5°C " with a trailing space.
                status = "体温异常," + temperature + "°C ";
            } else {
                if (position == 0) {
                    timeMarker1.setStartLine(Color.parseColor("#32CD32"), 1);
                    timeMarker2.setStartLine(Color.parseColor("#32CD32"), 1);
                }

                if (position == super.getItemCount() - 1) {
                    timeMarker1.setStartLine(Color.parseColor("#32CD32"), 2);
                    timeMarker2.setStartLine(Color.parseColor("#32CD32"), 2);
                }
                holder.getBinding().setVariable(333, R.drawable.ic_health_normal);
                holder.getBinding().setVariable(330, true);
                holder.getBinding().setVariable(765, Color.parseColor("#32CD32"));
                if (timeMarker1 != null) {
                    if (timeMarker2 != null) {
                        timeMarker1.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                        timeMarker2.setMarker(VectorDrawableUtils.getDrawable(context, R.drawable.ic_marker_health_normal, R.color.colorLimeGreen));
                    }
                }
                status = "体温正常";
            }

            // accessTime is formatted to hours and minutes by TimeFormat.dateToStringHHmm and goes
            // into variable 763, where header rows put the day.
            String time = TimeFormat.dateToStringHHmm(data.get(position).getAccessTime());
            holder.getBinding().setVariable(763, time);
            holder.getBinding().setVariable(764, status);
            holder.getBinding().setVariable(7, data.get(position));

            // Variable 440 is true only for records whose type is exactly 2.
            if (data.get(position).getType() == 2) {
                holder.getBinding().setVariable(440, true);
            } else {
                holder.getBinding().setVariable(440, false);
            }
        }
        // Flushes all variables set above at once, so a rebound holder shows this record before
        // its next draw.
        holder.getBinding().executePendingBindings();
    }
}
