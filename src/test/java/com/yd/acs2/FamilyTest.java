package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.yd.acs2.act.FamilyActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import app.listeners.FamilyInviteClickListener4;
import app.model.AddressListBean;
import backend.AppBackend;
import backend.FamilyEndpoints;

/** The family screen of an address: its members, and inviting one. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    AppBackend backend;
    AppBackend.User admin, member, friend;

    @Before
    public void anAddressWithTwoMembers() throws Exception {
        backend = AppRun.backend();
        admin = backend.addUser("13800000004", "x");
        admin.nickname = "王五";
        member = backend.addUser("13800000005", "x");
        member.nickname = "李四";
        friend = backend.addUser("13800000006", "x");
        admin.lines.add(FamilyEndpoints.line(9, "翠苑", 7, List.of("1栋", "101"), FamilyEndpoints.ADMIN));
        member.lines.add(FamilyEndpoints.line(9, "翠苑", 7, List.of("1栋", "101"), 2));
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
        View invite = Taps.withListener(family.getWindow().getDecorView(), l -> l instanceof FamilyInviteClickListener4);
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
        assertTrue(texts.toString(), texts.containsAll(List.of("翠苑 1栋-101(自住)", "王五", "管理员", "李四", "成员(1人)")));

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
        assertNull(Taps.withListener(family.getWindow().getDecorView(), l -> l instanceof FamilyInviteClickListener4));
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
        AppRun.waitFor(() -> "该用户已是成员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(invite.isFinishing());
        assertTrue(member.messages.isEmpty());
    }
}
