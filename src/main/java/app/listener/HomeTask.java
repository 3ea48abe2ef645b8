/*
 * Checks for unread messages off the main thread and hands the answer back to the home fragment on
 * the main thread. Kinds 0 and 1 only schedule a kind-2 task through ThreadUtils.runAsync. Kind 2,
 * like any kind other than 0 and 1, runs the query and posts a HomeUpdateTask with the result
 * through ThreadUtils.runOnMain.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import java.util.List;
import java.util.Objects;

import app.bean.NoticeMessage;
import app.util.ThreadUtils;

public final class HomeTask implements Runnable {

    public final int kind;
    public final HomeNewFragment fragment;

    public HomeTask(HomeNewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                HomeNewFragment fragment = this.fragment;
                int defaultTab = HomeNewFragment.defaultTab;

                Objects.requireNonNull(fragment);
                ThreadUtils.runAsync(new HomeTask(fragment, 2));
                break;
            }
            case 0: {
                HomeNewFragment fragment = this.fragment;
                int defaultTab = HomeNewFragment.defaultTab;

                Objects.requireNonNull(fragment);
                ThreadUtils.runAsync(new HomeTask(fragment, 2));
                break;
            }
            default: {
                HomeNewFragment fragment = this.fragment;
                // A null binding means the fragment's view is gone, so nothing is queried or
                // posted.
                if (fragment.binding == null) {
                    break;
                }

                Observer observer = UnreadMessageObserver.unreadInstance;
                // unreadInstance narrows the query to unread rows, at most one, so any non-empty
                // result means an unread message exists.
                List<NoticeMessage> messages = ConcurrentMessageDb.queryBuilder(observer);
                boolean hasUnread = messages != null && !messages.isEmpty();
                HomeUpdateTask runnable = new HomeUpdateTask(fragment, hasUnread);
                ThreadUtils.runOnMain(runnable);
            }
        }
    }
}
