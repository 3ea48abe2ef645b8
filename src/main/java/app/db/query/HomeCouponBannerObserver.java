/*
 * Observer for one home list row's coupon list: each new list is stored on the coupon provider,
 * the banner is shown with a HomeCouponBanner adapter when the list has items, and otherwise the
 * provider hides the row. Either way the provider then refreshes its visibility state for the
 * banner and holder.
 */
package app.db.query;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.adapter.banner.HomeCouponBanner;
import com.youth.banner.Banner;

import java.util.List;

import app.common.CollectionUtils;

public final class HomeCouponBannerObserver implements Observer {
    // 构造器
    public HomeCouponBannerObserver(HomeListAdapter.CouponProvider provider, Banner banner, int position, BaseViewHolder holder, boolean isPrepareModel) {
        this.banner = banner;
        this.provider = provider;
        this.position = position;
        this.holder = holder;
        this.isPrepareModel = isPrepareModel;
    }
    @Override
    public final void onChanged(Object value) {
        // The list is stored before the empty check, so a null or empty value also replaces the
        // provider's previous items.
        this.provider.couponItems = (List)value;
        if (!CollectionUtils.isNullOrEmpty((List<?>)value)) {
            // 0 is View.VISIBLE; a fresh adapter is built on every change, carrying the row
            // position.
            this.banner.setVisibility(0);
            this.banner.setAdapter(new HomeCouponBanner(this.provider.getContext(), (List)value, this.position));
        } else {
            // 8 is View.GONE, applied to the whole row's item view, with the prepare-model flag
            // passed through.
            this.provider.applyBannerVisibility(this.holder.itemView, 8, this.isPrepareModel);
        }

        this.provider.updateVisibilityState(this.banner, this.holder);
    }

    public final HomeListAdapter.CouponProvider provider;
    public final Banner banner;
    public final int position;
    public final BaseViewHolder holder;
    public final boolean isPrepareModel;
}
