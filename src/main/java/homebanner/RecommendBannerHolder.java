package homebanner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.ui.home.HomeRecommandBannerAdapter;

/**
 * The holder of one HomeRecommandBannerAdapter page.
 */
public class RecommendBannerHolder extends RecyclerView.ViewHolder {
    public final HomeRecommandBannerAdapter adapter;

    public RecommendBannerHolder(HomeRecommandBannerAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
