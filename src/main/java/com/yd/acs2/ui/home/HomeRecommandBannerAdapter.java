/*
 * Shows each string in the list as a banner image with 5 dp rounded corners and a placeholder.
 * Every page opens the same experience page when clicked. Strings starting with http are used as
 * given, and any other value is appended to the H5 base URL before ShopApi.resolve.
 */
package com.yd.acs2.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmetra.R;
import com.youth.banner.adapter.BannerAdapter;

import java.text.NumberFormat;
import java.util.List;

import display.DensityUtils;
import homebanner.RecommendBannerClickListener;
import homebanner.RecommendBannerHolder;
import homebanner.RecommendImageOutlineProvider;
import app.binding.ViewBindings2;
import app.net.ShopApi;

public class HomeRecommandBannerAdapter extends BannerAdapter {
    public Context context;
    public HomeRecommandBannerAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        RecyclerView.ViewHolder container = (RecyclerView.ViewHolder) holder;
        String item = (String) data;
        View view = container.itemView;
        NumberFormat.getNumberInstance().setMaximumFractionDigits(1);
        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(R.id.title);
        TextView price = view.findViewById(com.norbenor.yd.xxkm.R.id.price);
        TextView name = view.findViewById(com.norbenor.yd.xxkm.R.id.name);

        // 5 dp converted to pixels at the context's current screen density, used as the corner
        // radius of the loaded image.
        int radius = DensityUtils.dpToPx(context, 5);
        String url = item;

        if (url != null && url.startsWith("http")) {
            // pass
        } else {
            url = String.format("https://h5.mall.example/v2/%s", item);
        }
        ViewBindings2.loadImageWithPlaceholder(image, ShopApi.resolve(url), radius, com.norbenor.yd.xxkm.R.drawable.u3272);

        // The link is the same for every page, whatever the page's string.
        String link = String.format("https://h5.mall.example/v2/#/pages/shop/xx-experience");
        view.setOnClickListener(new RecommendBannerClickListener(this, link));
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        // The outline clip is set once per inflated page, so onBindView only has to load the image
        // and set the listener.
        View view = LayoutInflater.from(context).inflate(com.norbenor.yd.xxkm.R.layout.item_home_banner, parent, false);
        {
            ImageView image = view.findViewById(R.id.image);
            image.setOutlineProvider(new RecommendImageOutlineProvider(this));
            image.setClipToOutline(true);
        }
        return new RecommendBannerHolder(this, view);
    }
}
