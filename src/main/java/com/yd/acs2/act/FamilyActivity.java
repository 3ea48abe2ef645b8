/*
 * Shows the members of one address node and lets the user act on them. getBinding reads the quit
 * flag and address from the intent, then sets up the title bar, the list adapter and the invite
 * button before calling loadMembers. The loadMembers callback stores the Family and reads the
 * first member's validity date. It marks the user as admin only when that first member's id equals
 * the family's current id. Row actions come back through FamilyItemListener to onMemberMenuClick,
 * which opens the admin change screen, a remark editor, a validity picker or a delete
 * confirmation. Remark edits return through a ResultReceiver to setRemarkName.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.DialogBean;
import app.model.Family;
import app.model.FamilyMemberBean;
import app.model.ResponseBean;

import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.FamilyAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFamilyBinding;

import app.common.CommonDialog;
import app.common.DateUtils;
import app.common.PickerDialogUtil;
import app.listeners.FamilyCloseClickListener;
import app.listeners.FamilyDateSelectListener;
import app.listeners.FamilyInviteMemberClickListener;
import app.listeners.FamilyItemListener;
import app.listeners.FamilyMemberClickListener;
import app.listeners.ValidUntilClickListener;
import app.listeners.ValidityPeriodViewBinder;
import app.net.ApiClient;
import app.util.StringUtils;

import java.util.Calendar;
import java.util.HashMap;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import display.DensityUtils;
import app.toast.ToastUtil;

public class FamilyActivity extends BaseActivity {
    /**
     * Created in getBinding by setContentView; every later use, the network callbacks included,
     * assumes getBinding has already run.
     */
    public ActivityFamilyBinding binding;
    /**
     * Stays -1 unless an AddressListBean extra supplies a node; while negative, loadMembers and
     * setRemarkName send an empty nodeId.
     */
    public long nodeId = -1L;
    /**
     * Set by each loadMembers response: true only when the first listed member is the current
     * user.
     */
    public boolean isAdmin;
    /**
     * Last Family returned by loadMembers; setRemarkName re-feeds its member list to the adapter,
     * so it must be loaded before a remark is saved.
     */
    public Family family;
    public FamilyAdapter adapter;
    public AddressListBean addressBean;
    /**
     * Read from the intent and only passed on to AdminChangesActivity.
     */
    public boolean isQuit;
    /**
     * First member's validity as text from DateUtils.formatDate; the date picker splits it on '-'
     * into year, month and day to set its end date.
     */
    public String validUntilDate;
    public long timestamp;

    @Override
    public ViewBinding getBinding() {
        // The content view is set first because the title, adapter and listener steps below all go
        // through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family);

        isQuit = getIntent().getBooleanExtra("isQuit", false);
        // The address may be absent; then nodeId stays -1 and no projectId is sent in any request.
        addressBean = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        if (addressBean != null) {
            nodeId = addressBean.getNodeId();
        }

        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTitle("查看成员");
        binding.setViewModel(titleBar);
        // Pull-to-refresh is off, so the list is filled by the loadMembers call below.
        binding.refreshLayout.setEnableRefresh(false);
        binding.setButtonClickListener(new FamilyInviteMemberClickListener(this));
        // addressBean is null when the extra is missing, so the title is set only when it is
        // present, as the other uses of addressBean in this class do.
        if (addressBean != null) {
            binding.titleView.setText(addressBean.getProjectName() + " " + addressBean.nodeNameStr());
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new FamilyAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(adapter);
        // Row menu actions reach this activity through FamilyItemListener.
        adapter.memberActionListener = new FamilyItemListener(this);

        // Runs after the adapter is bound, since the response callback fills that adapter.
        loadMembers();

        return binding;
    }

    //成员操作菜单
    public void onMemberMenuClick(int menu, FamilyMemberBean member) {
        // menu selects the action: 0 admin change, 1 remark name, 2 validity period, 3 delete
        // confirmation; any other value does nothing.
        Intent intent;

        switch (menu) {
            case 0: {  // 设为管理员
                // Status 3 is refused with the expired-member toast and no screen opens.
                if (member.getStatus() == 3) {
                    ToastUtil.show("已过期的成员不可设为管理员", 0L);
                } else {
                    intent = new Intent(this, AdminChangesActivity.class);
                    // The adapter's first item is sent as the current admin, the same member
                    // loadMembers checks for admin rights, so the list must not be empty here.
                    intent.putExtra("lastAdminMemberBean", adapter.items.get(0));
                    intent.putExtra("newAdminMemberBean", member);
                    intent.putExtra("familyBean", family);
                    intent.putExtra("isQuit", isQuit);
                    startActivity(intent);
                }
                break;
            }
            case 1: {  // 设置备注名
                intent = new Intent(this, TextSettingActivity.class);
                intent.putExtra("title", getResources().getString(R.string.ctid_related_detail_remark));
                intent.putExtra("hint", getResources().getString(R.string.personal_setting_nick_name_hint));
                intent.putExtra("tips", getResources().getString(R.string.set_tag_name_hint));
                intent.putExtra("inputText", member.getRemarkName());
                intent.putExtra("inputTextMaxLength", 12);
                // With a null Handler, onReceiveResult runs on the thread that sends the result;
                // resultCode is not checked, and whatever inputText holds, null included, goes to
                // setRemarkName.
                ResultReceiver resultReceiver = new ResultReceiver(null) {
                    @Override
                    public void onReceiveResult(int resultCode, Bundle resultData) {
                        super.onReceiveResult(resultCode, resultData);
                        String str = resultData.getString("inputText");
                        setRemarkName(member, str);
                    }
                };
                intent.putExtra("resultReceiver", resultReceiver);
                startActivity(intent);
                break;
            }
            case 2: {  // 设置有效期
                // The picker range runs from now to an end date: the parsed validUntilDate, or one
                // year after today when there is none.
                Calendar startCalendar = Calendar.getInstance(); // 当前时间
                Calendar endCalendar = Calendar.getInstance(); // 结束时间
                if (!StringUtils.isEmpty(validUntilDate)) {
                    String[] dateStringArray = validUntilDate.split("-");
                    // Calendar months count from zero, so month 5 in the text becomes index 4; the
                    // time of day stays that of now.
                    endCalendar.set(Integer.parseInt(dateStringArray[0]), Integer.parseInt(dateStringArray[1]) - 1, Integer.parseInt(dateStringArray[2]));
                } else {
                    // Same month and day, one year on.
                    endCalendar.set(startCalendar.get(Calendar.YEAR) + 1, startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));
                }

                FamilyDateSelectListener listener = new FamilyDateSelectListener(this);
                PickerOptions pickerBuilder = new PickerOptions();
                pickerBuilder.context = FamilyActivity.this;
                pickerBuilder.timeSelectListener = listener;
                // The picker opens on now and cannot go earlier.
                pickerBuilder.date = startCalendar;
                pickerBuilder.startDate = startCalendar;
                pickerBuilder.endDate = endCalendar;
                ValidityPeriodViewBinder customListener = new ValidityPeriodViewBinder(this);
                pickerBuilder.layoutRes = R.layout.layout_time_picker_date_fill;
                pickerBuilder.customListener = customListener;
                pickerBuilder.bgColor = getResources().getColor(com.ralmetra.R.color.white);
                // In the picker library's order of year, month, day, hour, minute and second,
                // every wheel except seconds is shown.
                pickerBuilder.type = new boolean[]{true, true, true, true, true, false};
                // Unit labels are blanked; month and day keep two spaces as a spacer.
                pickerBuilder.labels[0] = "";
                pickerBuilder.labels[1] = "  ";
                pickerBuilder.labels[2] = "  ";
                pickerBuilder.labels[3] = "";
                pickerBuilder.labels[4] = "";
                pickerBuilder.labels[5] = "";
                pickerBuilder.cyclic = new boolean[]{false, false, false};
                pickerBuilder.textColorCenter = getResources().getColor(R.color.textBlack111111);
                pickerBuilder.textSizeContent = 17;
                pickerBuilder.textColorOut = getResources().getColor(R.color.textGray666666);
                pickerBuilder.textSizeOut = 15;
                //分割线样式
                pickerBuilder.dividerColor = getResources().getColor(R.color.bgLineD3D3D3);
                pickerBuilder.dividerWidth = 2;
                pickerBuilder.dividerType = WheelView.DividerType.FILL;
                WheelView.V2 = DensityUtils.dp2px(this, 45.0F);
                WheelView.W2 = 7;
                // Dialog mode is needed so that popup.getDialog() below can find the custom
                // layout's icons.
                pickerBuilder.isDialog = true;
                TimePickerView popup = new TimePickerView(pickerBuilder);
                PickerDialogUtil.configure(popup);
                popup.show();

                // These icons come from layout_time_picker_date_fill and are looked up after
                // show(): cancel closes the popup, and confirm hands the popup and member to
                // ValidUntilClickListener.
                ImageView cancelIV = (ImageView) popup.getDialog().findViewById(R.id.iv_cancel);
                cancelIV.setOnClickListener(new FamilyCloseClickListener(this, popup));
                ImageView confrimIV = (ImageView) popup.getDialog().findViewById(R.id.iv_confirm);
                confrimIV.setOnClickListener(new ValidUntilClickListener(this, popup, member));

                break;
            }
            case 3: { // 删除成员
                // Builds the confirmation with the delete hint, a 删除 right button and a visible 取消
                // left button; FamilyMemberClickListener gets the menu and member to act on the
                // user's choice.
                DialogBean dialogBean = new DialogBean();
                if (menu == 0) {
                    dialogBean.setDialogContentString(getResources().getString(R.string.family_admin_change_hint));
                    dialogBean.setRightBtnString("去设置");
                } else if (menu == 3) {
                    dialogBean.setDialogContentString(getResources().getString(R.string.family_delete_hint));
                    dialogBean.setRightBtnString("删除");
                }
                dialogBean.setLeftBtnIsVisible(true);
                dialogBean.setLeftBtnString("取消");

                CommonDialog.show(this, true, dialogBean, null, new FamilyMemberClickListener(this, menu, member));
                break;
            }
        }
    }

    /**
     * The extra keys here must match those getBinding reads: isQuit and AddressListBean.
     */
    public static void start(Context context, AddressListBean addressListBean, boolean isQuit) {
        Intent intent = new Intent(context, FamilyActivity.class);
        intent.putExtra("isQuit", isQuit);
        intent.putExtra("AddressListBean", addressListBean);
        context.startActivity(intent);
    }

    //设置备注名
    public void onRemarkClick(int menu, FamilyMemberBean member) {
        // Only menu 0 builds the remark editor, set up as in onMemberMenuClick case 1; any other
        // value leaves intent null and nothing starts.
        Intent intent = null;

        switch (menu) {
            case 0: {
                intent = new Intent(this, TextSettingActivity.class);
                intent.putExtra("title", getResources().getString(R.string.ctid_related_detail_remark));
                intent.putExtra("hint", getResources().getString(R.string.personal_setting_nick_name_hint));
                intent.putExtra("tips", getResources().getString(R.string.set_tag_name_hint));
                intent.putExtra("inputText", member.getRemarkName());
                intent.putExtra("inputTextMaxLength", 12);
                ResultReceiver resultReceiver = new ResultReceiver(null) {
                    @Override
                    public void onReceiveResult(int resultCode, Bundle resultData) {
                        super.onReceiveResult(resultCode, resultData);
                        String str = resultData.getString("inputText");
                        setRemarkName(member, str);
                    }
                };
                intent.putExtra("resultReceiver", resultReceiver);

            }
            break;
        }

        if (intent != null) {
            startActivity(intent);
        }
    }

    public void loadMembers() {
        // nodeId goes as text: 42 becomes "42", and the unset -1 becomes an empty string.
        HashMap<String, Object> map = new HashMap<>();
        if (nodeId >= 0) {
            map.put("nodeId", nodeId + "");
        } else {
            map.put("nodeId", "");
        }
        if (addressBean!=null){
            map.put("projectId", addressBean.getProjectId());
        }

        // The callback dismisses the spinner first, so it closes even when the response or its
        // data is null and the list is left as it was.
        showLoading();
        ApiClient.getInstance().request(Boolean.TRUE,
                "/project/api/app-v3/Member/getList",
                map,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object result) {
                        ResponseBean response = (ResponseBean) result;
                        dismissLoading();
                        if (response == null || response.data == null) {
                            return;
                        }

                        family = (Family) response.data;

                        // An empty member list has no first member: no validity is read and no one is admin.
                        FamilyMemberBean member = family.getMemberList().isEmpty() ? null : family.getMemberList().get(0);
                        if (member != null) {
                            validUntilDate = DateUtils.formatDate(member.getValidUntil());
                        }

                        // Admin only when the first member is the current user; the else branch
                        // clears isAdmin but leaves the button state untouched.
                        if (member != null && member.getMemberId() == family.getCurrentId()) {
                            isAdmin = true;
                            binding.setButtonEnabled(Boolean.TRUE);
                        } else {
                            isAdmin = false;
                        }

                        // The role is set before the items so that rows bind with this node's
                        // attribute.
                        adapter.memberRole = family.getNodeAttribute();
                        adapter.replaceItems(family.getMemberList());
                    }
                });
    }

    //设置备注名
    public void setRemarkName(FamilyMemberBean member, String remarkName) {

        // Unlike loadMembers, nodeId goes in as a number, not text; the callback relies on member
        // being one of family's members.
        HashMap<String, Object> params = new HashMap<>();
        if (nodeId >= 0) {
            params.put("nodeId", nodeId);
        } else {
            params.put("nodeId", "");
        }
        params.put("memberId", member.getMemberId());
        if (addressBean!=null){
            params.put("projectId",addressBean.getProjectId());
        }
        params.put("remarkName", remarkName);

        ApiClient.getInstance().request(true,
                "/project/api/app-v3/Member/setRemarkName",
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object result) {
                        ResponseBean response = (ResponseBean) result;
                        // On failure nothing changes locally; on success the member object is
                        // edited in place and the same list is re-fed so the new name shows.
                        if (response == null || !response.isSucc()) {
                            return;
                        }
                        member.setRemarkName(remarkName);
                        adapter.replaceItems(family.getMemberList());
                    }
                });
    }
}
