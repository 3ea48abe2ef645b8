package homebanner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.ui.home.HomeActivityBannerAdapter;

/**
 * The holder of one HomeActivityBannerAdapter page.
 */
public class ActivityBannerHolder extends RecyclerView.ViewHolder {
    public final HomeActivityBannerAdapter adapter;

    public ActivityBannerHolder(HomeActivityBannerAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
