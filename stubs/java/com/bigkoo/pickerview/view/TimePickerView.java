package com.bigkoo.pickerview.view;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves. Written
// from the project's callers: year/month/day/hour/minute/second wheels (those the type shows),
// the date wheels kept within the start and end dates (hours, minutes and seconds turn freely, as
// the library's do), that return the chosen Date.

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final NumberAdapter[] adapters = new NumberAdapter[6];
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected;

    /** Numbers min..max as wheel items, two digits below the year. */
    private static class NumberAdapter implements WheelAdapter<String> {
        final int min, max;
        final boolean pad;

        NumberAdapter(int min, int max, boolean pad) {
            this.min = min;
            this.max = Math.max(min, max);
            this.pad = pad;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public String getItem(int index) {
            int v = min + index;
            return pad && v < 10 ? "0" + v : String.valueOf(v);
        }

        @Override
        public int indexOf(String item) {
            try {
                return Integer.parseInt(item) - min;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : null;
        end = options.endDate != null ? (Calendar) options.endDate.clone() : null;
        selected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        clamp(selected);
        for (int i = 0; i < 6; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                wheels[i] = addWheel(-1, options.labels[i]);
                final int field = i;
                wheels[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        int value = adapters[field].min + index;
                        if (FIELDS[field] == Calendar.MONTH) {
                            value -= 1;
                        }
                        int day = selected.get(Calendar.DAY_OF_MONTH);
                        selected.set(Calendar.DAY_OF_MONTH, 1);
                        selected.set(FIELDS[field], value);
                        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                        clamp(selected);
                        refreshWheels();
                    }
                });
                if (i >= 3) {
                    wheels[i].setCyclic(true);
                }
            }
        }
        refreshWheels();
    }

    /** Keeps the date (year, month, day) within the start and end dates; the time of day is left. */
    private void clamp(Calendar c) {
        if (start != null && day(c) < day(start)) {
            c.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        }
        if (end != null && day(c) > day(end)) {
            c.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        }
    }

    private static int day(Calendar c) {
        return (c.get(Calendar.YEAR) * 100 + c.get(Calendar.MONTH)) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }

    /** Whether all fields above index i equal those of bound. */
    private boolean sameAbove(Calendar bound, int i) {
        if (bound == null) {
            return false;
        }
        for (int k = 0; k < i; k++) {
            if (selected.get(FIELDS[k]) != bound.get(FIELDS[k])) {
                return false;
            }
        }
        return true;
    }

    private void refreshWheels() {
        for (int i = 0; i < 6; i++) {
            int min, max;
            switch (FIELDS[i]) {
                case Calendar.YEAR:
                    min = start != null ? start.get(Calendar.YEAR) : 1900;
                    max = end != null ? end.get(Calendar.YEAR) : 2100;
                    break;
                case Calendar.MONTH:
                    min = 1;
                    max = 12;
                    break;
                case Calendar.DAY_OF_MONTH:
                    min = 1;
                    max = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            if (i > 0 && i < 3 && sameAbove(start, i)) {
                min = Math.max(min, start.get(FIELDS[i]) + offset);
            }
            if (i > 0 && i < 3 && sameAbove(end, i)) {
                max = Math.min(max, end.get(FIELDS[i]) + offset);
            }
            adapters[i] = new NumberAdapter(min, max, i > 0);
            if (wheels[i] != null) {
                wheels[i].setAdapter(adapters[i]);
                wheels[i].setCurrentItem(selected.get(FIELDS[i]) + offset - min);
            }
        }
    }

    @Override
    public void returnData() {
        if (options.timeSelectListener != null) {
            Calendar c = (Calendar) selected.clone();
            if (wheels[5] == null) {
                c.set(Calendar.SECOND, 0);
            }
            c.set(Calendar.MILLISECOND, 0);
            Date date = c.getTime();
            options.timeSelectListener.onTimeSelect(date, contentLayout);
        }
    }
}
