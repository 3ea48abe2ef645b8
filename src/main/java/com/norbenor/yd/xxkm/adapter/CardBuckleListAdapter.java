/*
 * Shows card-buckle devices as data-bound rows. bindVH sets first and last row flags and binds the
 * item, then initItem chooses the device icon and tag by type, an identity label, a node tag flag,
 * a remark shortened to 8 characters, and a temporary or permanent card label. refreshDataEx
 * replaces the list, cutting remarks to 5 characters before storing them.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.List;

public class CardBuckleListAdapter extends BaseAdapter<CardBuckleListBean, BaseViewHolder> {
    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }

        // Uses >= so the final row gets true; with one item the row is both first and last.
        if (position >= data.size() - 1) {
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }

        holder.getBinding().setVariable(158, data.get(position));

        initItem(holder,data.get(position));

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_card_buckle_list, parent, false);

        return new BaseViewHolder(binding);
    }

    /**
     * Types 1 and 2 each set a device icon, show the device tag and set a tag icon. Other types
     * only hide the tag and leave the icon variables as they were.
     */
    private void initItem(BaseViewHolder holder, CardBuckleListBean cardBuckleListBean){
        if(cardBuckleListBean.getType() == 1){//卡扣
            holder.getBinding().setVariable(164, R.drawable.bluetooth_fastener);//扣设备图标
            holder.getBinding().setVariable(449, true);//显示设备标签
            holder.getBinding().setVariable(163, R.drawable.icon_tag_entrance_card);//设置卡扣的标签图标
        }else if(cardBuckleListBean.getType() == 2){//按钮
            holder.getBinding().setVariable(164, R.drawable.bluetooth_button);//设置图标
            holder.getBinding().setVariable(449, true);
            holder.getBinding().setVariable(163, R.drawable.icon_tag_bluetooth_button);//设置按钮的标签图标
        }else{
            holder.getBinding().setVariable(449, false);
        }

        // Identities 0 to 3 and 10 ("other", as the detail screen saves it) choose the label
        // text; other values hide the identity tag.
        if(cardBuckleListBean.getIdentity() == 0){
            holder.getBinding().setVariable(448, true);
            holder.getBinding().setVariable(162, context.getResources().getString(R.string.card_buckle_detail_identity_myself));
        }else if(cardBuckleListBean.getIdentity() == 1){
            holder.getBinding().setVariable(448, true);
            holder.getBinding().setVariable(162, context.getResources().getString(R.string.card_buckle_detail_identity_elder));

        }else if(cardBuckleListBean.getIdentity() == 2){
            holder.getBinding().setVariable(448, true);
            holder.getBinding().setVariable(162, context.getResources().getString(R.string.card_buckle_detail_identity_children));
        }else if(cardBuckleListBean.getIdentity() == 3 || cardBuckleListBean.getIdentity() == 10){
            holder.getBinding().setVariable(448, true);
            holder.getBinding().setVariable(162, context.getResources().getString(R.string.card_buckle_detail_identity_other));
        }else{
            holder.getBinding().setVariable(448, false);
        }


        //有节点时显示标签
        if(!StringUtils.isNullOrBlank(cardBuckleListBean.getNodeId())){
            holder.getBinding().setVariable(505, true);
        }else{
            holder.getBinding().setVariable(505, false);
        }

        //设置备注
        if (!StringUtils.isNullOrBlank(cardBuckleListBean.getRemarkName())) {
            String remarkName = StringUtils.processTextWithLength(cardBuckleListBean.getRemarkName(),8);
            holder.getBinding().setVariable(161, remarkName);//截取字符长度
        } else {
            holder.getBinding().setVariable(161, "");
        }

        //有备注信息，and 过期时间不为空，显示为临时卡
        if (cardBuckleListBean.getExpire() != null && !StringUtils.isNullOrBlank(cardBuckleListBean.getRemarkName())) {
            holder.getBinding().setVariable(156, "临时卡");
        } else {
            holder.getBinding().setVariable(156, "永久卡");
        }

    }


    /**
     * The remark is cut to 5 with processTextWithLength and written back onto the same bean, so
     * initItem's 8 limit later applies to text already cut. itemCount is set to the new size
     * before notifyDataSetChanged.
     */
    private void refreshDataEx(List<CardBuckleListBean> cardBuckleListBeans) {
        data.clear();
        for (CardBuckleListBean cardBuckleListBean : cardBuckleListBeans) {
            //裁剪字符串
            cardBuckleListBean.setRemarkName(StringUtils.processTextWithLength(cardBuckleListBean.getRemarkName(), 5));
            data.add(cardBuckleListBean);
        }
        itemCount = data.size();
        notifyDataSetChanged();
    }


}
