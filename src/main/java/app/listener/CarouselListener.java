package app.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yd.acs2.fragment.Home3Fragment;

/**
 * Home3Fragment's pull-to-refresh: reloads the user ranks and ends the refresh when they are in.
 */
public class CarouselListener implements OnRefreshListener {
    public final Home3Fragment fragment;

    public CarouselListener(Home3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.loadUserRanks(new RefreshCallback(refreshLayout, 3));
    }
}
