/*
 * Builds card buckle rows around a hand-assembled ItemCardBuckleBinding and fills them from
 * CardBuckleListBean items. createItemHolder inflates item_card_buckle and looks up each required
 * child view, and it fails with the name of the first view it cannot find. bindItemHolder then
 * sets the padding, the type logo and tag, the identity label, the management marker and the
 * remark name for each row. Each of these views is set in both branches, so a recycled row does
 * not carry over state.
 */
package com.yd.acs2.adapter;

import app.model.CardBuckleListBean;
import app.net.IdentityType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemCardBuckleBinding;

public class CardBuckleListAdapter extends BaseRecyclerViewAdapter<CardBuckleListBean, BaseViewHolder> {

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ItemCardBuckleBinding binding = (ItemCardBuckleBinding) holder.binding;

        // Top padding shows only on the first row and bottom padding only on the last; a
        // single-item list shows both.
        if (position == 0) {
            binding.isShowTopPadding.setVisibility(View.VISIBLE);
        } else {
            binding.isShowTopPadding.setVisibility(View.GONE);
        }
        if (position >= (items.size() - 1)) {
            binding.isShowBottomPadding.setVisibility(View.VISIBLE);
        } else {
            binding.isShowBottomPadding.setVisibility(View.GONE);
        }

        // Set on every bind from the item's card number.
        binding.cardNum.setText(items.get(position).getCardNum());

        CardBuckleListBean cardBuckleListBean = items.get(position);
        // Type 1 sets the logo as an image and type 2 as a background. Other types hide the tag
        // and show no logo: both are cleared first, so a recycled row keeps no previous logo.
        binding.cardBuckleTypeLogoImgId.setImageDrawable(null);
        binding.cardBuckleTypeLogoImgId.setBackground(null);
        if (cardBuckleListBean.getType() == 1) {
            binding.cardBuckleTypeLogoImgId.setImageResource(R.drawable.bluetooth_fastener);
            binding.cardBuckleTypeImgId.setVisibility(View.VISIBLE);
            binding.cardBuckleTypeImgId.setImageResource(R.drawable.icon_tag_entrance_card);
        } else if (cardBuckleListBean.getType() == 2) {
            binding.cardBuckleTypeLogoImgId.setBackgroundResource(R.drawable.bluetooth_button);
            binding.cardBuckleTypeImgId.setVisibility(View.VISIBLE);
            binding.cardBuckleTypeImgId.setImageResource(R.drawable.icon_tag_bluetooth_button);
        } else {
            binding.cardBuckleTypeImgId.setVisibility(View.GONE);
        }

        // The identity label shows only when IdentityType.check accepts the value, so convert is
        // reached only after that check passes.
        if (IdentityType.check(cardBuckleListBean.getIdentity())) {
            binding.cardBuckleStatusStr.setVisibility(View.VISIBLE);
            // The identity goes through Integer.valueOf before convert, and the converted type's
            // name becomes the label text.
            binding.cardBuckleStatusStr.setText(IdentityType.convert(Integer.valueOf(cardBuckleListBean.getIdentity())).getName());
        } else {
            binding.cardBuckleStatusStr.setVisibility(View.GONE);
        }

        // The management marker shows only when the node id is non-empty.
        if (!StringUtils.isEmpty(cardBuckleListBean.getNodeId())) {
            binding.isShowRealManagement.setVisibility(View.VISIBLE);
        } else {
            binding.isShowRealManagement.setVisibility(View.GONE);
        }

        // The remark name is cut to 8 characters. When empty the text is cleared, so a recycled
        // row does not keep its old remark.
        if (!StringUtils.isEmpty(cardBuckleListBean.getRemarkName())) {
            binding.cardBuckleRemarkName.setText(StringUtils.truncate(cardBuckleListBean.getRemarkName(), 8));
        } else {
            binding.cardBuckleRemarkName.setText("");
        }

        if ((cardBuckleListBean.getExpire() != null) && !StringUtils.isEmpty(cardBuckleListBean.getRemarkName())) {
            binding.cardBuckleExpireType.setText("临时卡");
        } else {
            binding.cardBuckleExpireType.setText("永久卡");
        }

        holder.itemView.findViewById(R.id.cardBuckleExpireType).setVisibility(View.GONE);
    }

    @Override
    public BaseViewHolder<ItemCardBuckleBinding> createItemHolder(ViewGroup parent, int viewType) {

        // Inflates from the parent's context rather than from the inherited inflater field.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_buckle, parent, false);
        // i is set to the ID of each view just before that view is looked up, so when a lookup
        // returns null, i names that view.
        int i = R.id.cardBuckleExpireType;
        // Views are checked in a fixed order; e.g. if cardNum is missing, i equals R.id.cardNum
        // when the nesting falls through, and the exception message names that ID.
        TextView cardBuckleExpireType = ViewBindings.findChildViewById(view, R.id.cardBuckleExpireType);
        if (cardBuckleExpireType != null) {
            i = R.id.cardBuckleRemarkName;
            TextView cardBuckleRemarkName = ViewBindings.findChildViewById(view, R.id.cardBuckleRemarkName);
            if (cardBuckleRemarkName != null) {
                i = R.id.cardBuckleStatusStr;
                TextView cardBuckleStatusStr = ViewBindings.findChildViewById(view, R.id.cardBuckleStatusStr);
                if (cardBuckleStatusStr != null) {
                    i = R.id.cardBuckleTypeImgId;
                    ImageView cardBuckleTypeImgId = ViewBindings.findChildViewById(view, R.id.cardBuckleTypeImgId);
                    if (cardBuckleTypeImgId != null) {
                        i = R.id.cardBuckleTypeLogoImgId;
                        ImageView cardBuckleTypeLogoImgId = ViewBindings.findChildViewById(view, R.id.cardBuckleTypeLogoImgId);
                        if (cardBuckleTypeLogoImgId != null) {
                            i = R.id.cardNum;
                            TextView cardNum = ViewBindings.findChildViewById(view, R.id.cardNum);
                            if (cardNum != null) {
                                i = R.id.isShowBottomPadding;
                                View isShowBottomPadding = ViewBindings.findChildViewById(view, R.id.isShowBottomPadding);
                                if (isShowBottomPadding != null) {
                                    i = R.id.isShowRealManagement;
                                    TextView isShowRealManagement = ViewBindings.findChildViewById(view, R.id.isShowRealManagement);
                                    if (isShowRealManagement != null) {
                                        i = R.id.isShowTopPadding;
                                        View isShowTopPadding = ViewBindings.findChildViewById(view, R.id.isShowTopPadding);
                                        if (isShowTopPadding != null) {
                                            // Reached only when all nine child views exist; the
                                            // root must be a LinearLayout or the cast throws.
                                            return new BaseViewHolder<>(new ItemCardBuckleBinding((LinearLayout) view, cardBuckleExpireType, cardBuckleRemarkName,
                                                    cardBuckleStatusStr, cardBuckleTypeImgId, cardBuckleTypeLogoImgId, cardNum, isShowBottomPadding,
                                                    isShowRealManagement, isShowTopPadding), null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing ID into its resource name for the message; the exception stops holder
        // creation.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
