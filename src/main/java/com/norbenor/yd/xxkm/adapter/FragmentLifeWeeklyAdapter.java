/*
 * Binds each weekly welfare group to one row of the item_fragment_life_weekly_list layout through
 * data-binding variables. Each row receives the adapter itself, its position and one shared "more"
 * click listener, so the layout can call back into the adapter. Up to ten goods image URLs per
 * group go into ten fixed variables, and the group name is split on "/" into two text variables.
 * Image taps return through imgOnClickListener with a group index and a goods index and are
 * forwarded to the GoodsImgOnClickListener. The "more" listener reads the row position from the
 * clicked view's tag and forwards the whole group.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public class FragmentLifeWeeklyAdapter extends BaseAdapter<WelfareBean, BaseViewHolder> {
    public GoodsImgOnClickListener goodsImgOnClickListener;
    public MoreGoodsOnClickListener moreGoodsOnClickListener;

    /**
     * Forwards goods jPosition of group position to the image listener only when the group, its
     * goods list and that goods entry are all non-null. An index past the end of either list
     * throws inside the try and is only printed, so tapping an image slot with no goods does
     * nothing. With no listener registered, nothing is looked up.
     */
    public void imgOnClickListener(int position, int jPosition) {
        if (goodsImgOnClickListener != null) {
            try {
                if (data.get(position) != null && data.get(position).getGoodsList() != null && data.get(position).getGoodsList().get(jPosition) != null) {
                    goodsImgOnClickListener.goodsImgClick(data.get(position).getGoodsList().get(jPosition));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void setGoodsImgOnClickListener(GoodsImgOnClickListener goodsImgOnClickListener) {
        this.goodsImgOnClickListener = goodsImgOnClickListener;
    }


    public interface GoodsImgOnClickListener {
        void goodsImgClick(WelfareGoodsListBean bean);
    }

    public void setMoreGoodsOnClickListener(MoreGoodsOnClickListener moreGoodsOnClickListener) {
        this.moreGoodsOnClickListener = moreGoodsOnClickListener;
    }

    public interface MoreGoodsOnClickListener {
        void moreGoodsClick(WelfareBean bean);
    }

    /**
     * The layout has to put the row position into the clicked view's tag as an Integer; without a
     * tag, the cast and unboxing throw before the listener is checked.
     */
    public View.OnClickListener moreGoodsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            if (moreGoodsOnClickListener != null) {
                moreGoodsOnClickListener.moreGoodsClick(data.get(position));
            }
        }
    };

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_fragment_life_weekly_list, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        // Variable 518 is true only for the first row (position 0) and false for every later row.
        if (position <= 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }
        setUrlsData(holder, data.get(position));
        holder.getBinding().setVariable(15, this);
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(831, data.get(position));
        holder.getBinding().setVariable(668, moreGoodsClickListener);
        // A name like "A/B" gives "A" and "B", and any parts after the second are ignored. A name
        // without "/" gets the fixed placeholder pair instead.
        String[] str = data.get(position).getName().split("/");
        if (str.length > 1) {
            holder.getBinding().setVariable(571, (str[0]));
            holder.getBinding().setVariable(834, (str[1]));
        } else {
            holder.getBinding().setVariable(571, ("xx"));
            holder.getBinding().setVariable(834, ("xxxx"));
        }
        // Applies the variables now, so a recycled holder shows this row's values before it is
        // drawn instead of on a later frame.
        holder.getBinding().executePendingBindings();
    }

    private void setUrlsData(BaseViewHolder holder, WelfareBean bean) {
        // Slots that the goods list does not fill keep "". For example, a group with three goods
        // sets 782–784 to its URLs and 785–791 to "". A list longer than ten contributes only its
        // first ten, and a null bean or empty list leaves all ten slots empty.
        String[] strings = {"", "", "", "", "", "", "", "", "", ""};
        int count = 10;
        if (bean != null && bean.getGoodsList() != null && bean.getGoodsList().size() > 0) {
            if (bean.getGoodsList().size() >= count) {
                for (int i = 0; i < count; i++) {
                    strings[i] = (bean.getGoodsList().get(i).getImageUrl());
                }
            } else {
                for (int i = 0; i < bean.getGoodsList().size(); i++) {
                    strings[i] = (bean.getGoodsList().get(i).getImageUrl());
                }
            }
        }
        holder.getBinding().setVariable(782, strings[0]);
        holder.getBinding().setVariable(783, strings[1]);
        holder.getBinding().setVariable(784, strings[2]);
        holder.getBinding().setVariable(785, strings[3]);
        holder.getBinding().setVariable(786, strings[4]);
        holder.getBinding().setVariable(787, strings[5]);
        holder.getBinding().setVariable(788, strings[6]);
        holder.getBinding().setVariable(789, strings[7]);
        holder.getBinding().setVariable(790, strings[8]);
        holder.getBinding().setVariable(791, strings[9]);
    }
}
