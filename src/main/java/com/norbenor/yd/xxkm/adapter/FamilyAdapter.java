/*
 * Lists the family members of an address. The member with identity 1 gets the admin title, and
 * other members get a group title chosen by the address type and, for type 1, by the node
 * attribute. bindVH copies addressType and familyAdminBean from row 0, so titles for later rows
 * depend on row 0 having been bound for the current list. Each row also gets status colour, text
 * and border, a remark, a masked phone, expiry text and a shared click listener that reads its
 * position from the view's tag. The touch and long-click listeners share clickX and clickY, so a
 * long press reports where the finger went down.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;

/**
 * @describe 家庭成员列表适配器
 */
public class FamilyAdapter extends BaseAdapter<FamilyMemberBean, BaseViewHolder> {

    /**
     * Set only when row 0 is bound and not null; until then it keeps any earlier value.
     */
    public FamilyMemberBean familyAdminBean = null;
    /**
     * Overwritten on every bind, so it holds the most recently bound row rather than a selected
     * one.
     */
    public FamilyMemberBean familyMemberBean = null;
    /**
     * Copied from row 0; while it is 0, setTitle falls into the final branch and uses the fellows
     * title.
     */
    public int addressType = 0;
    /**
     * Boxed so null can mean unset; it is compared with the Constant residence values only when
     * addressType is 1.
     */
    public Byte curNodeAttribute = null;
    //是否管理员
    public boolean isManager;
    //长按监听者
    public OnItemLongClickListener mLongClickListener;
    //点击监听者
    public MyOnItemClickListener myOnItemClickListener;
    //点击坐标
    public int clickX;
    /**
     * Raw screen coordinates from the last ACTION_DOWN, not offsets within the row.
     */
    public int clickY;

    /**
     * 点击监听
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The position comes from the view's tag; with no listener registered the click is
            // ignored.
            int position = (int) view.getTag();
            if (myOnItemClickListener != null) {
                myOnItemClickListener.onItemClick(position, data.get(position));
            }
        }
    };

    /**
     * 长按监听
     */
    public View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            int position = (int) view.getTag();
            mLongClickListener.onItemLongClick(position, data.get(position), clickX, clickY);
            // Returning false leaves the long press unconsumed, so the view may still handle the
            // release as a regular click.
            return false;
        }
    };

    /**
     * 记录点击坐标
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only ACTION_DOWN updates the coordinates, so they mark where the press started;
            // returning false leaves the event to the click and long-click handling.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                clickX = (int) motionEvent.getRawX();
                clickY = (int) motionEvent.getRawY();
            }
            return false;
        }
    };

    /**
     * 设置权限状态
     *
     * @param state
     */
    private void setState(BaseViewHolder holder, int state) {
        // The default label is matched only when no case fits, so any status other than 1 to 3, 0
        // included, gets the confirming colour, text and border.
        switch (state) {
            default:
                holder.getBinding().setVariable(734, context.getResources().getColor(R.color.lightBlue));
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.family_list_state_confirming));
                holder.getBinding().setVariable(732, R.drawable.bg_corner_2dp_empty_with_light_theme_blue_line);
                break;
            case 1:
                holder.getBinding().setVariable(734, context.getResources().getColor(R.color.lightBlue7DD5C9));
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.family_list_state_normal));
                holder.getBinding().setVariable(732, R.drawable.bg_corner_2dp_empty_with_light_blue_line);
                break;
            case 2:
                holder.getBinding().setVariable(734, context.getResources().getColor(R.color.lightRedF34858));
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.family_list_state_about_to_expire));
                holder.getBinding().setVariable(732, R.drawable.bg_corner_2dp_empty_with_light_red_line);
                break;
            case 3:
                holder.getBinding().setVariable(734, context.getResources().getColor(R.color.bgLineCCCCCC));
                holder.getBinding().setVariable(733, context.getResources().getString(R.string.family_list_state_expired));
                holder.getBinding().setVariable(732, R.drawable.bg_corner_2dp_empty_with_light_gray_line);
                break;
        }
    }

    /**
     * 设置标题
     *
     * @param holder
     * @param position
     */
    private void setTitle(BaseViewHolder holder, int position) {
        // Identity 1 rows get the admin title; all others take the group title built below.
        if (data.get(position).getIdentity() == 1) {
            holder.getBinding().setVariable(756, context.getResources().getString(R.string.family_admin_title));
        } else {
            String addressTitle = "";
            if (addressType == 1) {
                // A null attribute, or one matching none of the three residence constants, falls
                // back to family_member_title.
                if (curNodeAttribute != null && curNodeAttribute.byteValue() == Constant.RESIDENCE_SELF_OCCUPATION) {
                    addressTitle = context.getResources().getString(R.string.family_member_title_family);
                } else if (curNodeAttribute != null && curNodeAttribute.byteValue() == Constant.RESIDENCE_MIX_OCCUPATION) {
                    addressTitle = context.getResources().getString(R.string.family_member_title);
                } else if (curNodeAttribute != null && curNodeAttribute.byteValue() == Constant.RESIDENCE_RET_OCCUPATION) {
                    addressTitle = context.getResources().getString(R.string.family_member_title_tenant);
                } else {
                    addressTitle = context.getResources().getString(R.string.family_member_title);
                }

            } else if (addressType == 2) {
                addressTitle = context.getResources().getString(R.string.family_member_title_colleagues);
            } else if (addressType == 3) {
                addressTitle = context.getResources().getString(R.string.family_member_title);
            } else {
                addressTitle = context.getResources().getString(R.string.family_member_title_fellows);
            }
            // The count is every row but one, so a list of 4 rows shows "(3人)".
            holder.getBinding().setVariable(756, addressTitle + "(" + (data.size() - 1) + "人)");
        }

        // Variable 515 is true at row 0 and wherever identity differs from the previous row, while
        // 497 is true where it matches. For identities 1, 2, 2, variable 515 becomes true, true,
        // false.
        if (position == 0) {
            holder.getBinding().setVariable(500, false);
            holder.getBinding().setVariable(515, true);
        } else if (position > 0) {
            if (data.get(position - 1).getIdentity() == data.get(position).getIdentity()) {
                holder.getBinding().setVariable(497, true);
                holder.getBinding().setVariable(515, false);
            } else {
                holder.getBinding().setVariable(497, false);
                holder.getBinding().setVariable(515, true);
            }
        }

        if (position == 0) {
            holder.getBinding().setVariable(499, false);
        } else {
            holder.getBinding().setVariable(499, true);
        }

        // Variable 498 is true only on the last row and only when the user is not a manager.
        if (position == data.size() - 1 && !isManager) {
            holder.getBinding().setVariable(498, true);
        } else {
            holder.getBinding().setVariable(498, false);
        }
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    public void setMyOnItemClickListener(MyOnItemClickListener onItemClickListener) {
        myOnItemClickListener = onItemClickListener;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        curNodeAttribute = nodeAttribute;
    }

    /**
     * 设置长按监听者
     */
    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        mLongClickListener = onItemLongClickListener;
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        // Row 0 is taken as the admin row; its address type then drives setTitle for every row.
        if (position == 0) {
            if (data.get(position) != null) {
                familyAdminBean = data.get(position);
                addressType = data.get(position).getAddressType();
            }
        }

        familyMemberBean = data.get(position);

        setTitle(holder, position);
        setState(holder, data.get(position).getStatus());
        holder.getBinding().setVariable(653, position);
        holder.getBinding().setVariable(558, data.get(position));

        if (!StringUtils.isNullOrBlank(data.get(position).getRemarkName())) {
            holder.getBinding().setVariable(683, "(" + data.get(position).getRemarkName() + ")");
        } else {
            holder.getBinding().setVariable(683, "");
        }

        // The number is turned into a string; "0" shows the fixed label 虚拟房东, and anything else is
        // passed to StringUtils.phoneHiddenCenterNum.
        String mobileStr = String.valueOf(data.get(position).getMobileNum());
        if (mobileStr.equals("0")) {
            holder.getBinding().setVariable(569, "虚拟房东");
        } else {
            holder.getBinding().setVariable(569, StringUtils.phoneHiddenCenterNum(mobileStr));
        }

        // The validUntil date is shown with the 到期 suffix.
        holder.getBinding().setVariable(813, TimeFormat.dateToStringYyyyMMdd(data.get(position).getValidUntil()) + "到期");
        holder.getBinding().setVariable(286, itemClickListener);

        holder.getBinding().executePendingBindings();
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_family, parent, false);
        return new BaseViewHolder(binding);
    }

    /**
     * 长按监听者
     */
    public interface OnItemLongClickListener {
        /**
         * x and y are the raw screen coordinates recorded on the last ACTION_DOWN.
         */
        void onItemLongClick(int position, FamilyMemberBean item, int x, int y);
    }

    /**
     * 点击监听
     */
    public interface MyOnItemClickListener {
        void onItemClick(int position, FamilyMemberBean item);
    }
}
