/*
 * Shows related CTID entries as data-bound rows. bindVH sets first and last row flags and the
 * item, then initItem binds a masked ID card name. refreshDataEx replaces the whole list and
 * updates the item count before redrawing.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.List;

public class CTIDRelatedListAdapter extends BaseAdapter<CTIDRelatedListBean, BaseViewHolder> {
    @Override
    public void bindVH(BaseViewHolder holder, final int position) {

        if (position == 0) {
            holder.getBinding().setVariable(518, true);
        } else {
            holder.getBinding().setVariable(518, false);
        }

        // Uses >= so the final row gets true; with one item that row is both first and last.
        if (position >= data.size() - 1) {
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }

        holder.getBinding().setVariable(1, data.get(position));

        initItem(holder, data.get(position));

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_ctid_related_list, parent, false);

        return new BaseViewHolder(binding);
    }


    /**
     * A null item returns early. A non-blank ID card name is masked by getStarString4Name before
     * binding; for a blank name nothing is set, so a recycled row can keep the previous masked
     * name.
     */
    private void initItem(BaseViewHolder holder, CTIDRelatedListBean cTIDRelatedListBean) {

        if (cTIDRelatedListBean == null) {
            return;
        }

        if (!StringUtils.isNullOrBlank(cTIDRelatedListBean.getIdCardName())) {
            holder.getBinding().setVariable(345, StringUtils.getStarString4Name(cTIDRelatedListBean.getIdCardName()));
        }

        // the CTID type is read but not shown for now
        if ((cTIDRelatedListBean.getIdentity() == null || cTIDRelatedListBean.getIdentity() != 0)
                && cTIDRelatedListBean.getCTIDType() != null) {
            cTIDRelatedListBean.getCTIDType().intValue();
        }
    }

    /**
     * Clears data and refills it from the given list. itemCount is then set to the new size before
     * notifyDataSetChanged, so the count matches data.
     */
    private void refreshDataEx(List<CTIDRelatedListBean> cTIDRelatedListBeans) {
        data.clear();
        for (CTIDRelatedListBean cTIDRelatedListBean : cTIDRelatedListBeans) {
            StringUtils.processTextWithLength(cTIDRelatedListBean.getIdCardName(), 5);

            data.add(cTIDRelatedListBean);
        }
        itemCount = data.size();
        notifyDataSetChanged();
    }


}
