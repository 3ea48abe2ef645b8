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

    static final String[] CODE_TYPE_NAMES = {"", "分类主码", "分类子码", "自用码", "积分码"};

    /** Gives the user a garbage-sorting code of the type (1 main, 2 sub, 3 own use, 4 points) at the area. */
    public Map<String, Object> addGarbageCode(AppBackend.User user, long projectId, long areaId, String code, int codeType) {
        List<Map<String, Object>> codes = garbageCodes.computeIfAbsent(user, u -> new ArrayList<>());
        Map<String, Object> record = new HashMap<>();
        record.put("id", codes.size() + 1);
        record.put("projectId", String.valueOf(projectId));
        record.put("areaId", areaId);
        record.put("code", code);
        record.put("codeType", codeType);
        record.put("codeTypeName", CODE_TYPE_NAMES[codeType]);
        record.put("addTime", System.currentTimeMillis());
        record.put("expireTime", System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
        codes.add(record);
        return record;
    }

    public AccountEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/User/changePwd", (p, h) -> b.withUser(h, user -> {
            if (!user.password.equals(p.get("oldPwd"))) {
                return StubServer.fail(2, "原密码错误");
            }
            if (p.get("newPwd") == null || p.get("newPwd").isEmpty()) {
                return StubServer.fail(3, "新密码不能为空");
            }
            user.password = p.get("newPwd");
            return StubServer.ok(null);
        }));
        b.server.on("/User/logout", (p, h) -> {
            AppBackend.User user = b.tokens.remove(h.get("token"));
            return user == null ? StubServer.fail(6, "请重新登录") : StubServer.ok(null);
        });
        b.server.on("/garbageclasscode/getGarbageClassCodes", (p, h) -> b.withUser(h, user -> {
            List<Map<String, Object>> codes = new ArrayList<>();
            for (Map<String, Object> code : garbageCodes.getOrDefault(user, new ArrayList<>())) {
                if (String.valueOf(code.get("projectId")).equals(p.get("projectId"))
                        && String.valueOf(code.get("areaId")).equals(p.get("areaId"))) {
                    codes.add(code);
                }
            }
            return StubServer.ok(codes);
        }));
    }
}
