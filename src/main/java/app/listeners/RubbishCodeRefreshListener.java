package app.listeners;

import androidx.annotation.NonNull;

import com.yd.acs2.act.RubbishCodeActivity;

import j3.f_2;
import app.plugin.e_2;

public class RubbishCodeRefreshListener implements e_2 {
    public final RubbishCodeActivity activity;

    public RubbishCodeRefreshListener(RubbishCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(@NonNull f_2 refreshLayout) {
        activity.loadGarbageClassCodes(new Runnable() {
            @Override
            public void run() {
                activity.binding.pageView.refresh();
            }
        });
    }

}
