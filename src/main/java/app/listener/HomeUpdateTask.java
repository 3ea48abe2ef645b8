package app.listener;

import android.view.View;

import com.yd.acs2.databinding.FragmentHomeNewBinding;
import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.HomeNewFragment;

/**
 * Runs on the main thread after the unread-message query (HomeTask, DeferredRunnable): shows the
 * red dot on the home page's message button when there are unread messages.
 */
public final class HomeUpdateTask implements Runnable {
    public final Object fragment;
    public final boolean hasUnread;

    public HomeUpdateTask(HomeNewFragment fragment, boolean hasUnread) {
        this.fragment = fragment;
        this.hasUnread = hasUnread;
    }

    public HomeUpdateTask(Home3Fragment fragment, boolean hasUnread) {
        this.fragment = fragment;
        this.hasUnread = hasUnread;
    }

    @Override
    public void run() {
        FragmentHomeNewBinding binding = fragment instanceof HomeNewFragment
                ? ((HomeNewFragment) fragment).binding : ((Home3Fragment) fragment).binding8;
        // The view may be gone by the time this runs.
        if (binding == null) return;
        binding.msgRed.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
    }
}
