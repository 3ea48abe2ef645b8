/*
 * Enables the swipe container only while the web view is scrolled to its very top (scrollY 0), and
 * disables it at any other offset. The check runs again on every scroll change in the view tree.
 */
package app.listeners;

import android.view.ViewTreeObserver;

import com.yd.acs2.act.UserGuideDetailCBKActivity;

public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener{
    public final UserGuideDetailCBKActivity activity;

    public ScrollChangeListener(final UserGuideDetailCBKActivity activity){
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        if(activity.binding.webView.getScrollY() == 0){
            activity.binding.swipeContain.setEnabled(true);
        }else{
            activity.binding.swipeContain.setEnabled(false);
        }
    }
}
