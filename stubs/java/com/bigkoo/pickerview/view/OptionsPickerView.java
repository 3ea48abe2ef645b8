package com.bigkoo.pickerview.view;

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves. Written
// from the project's callers: one wheel of options, or two linked wheels whose second list depends
// on the first wheel's choice; returns the chosen indexes.

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private WheelView wheel1;
    private WheelView wheel2;
    private List<List<T>> secondItems;

    private static class ListAdapter<T> implements WheelAdapter<T> {
        final List<T> items;

        ListAdapter(List<T> items) {
            this.items = items != null ? items : Collections.<T>emptyList();
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public T getItem(int index) {
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        @Override
        public int indexOf(T item) {
            return items.indexOf(item);
        }
    }

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> items) {
        setPicker(items, null);
    }

    public void setPicker(List<T> firstItems, List<List<T>> secondItems) {
        wheelsLayout.removeAllViews();
        this.secondItems = secondItems;
        wheel1 = addWheel(0, options.labels[0]);
        wheel1.setAdapter(new ListAdapter<>(firstItems));
        wheel1.setCurrentItem(options.option1);
        wheel2 = null;
        if (secondItems != null) {
            wheel2 = addWheel(1, options.labels[1]);
            wheel2.setAdapter(new ListAdapter<>(second(wheel1.getCurrentItem())));
            wheel2.setCurrentItem(options.option2);
            wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    int keep = options.restoreItem ? 0 : wheel2.getCurrentItem();
                    wheel2.setAdapter(new ListAdapter<>(second(index)));
                    wheel2.setCurrentItem(keep);
                }
            });
        }
    }

    private List<T> second(int index) {
        return secondItems != null && index >= 0 && index < secondItems.size() ? secondItems.get(index) : null;
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null) {
            int o1 = wheel1 != null ? wheel1.getCurrentItem() : 0;
            int o2 = wheel2 != null ? wheel2.getCurrentItem() : 0;
            options.optionsSelectListener.onOptionsSelect(o1, o2, 0, contentLayout);
        }
    }
}
