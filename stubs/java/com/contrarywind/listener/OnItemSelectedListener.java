package com.contrarywind.listener;

// Stand-in for the WheelView library (com.contrarywind), which no registry here serves: told the
// index a wheel settles on.

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
