package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The backend stand-in's state and endpoints (not the real service): users and their logins, the
 * published app version, the home menus, each user's lines, messages and network identity cards.
 * Answers are computed from this state and the request.
 */
public class AppBackend {

    /** A registered user: the password as the app sends it (its encrypted form), and profile fields. */
    public static class User {
        /** Changes when the user moves to a new phone number (/VCode/verifyNewMobileNum). */
        public String mobileNum;
        public String password;
        public String nickname;
        /** 0 unset, 1 male, 2 female. */
        public int gender;
        /** Empty until the user gives one. */
        public String realName = "";
        public String isApprove = "0";
        /** Push message type: 2 in-app messages, 1 notifications. */
        public int messageType = 2;
        /** The devices (imei) the user has logged in from; the first login's device is known at once. */
        public final Set<String> devices = new HashSet<>();
        /** The unknown device of a login waiting for its verification code, or null. */
        public String pendingDevice;
        public final List<Map<String, Object>> lines = new ArrayList<>();
        /** Messages, newest first. */
        public final List<Map<String, Object>> messages = new ArrayList<>();
        /** Network identity cards (CTID). */
        public final List<Map<String, Object>> ctids = new ArrayList<>();
        /** Cards and card buckles (Card/getList items). */
        public final List<Map<String, Object>> cards = new ArrayList<>();
        /** The wallet's available balance; null while the user has no wallet account. */
        public String walletBalance;
        /** Related identities registered at the user's lines (areaNonUser). */
        public final List<Map<String, Object>> relatedIdentities = new ArrayList<>();
        /** Face entry status by projectId (FaceEndpoints); a project never set has none (2). */
        public final Map<String, Integer> faceStatus = new HashMap<>();

        /** The user's line on the node, or null. */
        public Map<String, Object> lineOn(Object nodeId) {
            return lineWith("nodeId", nodeId);
        }

        /** The user's first line whose field has the value (compared as text), or null. */
        public Map<String, Object> lineWith(String field, Object value) {
            for (Map<String, Object> line : lines) {
                if (String.valueOf(line.get(field)).equals(String.valueOf(value))) {
                    return line;
                }
            }
            return null;
        }

        User(String mobileNum, String password) {
            this.mobileNum = mobileNum;
            this.password = password;
            this.nickname = mobileNum;
        }
    }

    public final StubServer server;
    public final Map<String, User> users = new HashMap<>();
    public final Map<String, User> tokens = new HashMap<>();
    /** The newest published version (key "app_version"); null while none is published. */
    public Map<String, Object> appVersion;
    public final List<Map<String, Object>> menus = new ArrayList<>();
    public final AccountEndpoints account;
    public final LineEndpoints line;
    public final VisitorEndpoints visitor;
    public final CardEndpoints card;
    public final GarbageEndpoints garbage;
    public final PortalEndpoints portal;

    public AppBackend() throws IOException {
        server = new StubServer();
        server.on("/config/getConfig", (p, h) -> "app_version".equals(p.get("key")) ? StubServer.ok(appVersion) : StubServer.ok(null));
        server.onFiles("/download/", path -> appVersion != null && String.valueOf(appVersion.get("downloadUrl")).endsWith(path) ? appPackage() : null);
        server.on("/User/login", (p, h) -> login(p));
        server.on("/User/getInfo", (p, h) -> withUser(h, this::info));
        server.on("/config/getMenus", (p, h) -> withUser(h, u -> StubServer.ok(menusOf(p.get("projectId")))));
        server.on("/Msg/getMessageList", (p, h) -> withUser(h, u -> StubServer.ok(Map.of("msgList", page(u.messages, p)))));
        server.on("/CTID/getCTIDList", (p, h) -> withUser(h, u -> StubServer.ok(Map.of("itemList", u.ctids))));
        account = new AccountEndpoints(this);
        visitor = new VisitorEndpoints(this);
        line = new LineEndpoints(this);
        FamilyEndpoints.register(this);
        ProfileEndpoints.register(this);
        card = new CardEndpoints(this);
        new CtidEndpoints(this);
        MessageEndpoints.register(this);
        KeyEndpoints.register(this);
        new FaceEndpoints(this);
        garbage = new GarbageEndpoints(this);
        portal = new PortalEndpoints(this);
    }

    public AppBackend start() {
        server.start();
        return this;
    }

    public User addUser(String mobileNum, String password) {
        User user = new User(mobileNum, password);
        users.put(mobileNum, user);
        return user;
    }

    public void publishVersion(int versionCode, String versionName, boolean mustUpdate, String content) {
        appVersion = new LinkedHashMap<>();
        appVersion.put("versionCode", versionCode);
        appVersion.put("versionName", versionName);
        appVersion.put("mustVersion", mustUpdate);
        appVersion.put("content", content);
        appVersion.put("downloadUrl", server.baseUrl() + "/download/app-" + versionCode + ".apk");
    }

    /** The published version's package (the file at its downloadUrl): an archive naming the version. */
    public byte[] appPackage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry entry = new ZipEntry("version");
            entry.setTime(0); // the same bytes every time it is asked for
            zip.putNextEntry(entry);
            zip.write((appVersion.get("versionCode") + " " + appVersion.get("versionName")).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public Map<String, Object> addMenu(long menuId, String menuName, String path) {
        Map<String, Object> menu = new LinkedHashMap<>();
        menu.put("menuId", menuId);
        menu.put("parentId", 0);
        menu.put("menuName", menuName);
        menu.put("path", path);
        menu.put("orderNum", menus.size() + 1);
        menus.add(menu);
        return menu;
    }

    private Map<String, Object> login(Map<String, String> params) {
        User user = users.get(params.get("mobileNum"));
        if (user == null) {
            return StubServer.fail(1, "该手机号未注册");
        }
        if (!user.password.equals(params.get("password"))) {
            return StubServer.fail(2, "密码错误");
        }
        if (!user.devices.isEmpty() && !user.devices.contains(params.get("imei"))) {
            // a new device: the code goes to the phone, the app asks for it (data null)
            user.pendingDevice = params.get("imei");
            account.sendCode(user.mobileNum);
            return StubServer.ok(null);
        }
        user.devices.add(params.get("imei"));
        return signIn(user);
    }

    /** A new token for the user, answered as a login's data. */
    Map<String, Object> signIn(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("lppCode", String.valueOf(Math.abs(user.mobileNum.hashCode())));
        data.put("mobileNum", user.mobileNum);
        return StubServer.ok(data);
    }

    private Map<String, Object> info(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mobileNum", user.mobileNum);
        data.put("nickname", user.nickname);
        data.put("realName", user.realName);
        data.put("gender", user.gender);
        data.put("isApprove", user.isApprove);
        return StubServer.ok(data);
    }

    /** The menus of the project: those for it, and those without a projectId (for every project). */
    List<Map<String, Object>> menusOf(String projectId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> menu : menus) {
            if (menu.get("projectId") == null || String.valueOf(menu.get("projectId")).equals(projectId)) {
                out.add(menu);
            }
        }
        return out;
    }

    /** The pageNum-th page (from 1) of pageSize items; all of them when no page is asked for. */
    static List<Map<String, Object>> page(List<Map<String, Object>> items, Map<String, String> params) {
        int size = Integer.parseInt(params.getOrDefault("pageSize", String.valueOf(Math.max(items.size(), 1))));
        int from = (Integer.parseInt(params.getOrDefault("pageNum", "1")) - 1) * size;
        return items.subList(Math.min(from, items.size()), Math.min(from + size, items.size()));
    }

    /** Runs then for the user whose token the request carries; an unknown token answers code 6. */
    Map<String, Object> withUser(Map<String, String> headers, java.util.function.Function<User, Map<String, Object>> then) {
        User user = tokens.get(headers.get("token"));
        return user == null ? StubServer.fail(6, "请重新登录") : then.apply(user);
    }
}
