package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the key screen's related identities
 * (areaNonUser), people registered by the user as living at one of the user's lines
 * (AppBackend.User.relatedIdentities). Lists are filtered by the area (node) and project asked for,
 * all of the user's when none is given.
 */
public final class KeyEndpoints {

    /** Identity code of the resident's own entry (PersonCardBean.IDENTITYS[2], 本人). */
    static final String SELF = "3";

    private final AppBackend b;
    private long nextId = 1;

    private KeyEndpoints(AppBackend b) {
        this.b = b;
    }

    public static void register(AppBackend b) {
        KeyEndpoints k = new KeyEndpoints(b);
        b.server.on("/areaNonUser/getAreaNonUsers", (p, h) -> b.withUser(h, u -> StubServer.ok(k.of(u, p))));
        b.server.on("/areaNonUser/getSelfAreaNonUser", (p, h) -> b.withUser(h, u -> k.self(u, p)));
        b.server.on("/areaNonUser/addAreaNonUser", (p, h) -> b.withUser(h, u -> k.add(u, p)));
    }

    private static boolean matches(Map<String, Object> identity, Map<String, String> p) {
        return (isBlank(p.get("areaId")) || p.get("areaId").equals(String.valueOf(identity.get("areaId"))))
                && (isBlank(p.get("projectId")) || p.get("projectId").equals(String.valueOf(identity.get("projectId"))));
    }

    private List<Map<String, Object>> of(AppBackend.User user, Map<String, String> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> identity : user.relatedIdentities) {
            if (matches(identity, p)) {
                out.add(identity);
            }
        }
        return out;
    }

    /** The area's entry of identity SELF (the resident's own), or no data. */
    private Map<String, Object> self(AppBackend.User user, Map<String, String> p) {
        for (Map<String, Object> identity : of(user, p)) {
            if (SELF.equals(String.valueOf(identity.get("identity")))) {
                return StubServer.ok(identity);
            }
        }
        return StubServer.ok(null);
    }

    private Map<String, Object> add(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> line = user.lineOn(p.get("areaId"));
        if (line == null) {
            return StubServer.fail(1, "您不是该地址的住户");
        }
        if (isBlank(p.get("name")) || isBlank(p.get("idCardNum"))) {
            return StubServer.fail(2, "请填写姓名和证件号码");
        }
        for (Map<String, Object> identity : of(user, p)) {
            if (p.get("idCardNum").equals(identity.get("idCardNum"))) {
                return StubServer.fail(3, "该人员已关联");
            }
            if (SELF.equals(p.get("identity")) && SELF.equals(String.valueOf(identity.get("identity")))) {
                return StubServer.fail(4, "本房间已有本人凭证");
            }
        }
        Map<String, Object> identity = new LinkedHashMap<>();
        identity.put("id", String.valueOf(nextId++));
        identity.put("name", p.get("name"));
        identity.put("idCardNum", p.get("idCardNum"));
        identity.put("identity", p.get("identity"));
        identity.put("faceRecord", p.get("faceRecord"));
        identity.put("imageUrl", p.getOrDefault("imageUrl", ""));
        identity.put("remark", p.get("remark"));
        identity.put("areaId", String.valueOf(line.get("nodeId")));
        identity.put("projectId", String.valueOf(line.get("projectId")));
        identity.put("projectName", line.get("projectName"));
        identity.put("roomName", String.join("-", (List<String>) line.get("nodeNameList")));
        identity.put("addTime", String.valueOf(System.currentTimeMillis()));
        user.relatedIdentities.add(identity);
        return StubServer.envelope(0, "关联成功", identity);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }
}
