/*
 * Binds activity goods maps to banner pages. Each page shows the goods name, a credit line with
 * the redpacketmax amount, a price and an image, and clicking it opens that goods' activity-area
 * page. onCreateHolder inflates each page once and clips its image to a rounded outline.
 * onBindView then refills every field from the page's map, clearing any field whose key is missing
 * or has the wrong type. Pages are reused, so no data from an earlier map stays visible.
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
import java.util.Map;

import homebanner.ActivityBannerHolder;
import homebanner.ActivityGoodsClickListener;
import homebanner.ActivityImageOutlineProvider;
import app.binding.ViewBindings2;
import app.net.ShopApi;

public class HomeActivityBannerAdapter extends BannerAdapter {
    public Context context;
    public HomeActivityBannerAdapter(Context context, List<Map> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        RecyclerView.ViewHolder container = (RecyclerView.ViewHolder) holder;
        Map item = (Map) data;
        View view = container.itemView;
        // A new formatter on each bind, allowing at most one fraction digit and the locale's
        // grouping. For example, 1234.56 prints as 1,234.6 in an English locale.
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(1);
        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(R.id.title);
        TextView price = view.findViewById(com.norbenor.yd.xxkm.R.id.price);
        TextView name = view.findViewById(com.norbenor.yd.xxkm.R.id.name);
        // Every branch sets the field either way, which keeps reused pages free of stale text.
        if (item.get("goodsName") instanceof String) {
            name.setText((String) item.get("goodsName"));
        } else {
            name.setText("");
        }
        if (item.get("redpacketmax") instanceof Number) {
            // redpacketmax is formatted with the one-digit formatter before being placed in the
            // title text.
            title.setText(String.format("可使用%s消费金", format.format((Number)item.get("redpacketmax"))));
        } else {
            title.setText("");
        }
        if (item.get("shopPrice") instanceof Number) {
            price.setText(String.format("%s", format.format((Number) item.get("shopPrice"))));
        } else {
            price.setText("");
        }

        if (item.get("goodsImg") instanceof String) {
            // goodsImg is a path on the image host. Without it the image is cleared instead of
            // keeping the previous page's picture.
            String url = String.format("https://img.mall.example/%s", item.get("goodsImg"));
            ViewBindings2.loadImageCached(image, ShopApi.resolve(url), com.norbenor.yd.xxkm.R.drawable.u3272);
        } else {
            image.setImageBitmap(null);
        }

        // Both ids must be Numbers. For example, shopId 7 and goodsId 88 give
        // ...activity-area?shopId=7&goodsId=88. Otherwise the page is made unclickable.
        if (item.get("shopId") instanceof Number && item.get("goodsId") instanceof Number) {
            Number shopId = (Number) item.get("shopId");
            Number goodsId = (Number) item.get("goodsId");

            String url = String.format("https://h5.mall.example/v2/#/pages/shop/activity-area?shopId=%d&goodsId=%d", shopId.intValue(), goodsId.intValue());
            view.setOnClickListener(new ActivityGoodsClickListener(this, url));
        } else {
            view.setOnClickListener(null);
        }
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        // The layout comes from the app's R, while the child views are looked up through ids from
        // both R classes, so all of them must exist in this layout.
        View view = LayoutInflater.from(context).inflate(com.norbenor.yd.xxkm.R.layout.item_home_banner_activity, parent, false);
        {
            ImageView image = view.findViewById(R.id.image);
            image.setOutlineProvider(new ActivityImageOutlineProvider(this));
            image.setClipToOutline(true);
        }
        return new ActivityBannerHolder(this, view);
    }
}
