package backend;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the backend stand-in (not the real service): entrance-guard messages (msgType 3: type 4
 * a visitor's passage, type 5 a request to open a door) with their details, the answer to a
 * request, and visitor applications (msgType 4, the application in msgData) with their review.
 * Each message keeps its detail (key "detail") in the user's messages (AppBackend.User.messages).
 * Also the wallet account the wallet screen asks for (AppBackend.User.walletBalance).
 */
public final class MessageEndpoints {

    private static final AtomicLong nextId = new AtomicLong(9000);
    private static final Gson gson = new Gson();

    private MessageEndpoints() {
    }

    public static void register(AppBackend b) {
        b.server.on("/Msg/getVisitorAccessDetail", (p, h) -> b.withUser(h, u -> detail(u, p, 4)));
        b.server.on("/Msg/getAccessRequestDetail", (p, h) -> b.withUser(h, u -> detail(u, p, 5)));
        b.server.on("/AccessRequest/handle", (p, h) -> b.withUser(h, u -> handle(u, p)));
        b.server.on("/visitor/auditVisitorAppointment", (p, h) -> b.withUser(h, u -> audit(u, p)));
        b.server.on("/wallet/account", (p, h) -> b.withUser(h, u -> StubServer.ok(u.walletBalance == null ? null : Map.of("avlBal", u.walletBalance))));
    }

    private static Map<String, Object> message(AppBackend.User user, long projectId, String projectName, int msgType, int type, String description) {
        long now = System.currentTimeMillis();
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("msgId", nextId.incrementAndGet());
        msg.put("msgType", msgType);
        msg.put("type", type);
        msg.put("status", 0);
        msg.put("projectId", projectId);
        msg.put("projectName", projectName);
        msg.put("description", description);
        msg.put("time", now);
        msg.put("updateTime", now);
        user.messages.add(0, msg);
        return msg;
    }

    /** A visitor passed a door of the project with a pass of the user (openType 1 2D code, 2 dynamic code). */
    public static Map<String, Object> addVisitorAccess(AppBackend.User user, long projectId, String projectName, String location, String visitorName, int openType) {
        Map<String, Object> msg = message(user, projectId, projectName, 3, 4, visitorName + "到访");
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("msgId", msg.get("msgId"));
        detail.put("projectName", projectName);
        detail.put("snapshotUrl", "");
        detail.put("accessTime", msg.get("time"));
        detail.put("location", location);
        detail.put("type", openType);
        detail.put("visitorName", visitorName);
        detail.put("dynamicCode", "");
        msg.put("detail", detail);
        return msg;
    }

    /** Someone at a door of the project asks the user to open it; the request waits (status 0). */
    public static Map<String, Object> addAccessRequest(AppBackend.User user, long projectId, String projectName, String location) {
        Map<String, Object> msg = message(user, projectId, projectName, 3, 5, location + "开门请求");
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("msgId", msg.get("msgId"));
        detail.put("requestId", nextId.incrementAndGet());
        detail.put("type", 5);
        detail.put("projectName", projectName);
        detail.put("snapshotUrl", "");
        detail.put("initiateTime", msg.get("time"));
        detail.put("location", location);
        detail.put("status", 0);
        msg.put("detail", detail);
        return msg;
    }

    /** A visitor applies to visit the user at the project; the application waits for review (status 1). */
    public static Map<String, Object> addVisitorApplication(AppBackend.User user, long projectId, String projectName, String name, String mobile) {
        Map<String, Object> msg = message(user, projectId, projectName, 4, 1, name + "申请来访");
        msg.put("title", name + "的访客申请");
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("id", nextId.incrementAndGet());
        application.put("name", name);
        application.put("mobile", mobile);
        application.put("status", 1);
        application.put("applicationTime", String.valueOf(msg.get("time")));
        msg.put("detail", application);
        msg.put("msgData", gson.toJson(application));
        return msg;
    }

    private static Map<String, Object> detail(AppBackend.User user, Map<String, String> p, int type) {
        for (Map<String, Object> msg : user.messages) {
            if (String.valueOf(msg.get("msgId")).equals(p.get("msgId")) && Integer.valueOf(type).equals(msg.get("type")) && msg.get("detail") != null) {
                return StubServer.ok(msg.get("detail"));
            }
        }
        return StubServer.fail(24, "消息不存在");
    }

    /** The detail of the user's message holding the key's value, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> detailWith(AppBackend.User user, int msgType, String key, String value) {
        for (Map<String, Object> msg : user.messages) {
            Object detail = msg.get("detail");
            if (Integer.valueOf(msgType).equals(msg.get("msgType")) && detail instanceof Map
                    && String.valueOf(((Map<String, Object>) detail).get(key)).equals(value)) {
                return (Map<String, Object>) detail;
            }
        }
        return null;
    }

    /** Agrees to (status 1) or refuses (status 2) a waiting request to open a door. */
    private static Map<String, Object> handle(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> request = detailWith(user, 3, "requestId", p.get("requestId"));
        if (request == null) {
            return StubServer.fail(30, "请求不存在");
        }
        if (!Integer.valueOf(0).equals(request.get("status"))) {
            return StubServer.fail(31, "请求已处理");
        }
        request.put("status", Boolean.parseBoolean(p.get("isAssent")) ? 1 : 2);
        return StubServer.ok(null);
    }

    /** Agrees to (status 2) or refuses (status 3) a visitor application waiting for review, with the opinion given. */
    private static Map<String, Object> audit(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> application = detailWith(user, 4, "id", p.get("id"));
        if (application == null) {
            return StubServer.fail(32, "申请不存在");
        }
        if (!Integer.valueOf(1).equals(application.get("status"))) {
            return StubServer.fail(33, "申请已审核");
        }
        String status = p.get("status");
        if (!"2".equals(status) && !"3".equals(status)) {
            return StubServer.fail(34, "审核状态不正确");
        }
        application.put("status", Integer.parseInt(status));
        application.put("opinion", p.get("opinion"));
        for (Map<String, Object> msg : user.messages) {
            if (msg.get("detail") == application) {
                msg.put("msgData", gson.toJson(application));
            }
        }
        return StubServer.ok(null);
    }
}
