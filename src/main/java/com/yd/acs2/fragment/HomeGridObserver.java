/*
 * Treats each incoming value as an Observer and answers it with a newly fetched dynamic code from
 * HomeGridAdapter, passed back through a StringObserverDelegate.
 */
package com.yd.acs2.fragment;

import androidx.lifecycle.Observer;

import com.yd.acs2.adapter.HomeGridAdapter;

public class HomeGridObserver implements Observer {
    @Override
    public void onChanged(Object value) {
        Observer delegate = (Observer) value;
        // 动态密码
        HomeGridAdapter.fetchDynamicCode(new StringObserverDelegate(this, delegate));
    }

    public HomeGridObserver(Observer parent) {
    }
}
