/*
 * Click handler that, once authorization passes, shows a loading state and fetches a dynamic code
 * through HomeGridAdapter. When the code arrives, it hides the loading state and opens a
 * DialogHolder in its four-hour mode with that code.
 */
package com.yd.acs2.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import app.common.DialogHolder;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.adapter.HomeGridAdapter;

public class HomeProjectClickListener implements View.OnClickListener {
    public HomeProjectClickListener(DynamicPasswordObserver parent) {
        this.parent = parent;
    }

    public final DynamicPasswordObserver parent;

    @Override
    public void onClick(View v) {
        if (!ChooseProjectActivity.ensureAuthorized(this.parent.activity)) {
            return;
        }

        // Loading is shown before the asynchronous fetch and dismissed inside its callback, so it
        // stays up until the code arrives.
        this.parent.activity.showLoading();

        // 动态密码
        HomeGridAdapter.fetchDynamicCode(new Observer() {
            @Override
            public void onChanged(Object value) {
                String dyncode = (String) value;
                HomeProjectClickListener.this.parent.activity.dismissLoading();

                DialogHolder dialogHolder = new DialogHolder(HomeProjectClickListener.this.parent.activity);
                dialogHolder.isFourHour = true;
                // The dialog gets a HomeGridObserver as its source, which answers any Observer
                // handed to it with a freshly fetched code.
                dialogHolder.passwordSource = new HomeGridObserver(this);
                dialogHolder.password = dyncode;
                dialogHolder.show();

            }
        });
    }
}
