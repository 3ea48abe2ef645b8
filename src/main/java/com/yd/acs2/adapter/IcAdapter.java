/*
 * Lists card-buckle entries in a RecyclerView. setItems replaces the contents and stores a single
 * null entry when given nothing, and that entry renders an empty layout under view type -1. A QR
 * code starting with s or S gets a school layout, with the school and class looked up by area id
 * in the session's address list. Other codes get a card-type title and icon from their first
 * letter, plus identity and expiry. A row click opens the detail screen, and any result it reports
 * is forwarded to changeObserver.
 */
package com.yd.acs2.adapter;

import app.net.IdentityType;
import app.net.UserSession;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ViewBindings2;

import app.common.DateUtils;
import app.common.UiUtils;

import app.model.AddressListBean;
import app.model.CardBuckleListBean;

import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.databinding.ItemKeyIcsItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IcAdapter extends RecyclerView.Adapter {

    public List<CardBuckleListBean> items = new ArrayList<>();
    public final Context context;
    /**
     * Passed through to the detail screen opened on row click.
     */
    public final boolean editable;
    /**
     * Optional. It is called with null whenever the detail screen reports a result.
     */
    public Observer<Void> changeObserver;
    
    /**
     * Null or empty input becomes one null entry, so exactly one empty row shows. For example,
     * setItems(null) gives items = [null], count 1, view type -1.
     */
    public void setItems(List<CardBuckleListBean> list) {
        items.clear();
        if (list == null || list.size() == 0) {
            items.add(null);
        } else {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        CardBuckleListBean item = items.get(position);
        // The null placeholder maps to the empty layout; every real item uses the default type.
        if (item == null) return -1;
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The empty layout must contain both the accent LinearLayout and the image view. missingId
        // tracks which check failed, so the exception names the first view missing, and the root
        // must be a FrameLayout.
        if (viewType == -1) {
            View emptyView = inflater.inflate(R.layout.item_key_ics_empty, parent, false);
            int missingId = R.id.accent;
            if ((LinearLayout) ViewBindings.findChildViewById(emptyView, R.id.accent) != null) {
                missingId = com.ralmetra.R.id.image;
                if ((ImageView) ViewBindings.findChildViewById(emptyView, com.ralmetra.R.id.image) != null) {
                    return new RecyclerView.ViewHolder((FrameLayout) emptyView) {
                    };
                }
            }
            String resourceName = emptyView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        View view = ItemKeyIcsItemBinding.bind(inflater.inflate(R.layout.item_key_ics_item, parent, false)).root;
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Checks the holder's type rather than the item, so the null placeholder is never
        // dereferenced.
        if (holder.getItemViewType() == -1) return; //默认空卡

        CardBuckleListBean item = items.get(position);

        ItemKeyIcsItemBinding binding = ItemKeyIcsItemBinding.bind(holder.itemView);

        //初始化显示状态
        {
            // Only the last row shows its divider, set both ways because holders are recycled.
            if (position == items.size() - 1) {
                binding.divider.setVisibility(View.VISIBLE);
            } else {
                binding.divider.setVisibility(View.GONE);
            }
        }
        int defaultResId = R.drawable.ic_self;
        // A school card is any QR code starting with s or S. It relabels the fields and hides the
        // time label and expiry.
        if (!StringUtils.isBlank(item.getQrCode()) && (item.getQrCode().startsWith("s") || item.getQrCode().startsWith("S"))){
            binding.typeLabel.setText("学校:");
            binding.subLabel.setText("班级:");
            binding.timeLabel.setVisibility(View.GONE);

            AddressListBean bean;
            // When no address node matches the area id, the title and class views are not set in
            // this bind.
            bean = findNodeById(item.getAreaId());
            if (bean != null) {
                String actualName = bean.getProjectName();
                binding.titleView.setText(actualName); // 学校名称
                binding.valueView.setText(UiUtils.joinWithHyphen(bean.getNodeNameList())); //班级
            }
            binding.remarkView.setText(item.getRemarkName()); //卡备注

            // School cards always fall back to the school icon, whatever their image URL.
            ViewBindings2.loadImage(binding.image, item.getImageUrl(), R.mipmap.icon_default_card_s);
            binding.expireView.setVisibility(View.GONE);

        } else {
            binding.typeLabel.setText("卡种:");
            binding.subLabel.setText("身份:");
            binding.timeLabel.setText("登记时间:");
            binding.timeLabel.setVisibility(View.VISIBLE);
            binding.expireView.setVisibility(View.VISIBLE);

            //卡类型T/H/W
            if (!StringUtils.isBlank(item.getQrCode()) && (item.getQrCode().startsWith("t") || item.getQrCode().startsWith("T"))) {

                binding.titleView.setText("社区卡");
                defaultResId = R.mipmap.icon_default_card_t;
            } else if (!StringUtils.isBlank(item.getQrCode()) && (item.getQrCode().startsWith("w") || item.getQrCode().startsWith("W"))) {

                binding.titleView.setText("积分卡");
                defaultResId = R.mipmap.icon_default_card_w;
            } else if (!StringUtils.isBlank(item.getQrCode()) && (item.getQrCode().startsWith("h") || item.getQrCode().startsWith("H"))) {

                binding.titleView.setText("桌面终端");
                defaultResId = R.mipmap.icon_default_card_h;
            } else {
                binding.titleView.setText("其他");
            }

            binding.remarkView.setText(item.getRemarkName()); //卡备注

            ViewBindings2.loadImage(binding.image, item.getImageUrl(), defaultResId); //卡图

            // The identity value is converted to an IdentityType, and that type's name fills the
            // value view.
            IdentityType identity = IdentityType.convert(Integer.valueOf(item.getIdentity()));
            binding.valueView.setText(identity.getName()); //身份

            Long expDate = item.getExpire();
            String exp = "";
            // A null expiry leaves the text empty. Otherwise it is formatted as yyyy/MM/dd.
            if (expDate != null) {
                exp = DateUtils.formatDate(expDate, "yyyy/MM/dd");
            }
            binding.expireView.setText(exp); //登记时间

        }

        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen gets the item, the editable flag and an observer for its
                // result.
                CardBuckleDetailActivity.start(context, item, IcAdapter.this.editable, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if ("0".equals(s)) {
                        }

                        // Forwarded for any result string, so the owner can reload the list.
                        if (changeObserver != null) {
                            changeObserver.onChanged(null);
                        }
                    }
                });
            }
        });

    }

    /**
     * Linear scan of the session's address list that returns the first node whose id, as a string,
     * equals nodeId. For example, "12" matches node id 12. A null nodeId or a null list gives
     * null.
     */
    public static AddressListBean findNodeById(String nodeId){
        List<AddressListBean> list = UserSession.getInstance().getAddressList();

        if(list !=null){
            for(AddressListBean bean :list){
                // A null node id concatenates to the string "null", so Objects.equals never
                // matches a null nodeId.
                if(Objects.equals(nodeId, bean.getNodeId()+"")){
                    return bean;
                }
            }
        }
        return null;
    }

    public IcAdapter(Context context, boolean editable) {
        this.context = context;
        this.editable = editable;
    }

}
