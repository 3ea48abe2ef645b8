/*
 * On pull-to-refresh, fetches data for the rubbish fragment, then reloads the garbage classes, and
 * only after that ends the refresh animation as successful.
 */
package app.listener;

import androidx.annotation.NonNull;

import app.listeners.WifiCache;

import com.yd.acs2.fragment.RubbishFragment;

public class RubbishRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    public final RubbishFragment fragment;

    public RubbishRefreshListener(RubbishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLegacy) {
        RubbishFragment thiz = fragment;
        // The follow-up runnable goes to fetchPage wrapped in a WifiCache. Inside,
        // finishRefresh(true) sits in the class reload's completion runnable, so the spinner stays
        // until that reload completes.
        thiz.fetchPage(10000, 1, false,
                new WifiCache(thiz, new Runnable() {
                    @Override
                    public void run() {
                        fragment.loadGarbageClasses(new Runnable() {
                            @Override
                            public void run() {
                                fragment.binding.refreshLayout.finishRefresh(true);
                            }
                        });
                    }
                }));
    }
}
