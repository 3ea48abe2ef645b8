package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the account endpoints of the settings
 * screens (changing the password, logging out) and the garbage-sorting codes of a user's lines.
 * Answers are computed from the stand-in's users and tokens and from the request.
 */
public class AccountEndpoints {

    final AppBackend b;
    /** Each user's garbage-sorting codes (CodeRecord fields). */
    public final Map<AppBackend.User, List<Map<String, Object>>> garbageCodes = new HashMap<>();

    public AccountEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/User/changePwd", (p, h) -> {
            AppBackend.User user = b.tokens.get(h.get("token"));
            if (user == null) {
                return StubServer.fail(6, "请重新登录");
            }
            if (!user.password.equals(p.get("oldPwd"))) {
                return StubServer.fail(2, "原密码错误");
            }
            if (p.get("newPwd") == null || p.get("newPwd").isEmpty()) {
                return StubServer.fail(3, "新密码不能为空");
            }
            user.password = p.get("newPwd");
            return StubServer.ok(null);
        });
        b.server.on("/User/logout", (p, h) -> {
            AppBackend.User user = b.tokens.remove(h.get("token"));
            return user == null ? StubServer.fail(6, "请重新登录") : StubServer.ok(null);
        });
        b.server.on("/garbageclasscode/getGarbageClassCodes", (p, h) -> {
            AppBackend.User user = b.tokens.get(h.get("token"));
            if (user == null) {
                return StubServer.fail(6, "请重新登录");
            }
            List<Map<String, Object>> codes = new ArrayList<>();
            for (Map<String, Object> code : garbageCodes.getOrDefault(user, new ArrayList<>())) {
                if (String.valueOf(code.get("projectId")).equals(p.get("projectId"))
                        && String.valueOf(code.get("areaId")).equals(p.get("areaId"))) {
                    codes.add(code);
                }
            }
            return StubServer.ok(codes);
        });
    }
}
