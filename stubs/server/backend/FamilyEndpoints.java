package backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the family members of an address, member
 * invitations, and a user's messages (delete, detail). The members of a node are the users holding
 * a line on it (AppBackend.User.lines); an invitation becomes a "成员邀请函" message (msgType 2,
 * type 32) in the invited user's messages, and its detail is read from that message. An invitation
 * waits (status 0) until the invited user accepts (2) or refuses (3) it.
 */
public final class FamilyEndpoints {

    /** Line identity of the address's administrator. */
    public static final int ADMIN = 1;

    private final AppBackend b;
    /** Invitations sent, oldest first. */
    private final List<Map<String, Object>> invitations = new ArrayList<>();
    private long nextId = 1;

    private FamilyEndpoints(AppBackend b) {
        this.b = b;
    }

    public static void register(AppBackend b) {
        FamilyEndpoints f = new FamilyEndpoints(b);
        b.server.on("/Member/getList", (p, h) -> f.b.withUser(h, u -> f.members(u, p)));
        b.server.on("/Member/delete", (p, h) -> f.b.withUser(h, u -> f.deleteMember(u, p)));
        b.server.on("/Invitation/inviteMember", (p, h) -> f.b.withUser(h, u -> f.invite(u, p)));
        b.server.on("/Invitation/getList", (p, h) -> f.b.withUser(h, u -> f.invitationList(u, p)));
        b.server.on("/Invitation/getDetail", (p, h) -> f.b.withUser(h, u -> f.invitationDetail(u, p)));
        b.server.on("/Invitation/handle", (p, h) -> f.b.withUser(h, u -> f.handle(u, p)));
        b.server.on("/Application/changeAdmin", (p, h) -> f.b.withUser(h, u -> f.changeAdmin(u, p)));
        b.server.on("/Member/setRemarkName", (p, h) -> f.b.withUser(h, u -> f.setOnMember(u, p, "remarkName", p.get("remarkName"))));
        b.server.on("/Member/setValidUntil", (p, h) -> f.b.withUser(h, u -> f.setOnMember(u, p, "validUntil", Long.parseLong(p.get("validUntil")))));
        b.server.on("/Msg/delete", (p, h) -> f.b.withUser(h, u -> f.deleteMessage(u, p)));
        b.server.on("/Msg/getNeedHandleDetail", (p, h) -> f.b.withUser(h, u -> f.messageDetail(u, p)));
        b.server.on("/Msg/getHandleResultDetail", (p, h) -> f.b.withUser(h, u -> f.messageDetail(u, p)));
    }

    static long memberId(AppBackend.User user) {
        return Math.abs((long) user.mobileNum.hashCode());
    }

    /** The users with a line on the node, the administrator first. */
    private List<AppBackend.User> membersOf(String nodeId) {
        List<AppBackend.User> out = new ArrayList<>();
        for (AppBackend.User user : b.users.values()) {
            Map<String, Object> line = user.lineOn(nodeId);
            if (line != null) {
                if (Integer.valueOf(ADMIN).equals(line.get("identity"))) {
                    out.add(0, user);
                } else {
                    out.add(user);
                }
            }
        }
        return out;
    }

    private Map<String, Object> members(AppBackend.User user, Map<String, String> p) {
        String nodeId = p.get("nodeId");
        Map<String, Object> own = user.lineOn(nodeId);
        if (own == null) {
            return StubServer.fail(20, "您不是该地址的成员");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (AppBackend.User member : membersOf(nodeId)) {
            Map<String, Object> line = member.lineOn(nodeId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("memberId", memberId(member));
            m.put("identity", line.get("identity"));
            m.put("status", line.get("status"));
            m.put("addressType", line.get("addressType"));
            m.put("realName", member.nickname);
            m.put("mobileNum", Long.parseLong(member.mobileNum));
            m.put("remarkName", line.getOrDefault("remarkName", member.nickname));
            m.put("validUntil", line.get("validUntil"));
            m.put("cardSnList", new ArrayList<String>());
            m.put("projectId", String.valueOf(line.get("projectId")));
            list.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("nodeId", own.get("nodeId"));
        data.put("projectId", own.get("projectId"));
        data.put("projectName", own.get("projectName"));
        data.put("nodeNameList", own.get("nodeNameList"));
        data.put("addressType", own.get("addressType"));
        data.put("nodeAttribute", own.get("nodeAttribute"));
        data.put("currentId", memberId(user));
        data.put("invitationRecord", !invitationsOf(nodeId).isEmpty());
        data.put("memberList", list);
        return StubServer.ok(data);
    }

    private Map<String, Object> deleteMember(AppBackend.User user, Map<String, String> p) {
        String nodeId = p.get("nodeId");
        Map<String, Object> own = user.lineOn(nodeId);
        if (own == null || !Integer.valueOf(ADMIN).equals(own.get("identity"))) {
            return StubServer.fail(21, "仅管理员可删除成员");
        }
        for (AppBackend.User member : membersOf(nodeId)) {
            if (String.valueOf(memberId(member)).equals(p.get("memberId")) && member != user) {
                member.lines.remove(member.lineOn(nodeId));
                return StubServer.ok(null);
            }
        }
        return StubServer.fail(22, "成员不存在");
    }

    private Map<String, Object> invite(AppBackend.User user, Map<String, String> p) {
        String nodeId = p.get("nodeId");
        Map<String, Object> own = user.lineOn(nodeId);
        if (own == null || !Integer.valueOf(ADMIN).equals(own.get("identity"))) {
            return StubServer.fail(21, "仅管理员可邀请成员");
        }
        String mobileNum = p.get("mobileNum");
        // an invite under the inviter's own number is a QR invite: whoever scans it joins
        AppBackend.User invited = user.mobileNum.equals(mobileNum) ? null : b.users.get(mobileNum);
        if (invited != null && invited.lineOn(nodeId) != null) {
            return StubServer.fail(23, "该用户已是成员");
        }
        long now = System.currentTimeMillis();
        Map<String, Object> invitation = new LinkedHashMap<>();
        invitation.put("invitationId", nextId++);
        invitation.put("nodeId", own.get("nodeId"));
        invitation.put("projectId", own.get("projectId"));
        invitation.put("projectName", own.get("projectName"));
        invitation.put("nodeNameList", own.get("nodeNameList"));
        invitation.put("remarkName", p.get("remarkName"));
        invitation.put("mobileNum", mobileNum);
        invitation.put("inviteTime", now);
        invitation.put("status", 0);
        invitations.add(invitation);
        if (invited != null) {
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("msgId", nextId++);
            msg.put("id", invitation.get("invitationId"));
            msg.put("msgType", 2);
            msg.put("type", 32);
            msg.put("status", 0);
            msg.put("projectId", own.get("projectId"));
            msg.put("projectName", own.get("projectName"));
            msg.put("nodeNameList", own.get("nodeNameList"));
            msg.put("initiatorName", user.nickname);
            msg.put("mobileNum", user.mobileNum);
            msg.put("identity", p.get("identity"));
            msg.put("title", "成员邀请函");
            msg.put("description", user.nickname + "邀请您加入" + own.get("projectName"));
            msg.put("time", now);
            msg.put("initiateTime", now);
            msg.put("updateTime", now);
            invited.messages.add(0, msg);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mobileNum", Long.parseLong(mobileNum));
        data.put("remarkName", p.get("remarkName"));
        data.put("identity", p.get("identity"));
        data.put("shareUrl", b.server.baseUrl() + "/invitation/" + invitation.get("invitationId"));
        return StubServer.ok(data);
    }

    private List<Map<String, Object>> invitationsOf(String nodeId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> invitation : invitations) {
            if (String.valueOf(invitation.get("nodeId")).equals(nodeId)) {
                out.add(0, invitation);
            }
        }
        return out;
    }

    private Map<String, Object> invitationList(AppBackend.User user, Map<String, String> p) {
        if (user.lineOn(p.get("nodeId")) == null) {
            return StubServer.fail(20, "您不是该地址的成员");
        }
        return StubServer.ok(Map.of("invitationList", invitationsOf(p.get("nodeId"))));
    }

    private Map<String, Object> invitation(String invitationId) {
        for (Map<String, Object> invitation : invitations) {
            if (String.valueOf(invitation.get("invitationId")).equals(invitationId)) {
                return invitation;
            }
        }
        return null;
    }

    /** An invitation, for a member of its address or the invited user. */
    private Map<String, Object> invitationDetail(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> invitation = invitation(p.get("invitationId"));
        if (invitation == null || (user.lineOn(invitation.get("nodeId")) == null && !user.mobileNum.equals(invitation.get("mobileNum")))) {
            return StubServer.fail(25, "邀请不存在");
        }
        return StubServer.ok(invitation);
    }

    /**
     * The invited user accepts (status 2: a line on the address as a member) or refuses (status 3)
     * a waiting invitation; the letter in the user's messages takes the same status.
     */
    private Map<String, Object> handle(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> invitation = invitation(p.get("invitationId"));
        if (invitation == null || !user.mobileNum.equals(invitation.get("mobileNum"))) {
            return StubServer.fail(25, "邀请不存在");
        }
        if (!Integer.valueOf(0).equals(invitation.get("status"))) {
            return StubServer.fail(26, "该邀请已处理");
        }
        boolean agree = Boolean.parseBoolean(p.get("isAssent"));
        int status = agree ? 2 : 3;
        invitation.put("status", status);
        invitation.put("handleTime", System.currentTimeMillis());
        for (Map<String, Object> msg : user.messages) {
            if (Integer.valueOf(32).equals(msg.get("type")) && invitation.get("invitationId").equals(msg.get("id"))) {
                msg.put("status", status);
            }
        }
        if (agree && user.lineOn(invitation.get("nodeId")) == null) {
            b.line.addLine(user, (Long) invitation.get("nodeId"), user.lines.isEmpty());
        }
        return StubServer.ok(null);
    }

    /** The member of the node with the id, or null. */
    private AppBackend.User member(String nodeId, String memberId) {
        for (AppBackend.User member : membersOf(nodeId)) {
            if (String.valueOf(memberId(member)).equals(memberId)) {
                return member;
            }
        }
        return null;
    }

    /** The administrator hands the address to another member; with isQuit the old one leaves it. */
    private Map<String, Object> changeAdmin(AppBackend.User user, Map<String, String> p) {
        String nodeId = p.get("nodeId");
        Map<String, Object> own = user.lineOn(nodeId);
        if (!LineEndpoints.administers(user, nodeId)) {
            return StubServer.fail(21, "仅管理员可变更管理员");
        }
        AppBackend.User next = member(nodeId, p.get("newAdminId"));
        if (next == null || next == user) {
            return StubServer.fail(22, "成员不存在");
        }
        next.lineOn(nodeId).put("identity", ADMIN);
        if (Boolean.parseBoolean(p.get("isQuit"))) {
            user.lines.remove(own);
        } else {
            own.put("identity", 2);
        }
        return StubServer.ok(null);
    }

    /** Sets a field of a member's line: the administrator for anyone, a member for itself. */
    private Map<String, Object> setOnMember(AppBackend.User user, Map<String, String> p, String field, Object value) {
        String nodeId = p.get("nodeId");
        Map<String, Object> own = user.lineOn(nodeId);
        AppBackend.User member = member(nodeId, p.get("memberId"));
        if (own == null || member == null) {
            return StubServer.fail(22, "成员不存在");
        }
        if (member != user && !LineEndpoints.administers(user, nodeId)) {
            return StubServer.fail(21, "仅管理员可设置其他成员");
        }
        member.lineOn(nodeId).put(field, value);
        return StubServer.ok(null);
    }

    private Map<String, Object> messageOf(AppBackend.User user, String msgId) {
        for (Map<String, Object> msg : user.messages) {
            if (String.valueOf(msg.get("msgId")).equals(msgId)) {
                return msg;
            }
        }
        return null;
    }

    private Map<String, Object> deleteMessage(AppBackend.User user, Map<String, String> p) {
        for (Iterator<Map<String, Object>> it = user.messages.iterator(); it.hasNext(); ) {
            if (String.valueOf(it.next().get("msgId")).equals(p.get("msgId"))) {
                it.remove();
                return StubServer.ok(null);
            }
        }
        return StubServer.fail(24, "消息不存在");
    }

    /** A message's detail: the fields the server holds for it. */
    private Map<String, Object> messageDetail(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> msg = messageOf(user, p.get("msgId"));
        return msg == null ? StubServer.fail(24, "消息不存在") : StubServer.ok(msg);
    }
}
