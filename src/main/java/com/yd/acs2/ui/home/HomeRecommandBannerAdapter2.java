/*
 * Banner adapter that shows each MenuItem's icon as a page image with 5 dp rounded corners and a
 * placeholder. Unlike HomeRecommandBannerAdapter, it sets no click listener and passes icon to the
 * loader directly, without a base URL or ShopApi.resolve.
 */
package com.yd.acs2.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetra.R;
import com.youth.banner.adapter.BannerAdapter;

import java.text.NumberFormat;
import java.util.List;

import display.DensityUtils;
import homebanner.Recommend2BannerHolder;
import homebanner.Recommend2OutlineProvider;
import app.net.MenuItem;
import app.binding.ViewBindings2;

public class HomeRecommandBannerAdapter2 extends BannerAdapter {
    public Context context;
    public HomeRecommandBannerAdapter2(Context context, List<MenuItem> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        RecyclerView.ViewHolder container = (RecyclerView.ViewHolder) holder;
        MenuItem item = (MenuItem) data;
        View view = container.itemView;
        NumberFormat.getNumberInstance().setMaximumFractionDigits(1);
        ImageView image = view.findViewById(R.id.image);

        // 5 dp converted to pixels at the context's density, used as the corner radius for the
        // loaded icon.
        int radius = DensityUtils.dpToPx(context, 5);
        ViewBindings2.loadImageWithPlaceholder(image, item.icon, radius, com.norbenor.yd.xxkm.R.drawable.u3272);
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        // Uses the same item_home_banner layout as HomeRecommandBannerAdapter, but clips the image
        // with Recommend2OutlineProvider.
        View view = LayoutInflater.from(context).inflate(com.norbenor.yd.xxkm.R.layout.item_home_banner, parent, false);
        {
            ImageView image = view.findViewById(R.id.image);
            image.setOutlineProvider(new Recommend2OutlineProvider(this));
            image.setClipToOutline(true);
        }
        return new Recommend2BannerHolder(this, view);
    }
}
