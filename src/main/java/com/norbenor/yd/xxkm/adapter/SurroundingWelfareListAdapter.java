/*
 * Shows welfare goods in one of two layouts chosen by showType: 1 gives the cover layout, and any
 * other value gives the list layout. Four shared click listeners take the row position from the
 * clicked view's tag, then call the matching host callback with the item and position, doing
 * nothing when that callback is unset. createVH reads showType when a holder is created, while
 * bindVH reads it at each bind. After showType changes, existing holders keep their old layout but
 * are bound with the new style's variables.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;

public class SurroundingWelfareListAdapter extends BaseAdapter<WelfareGoodsListBean, BaseViewHolder> {

    /**
     * Any value other than 1 takes the list path in both createVH and bindVH.
     */
    public int showType = 1;/*1封面样式 2列表样式*/

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public ItemOnClickListener ItemOnClickListener;

    public interface ItemOnClickListener {
        void ItemClick(WelfareGoodsListBean bean, int position);
    }

    public void setItemOnClickListener(ItemOnClickListener onClickListener) {
        this.ItemOnClickListener = onClickListener;
    }

    public LikeOnClickListener likeOnClickListener;

    public interface LikeOnClickListener {
        void likeClick(WelfareGoodsListBean bean, int position);
    }

    public void setLikeOnClickListener(LikeOnClickListener onClickListener) {
        this.likeOnClickListener = onClickListener;
    }

    public ShareOnClickListener shareOnClickListener;

    public interface ShareOnClickListener {
        void shareClick(WelfareGoodsListBean bean, int position);
    }

    public void setShareOnClickListener(ShareOnClickListener shareonClickListener) {
        this.shareOnClickListener = shareonClickListener;
    }


    public ReadMoreOnClickListener readMoreOnClickListener;

    public interface ReadMoreOnClickListener {
        void readMoreClick(WelfareGoodsListBean bean, int position);
    }

    public void setReadMoreOnClickListener(ReadMoreOnClickListener readMoreOnClickListener) {
        this.readMoreOnClickListener = readMoreOnClickListener;
    }

    /**
     * Returns early when the clicked view has no tag.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() == null){
                return;
            }
            int position = (int) v.getTag();
            if (ItemOnClickListener != null) {
                ItemOnClickListener.ItemClick(data.get(position), position);
            }
        }
    };

    /**
     * The tag is cast straight to an int here, so rows wired to this listener must carry their
     * position as the tag.
     */
    public View.OnClickListener likeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            if (likeOnClickListener != null) {
                likeOnClickListener.likeClick(data.get(position), position);
            }
        }
    };

    public View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            if (shareOnClickListener != null) {
                shareOnClickListener.shareClick(data.get(position), position);
            }
        }
    };

    public View.OnClickListener readMoreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            if (readMoreOnClickListener != null) {
                readMoreOnClickListener.readMoreClick(data.get(position), position);
            }
        }
    };


    /**
     * The position and the item are bound in both styles.
     */
    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(831, data.get(position));
        // List style. Positions 0 and 1 both get the leading-row flag. Prices get a ¥ prefix, so a
        // price of 12.5 shows as "¥12.5". Only the item listener is wired here; the like, share
        // and read-more listeners are not.
        if (showType != 1){
            if (position<=1) {
                holder.getBinding().setVariable(518, true);
            } else {
                holder.getBinding().setVariable(518, false);
            }
            holder.getBinding().setVariable(831, data.get(position));
            holder.getBinding().setVariable(605, "¥" + data.get(position).getPrice());
            holder.getBinding().setVariable(557, "¥" + data.get(position).getDefaultPrice());
            holder.getBinding().setVariable(530, true);
            holder.getBinding().setVariable(618, itemClickListener);
        }else {
            // Cover style. Only position 0 gets the flag, since positions are never negative. All
            // four listeners are bound.
            if (position<=0) {
                holder.getBinding().setVariable(518, true);
            } else {
                holder.getBinding().setVariable(518, false);
            }
            holder.getBinding().setVariable(618, itemClickListener);
            holder.getBinding().setVariable(620, likeClickListener);
            holder.getBinding().setVariable(624, shareClickListener);
            holder.getBinding().setVariable(623, readMoreClickListener);
            // The remark flag is true when the remark text has any characters. For a null item the
            // flag is not set, so the row keeps whatever value it had before.
            if (data.get(position)!=null){
                if (data.get(position).getRemark().length()==0){
                    holder.getBinding().setVariable(685, false);
                }else holder.getBinding().setVariable(685, true);
            }
        }
        holder.getBinding().executePendingBindings();

    }

    /**
     * The layout is fixed when the holder is created. bindVH must use the same showType, because
     * each style binds different variables.
     */
    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (showType != 1){
            binding = DataBindingUtil.inflate(inflater, R.layout.item_surrounding_wefare_list, parent, false);
        }else {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_surrounding_wefare_cover_list, parent, false);
        }
        return new BaseViewHolder(binding);
    }

    /**
     * Only delegates to the base implementation.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }
}
