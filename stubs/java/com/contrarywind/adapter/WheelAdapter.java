package com.contrarywind.adapter;

// Stand-in for the WheelView library (com.contrarywind), which no registry here serves: the list a
// WheelView shows.

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
