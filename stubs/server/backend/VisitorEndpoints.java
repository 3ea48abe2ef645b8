package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): visitor authorizations (2D-code passes and
 * dynamic door passwords) and access records. Each user's authorizations and access records are
 * kept here (AppBackend.visitor); a pass is made for one of the user's own lines (User.lines), and
 * the lists, details and cancelling are computed from what was made.
 */
public class VisitorEndpoints {

    private static final long DAY = 24L * 60 * 60 * 1000;
    /** A dynamic door password holds this many hours. */
    static final int DYNAMIC_CODE_HOURS = 4;

    private final Map<AppBackend.User, List<Map<String, Object>>> auths = Collections.synchronizedMap(new HashMap<>());
    private final Map<AppBackend.User, List<Map<String, Object>>> access = Collections.synchronizedMap(new HashMap<>());
    private static final SecureRandom RANDOM = new SecureRandom();
    private long nextId = 1000;

    private final AppBackend b;

    public VisitorEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/Line/getSimpleList", (p, h) -> b.withUser(h, u -> StubServer.ok(Map.of("lineList", u.lines))));
        b.server.on("/Project/getSimpleList", (p, h) -> b.withUser(h, u -> StubServer.ok(Map.of("projectList", projects(u)))));
        b.server.on("/VisitorAuth/twoDCode", (p, h) -> b.withUser(h, u -> twoDCode(u, p)));
        b.server.on("/VisitorAuth/ankangCode", (p, h) -> b.withUser(h, u -> ankangCode(u, p)));
        b.server.on("/VisitorAuth/dynamicCode", (p, h) -> b.withUser(h, u -> newDynamicCode(u)));
        b.server.on("/VisitorAuth/getList", (p, h) -> b.withUser(h, u -> StubServer.ok(Map.of("authList", list(u, Boolean.parseBoolean(p.get("isValid")))))));
        b.server.on("/VisitorAuth/getTwoDCodeDetail", (p, h) -> b.withUser(h, u -> detail(u, p, 1)));
        b.server.on("/VisitorAuth/getDynamicCodeDetail", (p, h) -> b.withUser(h, u -> detail(u, p, 2)));
        b.server.on("/VisitorAuth/cancelTwoDCode", (p, h) -> b.withUser(h, u -> cancel(u, p)));
        b.server.on("/AccessRecord/getList", (p, h) -> b.withUser(h, u -> accessRecords(u, p)));
        b.server.on("/AccessRecord/getVisitorDetail", (p, h) -> b.withUser(h, u -> visitorDetail(u, p)));
    }

    /** The user's authorizations, oldest first (type 1: 2D-code pass, 2: dynamic password). */
    public List<Map<String, Object>> auths(AppBackend.User user) {
        return auths.computeIfAbsent(user, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** The access records at the user's projects, newest first. */
    public List<Map<String, Object>> accessRecords(AppBackend.User user) {
        return access.computeIfAbsent(user, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** A passage through a door of the project: type 1 the user's own, type 2 a visitor's. */
    public Map<String, Object> recordAccess(AppBackend.User user, long projectId, int type, String userName, String location, long accessTime) {
        Map<String, Object> line = user.lineWith("projectId", projectId);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("recordId", newId());
        record.put("accessTime", accessTime);
        record.put("projectId", projectId);
        record.put("projectName", line == null ? "" : line.get("projectName"));
        record.put("location", location);
        record.put("userName", userName);
        record.put("type", type);
        record.put("typeStr", type == 2 ? "访客" : "住户");
        accessRecords(user).add(0, record);
        return record;
    }

    private synchronized long newId() {
        return ++nextId;
    }

    private static List<Map<String, Object>> projects(AppBackend.User user) {
        Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
        for (Map<String, Object> line : user.lines) {
            Map<String, Object> project = new LinkedHashMap<>();
            project.put("projectId", line.get("projectId"));
            project.put("projectName", line.get("projectName"));
            byId.putIfAbsent(String.valueOf(line.get("projectId")), project);
        }
        return new ArrayList<>(byId.values());
    }

    /** A 2D-code pass for a visitor to one of the user's lines. */
    private Map<String, Object> twoDCode(AppBackend.User user, Map<String, String> p) {
        if (user.lineOn(p.get("nodeId")) == null) {
            return StubServer.fail(101, "无该地址的访客授权权限");
        }
        if (isBlank(p.get("visitorName"))) {
            return StubServer.fail(1, "请输入访客姓名");
        }
        Map<String, Object> auth = authorize(user, p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("authId", auth.get("authId"));
        data.put("areaCode", auth.get("areaCode"));
        data.put("locationCode", auth.get("locationCode"));
        return StubServer.ok(data);
    }

    /** A visitor pass whose health-code check goes to the given phone: a dynamic code for the named visitor. */
    private Map<String, Object> ankangCode(AppBackend.User user, Map<String, String> p) {
        if (user.lineOn(p.get("nodeId")) == null) {
            return StubServer.fail(101, "无该地址的访客授权权限");
        }
        if (isBlank(p.get("ankangCodePhone"))) {
            return StubServer.fail(1, "请输入健康码手机号");
        }
        Map<String, Object> auth = dynamicCode(user);
        auth.put("projectId", user.lineOn(p.get("nodeId")).get("projectId"));
        auth.put("visitorName", p.getOrDefault("visitorName", ""));
        auth.put("ankangCodePhone", p.get("ankangCodePhone"));
        return StubServer.ok(Map.of("dynamicCode", auth.get("dynamicCode")));
    }

    private Map<String, Object> newDynamicCode(AppBackend.User user) {
        if (user.lines.isEmpty()) {
            return StubServer.fail(101, "暂无可授权的地址");
        }
        return StubServer.ok(Map.of("dynamicCode", dynamicCode(user).get("dynamicCode")));
    }

    /** A 2D-code pass (type 1) for a visitor to the user's line p.nodeId, made from the request's fields. */
    public Map<String, Object> authorize(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> line = user.lineOn(p.get("nodeId"));
        Map<String, Object> auth = new LinkedHashMap<>();
        long authId = newId();
        auth.put("id", authId);
        auth.put("authId", authId);
        auth.put("type", 1);
        auth.put("projectId", line.get("projectId"));
        auth.put("projectName", line.get("projectName"));
        auth.put("nodeId", line.get("nodeId"));
        auth.put("nodeNameList", line.get("nodeNameList"));
        auth.put("visitorName", p.get("visitorName"));
        auth.put("visitDate", parseLong(p.get("visitDate"), System.currentTimeMillis()));
        auth.put("durationDay", (int) parseLong(p.get("durationDay"), 1));
        auth.put("beginMinute", (int) parseLong(p.get("beginMinute"), 0));
        auth.put("endMinute", (int) parseLong(p.get("endMinute"), 1440));
        auth.put("isDrive", Boolean.parseBoolean(p.get("isDrive")));
        auth.put("licensePlateNum", p.getOrDefault("licensePlateNum", ""));
        auth.put("isPassThrough", "1".equals(p.get("isPassThrough")) ? 1 : 0);
        auth.put("areaCode", String.format("%04d", Math.abs(String.valueOf(line.get("projectId")).hashCode()) % 10000));
        auth.put("locationCode", String.format("%04d", Math.abs(String.valueOf(line.get("nodeId")).hashCode()) % 10000));
        auth.put("cancelled", false);
        auth.put("isDelete", false);
        auths(user).add(auth);
        return auth;
    }

    /** A five-digit door password for the user's default (else first) line, valid for some hours. */
    public Map<String, Object> dynamicCode(AppBackend.User user) {
        Map<String, Object> line = user.lines.get(0);
        for (Map<String, Object> l : user.lines) {
            if (Boolean.TRUE.equals(l.get("isDefault"))) {
                line = l;
            }
        }
        Map<String, Object> auth = new LinkedHashMap<>();
        long authId = newId();
        auth.put("id", authId);
        auth.put("authId", authId);
        auth.put("type", 2);
        auth.put("projectId", line.get("projectId"));
        auth.put("visitorName", "");
        auth.put("visitDate", System.currentTimeMillis());
        auth.put("dynamicCode", String.format("%05d", RANDOM.nextInt(100000)));
        auth.put("authTime", System.currentTimeMillis());
        auth.put("validHours", DYNAMIC_CODE_HOURS);
        auth.put("location", "");
        auth.put("accessTime", 0L);
        auth.put("cancelled", false);
        auth.put("isDelete", false);
        auths(user).add(auth);
        return auth;
    }

    /** Cancelled, past its last day (2D code) or its hours (dynamic code): no longer valid. */
    private static boolean disabled(Map<String, Object> auth) {
        if (Boolean.TRUE.equals(auth.get("cancelled"))) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (((Number) auth.get("type")).intValue() == 1) {
            return (Long) auth.get("visitDate") + ((Number) auth.get("durationDay")).longValue() * DAY <= now;
        }
        return (Long) auth.get("authTime") + ((Number) auth.get("validHours")).longValue() * 3600000L <= now;
    }

    private List<Map<String, Object>> list(AppBackend.User user, boolean valid) {
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (auths(user)) {
            for (Map<String, Object> auth : auths(user)) {
                if (Boolean.TRUE.equals(auth.get("isDelete")) || disabled(auth) == valid) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                for (String key : new String[]{"id", "authId", "type", "visitorName", "visitDate", "isDelete", "projectId"}) {
                    row.put(key, auth.get(key));
                }
                row.put("isValid", valid);
                out.add(0, row);
            }
        }
        return out;
    }

    private Map<String, Object> find(AppBackend.User user, Map<String, String> p) {
        synchronized (auths(user)) {
            for (Map<String, Object> auth : auths(user)) {
                if (String.valueOf(auth.get("authId")).equals(p.get("authId")) && !Boolean.TRUE.equals(auth.get("isDelete"))) {
                    return auth;
                }
            }
        }
        return null;
    }

    private Map<String, Object> detail(AppBackend.User user, Map<String, String> p, int type) {
        Map<String, Object> auth = find(user, p);
        if (auth == null || ((Number) auth.get("type")).intValue() != type) {
            return StubServer.fail(1, "授权记录不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>(auth);
        data.remove("cancelled");
        data.put("isDisabled", disabled(auth));
        return StubServer.ok(data);
    }

    private Map<String, Object> cancel(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> auth = find(user, p);
        if (auth == null) {
            return StubServer.fail(1, "授权记录不存在");
        }
        if (disabled(auth)) {
            return StubServer.fail(2, "该授权已失效");
        }
        auth.put("cancelled", true);
        return StubServer.ok(null);
    }

    /** A page of the records at one of the user's projects; 101 when the user lives at none of them. */
    private Map<String, Object> accessRecords(AppBackend.User user, Map<String, String> p) {
        if (user.lines.isEmpty()) {
            return StubServer.fail(101, "您还不是住户");
        }
        String projectId = p.getOrDefault("projectId", "");
        if (user.lineWith("projectId", projectId) == null) {
            return StubServer.fail(102, "请先设置默认地址");
        }
        long firstPageTime = parseLong(p.get("firstPageTime"), Long.MAX_VALUE);
        String type = p.get("type");
        List<Map<String, Object>> matching = new ArrayList<>();
        synchronized (accessRecords(user)) {
            for (Map<String, Object> record : accessRecords(user)) {
                if (String.valueOf(record.get("projectId")).equals(projectId)
                        && (type == null || type.equals(String.valueOf(record.get("type"))))
                        && (Long) record.get("accessTime") <= firstPageTime) {
                    matching.add(record);
                }
            }
        }
        return StubServer.ok(Map.of("recordList", AppBackend.page(matching, p)));
    }

    /**
     * A visitor's passage at one of the user's projects, with how the visitor came in: 81 by a
     * 2D-code pass, 82 by a dynamic password made for that visitor, 91 let in on an open-door request.
     */
    private Map<String, Object> visitorDetail(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> record = null;
        synchronized (accessRecords(user)) {
            for (Map<String, Object> r : accessRecords(user)) {
                if (String.valueOf(r.get("recordId")).equals(p.get("recordId")) && ((Number) r.get("type")).intValue() == 2) {
                    record = r;
                }
            }
        }
        if (record == null) {
            return StubServer.fail(1, "记录不存在");
        }
        int type = 91;
        synchronized (auths(user)) {
            for (Map<String, Object> auth : auths(user)) {
                if (String.valueOf(auth.get("projectId")).equals(String.valueOf(record.get("projectId")))
                        && String.valueOf(auth.get("visitorName")).equals(record.get("userName"))) {
                    type = ((Number) auth.get("type")).intValue() == 1 ? 81 : 82;
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("recordId", record.get("recordId"));
        data.put("type", type);
        data.put("projectName", record.get("projectName"));
        data.put("accessTime", record.get("accessTime"));
        data.put("location", record.get("location"));
        data.put("visitorName", record.get("userName"));
        data.put("snapshotUrl", "");
        return StubServer.ok(data);
    }

    private static long parseLong(String s, long otherwise) {
        try {
            return s == null || s.isEmpty() ? otherwise : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
