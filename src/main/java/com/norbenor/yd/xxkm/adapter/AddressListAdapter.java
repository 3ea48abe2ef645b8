/*
 * Shows the user's addresses as item_address_list rows and turns taps on rows into callbacks.
 * bindVH passes each bean, a joined node path, the adapter and the position to the binding. It
 * then sets labels, colours, drawables and boolean flags from the bean's address type, node
 * attribute, identity, default mark and status. The click handlers take a position or a bean, look
 * up data, and call whichever listener is set. Moving out first shows a confirmation dialog.
 * goToHomeList opens FamilyActivity directly.
 */
package com.norbenor.yd.xxkm.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.AddressListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.view.family.FamilyActivity;

public class AddressListAdapter extends BaseAdapter<AddressListBean, BaseViewHolder> {

    /**
     * Each listener is optional and is checked for null before use. If one is unset, its click
     * does nothing, although the move-out dialog still appears.
     */
    public OnSetDefaultClickListener onSetDefaultClickListener;
    public OnMoveOutClickListener onMoveOutClickListener;
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {

        /**
         * 点击item的事件
         *
         * @param bean     item实例
         * @param position 索引
         */

        void itemClick(AddressListBean bean, int position);
    }

    public interface OnMoveOutClickListener {

        /**
         * 点击搬出的事件
         *
         * @param bean     item实例
         * @param position 索引
         */

        void onMoveOutClick(AddressListBean bean, int position);
    }

    public interface OnSetDefaultClickListener {

        /**
         * 用户点击某个item的设为默认事件的回调
         *
         * @param bean     item实例
         * @param position item索引
         */
        void onSetDefault(AddressListBean bean, int position);
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding root = DataBindingUtil.inflate(inflater, R.layout.item_address_list, parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void bindVH(BaseViewHolder holder, final int position) {
        AddressListBean addressListBean = data.get(position);
        holder.getBinding().setVariable(21, data.get(position));
        // nodeNameStr builds the path label. For example, nodes [A, B, C] on a self-occupied
        // family address give "A-B-C(自住)".
        holder.getBinding().setVariable(597, nodeNameStr(position));
        holder.getBinding().setVariable(40, this);
        holder.getBinding().setVariable(653, position);

        // Variable 533 is true only for the first row and variable 443 only for the last. With a
        // single row both are true, because 0 >= 1 - 1.
        if (position == 0) {
            holder.getBinding().setVariable(533, true);
        } else {
            holder.getBinding().setVariable(533, false);
        }

        // For a list of size 3, only position 2 satisfies position >= 2. Using >= rather than ==
        // still marks a row if the index is past the end.
        if (position >= data.size() - 1) {
            holder.getBinding().setVariable(443, true);
        } else {
            holder.getBinding().setVariable(443, false);
        }
        if (data.get(position) != null) {
            // For a family address, the label is the tenant string when the node attribute is
            // RESIDENCE_RET_OCCUPATION and the family string otherwise. Types 2 and 3 get the
            // colleague and fellow strings, and any other type falls back to the family string.
            if (data.get(position).getAddressType() == 1) {
                if (addressListBean != null && addressListBean.getNodeAttribute() == Constant.RESIDENCE_RET_OCCUPATION){
                    holder.getBinding().setVariable(291, context.getResources().getString(R.string.address_list_tenant));
                }else {
                    holder.getBinding().setVariable(291, context.getResources().getString(R.string.address_list_family));
                }
            } else if (data.get(position).getAddressType() == 2) {
                holder.getBinding().setVariable(291, context.getResources().getString(R.string.address_list_colleagues));
            } else if (data.get(position).getAddressType() == 3) {
                holder.getBinding().setVariable(291, context.getResources().getString(R.string.address_list_fellow));
            } else {
                holder.getBinding().setVariable(291, context.getResources().getString(R.string.address_list_family));
            }
        }
        // Admin identity gets its own text and the orange oval. Member, tenant and every other
        // identity get their own text but share the blue oval. Any value that matches no constant
        // is shown with the family identity text.
        if (data.get(position).getIdentity() == Constant.IDENTITY_ADMIN) {
            holder.getBinding().setVariable(351, context.getResources().getString(R.string.address_list_identity_admin));
            holder.getBinding().setVariable(354, R.drawable.bg_oval_light_orange);
        } else if (data.get(position).getIdentity() == Constant.IDENTITY_MEMBER) {
            holder.getBinding().setVariable(351, context.getResources().getString(R.string.address_list_identity_member));
            holder.getBinding().setVariable(354, R.drawable.bg_oval_light_blue);
        }  else if (data.get(position).getIdentity() == Constant.IDENTITY_TENANT) {
            holder.getBinding().setVariable(351, context.getResources().getString(R.string.address_list_identity_tenent));
            holder.getBinding().setVariable(354, R.drawable.bg_oval_light_blue);
        } else {
            holder.getBinding().setVariable(351, context.getResources().getString(R.string.address_list_identity_family));
            holder.getBinding().setVariable(354, R.drawable.bg_oval_light_blue);
        }

        // The default mark sets three variables together: light-blue text colour, the accept icon
        // and 464 = true; or black text colour, the not-accept icon and 464 = false.
        if (data.get(position).isDefault()) {
            holder.getBinding().setVariable(211, context.getResources().getColor(R.color.lightBlue));
            holder.getBinding().setVariable(210, R.drawable.ic_accept);
            holder.getBinding().setVariable(464, true);
        } else {
            holder.getBinding().setVariable(211, context.getResources().getColor(R.color.textBlack111111));
            holder.getBinding().setVariable(210, R.drawable.ic_not_accept);
            holder.getBinding().setVariable(464, false);
        }
        // Statuses 1 and 2 differ only in text, colour and outline drawable. Status 3 turns 471
        // false and 504 and 487 true. Any other status sets only the four boolean variables, with
        // 510 false, and leaves the text, colour and outline variables unchanged.
        switch (data.get(position).getStatus()) {
            case 1:
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.address_list_state_normal));
                holder.getBinding().setVariable(737, context.getResources().getColor(R.color.lightBlue7DD5C9));
                holder.getBinding().setVariable(736, R.drawable.bg_corner_2dp_empty_with_light_blue_line);
                holder.getBinding().setVariable(510, true);
                holder.getBinding().setVariable(471, true);
                holder.getBinding().setVariable(504, false);
                holder.getBinding().setVariable(487, false);
                break;
            case 2:
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.address_list_state_about_to_expire));
                holder.getBinding().setVariable(737, context.getResources().getColor(R.color.lightRedF34858));
                holder.getBinding().setVariable(736, R.drawable.bg_corner_2dp_empty_with_light_red_line);
                holder.getBinding().setVariable(510, true);
                holder.getBinding().setVariable(471, true);
                holder.getBinding().setVariable(504, false);
                holder.getBinding().setVariable(487, false);
                break;
            case 3:
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.address_list_state_expired));
                holder.getBinding().setVariable(737, context.getResources().getColor(R.color.bgLineCCCCCC));
                holder.getBinding().setVariable(736, R.drawable.bg_corner_2dp_empty_with_light_gray_line);
                holder.getBinding().setVariable(510, true);
                holder.getBinding().setVariable(471, false);
                holder.getBinding().setVariable(504, true);
                holder.getBinding().setVariable(487, true);
                break;
            default:
                holder.getBinding().setVariable(510, false);
                holder.getBinding().setVariable(471, true);
                holder.getBinding().setVariable(504, false);
                holder.getBinding().setVariable(487, false);
                break;
        }

        holder.getBinding().executePendingBindings();
    }

    /**
     * 点击事件-设为默认地址
     *
     * @param position 当前索引
     */
    public void setDefaultOnClickListener(int position) {
        // The bean is read before the listener check, so an out-of-range position throws even when
        // no listener is set.
        AddressListBean bean = data.get(position);
        if (onSetDefaultClickListener != null) {
            onSetDefaultClickListener.onSetDefault(bean, position);
        }
    }

    /**
     * 点击事件-Item布局
     *
     * @param position 当前索引
     */
    public void setItemClick(int position) {
        AddressListBean bean = data.get(position);
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(bean, position);
        }
    }

    /**
     * 点击事件-搬出
     *
     * @param position 当前索引
     */
    public void goToMoveOut(AddressListBean bean, int position) {
        // The stronger admin warning applies only when identity is 1 and more than one user is
        // bound. For example, identity 1 with userCount 2 gets it, while identity 1 with userCount
        // 1 gets the plain confirmation.
        if (bean.getIdentity() == 1 && bean.getUserCount() > 1) {
            //当是管理员且绑定人不止一个的时候
            DialogBean dialogBean = new DialogBean();
            dialogBean.setDialogContentString(context.getResources().getString(R.string.address_list_manager_move_out_hint));
            dialogBean.setLeftBtnIsVisible(true);
            dialogBean.setLeftBtnString("取消");
            dialogBean.setRightBtnString("去设置");
            // The anonymous listener captures bean and position. The callback reports exactly
            // these values, even if the adapter's data changes while the dialog is open.
            DialogUtils.showDialog(context, true, dialogBean, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMoveOutClickListener != null) {
                        onMoveOutClickListener.onMoveOutClick(bean, position);
                    }
                }
            });
        } else {
            //其他情况
            DialogBean dialogBean1 = new DialogBean();
            dialogBean1.setDialogContentString(context.getResources().getString(R.string.address_list_move_out_hint));
            dialogBean1.setLeftBtnIsVisible(true);
            dialogBean1.setLeftBtnString("取消");
            dialogBean1.setRightBtnString("确定");
            // As in the admin branch, onMoveOutClick runs only from the listener given to
            // showDialog, never at the moment goToMoveOut is called.
            DialogUtils.showDialog(context, true, dialogBean1, null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMoveOutClickListener != null) {
                        onMoveOutClickListener.onMoveOutClick(bean, position);
                    }
                }
            });
        }
    }

    /**
     * 跳转到所点击地址的家庭成员列表
     *
     * @param bean 所有数据实例
     */
    public void goToHomeList(AddressListBean bean) {
        Intent intent = new Intent(context, FamilyActivity.class);
        // The whole bean is passed under the key familyAddress. For putExtra to accept it,
        // AddressListBean must be Serializable or Parcelable. The from extra names the calling
        // screen.
        intent.putExtra("familyAddress", bean);
        intent.putExtra("from", "AddressListActivity");
        context.startActivity(intent);
    }

    /**
     * 将节点名称列表用"-"拼接为字符串给adapter用
     *
     * @param position 索引
     * @return 拼接后的节点名称
     */
    private String nodeNameStr(int position) {
        String str = "";
        AddressListBean bean = data.get(position);
        // Names are joined with "-" and no separator is added after the last one. For example, [X,
        // Y] gives "X-Y", and an empty list leaves the empty string before any suffix.
        for (int i = 0; i < data.get(position).getNodeNameList().size(); i++) {
            if (i == data.get(position).getNodeNameList().size() - 1) {
                str += data.get(position).getNodeNameList().get(i);
            } else {
                str += data.get(position).getNodeNameList().get(i) + "-";
            }
        }
        //如果是家庭地址，按节点属性添加自住，混住，或者租住。
        if (bean != null && bean.getAddressType() == 1) {
            // Only the three residence constants add a suffix. Any other node attribute leaves the
            // joined path as it is.
            if (Constant.RESIDENCE_SELF_OCCUPATION == bean.getNodeAttribute()) {
                str += "(自住)";
            } else if (Constant.RESIDENCE_MIX_OCCUPATION == bean.getNodeAttribute()) {
                str += "(混住)";
            } else if (Constant.RESIDENCE_RET_OCCUPATION == bean.getNodeAttribute()) {
                str += "(租住)";
            }
        }
        return str;
    }

    /**
     * Each setter replaces the previous listener of its kind. Passing null turns that callback
     * off.
     */
    public void setOnSetDefaultClickListener(OnSetDefaultClickListener onSetDefaultClickListener) {
        this.onSetDefaultClickListener = onSetDefaultClickListener;
    }

    public void setOnMoveOutClickListener(OnMoveOutClickListener onMoveOutClickListener) {
        this.onMoveOutClickListener = onMoveOutClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
