/*
 * Drives the family-member screen: it reads the launching Intent, issues list requests through
 * FamilyImpl and turns the replies, which come back through loadSuccess and loadFailure keyed by
 * API name, into header text, adapter rows, an optional footer and admin-only controls. Tapping or
 * long-pressing a member stores clickPosition and opens a bottom dialog or float menu. The
 * dialog's item index then selects an action: make admin, set remark, set validity or delete.
 * Remark edits and address-book picks return through onActivityResult using the two request codes.
 * The validity picker is rebuilt after every successful list load, because its end date depends on
 * the first member's validUntil.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.adapter.FamilyAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.databinding.LayoutFamilyFooterBinding;
import com.norbenor.yd.xxkm.databinding.LayoutFamilyHeaderBinding;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.FamilyImpl;
import com.norbenor.yd.xxkm.utils.BottomDialogUtils;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.DialogFloatMenu;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.utils.Utils;
import com.norbenor.yd.xxkm.view.family.AdminChangesActivity;
import com.norbenor.yd.xxkm.view.family.FamilyAddressListActivity;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedMemberActivity;
import com.norbenor.yd.xxkm.view.family.FamilyInvitedRecordsActivity;
import com.norbenor.yd.xxkm.view.family.FamilySetTagNameActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the network callback (BaseLoad) and the pull-to-refresh listener of the list. State such
 * as familyBean, clickPosition, nodeId and isAdmin is shared by the listeners, the request methods
 * and the result handlers.
 */
public class FamilyVM implements BaseLoad, SRecyclerView.LoadListener {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public FamilyImpl familyImpl;
    public LinearLayout.LayoutParams layoutParams;
    public LayoutFamilyHeaderBinding headerBinding;
    public View footerView;
    public SRecyclerView sRecyclerView;
    /**
     * Set in loadSuc only when the first member of the list is the current user. It decides which
     * menu items are offered and whether the footer is shown.
     */
    public boolean isAdmin;
    public FamilyAdapter familyAdapter;
    /**
     * Copied from the first member on each list load. A value of 1 makes the header room label
     * carry a residence-type suffix.
     */
    public int addressType = 0;
    /**
     * Index of the last tapped or long-pressed member. Delete, set-validity and remark results all
     * use it to find the member in familyBean's member list.
     */
    public int clickPosition = -1;
    public boolean isQuit;
    /**
     * Stays -1 until an address is known. Any negative value is sent as an empty nodeId parameter.
     */
    public long nodeId = -1;
    public Byte nodeAttribute = Constant.RESIDENCE_SELF_OCCUPATION;
    public String projectName;
    public List<String> nodeNameList;
    public String from;
    public String purpose;
    public FamilyMemberBean familyAdminBean;
    public AddressListBean address;
    public String contactNum;
    public String remarkName;
    public Handler mHandler;
    /**
     * getIntentData must run before init, because init reads from and address to set up the header
     * and choose the starting nodeId.
     */
    public FamilyVM(Activity mActivity, ViewDataBinding mBinding, HeadSettingBean headSettingBean1, SRecyclerView sRecyclerView) {
        activity = mActivity;
        binding = mBinding;
        headSettingBean = headSettingBean1;
        this.sRecyclerView = sRecyclerView;
        familyImpl = new FamilyImpl();
        getIntentData();
        init();
    }

    private void getIntentData() {
        // Defaults to false when the extra is absent. It is forwarded to AdminChangesActivity when
        // the admin is changed from the item dialog.
        isQuit = activity.getIntent().getBooleanExtra("isQuit", false);
        from = activity.getIntent().getStringExtra("from");
        purpose = activity.getIntent().getStringExtra("purpose");
        // The serialized address is read only when the screen was opened from the address list. In
        // every other case address stays null.
        if (from.equals("AddressListActivity")) {
            address = (AddressListBean) activity.getIntent().getSerializableExtra("familyAddress");
        }
    }

    private void init() {
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setTitle(activity.getResources().getString(R.string.family_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // The header bean is pushed once now. isAdminUpdateUI pushes it again after the first list
        // reply, once the admin buttons are known.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(481, false);
        binding.setVariable(386, invitedMemberClickListener);
        binding.setVariable(546, this);

        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View headerView = LayoutInflater.from(activity).inflate(R.layout.layout_family_header, null);
        headerView.setLayoutParams(layoutParams);
        // The header is added to the recycler before it is bound, and it is added only once here.
        // The footer, by contrast, is re-created on every load.
        sRecyclerView.addHeader(headerView);
        headerBinding = DataBindingUtil.bind(headerView);
        headerBinding.setVariable(50, addressListClickListener);
        // When the screen comes from the address book, header variable 467 is set to false and
        // addressListClickListener does nothing, so the user cannot switch address again from
        // here.
        if (from.equals("AddressListActivity")) {  //从地址簿进来
            headerBinding.setVariable(467, false);
        } else {
            headerBinding.setVariable(467, true);
        }
        // Seeds nodeId from the address-book entry, so the first request asks for that address
        // rather than sending an empty nodeId.
        if (address != null) {  //从地址簿进来
            nodeId = address.getNodeId();
        }
        memberGetList();
        initAdapter();
        handlerManager();
        // An optional message passed by the caller is shown once as a toast when the screen opens.
        if (!TextUtils.isEmpty(purpose)) {
            ToastUtils.showMyToast(activity, purpose);
        }
    }

    private void handlerManager() {
        // Uses the no-argument Handler, which binds to the looper of the thread that builds this
        // object. refresh and loading therefore only post messages here and never act directly.
        mHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Pull-to-refresh simply repeats the member list request with the current
                    // nodeId.
                    case 0x00:  //刷新
                        memberGetList();
                        break;
                    case 0x01:  //加载
                        binding.setVariable(284, true);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    private void initAdapter() {
        // A vertical list layout. The manager and the adapter are handed to the binding, which
        // attaches them to the list view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        familyAdapter = new FamilyAdapter();
        binding.setVariable(542, layoutManager);
        binding.setVariable(269, familyAdapter);
        initListener();
    }

    private void initListener() {
        familyAdapter.setOnItemLongClickListener(new FamilyAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int position, FamilyMemberBean member, int x, int y) {
                // The position is stored before the menu is shown, because a menu choice acts on
                // clickPosition through the request methods.
                clickPosition = position;
                initDialogFloatMenu(member, x, y);
            }
        });
        familyAdapter.setMyOnItemClickListener(new FamilyAdapter.MyOnItemClickListener() {
            @Override
            public void onItemClick(int position, FamilyMemberBean member) {
                clickPosition = position;
                // Builds the dialog title from whichever names exist. For example, real name "Li"
                // with remark "Dad" gives "Li  (Dad)", a remark alone gives "  (Dad)", and neither
                // gives an empty title.
                String title = "";
                if (!StringUtils.isNullOrBlank(member.getRealName())) {
                    title = title + member.getRealName();
                }
                if (!StringUtils.isNullOrBlank(member.getRemarkName())) {
                    title = title + "  (" + member.getRemarkName() + ")";
                }
                BottomDialogUtils.showBottomDialogWithTitleAndImg(activity, true, getData(member), itemClickListener, true, title);
            }
        });
    }

    private void initDialogFloatMenu(FamilyMemberBean member, int x, int y) {
        DialogFloatMenu menu = new DialogFloatMenu(activity);
        // An admin looking at another member gets four items; everyone else, and the admin looking
        // at their own row, gets only the remark item. The same check is repeated at click time to
        // choose the handler that matches this item order.
        if (isAdmin && !isMySelf(member)) {
            menu.items(new String[]{"设为管理员", "设置备注", "有效期设置", "删除"});
        } else {
            menu.items(new String[]{"设置备注"});
        }
        menu.setOnItemClickListener(new DialogFloatMenu.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (isAdmin && !isMySelf(member)) {
                    dialogItemClickListener(position, member);
                } else {
                    dialogMineItemClickListener(position, member);
                }
            }
        });
        menu.show(new Point(x, y));
    }

    /**
     * Builds the bottom-dialog entries in the same order as the float menu. The tapped index can
     * then go to dialogItemClickListener or dialogMineItemClickListener unchanged.
     */
    private List<DialogListBean> getData(FamilyMemberBean member) {
        List<DialogListBean> listBeans = new ArrayList<>();
        if (isAdmin && !isMySelf(member)) {
            DialogListBean listBean0 = new DialogListBean();
            listBean0.setTitle(activity.getResources().getString(R.string.family_change_admin));
            listBean0.setImg(R.drawable.list_icon_manger);
            DialogListBean listBean1 = new DialogListBean();
            listBean1.setTitle(activity.getResources().getString(R.string.family_set_remark));
            listBean1.setImg(R.drawable.list_icon_remark);
            DialogListBean listBean2 = new DialogListBean();
            listBean2.setTitle(activity.getResources().getString(R.string.family_set_valid_period));
            listBean2.setImg(R.drawable.list_icon_time);
            DialogListBean listBean3 = new DialogListBean();
            listBean3.setTitle(activity.getResources().getString(R.string.family_delete));
            listBean3.setImg(R.drawable.list_icon_delete);
            listBeans.add(listBean0);
            listBeans.add(listBean1);
            listBeans.add(listBean2);
            listBeans.add(listBean3);
        } else {
            DialogListBean listBean1 = new DialogListBean();
            listBean1.setTitle(activity.getResources().getString(R.string.family_set_remark));
            listBean1.setImg(R.drawable.list_icon_remark);
            listBeans.add(listBean1);
        }
        return listBeans;
    }

    public DialogListAdapter.OnItemClickListener itemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean bean, int position, Dialog dialog) {
            dialog.dismiss();
            // The member is looked up again from familyBean by clickPosition, which the item click
            // listener stored just before the dialog was shown.
            if (isAdmin && !isMySelf(familyBean.getMemberList().get(clickPosition))) {
                dialogItemClickListener(position, familyBean.getMemberList().get(clickPosition));
            } else {
                dialogMineItemClickListener(position, familyBean.getMemberList().get(clickPosition));
            }
        }
    };

    private void dialogItemClickListener(int position, FamilyMemberBean member) {
        switch (position) {
            case 0:  //设为管理员
                // A member with status 3 is turned away with a toast saying expired members cannot
                // be made administrator. Any other status opens AdminChangesActivity with the old
                // admin, the chosen member and the whole family.
                if (member.getStatus() != 3) {
                    Intent intent = new Intent(activity, AdminChangesActivity.class);
                    intent.putExtra("lastAdminMemberBean", familyAdminBean);
                    intent.putExtra("newAdminMemberBean", member);
                    intent.putExtra("familyBean", familyBean);
                    intent.putExtra("isQuit", isQuit);
                    activity.startActivity(intent);
                } else {
                    ToastUtils.showMyToast(activity, "已过期的成员不可设为管理员");
                }
                break;
            case 1:  //设置备注名
                Intent intent1 = new Intent(activity, FamilySetTagNameActivity.class);
                intent1.putExtra("memberBean", member);
                // Started for a result; onActivityResult then writes the returned remark into the
                // member at clickPosition.
                activity.startActivityForResult(intent1, FAMILY_SET_TAG_NAME);
                break;
            case 2:  //有效期设置
                // The picker exists only after a list reply that contained at least one member.
                // Before that, choosing this item does nothing.
                if (timePickerDateView != null) {
                    timePickerDateView.show();
                }
                break;
            case 3:  //删除
                // Deletion is not sent straight away. It first asks for confirmation, and the
                // request goes out only from the dialog's right button.
                showDialog(position, member);
                break;
        }
    }

    private void dialogMineItemClickListener(int position, FamilyMemberBean member) {
        // Non-admins and the admin's own row have a single-item menu, so index 0 here means set
        // remark.
        switch (position) {
            case 0:  //设置备注名
                Intent intent1 = new Intent(activity, FamilySetTagNameActivity.class);
                intent1.putExtra("memberBean", member);
                activity.startActivityForResult(intent1, FAMILY_SET_TAG_NAME);
                break;
        }
    }

    private void showDialog(final int position, final FamilyMemberBean member) {
        DialogBean dialogBean = new DialogBean();
        // Only positions 0 and 3 set content and right-button text. The right-button listener
        // below switches on the same position to decide the action.
        switch (position) {
            case 0:
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.family_admin_change_hint));
                dialogBean.setRightBtnString("去设置");
                break;
            case 3:
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.family_delete_hint));
                dialogBean.setRightBtnString("删除");
                break;
        }
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString("取消");
        DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (position) {
                    case 0:  //设为管理员
                        Intent intent = new Intent(activity, AdminChangesActivity.class);
                        intent.putExtra("lastAdminMemberBean", familyAdminBean);
                        intent.putExtra("newAdminMemberBean", member);
                        intent.putExtra("familyBean", familyBean);
                        activity.startActivity(intent);
                        break;
                    case 3:  //删除
                        onRequestMemberDelete();
                        break;
                }
            }
        });
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener invitedRecordsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, FamilyInvitedRecordsActivity.class);
            intent.putExtra("nodeId", nodeId);
            activity.startActivity(intent);
        }
    };

    //地址簿列表
    public View.OnClickListener addressListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opening the address list is blocked when this screen was itself opened from the
            // address book. The chosen address comes back under FAMILY_ADDRESS_LIST.
            if (!from.equals("AddressListActivity")) {
                Intent intent = new Intent(activity, FamilyAddressListActivity.class);
                intent.putExtra("nodeId", nodeId);
                activity.startActivityForResult(intent, FAMILY_ADDRESS_LIST);
            }
        }
    };

    //无手机号提示对话框
    public View.OnClickListener noPhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DialogBean bean = new DialogBean();
            bean.setDialogTitleString(activity.getResources().getString(R.string.family_no_phone_dialog_title));
            bean.setDialogTitleColor(activity.getResources().getColor(R.color.textBlack111111));
            bean.setDialogTitleTextSize(16);
            bean.setDialogContentString(activity.getResources().getString(R.string.family_no_phone_dialog_content));
            bean.setDialogContentColor(activity.getResources().getColor(R.color.textGray666666));
            bean.setDialogContentTextSize(12);
            bean.setLeftBtnIsVisible(false);
            bean.setRightBtnString("知道了");
            // Passes contactNum to the dialog. It holds the number fetched for an admin, an empty
            // string for non-admins, or null before any reply.
            DialogUtils.showDialogWithTitle(activity, true, bean, null, null, contactNum);
        }
    };

    //邀请成员点击事件
    public View.OnClickListener invitedMemberClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ignored until the first member list has loaded, because the invite screen needs the
            // FamilyBean.
            if (familyBean != null) {
                Intent intent = new Intent(activity, FamilyInvitedMemberActivity.class);
                intent.putExtra("familyBean", familyBean);
                activity.startActivity(intent);
            }
        }
    };

    //获取成员列表
    private void memberGetList() {
        HashMap<String, String> map = new HashMap<>();
        // For example, nodeId 12 is sent as "12" and -1 is sent as "". The reply arrives through
        // loadSuccess or loadFailure under the name "memberGetList".
        if (nodeId >= 0) {
            map.put("nodeId", nodeId + "");
        } else {
            map.put("nodeId", "");
        }
        familyImpl.memberGetList(activity, binding, map, this);
    }

    //删除成员
    private void onRequestMemberDelete() {
        List<FamilyMemberBean> memberBeanList = familyBean.getMemberList();
        HashMap<String, String> map = new HashMap<>();
        // Deletes the member at clickPosition. On success, loadSuc removes that same index locally
        // instead of fetching the list again.
        map.put("memberId", memberBeanList.get(clickPosition).getMemberId() + "");
        familyImpl.memberDelete(activity, binding, map, this);
    }

    //设置有效期
    public long validTime;
    public String endDay;
    private void onRequestSetValidUntil() {
        List<FamilyMemberBean> memberBeanList = familyBean.getMemberList();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", memberBeanList.get(clickPosition).getMemberId() + "");
        map.put("validUntil", validTime + "");
        familyImpl.memberSetValidUntil(activity, binding, map, this);
    }

    //获取联系电话
    private void memberGetPMContactNum() {
        HashMap<String, String> map = new HashMap<>();
        if (nodeId >= 0) {
            map.put("nodeId", nodeId + "");
        } else {
            map.put("nodeId", "");
        }
        familyImpl.memberGetPMContactNum(activity, binding, map, this);
    }

    private boolean isMySelf(FamilyMemberBean member) {
        // Identifies the current user's row by comparing its memberId with the family's currentId.
        // It needs familyBean to be loaded.
        return member.getMemberId() == familyBean.getCurrentId();
    }

    public FamilyBean familyBean;
    @Override
    public void refresh() {
        mHandler.sendEmptyMessage(0x00);
    }

    @Override
    public void loading() {
        mHandler.sendEmptyMessage(0x01);
    }

    /**
     * Dispatches on the API name given with the request. Only the member list reply rebuilds the
     * screen; the other replies patch state or trigger a reload.
     */
    public void loadSuc(List o, int page, String apiName) {
        switch (apiName) {
            case "memberGetList":
                binding.setVariable(285, true);
                if (o != null && o.size() > 0) {
                    // Only the first element of the reply is used, and it is expected to be a
                    // FamilyBean.
                    familyBean = (FamilyBean) o.get(0);
                    if (familyBean != null) {
                        // Server values replace projectName and nodeNameList only when they are
                        // non-empty, so blank fields keep the previous values. An address-book
                        // entry, when present, overrides both on every load.
                        if (!StringUtils.isNullOrBlank(familyBean.getProjectName())) {
                            projectName = familyBean.getProjectName();
                        }
                        if (familyBean.getNodeNameList() != null && familyBean.getNodeNameList().size() > 0) {
                            nodeNameList = familyBean.getNodeNameList();
                        }
                        if (address != null) {  //从地址簿进来设置项目名称，楼号(单元号)，位置
                            projectName = address.getProjectName();
                            nodeNameList = address.getNodeNameList();
                        }

                        if (!StringUtils.isNullOrBlank(projectName)) {
                            familyBean.setProjectName(projectName);
                        }
                        if (nodeNameList != null) {
                            familyBean.setNodeNameList(nodeNameList);
                        }
                    }
                    /*获取管理员信息*/
                    familyAdminBean = null;
                    // The first member in the list is treated as the administrator. Its validUntil
                    // becomes the picker's upper bound, and its addressType selects the header
                    // format.
                    if (familyBean.getMemberList().size() > 0) {
                        familyAdminBean = familyBean.getMemberList().get(0);
                        // endDay must be year, month and day separated by hyphens, because
                        // initDatePicker splits it on '-'.
                        endDay = TimeFormat.dateToStringYyyyMMdd(familyAdminBean.getValidUntil());
                        addressType = familyAdminBean.getAddressType();
                        initDatePicker();  //设置时间选择器
                    }
                    /*填补成员信息*/
                    for (FamilyMemberBean member : familyBean.getMemberList()) {
                        if (familyAdminBean != null) {  //缺少时用管理员的过期时间和状态充当
                            // Members that arrive without a validity (zero or negative) or without
                            // a status inherit the admin's values, so the rows never show an empty
                            // expiry.
                            if (member.getValidUntil() <= 0) {
                                member.setValidUntil(familyAdminBean.getValidUntil());
                            }
                            if (member.getStatus() <= 0) {
                                member.setStatus(familyAdminBean.getStatus());
                            }
                        }
                    }
                    /*判断是否是管理员*/
                    if (familyAdminBean != null && familyAdminBean.getMemberId() == familyBean.getCurrentId()) {
                        isAdmin = true;
                        nodeId = familyBean.getNodeId();
                        memberGetPMContactNum();
                    } else {
                        isAdmin = false;
                        nodeId = familyBean.getNodeId();
                        contactNum = "";
                    }
                    familyAdapter.setManager(isAdmin);
                    familyAdapter.setNodeAttribute(familyBean.getNodeAttribute());
                    /*刷新列表*/
                    familyAdapter.refreshData(familyBean.getMemberList());
                    /*设置楼号等*/
                    if (addressType != 1) {
                        headerBinding.setVariable(597, Utils.getRoomStr(familyBean.getNodeNameList()));
                    } else {
                        // With addressType 1, the room label gets a suffix matching nodeAttribute:
                        // self-occupied, mixed or rented. Any other attribute shows the bare room
                        // string.
                        if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_SELF_OCCUPATION.byteValue()) { //自住
                            headerBinding.setVariable(597, Utils.getRoomStr(familyBean.getNodeNameList()) + "(自住)");
                        } else if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_MIX_OCCUPATION.byteValue()) { //混住
                            headerBinding.setVariable(597, Utils.getRoomStr(familyBean.getNodeNameList()) + "(混住)");
                        } else if (familyBean.getNodeAttribute().byteValue() == Constant.RESIDENCE_RET_OCCUPATION.byteValue()) { //租住
                            headerBinding.setVariable(597, Utils.getRoomStr(familyBean.getNodeNameList()) + "(租住)");
                        }  else {
                            headerBinding.setVariable(597, Utils.getRoomStr(familyBean.getNodeNameList()));
                        }
                    }
                    headerBinding.setVariable(42, familyBean.getProjectName());
                    isAdminUpdateUI();
                }
                break;
            case "memberGetPMContactNum":
                if (o != null && o.size() > 0) {
                    contactNum = (String) o.get(0);
                }
                break;
            case "memberDelete":
                // Removes the row at clickPosition locally after a successful delete. This assumes
                // the list has not changed since the member was chosen.
                familyBean.getMemberList().remove(clickPosition);
                familyAdapter.refreshData(familyBean.getMemberList());
                break;
            case "memberSetValidUntil":
                // A successful validity change reloads the whole list, so rows and admin data pick
                // up the new expiry.
                if (o != null) {
                    memberGetList();
                }
                break;
        }
    }

    @Override
    public void loadSuccess(List o, int page, String apiName) {
        loadSuc(o, page, apiName);
    }

    @Override
    public void loadFailure(Object o, String apiName) {
        ResponseBean failBean = (ResponseBean) o;
        loadErr(failBean, apiName);
    }

    public void loadErr(ResponseBean bean, String apiName) {
        if (bean != null) {
            // The shared error manager handles the response first. When it reports code 5, the
            // failed request is sent again for list, contact number and validity; a failed delete
            // is not retried.
            ApiErrManager.ApiErrListener(activity, binding, bean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int code, Object data) {
                    if (code == 5) {
                        switch (apiName) {
                            case "memberGetList":
                                memberGetList();
                                break;
                            case "memberGetPMContactNum":
                                memberGetPMContactNum();
                                break;
                            case "memberSetValidUntil":
                                onRequestSetValidUntil();
                                break;
                        }
                    }
                }
            });
        }
        switch (apiName) {
            case "memberGetList":
                // Marks the list load as finished on failure as well as on success, then shows a
                // toast chosen by the server code: 101 and 102 have their own messages, and any
                // other code gets a generic failure message.
                binding.setVariable(285, true);
                switch (bean.getCode()) {
                    case 101:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_not_member_of_the_address));
                        break;
                    case 102:  //该用户尚未加入任何地址
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_not_join_any_address));
                        break;
                    default:  //失败
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_get_failed));
                        break;
                }
                break;
            case "memberGetPMContactNum":
                // A 101 reply to the contact request gets a dedicated message. Other codes show
                // nothing beyond what ApiErrManager does.
                if (bean.getCode() == 101) {
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_no_admin));
                }
                break;
            case "memberDelete":
                switch (bean.getCode()) {
                    case 101:  //用户没有权限
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_set_validuntil_no_permission));
                        break;
                    case 102:  //错误删除
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_set_validuntil_wrongful_delete));
                        break;
                    // For delete and set-validity, code 105 shows the server's own message text
                    // rather than a local string.
                    case 105:
                        ToastUtils.showMyToast(activity, bean.getMsg());
                        break;
                }
                break;
            case "memberSetValidUntil":
                switch (bean.getCode()) {
                    case 101:  //用户没有权限
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_set_validuntil_no_permission));
                        break;
                    case 102:  //错误变量
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_set_validuntil_wrongful));
                        break;
                    case 103:  //错误设置管理员
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_set_validuntil_wrongful_admin));
                        break;
                    case 105:
                        ToastUtils.showMyToast(activity, bean.getMsg());
                        break;
                }
                break;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled results are ignored, so nodeId and remarks stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            FamilyAddressListBean familyAddress;
            switch (requestCode) {
                case FAMILY_ADDRESS_LIST:  //地址簿列表回来
                    familyAddress = (FamilyAddressListBean) data.getSerializableExtra("familyAddress");
                    /*传递给服务器NodeId*/
                    if (familyAddress != null) {
                        // A picked address replaces nodeId, project, node names and attribute. The
                        // list is then fetched again even if no address came back.
                        nodeId = familyAddress.getNodeId();
                        projectName = familyAddress.getProjectName();
                        nodeNameList = familyAddress.getNodeNameList();
                        nodeAttribute = familyAddress.getNodeAttribute();
                    }
                    memberGetList();
                    break;
                case FAMILY_SET_TAG_NAME:  //设置备注名回来
                    remarkName = data.getStringExtra("remarkName");
                    // The new remark is written into the member at clickPosition and the list is
                    // redrawn, without a server round trip.
                    familyBean.getMemberList().get(clickPosition).setRemarkName(remarkName);
                    familyAdapter.refreshData(familyBean.getMemberList());
                    break;
            }
        }
    }

    public TimePickerView timePickerDateView;
    public void initDatePicker() {
        //时间选择器 ，自定义布局
        Calendar todayCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // Upper bound of the picker. Each part of endDay is parsed, and the month is reduced by
        // one because Calendar months count from zero, so "03" becomes 2. A blank endDay gives
        // today plus one year.
        if (!StringUtils.isNullOrBlank(endDay)) {
            String[] day = endDay.split("-");
            endCal.set(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
        } else {
            endCal.set(todayCal.get(Calendar.YEAR) + 1, todayCal.get(Calendar.MONTH), todayCal.get(Calendar.DATE));
        }
        timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener(){
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Runs when returnData is called. It stores the chosen time in milliseconds for
                // onRequestSetValidUntil.
                validTime = date.getTime();
                familyAdapter.notifyDataSetChanged();
            }
        })
                .setDate(todayCal)
                .setRangDate(todayCal, endCal)
                .setLayoutRes(R.layout.layout_time_picker_date_fill, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView title = v.findViewById(R.id.tv_title);
                        title.setText("有效期设置");
                        ImageView confirm = v.findViewById(R.id.iv_confirm);
                        ImageView cancel = v.findViewById(R.id.iv_cancel);
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerDateView.dismiss();
                            }
                        });
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData has to run before the request, because it fires
                                // onTimeSelect, which sets validTime. Sending first would use the
                                // previous value.
                                timePickerDateView.returnData();
                                onRequestSetValidUntil();
                                timePickerDateView.dismiss();
                            }
                        });
                    }
                })
                .setBackgroundId(activity.getResources().getColor(R.color.white))
                .setType(new boolean[]{true,true,true, true, true, false})
                .setLabel("","  ","  ","","","")
                .isCenterLabel(false)//是否只显示中间选中项的 label 文字，false则每项 item 全部都带有 label
                .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))//设置选中项文字颜色
                .setContentTextSize(17) //设置中间文字字体大小
                .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))//设置没有被选中项的字体颜色
                .setOutTextSize(15)//设置没有被选中项的字体大小
                .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))//设置分割线的颜色
                .setDividerWidth(2)//设置分割线的粗细
                .setDividerType(WheelView.DividerType.FILL)//设置分割线的类型
                .setItemHeight(DensityUtils.dp2px(activity, 45))//设置每一项的高度
                .setItemVisibleCount(7)
                .isDialog(true)//是否显示在dialog中，setOutSideCancelable才会生效
                .build();
        // The picker is rebuilt on every successful list load, so its range always follows the
        // current admin's validUntil.
        TimePickerUtils.initDialog(timePickerDateView);
    }
    private void isAdminUpdateUI() {
        if (isAdmin) {  //管理员显示
            headSettingBean.setShowRightBtn(true);
            headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_records_title));
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
            headSettingBean.setBtnOnClickListener(invitedRecordsClickListener);
            binding.setVariable(324, headSettingBean);
            binding.setVariable(481, true);
            // The old footer is removed before a new one is added, so repeated refreshes never
            // stack footers. Non-admins only get the removal.
            sRecyclerView.removeFooter(footerView);  //先移除Footer
            addFooterView();
        } else {
            headSettingBean.setShowRightBtn(false);
            headSettingBean.setBtnString(activity.getResources().getString(R.string.family_invited_records_title));
            headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
            headSettingBean.setBtnOnClickListener(invitedRecordsClickListener);
            binding.setVariable(324, headSettingBean);
            binding.setVariable(481, false);
            sRecyclerView.removeFooter(footerView);
        }
    }

    private void addFooterView() {
        // A fresh footer view is inflated and bound on each call, and footerView is replaced with
        // it so the next refresh removes the right one.
        footerView = LayoutInflater.from(activity).inflate(R.layout.layout_family_footer, null);
        footerView.setLayoutParams(layoutParams);
        sRecyclerView.addFooter(footerView);
        LayoutFamilyFooterBinding footerBinding = DataBindingUtil.bind(footerView);
        footerBinding.setVariable(591, noPhoneClickListener);
        footerBinding.setVariable(484, true);
        // Footer variable 443 is true only with more than four members: five gives true, four
        // gives false.
        if (familyBean.getMemberList().size() > 4) {
            footerBinding.setVariable(443, true);
        } else {
            footerBinding.setVariable(443, false);
        }
    }

    /*进入我的地址簿Code*/
    public static final int FAMILY_ADDRESS_LIST = 0x01;
    /*设置备注名Code*/
    public static final int FAMILY_SET_TAG_NAME = 0x02;
}
