package com.yd.acs2.adapter.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.H5WebviewActivity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.Map;

import app.binding.ViewBindings2;
import app.model.CouponItem;

/**
 * Pages of the home page's coupon banners (label 10 the shop activity row, 9 the picture row): each
 * page shows a coupon picture and opens its page in the H5 screen. Items come as CouponItem or, from
 * an untyped answer, as JSON maps with the same keys.
 */
public class HomeCouponBanner extends BannerAdapter {
    public final Context context;
    public final int label;

    public HomeCouponBanner(Context context, List datas, int label) {
        super(datas);
        this.context = context;
        this.label = label;
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        ImageView imageView = (ImageView) ((RecyclerView.ViewHolder) holder).itemView;
        String pic;
        final String url;
        if (data instanceof CouponItem) {
            pic = ((CouponItem) data).pic;
            url = ((CouponItem) data).url;
        } else {
            Map map = (Map) data;
            pic = map.get("pic") instanceof String ? (String) map.get("pic") : null;
            url = map.get("url") instanceof String ? (String) map.get("url") : null;
        }
        ViewBindings2.loadImageCached(imageView, pic, R.drawable.u3272);
        if (url != null && !url.isEmpty()) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    H5WebviewActivity.start(context, url);
                }
            });
        } else {
            imageView.setOnClickListener(null);
        }
    }
}
