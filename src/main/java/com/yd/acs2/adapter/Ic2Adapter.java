/*
 * Lists person cards in a RecyclerView, where a null entry stands for the empty state and gets its
 * own view type (-1) and layout. The public items list is filled by callers; this class never adds
 * to it. A non-null row picks a default icon from the first letter of its card number or QR code,
 * then shows the image, name, identity, registration date and location. Row clicks go to a
 * RelateItemClickListener that holds the adapter and the item.
 */
package com.yd.acs2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ViewBindings2;

import app.common.DateUtils;

import app.model.PersonCardBean;

import app.util.StringUtils;

import app.keyui.RelateItemClickListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.ItemKeyRelateItemBinding;

import java.util.ArrayList;
import java.util.List;

public class Ic2Adapter extends RecyclerView.Adapter {

    /**
     * Null entries are allowed and render the empty layout.
     */
    public List<PersonCardBean> items = new ArrayList<>();
    public final Context context;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null items get type -1 and all others get the base adapter's default type, so exactly
        // two layouts are used.
        PersonCardBean item = items.get(position);
        if (item == null) return -1;
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        LinearLayout view;
        if (viewType == -1) {
            View emptyView = inflater.inflate(R.layout.item_key_relate_empty, parent, false);
            // The empty layout must contain the image view. If it doesn't, inflation fails with a
            // NullPointerException that names the missing resource.
            if ((ImageView) ViewBindings.findChildViewById(emptyView, com.ralmetra.R.id.image) == null) {
                String resourceName = emptyView.getResources().getResourceName(com.ralmetra.R.id.image);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The cast requires the empty layout's root to be a LinearLayout.
            view = (LinearLayout) emptyView;
        } else {
            view = ItemKeyRelateItemBinding.bind(inflater.inflate(R.layout.item_key_relate_item, parent, false)).root;
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PersonCardBean item = items.get(position);

        // Empty rows use a static layout, so there is nothing to bind.
        if (item == null) { //默认空卡状态
            return;
        }

        ItemKeyRelateItemBinding binding = ItemKeyRelateItemBinding.bind(holder.itemView);

        //初始化显示状态
        {
            // Only the last row shows its divider. Every bind sets visibility both ways because
            // holders are recycled.
            if (position == items.size() - 1) {
                binding.divider.setVisibility(View.VISIBLE);
            } else {
                binding.divider.setVisibility(View.GONE);
            }
        }

        int defaultResId = R.drawable.ic_self;

        {
            // A non-blank card number wins over the QR code. For example, qrCode "T12" with
            // cardNum "h9" gives "h9", which upper-cases to "H9" and selects icon_default_card_h.
            String code = StringUtils.isNotBlank(item.getQrCode())?item.getQrCode():"";
            code = StringUtils.isNotBlank(item.getCardNum())? item.getCardNum() : code;
            if (StringUtils.isNotBlank(code)) {
                // Upper-casing makes the prefix test case-insensitive. A string starts with at
                // most one of these letters, so at most one branch applies; otherwise ic_self
                // stays.
                String lowCode = code.toUpperCase();
                if (lowCode.startsWith("T")) {
                    defaultResId = R.mipmap.icon_default_card_t;
                }
                if (lowCode.startsWith("H")) {
                    defaultResId = R.mipmap.icon_default_card_h;
                }
                if (lowCode.startsWith("W")) {
                    defaultResId = R.mipmap.icon_default_card_w;
                }
                if (lowCode.startsWith("S")) {
                    defaultResId = R.mipmap.icon_default_card_s;
                }


            }
        }
        // The chosen icon is the fallback when the image URL doesn't load.
        ViewBindings2.loadImage(binding.image, item.getImageUrl(), defaultResId);

        binding.nameView.setText(item.getName());//名称

        binding.identityView.setText(item.getIdentityStr());//身份

        binding.dateView.setText(DateUtils.formatTimestamp(item.getAddTime(), "yyyy/MM/dd"));//登记时间

        String actualName = item.getProjectName();

        // Project and room names are joined with a single space.
        binding.locationView.setText(StringUtils.join(" ", java.util.Arrays.asList(actualName, item.getRoomName())));//地址
        binding.root.setOnClickListener(new RelateItemClickListener(Ic2Adapter.this,item));

    }

    public Ic2Adapter(Context context) {
        this.context = context;
    }
}
