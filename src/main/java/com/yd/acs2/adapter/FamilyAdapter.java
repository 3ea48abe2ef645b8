/*
 * Binds family members into rows and opens a bottom action dialog when a row is tapped. Each row
 * shows a section title, a status with its color, an admin or member tag, the name, the phone and
 * the expiry date. A title row appears only where identity changes from the row above, and
 * non-admin rows title the section with the member count. Tapping a row builds a dialog whose
 * actions depend on whether the current user is admin and whether the tapped member is someone
 * else. Actions are shown through a DialogListAdapter and handled by a MemberDialogListener.
 */
package com.yd.acs2.adapter;

import app.net.AppConfig;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DialogItem;
import app.model.FamilyMemberBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.DialogBottomWithTitleAndImgBinding;
import com.yd.acs2.databinding.ItemFamilyBinding;

import java.util.ArrayList;

import app.common.DateUtils;

import app.listeners.MemberDialogListener;
import app.listeners.FamilyItemListener;

import app.util.StringUtils;

import app.db.query.TextColors;

/**
 * 家庭成员
 */
public class FamilyAdapter extends BaseRecyclerViewAdapter<FamilyMemberBean, RecyclerView.ViewHolder> {
    /**
     * Refreshed from the first item only when row 0 binds; until then it keeps its previous value,
     * starting at 0.
     */
    public int addressType = 0;
    /**
     * Null unless set from outside; compared by byte value with the AppConfig occupancy constants.
     */
    public Byte memberRole = null;

    public MemberActionListener memberActionListener;

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        ItemFamilyBinding binding = (ItemFamilyBinding) viewHolder.binding;
        FamilyMemberBean familyMemberBean = items.get(position);
        if (position == 0) {
            if (familyMemberBean != null) {
                addressType = familyMemberBean.getAddressType();
            }
        }
        familyMemberBean = items.get(position);
        ItemFamilyBinding binding1 = ((ItemFamilyBinding) viewHolder.binding);
        // Identity 1 marks the admin, whose row gets an empty title.
        if (items.get(position).getIdentity() == 1) {
            binding1.titleView.setText("");
        } else {
            String addressAllias = "";
            // Picks a title string from addressType and, for type 1, from memberRole; a null or
            // unmatched role falls back to family_member_title.
            if (addressType == 1) {
                if(memberRole!=null&&memberRole.byteValue()==AppConfig.ownerOccupied.byteValue()) {
                    addressAllias = context.getResources().getString(R.string.family_member_title_family);
                }else if(memberRole!=null&&memberRole.byteValue()==AppConfig.mixedOccupied.byteValue()){
                    addressAllias = context.getResources().getString(R.string.family_member_title);
                }else if(memberRole!=null&&memberRole.byteValue()==AppConfig.tenantOccupied.byteValue()){
                    addressAllias = context.getResources().getString(R.string.family_member_title_tenant);
                }else{
                    addressAllias = context.getResources().getString(R.string.family_member_title);
                }
            } else if (addressType == 2) {
                addressAllias = context.getResources().getString(R.string.family_member_title_colleagues);
            } else if (addressType == 3) {
                addressAllias = context.getResources().getString(R.string.family_member_title);
            } else {
                addressAllias = context.getResources().getString(R.string.family_member_title_fellows);
            }
            // The count excludes one entry, e.g. 5 items give "成员(4人)".
            binding1.titleView.setText("成员" + "(" + (items.size() - 1) + "人)");
        }

        // The title row is hidden on position 0 and shown only where identity differs from the
        // previous row; with the admin at 0 followed by members, it appears once, above position
        // 1.
        if (position == 0) {
            binding.titleLayout.setVisibility(View.GONE);
        } else if (position > 0) {
            if (items.get(position - 1).getIdentity() != items.get(position).getIdentity()) {
                binding.titleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }
        }
        //1正常；2即将过期；3过期；其他为确认中
        TextView tvStatus = binding.stateView;
        // Status 1, 2 and 3 map to normal, about to expire and expired; any other value shows the
        // confirming text in light blue.
        int status = items.get(position).getStatus();
        switch (status) {
            case 1:
                TextColors.setTextColorRes(context, R.color.lightBlue7DD5C9, tvStatus);
                binding.stateView.setText(context.getResources().getString(R.string.family_list_state_normal));

                break;
            case 2:

                TextColors.setTextColorRes(context, R.color.lightRedF34858, tvStatus);
                binding.stateView.setText(context.getResources().getString(R.string.family_list_state_about_to_expire));

                break;
            case 3:
                TextColors.setTextColorRes(context, R.color.bgLineCCCCCC, tvStatus);
                binding.stateView.setText(context.getResources().getString(R.string.family_list_state_expired));

                break;
            default:
                TextColors.setTextColorRes(context, R.color.lightBlue, tvStatus);
                binding.stateView.setText(context.getResources().getString(R.string.family_list_state_confirming));

                break;

        }

        //1为管理员
        if (familyMemberBean.getIdentity() == 1) {
            binding.tagView.setText("管理员");
        } else {
            binding.tagView.setText("成员");
        }

        binding.nameView.setText(familyMemberBean.getRemarkName());
        // A mobile number whose string form is "0" shows the 虚拟房东 label instead of a formatted
        // phone number.
        String mobileNum = String.valueOf(items.get(position).getMobileNum());
        if (mobileNum.equals("0")) {
            binding.phoneView.setText("虚拟房东");
        } else {
            binding.phoneView.setText(StringUtils.formatPhone(mobileNum));
        }

        binding.validView.setText(DateUtils.formatDate(items.get(position).getValidUntil()) + "到期");
        // The position is stored as the row's tag so itemClickListener can find the tapped member.
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(itemClickListener);
        binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        return new BaseViewHolder<>(
                DataBindingUtil.inflate(inflater, R.layout.item_family, viewGroup, false),
                null);
    }

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Does nothing when memberActionListener is null; otherwise it must be a
            // FamilyItemListener for the cast below.
            int position = (Integer) v.getTag();
            if (memberActionListener == null) {
                return;
            }
            FamilyMemberBean member = items.get(position);
            FamilyItemListener listener = (FamilyItemListener) memberActionListener;
            String title = "";
            // The title is the real name followed by the remark in parentheses, e.g. "Li" and
            // "Dad" give "Li  (Dad)"; if both are empty it stays "".
            if (!StringUtils.isEmpty(member.getRealName())) {
                title = "" + member.getRealName();
            }
            if (!StringUtils.isEmpty(member.getRemarkName())) {
                title = title + "  (" + member.getRemarkName() + ")";
            }
            FamilyActivity activity = listener.activity;
            ArrayList list = new ArrayList<>();
            // 管理员查看其他成员时可进行管理操作
            if (activity.isAdmin && member.getMemberId() != activity.family.getCurrentId()) {
                // A member whose id equals the family's current id counts as the user themself, so
                // an admin tapping their own row only gets the remark action. For others the
                // entries run in this order: change admin, remark, valid period, delete.
                DialogItem changeAdminItem = new DialogItem<>();
                changeAdminItem.setTitle(activity.getResources().getString(R.string.family_change_admin));
                changeAdminItem.setImg(R.drawable.list_icon_manger);
                DialogItem remarkItem = new DialogItem<>();
                remarkItem.setTitle(activity.getResources().getString(R.string.family_set_remark));
                remarkItem.setImg(R.drawable.list_icon_remark);
                DialogItem validPeriodItem = new DialogItem<>();
                validPeriodItem.setTitle(activity.getResources().getString(R.string.family_set_valid_period));
                validPeriodItem.setImg(R.drawable.list_icon_time);
                DialogItem deleteItem = new DialogItem<>();
                deleteItem.setTitle(activity.getResources().getString(R.string.family_delete));
                deleteItem.setImg(R.drawable.list_icon_delete);
                list.add(changeAdminItem);
                list.add(remarkItem);
                list.add(validPeriodItem);
                list.add(deleteItem);
            } else {
                DialogItem remarkItem = new DialogItem<>();
                remarkItem.setTitle(activity.getResources().getString(R.string.family_set_remark));
                remarkItem.setImg(R.drawable.list_icon_remark);
                list.add(remarkItem);
            }
            MemberDialogListener dialogListener = new MemberDialogListener(listener, member);
            // The dialog uses the bottom-sheet style, can be cancelled, and takes its content from
            // a bound layout.
            Dialog dialog = new Dialog(activity, R.style.BottomDialog);
            dialog.setCancelable(true);
            View dialogView = View.inflate(activity, R.layout.dialog_bottom_with_title_and_img, null);
            dialog.setContentView(dialogView);
            ViewDataBinding dialogBinding = (DialogBottomWithTitleAndImgBinding) DataBindingUtil.bind(dialogView);
            DialogListAdapter dialogAdapter = new DialogListAdapter<>(dialog, true);
            LinearLayoutManager manager = new LinearLayoutManager(activity);
            // Orientation 1 is LinearLayoutManager.VERTICAL.
            manager.setOrientation(1);
            // The dialog adapter gets its items and is notified before it is handed to the
            // binding; taps on its entries go to dialogListener.
            dialogAdapter.items = list;
            dialogAdapter.notifyDataSetChanged();
            dialogAdapter.itemActionListener = dialogListener;
            // The binding variables with these numeric ids receive the dialog adapter, the layout
            // manager and the title.
            dialogBinding.setVariable(584, dialogAdapter);
            dialogBinding.setVariable(445, manager);
            dialogBinding.setVariable(624, title);
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            // Width -1 is MATCH_PARENT and gravity 80 is Gravity.BOTTOM, so the dialog spans the
            // screen width at the bottom.
            attributes.width = -1;
            dialog.getWindow().setAttributes(attributes);
            dialog.getWindow().setGravity(80);
            dialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
            dialog.show();

        }
    };

    /**
     * Declares no methods; the click handler casts this field to FamilyItemListener.
     */
    public interface MemberActionListener {
    }

}
