/*
 * Builds the screen for inviting someone into a project node, either by sending an invitation to a
 * typed mobile number or by making a QR code to scan face to face. createBinding first resolves
 * the node: the fragment arguments are tried first, then the session's project. It then wires the
 * header, the two mode tabs, the two selection grids and the submit handler. The grids write their
 * picks into identityIndex and validityIndex. The submit handler reads those fields, node and the
 * selected tab to build the map it posts to the invitation endpoint. Tapping the address line
 * opens the area picker, and the chosen address comes back through bindNode.
 */
package com.yd.acs2.fragment;

import app.net.ApiClient;
import app.net.AppConfig2;
import app.net.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.UserInfoBean;

import app.listener.InviteDismissListener;
import app.listener.ShareUrlCallback;
import app.listeners.EditTextUtils;
import app.listeners.NodeIdMapHelper;
import app.listeners.ResultObserver;
import app.project.ui.AreaPicker;
import app.util.StringUtils;

import com.ralmetra.contact.MapBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentInviteBinding;

import java.util.Calendar;
import java.util.HashMap;

import app.ui.tab.TabSelectedAdapter;
import app.dialog.QrDialog;
import app.toast.ToastUtil;

public class InviteFragment extends BaseFragment {
    /**
     * Assigned at the start of createBinding; bindNode and every listener read it, so none of them
     * may run before inflation.
     */
    public FragmentInviteBinding binding13;
    public static final int DEFAULT_IDENTITY_INDEX = 0;
    /**
     * Area picker tied to this fragment; InviteClickListener casts it to AreaPickerBase to open
     * the chooser.
     */
    public final AreaPicker inviteController = new AreaPicker.FragmentAreaHost(InviteFragment.this);
    /**
     * Index into the four validity cells (0 = seven days through 3 = one year); it starts at 0, so
     * an untouched grid gives a seven-day expiry.
     */
    public int validityIndex;
    /**
     * Index into the six identity labels; it starts at 0 and decides the "tag" value sent with the
     * invitation.
     */
    public int identityIndex;
    /**
     * Node the invitation targets; while it is null, submitting only shows a toast.
     */
    public AddressListBean node;
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding13 = FragmentInviteBinding.inflate(inflater, container, false);
        // A node passed in explicitly takes precedence over the session's current project.
        if (getArguments() != null) {
            node = (AddressListBean) getArguments().getSerializable("AddressListBean");
        }
        if (node == null) {
            node = UserSession.getInstance().getProject();
        }
        // With no node from either source, the user is sent to choose a project, and
        // InviteDismissListener is handed this fragment.
        if (node == null) {
            ChooseProjectActivity.requireAuthorization(getActivity(), new InviteDismissListener(InviteFragment.this));
        }else {
            // A node id of 0 is treated as having no right to invite, so the host activity is
            // finished after the toast; otherwise the node is shown in the address line.
            if (node.getNodeId() == 0){
                ToastUtil.show("您没有权限邀请他人加入当前项目", 0L);
                getActivity().finish();
            }else {
                bindNode(node);
            }
        }
        // The header label is the real name and the mobile number joined by one space; it is left
        // unset when no user info is cached.
        UserInfoBean userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null) {
            //获取用户名拼接的字符串
            String userNameFormat = "%s %s";
            String userNameValue = userInfo.getRealName();
            String mobileNumberFormat = userInfo.getMobileNum();
            String userName = String.format(userNameFormat, userNameValue, mobileNumberFormat);
            //显示用户名
            binding13.member.setText(userName);
        }
        binding13.header.leftBtn.setImageResource(R.drawable.ic_back_black);
        binding13.header.titleText.setText("邀请加入");
        //返回键
        binding13.header.leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        //创建位图
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nav_icon_record);
        binding13.header.firstRightBtn.setImageBitmap(bitmap);
        // Opens the invitation history for the same node; node may still be null here if no
        // project was resolved.
        binding13.header.firstRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //邀请记录
                Context context = getActivity();
                AddressListBean addressListBean = node;
                Intent intent = new Intent(context, FamilyInvitedRecordsActivity.class);
                intent.putExtra("AddressListBean", addressListBean);
                context.startActivity(intent);
            }
        });

        // Tapping the address line opens the area picker.
        binding13.line.setOnClickListener(new InviteClickListener());
        // This first tab sits at position 0, the account mode; the tab listener and the submit
        // handler both compare against that position.
        View typeItem1 = getLayoutInflater().inflate(R.layout.invite_way_item, binding13.tabLayout, false);
        TextView typeName1 = typeItem1.findViewById(com.ralmetra.R.id.title);
        ImageView typeImage1 = typeItem1.findViewById(com.ralmetra.R.id.image);
        typeImage1.setImageResource(R.drawable.tab_invite_account);
        typeName1.setText("账号邀请");
        binding13.tabLayout.addTab(binding13.tabLayout.newTab().setCustomView(typeItem1));

        View typeItem2 = getLayoutInflater().inflate(R.layout.invite_way_item, binding13.tabLayout, false);
        TextView typeName2 = typeItem2.findViewById(com.ralmetra.R.id.title);
        ImageView typeImage2 = typeItem2.findViewById(com.ralmetra.R.id.image);
        typeImage2.setImageResource(R.drawable.tab_invite_qrcode);
        // The second tab starts dimmed; the selection listener raises a chosen tab's alpha to 1.
        typeItem2.setAlpha(0.5f);
        typeName2.setText("面对面扫码");
        TabLayout.Tab tabTwo = binding13.tabLayout.newTab();
        tabTwo.setCustomView(typeItem2);
        binding13.tabLayout.addTab(tabTwo);
        // Position 0 shows the mobile input and the send label, and any other position hides the
        // input and shows the QR label.
        binding13.tabLayout.addOnTabSelectedListener(new TabSelectedAdapter(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int INVITE_MODE_ACCOUNT = 0;
                View customView = tab.getCustomView();
                customView.setAlpha(1);
                if (tab.getPosition() == INVITE_MODE_ACCOUNT) {
                    binding13.btn.setText("发送邀请");
                    binding13.mobileLayout.setVisibility(View.VISIBLE);
                }else {
                    binding13.btn.setText("生成二维码");
                    binding13.mobileLayout.setVisibility(View.GONE);
                }
            }
        });
        // Selecting the QR tab after the listener is attached makes the screen open in QR mode,
        // with the mobile field hidden.
        tabTwo.select();

        binding13.identitys.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // A fixed six-cell identity grid with three cells per row; cell i shows the same label
        // that the submit handler sends as the tag when identityIndex is i.
        binding13.identitys.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return 6;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                int DEFAULT_POSITION = 0;
                if (position == identityIndex) {
                    holder.itemView.setSelected(true);
                }else {
                    holder.itemView.setSelected(false);
                }
                TextView tv = holder.itemView.findViewById(com.ralmetra.R.id.title);
                if (position == DEFAULT_POSITION)
                    tv.setText("家人/成员");
                else if (position == 1)
                    tv.setText("亲戚/朋友");
                else if (position == 2)
                    tv.setText("租客");
                else if (position == 3)
                    tv.setText("装修负责人");
                else if (position == 4)
                    tv.setText("保姆/保洁");
                else if (position == 5)
                    tv.setText("司机");
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = getLayoutInflater().inflate(R.layout.item_invite_identitys, parent, false);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tapped cell's index among the grid's current children becomes the
                        // selection, and a full rebind moves the selected state to it.
                        identityIndex = binding13.identitys.indexOfChild(view);
                        notifyDataSetChanged();
                    }
                });
                return new RecyclerView.ViewHolder(itemView) {};
            }
        });
        // A grey 2-pixel border with radius 20, plus an outline clip of the same radius so the
        // cells are cut off at the rounded corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(2, getResources().getColor(com.ralmetra.R.color.gray));
        gradientDrawable.setCornerRadius(20);
        binding13.valids.setBackground(gradientDrawable);
        binding13.valids.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 20);
            }
        });
        binding13.valids.setClipToOutline(true);
        binding13.valids.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // Four validity cells in one row; positions 0 to 3 match the expiry offsets that the
        // submit handler adds.
        binding13.valids.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return 4;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                int DISABLE_SECOND = 0;
                int DISABLE_SIX = 2;
                int DISABLE_ONE = 3;
                if (position == validityIndex) {
                    holder.itemView.setSelected(true);
                }else {
                    holder.itemView.setSelected(false);
                }
                TextView tv = holder.itemView.findViewById(com.ralmetra.R.id.title);
                if (position == DISABLE_SECOND)
                    tv.setText("七天");
                else if (position == 1)
                    tv.setText("三个月");
                else if (position == DISABLE_SIX)
                    tv.setText("六个月");
                else if (position == DISABLE_ONE)
                    tv.setText("一年");
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = getLayoutInflater().inflate(R.layout.item_invite_valid, parent, false);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        validityIndex = binding13.valids.indexOfChild(view);
                        notifyDataSetChanged();
                    }
                });
                return new RecyclerView.ViewHolder(itemView) {};
            }
        });
        binding13.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holds the toast text first, and in account mode it later holds the typed mobile
                // number.
                String message = null;
                HashMap<String, Object> invitationInfo = new HashMap<>();
                invitationInfo.put("identity", AppConfig2.identityMember);
                if (node != null) {
                    NodeIdMapHelper.putNodeId(node, invitationInfo, "nodeId");
                    invitationInfo.put("projectId", node.getProjectId());
                }else {
                    message = "您还没加入项目，无法邀请";
                    ToastUtil.show(message, 0L);
                    return;
                }
                // The expiry is now plus the chosen period, sent as epoch milliseconds; with
                // validityIndex 1, an invite made on the 10th of a month expires on the 10th three
                // months later.
                Calendar instance = Calendar.getInstance();
                if (validityIndex == 0)
                    instance.add(Calendar.DAY_OF_YEAR, 7);
                else if (validityIndex == 1)
                    instance.add(Calendar.MONTH, 3);
                else if (validityIndex == 2)
                    instance.add(Calendar.MONTH, 6);
                else if (validityIndex == 3)
                    instance.add(Calendar.YEAR, 1);
                invitationInfo.put("expireTime", instance.getTime().getTime());
                if (identityIndex == 0)
                    invitationInfo.put("tag", "家人/成员");
                else if (identityIndex == 1)
                    invitationInfo.put("tag", "亲戚/朋友");
                else if (identityIndex == 2)
                    invitationInfo.put("tag", "租客");
                else if (identityIndex == 3)
                    invitationInfo.put("tag", "装修负责人");
                else if (identityIndex == 4)
                    invitationInfo.put("tag", "保姆/保洁");
                else if (identityIndex == 5)
                    invitationInfo.put("tag", "司机");
                // Both modes post to this endpoint; they differ only in the mobile number and
                // remark they send and in how the returned string is used.
                String url = "/project/api/app-v3/Invitation/inviteMember";
                ApiClient instance2 = null;
                final String invite = "invite";
                String remarkName = null;
                int identity = 0;
                // identity is 0, the account tab's position, so this branch is the account mode
                // and needs both fields filled in.
                if (binding13.tabLayout.getSelectedTabPosition() == identity) {
                    message = EditTextUtils.getTrimmedText(binding13.mobile);
                    if (StringUtils.isEmpty(message)) {
                        ToastUtil.show("对方手机号不能为空", 0L);
                        return;
                    }
                    invitationInfo.put("mobileNum", message);
                    remarkName = EditTextUtils.getTrimmedText(binding13.remark);
                    if (StringUtils.isEmpty(remarkName)) {
                        ToastUtil.show("对方备注不能为空", 0L);
                        return;
                    }
                    invitationInfo.put("remarkName", remarkName);
                    // Loading appears only after both checks pass, so the early returns above
                    // never leave it showing.
                    showLoading();
                    instance2 = ApiClient.getInstance();
                    instance2.request(true, url, invitationInfo, null, new ShareUrlCallback(InviteFragment.this, new Observer<String>() {
                        @Override
                        public void onChanged(String url) {
                            // An empty result gives no success toast and no RESULT_OK, but the
                            // screen closes in both cases.
                            dismiss();
                            if (!StringUtils.isEmpty(url)) {
                                ToastUtil.show("邀请成功", 0L);
                                getActivity().setResult(Activity.RESULT_OK);
                            }
                            getActivity().onBackPressed();
                        }
                    }));
                }else{
                    // QR mode invites with the user's own mobile number and a fixed remark;
                    // without a login result the tap does nothing.
                    LoginResult instance3 = UserSession.getInstance().getLoginResult();
                    if (instance3 == null) return;
                    invitationInfo.put("mobileNum", instance3.getMobileNum());
                    invitationInfo.put("remarkName", "好友");
                    showLoading();
                    instance2 = ApiClient.getInstance();
                    instance2.request(true, url, invitationInfo, null, new ShareUrlCallback(InviteFragment.this, new Observer<String>() {
                        @Override
                        public void onChanged(String url) {
                            dismiss();
                            if (StringUtils.isEmpty(url)) {
                                ToastUtil.show("邀请码申请失败", 0L);
                            } else {
                                //生成二维码
                                HashMap objectObjectHashMap = MapBuilder.createMap("type", invite,"content",url);
                                QrDialog orderAppDialog = new QrDialog(getActivity());
                                orderAppDialog.content = new Gson().toJson(objectObjectHashMap);
                                orderAppDialog.show();
                            }
                        }
                    }));
                }
            }
        });
        return binding13;
    }

    /**
     * Opens the area picker (all areas, as a sheet); ResultObserver hands the chosen address back
     * to this screen.
     */
    public class InviteClickListener implements View.OnClickListener {
        /**
         * Exposes the enclosing fragment as a public field; the listener itself is what is passed
         * to ResultObserver.
         */
        public final InviteFragment outer = InviteFragment.this;

        @Override
        public void onClick(View view) {
            ((AreaPicker.AreaPickerBase) inviteController).chooseArea(null, true, true, new ResultObserver(this));
        }
    }

    /**
     * Stores the node and shows it as the project name and the node name joined by a hyphen; a
     * null node is still stored but leaves the label unchanged, and binding13 must already be
     * inflated.
     */
    public void bindNode(AddressListBean node) {
        this.node = node;
        if (node != null) {
            binding13.address.setText(node.getProjectName() + "-" + node.nodeNameStr());
        }
    }
}
