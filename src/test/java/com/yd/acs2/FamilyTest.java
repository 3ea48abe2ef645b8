package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.AdminChangesActivity;
import com.yd.acs2.act.FamilyAddressListActivity;
import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.act.GuestAuthorizationActivity;
import com.yd.acs2.act.InviteActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.act.TextSettingActivity;
import com.yd.acs2.databinding.ActivityAdminChangesBindingImpl;
import com.yd.acs2.databinding.FragmentInviteBinding;
import com.yd.acs2.fragment.InviteFragment;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import java.util.List;
import java.util.Map;

import app.db.query.MoveOutClickListener;
import app.listeners.FamilyInviteMemberClickListener;
import app.model.AddressListBean;
import backend.AppBackend;
import backend.FamilyEndpoints;
import backend.StubServer;

/** The family screen of an address: its members, and inviting one. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    AppBackend backend;
    AppBackend.User admin, member, friend;
    long room;

    @Before
    public void anAddressWithTwoMembers() throws Exception {
        backend = AppRun.backend();
        admin = backend.addUser("13800000004", "x");
        admin.nickname = "王五";
        member = backend.addUser("13800000005", "x");
        member.nickname = "李四";
        friend = backend.addUser("13800000006", "x");
        backend.line.addProject(9L, "翠苑", 1, 120.100, 30.200);
        room = backend.line.addRoom(9L, "1栋", "1单元", "101");
        backend.line.addLine(admin, room, false).put("identity", FamilyEndpoints.ADMIN);
        backend.line.addLine(member, room, false);
    }

    /** Logs in as the user and opens the family screen as the address list's rows do. */
    FamilyActivity openFamilyAs(AppBackend.User user) throws Exception {
        AppRun.storedLogin(backend, user);
        Gson gson = new Gson();
        AddressListBean address = gson.fromJson(gson.toJson(user.lines.get(0)), AddressListBean.class);
        Activity addressList = Robolectric.buildActivity(Activity.class).setup().get();
        FamilyActivity.start(addressList, address, false);
        FamilyActivity family = AppRun.follow(addressList, FamilyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(family.getWindow().getDecorView()).contains("李四"));
        return family;
    }

    FamilyInvitedMemberActivity openInvite(FamilyActivity family) throws Exception {
        View invite = Taps.withListener(family.getWindow().getDecorView(), l -> l instanceof FamilyInviteMemberClickListener);
        invite.performClick();
        return AppRun.follow(family, FamilyInvitedMemberActivity.class);
    }

    void send(FamilyInvitedMemberActivity screen, String phone, String remark) {
        screen.binding.nameInput.setText(phone);
        screen.binding.remarkInput.setText(remark);
        screen.binding.confirmButton.performClick();
    }

    @Test
    public void theAdminSeesTheMembersAndInvitesOne() throws Exception {
        FamilyActivity family = openFamilyAs(admin);
        List<String> texts = AppRun.texts(family.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("翠苑 1栋-1单元-101(自住)", "王五", "管理员", "李四", "成员(1人)")));

        FamilyInvitedMemberActivity invite = openInvite(family);
        send(invite, "13800000006", "表弟");
        AppRun.waitFor(invite::isFinishing);
        Map<String, Object> letter = friend.messages.get(0);
        assertEquals(32, letter.get("type"));
        assertEquals("翠苑", letter.get("projectName"));
        assertEquals("王五", letter.get("initiatorName"));
        assertEquals("2", letter.get("identity"));
    }

    @Test
    public void aMemberWhoIsNotTheAdminCannotInvite() throws Exception {
        FamilyActivity family = openFamilyAs(member);
        assertNull(Taps.withListener(family.getWindow().getDecorView(), l -> l instanceof FamilyInviteMemberClickListener));
    }

    @Test
    public void aWrongPhoneIsRefusedOnTheScreen() throws Exception {
        FamilyInvitedMemberActivity invite = openInvite(openFamilyAs(admin));
        send(invite, "1380000", "表弟");
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(invite.isFinishing());
    }

    @Test
    public void invitingAMemberAgainShowsTheServersMessageAndStays() throws Exception {
        FamilyInvitedMemberActivity invite = openInvite(openFamilyAs(admin));
        send(invite, "13800000005", "李四");
        AppRun.waitToast("该用户已是成员");
        assertFalse(invite.isFinishing());
        assertTrue(member.messages.isEmpty());
    }

    /** The admin invites the friend from the family screen. */
    void adminInvitesFriend() throws Exception {
        FamilyInvitedMemberActivity invite = openInvite(openFamilyAs(admin));
        send(invite, "13800000006", "表弟");
        AppRun.waitFor(invite::isFinishing);
    }

    @Test
    public void theInvitationRecordsListTheInvitationAndOpenItsDetail() throws Exception {
        adminInvitesFriend();
        Gson gson = new Gson();
        AddressListBean address = gson.fromJson(gson.toJson(admin.lines.get(0)), AddressListBean.class);
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InviteActivity.class).putExtra("AddressListBean", address)).setup().get();
        AppRun.waitFor(() -> true);
        ((FragmentInviteBinding) ((InviteFragment) invite.getSupportFragmentManager().getFragments().get(0)).binding13).header.firstRightBtn.performClick();
        FamilyInvitedRecordsActivity records = AppRun.follow(invite, FamilyInvitedRecordsActivity.class);
        View list = records.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(list)).contains("表弟"));

        Taps.tapRow(list, "表弟");
        FamilyInvitedDetailActivity detail = AppRun.follow(records, FamilyInvitedDetailActivity.class);
        AppRun.waitFor(() -> detail.invitation != null);
        assertEquals(13800000006L, detail.invitation.getMobileNum());
        assertEquals("表弟", detail.invitation.getRemarkName());
        assertEquals(0, detail.status);
    }

    /** The friend opens the invitation letter from its messages (房屋管理). */
    AddressNoticeDetailActivity openLetterAsFriend() throws Exception {
        adminInvitesFriend();
        AppRun.storedLogin(backend, friend);
        NoticeMenuListActivity menu = Robolectric.buildActivity(NoticeMenuListActivity.class).setup().get();
        View menuView = menu.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(menuView)).contains("房屋管理"));
        Taps.tapRow(menuView, "房屋管理");
        AddressNoticeListActivity list = AppRun.follow(menu, AddressNoticeListActivity.class);
        Taps.waitShown(list.getWindow().getDecorView(), "【翠苑】成员邀请函");
        Taps.withListener(list.getWindow().getDecorView(), l -> l == list.adapter.detailClickListener).performClick();
        AddressNoticeDetailActivity letter = AppRun.follow(list, AddressNoticeDetailActivity.class);
        AppRun.waitFor(() -> letter.inviteInfo != null);
        return letter;
    }

    @Test
    public void anInvitedUserAcceptsAndJoinsTheAddress() throws Exception {
        AddressNoticeDetailActivity letter = openLetterAsFriend();
        assertTrue(Taps.click(letter.getWindow().getDecorView(), "同意"));
        AppRun.waitFor(letter::isFinishing);
        assertEquals(2, friend.lineOn(room).get("identity"));
        assertEquals(2, friend.messages.get(0).get("status"));
    }

    @Test
    public void anInvitedUserRefusesAndStaysOut() throws Exception {
        AddressNoticeDetailActivity letter = openLetterAsFriend();
        assertTrue(Taps.click(letter.getWindow().getDecorView(), "拒绝"));
        AppRun.waitFor(letter::isFinishing);
        assertNull(friend.lineOn(room));
        assertEquals(3, friend.messages.get(0).get("status"));
    }

    @Test
    public void anInvitationCancelledMeanwhileIsNotAcceptedAndShowsTheServersMessage() throws Exception {
        AddressNoticeDetailActivity letter = openLetterAsFriend();
        backend.server.on("/Invitation/handle", (p, h) -> StubServer.fail(26, "该邀请已取消"));
        assertTrue(Taps.click(letter.getWindow().getDecorView(), "同意"));
        AppRun.waitToast("该邀请已取消");
        assertFalse(letter.isFinishing());
        assertNull(friend.lineOn(room));
    }

    /** The admin taps the member's row and picks the menu entry. */
    void memberMenu(FamilyActivity family, String member, int entry) throws Exception {
        assertTrue(Taps.click(family.getWindow().getDecorView(), member));
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(menu)).contains(family.getString(entry)));
        assertTrue(Taps.click(menu, family.getString(entry)));
    }

    @Test
    public void theAdminHandsTheAddressToAMember() throws Exception {
        FamilyActivity family = openFamilyAs(admin);
        memberMenu(family, "李四", R.string.family_change_admin);
        AdminChangesActivity change = AppRun.follow(family, AdminChangesActivity.class);
        assertFalse(change.binding.submitButton.isEnabled());
        ((ActivityAdminChangesBindingImpl) change.binding).tvRemark.setText("搬走了");
        assertTrue(change.binding.submitButton.isEnabled());
        change.binding.submitButton.performClick();
        AppRun.waitFor(change::isFinishing);
        assertEquals(FamilyEndpoints.ADMIN, member.lineOn(room).get("identity"));
        assertEquals(2, admin.lineOn(room).get("identity"));
    }

    @Test
    public void anAdminChangeToAMemberWhoLeftShowsTheServersMessageAndStays() throws Exception {
        FamilyActivity family = openFamilyAs(admin);
        memberMenu(family, "李四", R.string.family_change_admin);
        AdminChangesActivity change = AppRun.follow(family, AdminChangesActivity.class);
        member.lines.clear(); // 李四 left meanwhile
        ((ActivityAdminChangesBindingImpl) change.binding).tvRemark.setText("搬走了");
        change.binding.submitButton.performClick();
        AppRun.waitToast("成员不存在");
        assertFalse(change.isFinishing());
        assertEquals(FamilyEndpoints.ADMIN, admin.lineOn(room).get("identity"));
    }

    @Test
    public void theAdminSetsAMembersRemarkAndValidity() throws Exception {
        FamilyActivity family = openFamilyAs(admin);
        memberMenu(family, "李四", R.string.family_set_remark);
        TextSettingActivity text = AppRun.follow(family, TextSettingActivity.class);
        text.binding.editText.setText("小李");
        assertTrue(Taps.click(text.getWindow().getDecorView(), text.getString(R.string.personal_setting_save)));
        AppRun.waitFor(() -> "小李".equals(member.lineOn(room).get("remarkName")));
        AppRun.waitFor(() -> AppRun.texts(family.getWindow().getDecorView()).toString().contains("小李"));

        memberMenu(family, "小李", R.string.family_set_valid_period);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_confirm).performClick();
        AppRun.waitFor(() -> member.lineOn(room).get("validUntil") instanceof Long && (Long) member.lineOn(room).get("validUntil") > 0);
        assertTrue(Math.abs((Long) member.lineOn(room).get("validUntil") - System.currentTimeMillis()) < 120_000);
    }

    /** The user taps 迁出 on the address list. */
    AddressListActivity moveOut(AppBackend.User user) throws Exception {
        AppRun.storedLogin(backend, user);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class).putExtra("INTENT_TYPE", 0)).setup().get();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(list.binding.getRoot())).contains("翠苑"));
        Taps.withListener(list.binding.getRoot(), l -> l instanceof MoveOutClickListener).performClick();
        return list;
    }

    /** The dialog the tap showed. */
    static View dialog() throws Exception {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(dialog)).contains("取消"));
        return dialog;
    }

    @Test
    public void aMemberLeavesTheAddressFromTheAddressList() throws Exception {
        AddressListActivity list = moveOut(member);
        assertTrue(Taps.click(dialog(), "确定"));
        AppRun.waitFor(() -> member.lineOn(room) == null);
        AppRun.waitFor(() -> !AppRun.texts(LineTest.laidOut(list.binding.getRoot())).contains("翠苑"));
        assertEquals(FamilyEndpoints.ADMIN, admin.lineOn(room).get("identity"));
    }

    @Test
    public void theAdminLeavesOnlyOnceNoMemberIsLeft() throws Exception {
        moveOut(admin);
        List<String> refused = AppRun.texts(dialog());
        assertTrue(refused.toString(), refused.contains("去设置"));
        assertFalse(refused.contains("确定"));

        member.lines.clear(); // 李四 left
        moveOut(admin);
        assertTrue(Taps.click(dialog(), "确定"));
        AppRun.waitFor(() -> admin.lineOn(room) == null);
    }

    @Test
    public void theVisitorPassChoosesAmongTheFamilysAddresses() throws Exception {
        long other = backend.line.addRoom(9L, "2栋", "1单元", "202");
        backend.line.addLine(admin, other, false).put("identity", FamilyEndpoints.ADMIN);
        AppRun.storedLogin(backend, admin);
        GuestAuthorizationActivity form = Robolectric.buildActivity(GuestAuthorizationActivity.class).setup().get();
        AppRun.waitFor(() -> form.selectedNode != null);
        form.binding.entranceGuardAddresslayout.performClick();
        FamilyAddressListActivity addresses = AppRun.follow(form, FamilyAddressListActivity.class);
        View list = addresses.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(LineTest.laidOut(list)).contains("2栋-1单元-202"));
        assertTrue(Taps.click(list, "2栋-1单元-202"));
        AppRun.waitFor(() -> String.valueOf(other).equals(String.valueOf(form.nodeId)));
    }
}
