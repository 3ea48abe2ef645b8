package homebanner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.ui.home.HomeRecommandBannerAdapter2;

/**
 * The holder of one HomeRecommandBannerAdapter2 page.
 */
public class Recommend2BannerHolder extends RecyclerView.ViewHolder {
    public final HomeRecommandBannerAdapter2 adapter;

    public Recommend2BannerHolder(HomeRecommandBannerAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
