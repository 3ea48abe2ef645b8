/*
 * Fills brand-promotion cards from AdvertisementBean items through BaseQuickAdapter, using the one
 * layout passed to its constructor. convert writes the picture, name, description, address and
 * distance into whichever of those views the layout provides. It then sets a click listener built
 * from the adapter and the item on the whole card.
 */
package com.yd.acs2.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import advert.AdvertisementBean;

import app.text.SpannableBuilder;

import app.binding.ViewBindings2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbenor.yd.xxkm.R;

import java.util.List;

import display.DensityUtils;

public class HomeAdvertisementAdapter extends BaseQuickAdapter<AdvertisementBean, BaseViewHolder> {

	public HomeAdvertisementAdapter(List<AdvertisementBean> data) {
		super(R.layout.item_home_brand_promotion_item, data);
	}

	@Override
	public void convert(@NonNull BaseViewHolder holder, AdvertisementBean item) {
		ImageView iconView = holder.getViewOrNull(R.id.avatar);
		if (iconView != null) {
			// The corner radius is 5dp converted to pixels for the current screen density.
			int radius = DensityUtils.dp2px(getContext(), 5f);
			ViewBindings2.loadImageWithPlaceholder(iconView, item.getPic(), radius, R.mipmap.icon_default_brand);
		}
		TextView nameView = holder.getViewOrNull(R.id.name);
		if (nameView != null) {
			nameView.setText(item.getProjectName());
		}
		TextView descView = holder.getViewOrNull(R.id.desc);
		if (descView != null) {
			descView.setText(item.getGoodsDescribe());
		}
		TextView addressView = holder.getViewOrNull(R.id.address);
		if (addressView != null) {
			addressView.setText(item.getAddr());
		}
		TextView distanceView = holder.getViewOrNull(R.id.distance);
		if (distanceView != null) {
			Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_home_location_item);
			SpannableBuilder builder = new SpannableBuilder();
			// Without the drawable, the distance text is shown alone.
			if (drawable != null) {
				// Before Android Q (API 29) baseline alignment is used, because
				// ImageSpan.ALIGN_CENTER only exists from that level on.
				int alignment = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? ImageSpan.ALIGN_BASELINE : ImageSpan.ALIGN_CENTER;
				// Adding 0.999f before truncating rounds the text size up to whole pixels. For
				// example, 42.3 becomes 43 while 42.0 stays 42, so the square icon is never
				// smaller than the text size.
				int size = (int) (distanceView.getTextSize() + 0.999f);
				builder = builder.appendImageWithAlign(drawable, size, size, alignment);
			}
			String distance = item.getDistance();
			// A missing distance is shown as 0km instead of leaving only the icon.
			if (distance == null) {
				distance = "0km";
			}
			builder.appendText(distance);
			distanceView.setText(builder.builder);
		}

		holder.itemView.setOnClickListener(new click.ItemClickListener(this,item));
	}
}
