package backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the backend stand-in (not the real service): the user's own network identity card
 * (CTID, the AppBackend.User.ctids entry with identity 3): its status, a card QR applied for and
 * fetched by trace number and request id, and the real-name application (apply, phone check code,
 * upload of the card and face images, upload of the card data) that issues the card.
 */
public final class CtidEndpoints {

    static final int SELF = 3;

    /** Applications under way, by trace number: the user, and the random code or request id it was given. */
    private final Map<String, Map<String, Object>> applications = new HashMap<>();

    CtidEndpoints(AppBackend b) {
        b.server.on("/CTID/getCTIDStatus", (p, h) -> b.withUser(h, this::status));
        b.server.on("/CTID/applyQrCode", (p, h) -> b.withUser(h, this::applyQrCode));
        b.server.on("/CTID/getQrCode", (p, h) -> b.withUser(h, user -> qrCode(user, p)));
        b.server.on("/CTID/applyCTIDInfo", (p, h) -> b.withUser(h, this::applyInfo));
        b.server.on("/CTID/getPhoneCheckCode", (p, h) -> b.withUser(h, user -> phoneCheckCode(user, p)));
        b.server.on("/CTID/uploadCTIDInfo2", (p, h) -> b.withUser(h, user -> upload(user, p)));
        b.server.on("/upload/uploadCTIDImages", (p, h) -> b.withUser(h, user -> {
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < Integer.parseInt(p.getOrDefault("fileCount", "0")); i++) {
                urls.add(b.server.baseUrl() + "/files/ctid/" + UUID.randomUUID() + ".jpg");
            }
            return urls.isEmpty() ? StubServer.fail(1, "没有上传文件") : StubServer.ok(urls);
        }));
    }

    /** The user's own card (identity 3), or null. */
    static Map<String, Object> ownCard(AppBackend.User user) {
        for (Map<String, Object> item : user.ctids) {
            if (String.valueOf(SELF).equals(String.valueOf(item.get("identity")))) {
                return item;
            }
        }
        return null;
    }

    private Map<String, Object> status(AppBackend.User user) {
        Map<String, Object> card = ownCard(user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", card == null ? 0 : 1);
        data.put("bid", card == null ? null : card.get("bid"));
        data.put("ctid", card == null ? null : card.get("ctid"));
        data.put("stop", 0);
        return StubServer.ok(data);
    }

    private Map<String, Object> start(AppBackend.User user, String key) {
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("user", user);
        application.put(key, UUID.randomUUID().toString().replace("-", ""));
        String trace = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        applications.put(trace, application);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("aplAplyTrcNo", trace);
        data.put(key, application.get(key));
        return data;
    }

    /** The application of the user under the trace number whose key holds the value, or null. */
    private Map<String, Object> application(AppBackend.User user, Map<String, String> p, String key) {
        Map<String, Object> application = applications.get(p.get("aplAplyTrcNo"));
        if (application == null || application.get("user") != user
                || (key != null && !String.valueOf(application.get(key)).equals(p.get(key)))) {
            return null;
        }
        return application;
    }

    private Map<String, Object> applyQrCode(AppBackend.User user) {
        Map<String, Object> card = ownCard(user);
        if (card == null || card.get("ctid") == null) {
            return StubServer.fail(1, "未申领网证");
        }
        Map<String, Object> data = start(user, "requestId");
        data.put("randomCode", UUID.randomUUID().toString().replace("-", "").substring(0, 8));
        data.put("ctid", card.get("ctid"));
        return StubServer.ok(data);
    }

    private Map<String, Object> qrCode(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> card = ownCard(user);
        if (card == null || application(user, p, "requestId") == null) {
            return StubServer.fail(2, "二维码申请已失效");
        }
        applications.remove(p.get("aplAplyTrcNo"));
        String code = card.get("ctid") + "|" + p.get("requestId");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("qrCode", code);
        data.put("bitQrCode", code);
        data.put("width", "300");
        return StubServer.ok(data);
    }

    private Map<String, Object> applyInfo(AppBackend.User user) {
        return StubServer.ok(start(user, "randomCode"));
    }

    private Map<String, Object> phoneCheckCode(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> application = application(user, p, null);
        String phone = p.get("phone");
        if (application == null) {
            return StubServer.fail(2, "申请已失效");
        }
        if (phone == null || !phone.matches("1\\d{10}")) {
            return StubServer.fail(1, "手机号码不正确");
        }
        application.put("phone", phone);
        application.put("code", String.format("%06d", Math.abs(phone.hashCode()) % 1000000));
        return StubServer.ok(null);
    }

    /**
     * Issues the card the application was for: the user's own (a second upload downloads it again,
     * same card; reDownload 1 downloads a card the server holds), or a helped person's when
     * identity is given.
     */
    private Map<String, Object> upload(AppBackend.User user, Map<String, String> p) {
        if (application(user, p, "randomCode") == null) {
            return StubServer.fail(2, "申请已失效");
        }
        int identity = p.get("identity") == null ? SELF : Integer.parseInt(p.get("identity"));
        Map<String, Object> card = identity == SELF ? ownCard(user) : null;
        boolean reDownload = p.get("reDownload") != null && !"2".equals(p.get("reDownload"));
        if (card == null && reDownload) {
            return StubServer.fail(3, "网证不存在");
        }
        boolean noIdCard = p.get("idCardNum") == null || p.get("idCardNum").isEmpty();
        if (noIdCard && !reDownload) {
            return StubServer.fail(1, "证件信息不完整");
        }
        applications.remove(p.get("aplAplyTrcNo"));
        if (card == null) {
            card = new LinkedHashMap<>();
            card.put("id", (long) user.ctids.size() + 1);
            card.put("identity", identity);
            card.put("ctid", "CTID" + Math.abs(p.get("idCardNum").hashCode()) + user.ctids.size());
            user.ctids.add(card);
        }
        if (!noIdCard) { // a re-download without the card data keeps the held card's
            card.put("idCardNum", p.get("idCardNum"));
            card.put("idCardName", p.get("idCardName"));
            card.put("idCardExpireDate", p.get("idCardExpireDate"));
        }
        card.put("bid", Base64.getEncoder().encodeToString(UUID.randomUUID().toString().substring(0, 12).getBytes()));
        card.put("status", 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bid", card.get("bid"));
        data.put("ctid", card.get("ctid"));
        return StubServer.ok(data);
    }
}
