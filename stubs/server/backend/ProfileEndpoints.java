package backend;

/**
 * Part of the backend stand-in (not the real service): the signed-in user's profile edits. A new
 * nickname replaces AppBackend.User.nickname, which /User/getInfo then gives back.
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
    }
}
