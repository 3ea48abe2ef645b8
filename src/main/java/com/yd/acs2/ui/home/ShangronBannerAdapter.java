/*
 * Shows one fixed image in the Shangron banner and makes it open the activity-area page. The data
 * element is ignored, and the page count comes from the list given at construction. The image URL
 * carries a t parameter that changes every ten minutes, so Glide treats it as a new URL and
 * fetches it again at that rate.
 */
package com.yd.acs2.ui.home;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.norbenor.yd.xxkm.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.common.DateUtils;
import app.net.ShopApi;
import com.bumptech.glide.request.RequestOptions;
import util.StringBuilderUtil;

public class ShangronBannerAdapter extends BannerImageAdapter {
    public final Adapter.ShangronObserver owner;

    public ShangronBannerAdapter(Adapter.ShangronObserver owner, List list) {
        super(list);
        this.owner = owner;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        BannerImageHolder holder1 = (BannerImageHolder)holder;
        // FIT_XY stretches the image to fill the page exactly, ignoring its aspect ratio.
        holder1.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageView image = holder1.imageView;
        String url = "https://h5.mall.example/v2/static/mall/ccb/srzc0.png?t=";
        {
            // the last minute digit is zeroed so the image URL changes every ten minutes
            String ts = DateUtils.formatDate(System.currentTimeMillis(), "yyyyMMddHHmm");
            url = StringBuilderUtil.newBuilder(url).append(ts.substring(0, ts.length()-1) + "0").toString();
        }
        try {
            Context context = image.getContext();
            // ALL caches both the original and the transformed image on disk. The shangron
            // drawable shows while loading, on failure, and when the URL passed in is null.
            RequestOptions opts = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.shangron)
                    .error(R.drawable.shangron)
                    .fallback(R.drawable.shangron);

            // Glide.with ties the request to the image's Context, so the load follows that
            // Context's lifecycle.
            Glide.with(context)
                    .load(ShopApi.resolve(url))
                    .apply(opts)
                    .into(image);
        } catch (Exception e) {
            // Any exception while starting the load is printed and swallowed, so binding still
            // goes on to set the click listener below.
            e.printStackTrace();
        }
        // Each bind attaches a new listener, which reaches the Context through this adapter's
        // owner chain.
        holder1.imageView.setOnClickListener(new ActivityAreaClickListener(this));
    }

}
