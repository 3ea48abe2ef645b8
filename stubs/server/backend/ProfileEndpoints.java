package backend;

import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the signed-in user's profile edits and
 * push message setting. A new nickname, real name or gender replaces the AppBackend.User field,
 * which /User/getInfo then gives back; the message type is kept on the user as well.
 */
public final class ProfileEndpoints {

    private ProfileEndpoints() {
    }

    public static void register(AppBackend b) {
        b.server.on("/User/changeNickname", (p, h) -> b.withUser(h, user -> {
            String nickname = p.get("nickname");
            if (nickname == null || nickname.trim().isEmpty()) {
                return StubServer.fail(1, "昵称不能为空");
            }
            user.nickname = nickname;
            return StubServer.ok(null);
        }));
        b.server.on("/User/changeRealName", (p, h) -> b.withUser(h, user -> {
            String realName = p.get("realName");
            if (realName == null || realName.trim().isEmpty()) {
                return StubServer.fail(1, "姓名不能为空");
            }
            user.realName = realName;
            return StubServer.ok(null);
        }));
        b.server.on("/User/changeGender", (p, h) -> b.withUser(h, user -> {
            if (!"1".equals(p.get("gender")) && !"2".equals(p.get("gender"))) {
                return StubServer.fail(1, "性别不正确");
            }
            user.gender = Integer.parseInt(p.get("gender"));
            return StubServer.ok(null);
        }));
        b.server.on("/Other/getXingeMessageType", (p, h) -> b.withUser(h, user -> StubServer.ok(Map.of("messageType", user.messageType))));
        b.server.on("/Other/setXingeMessageType", (p, h) -> b.withUser(h, user -> {
            if (!"1".equals(p.get("messageType")) && !"2".equals(p.get("messageType"))) {
                return StubServer.fail(1, "消息类型不正确");
            }
            user.messageType = Integer.parseInt(p.get("messageType"));
            return StubServer.ok(null);
        }));
    }
}
