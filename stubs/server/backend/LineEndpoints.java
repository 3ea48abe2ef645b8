package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): projects, their building/unit/room nodes,
 * areas (cities and districts), each user's lines (addresses) and the applications to join a line.
 * Every answer is computed from this state and the request. The first user to apply for a room
 * applies as its administrator (identity 1), later ones as members (identity 2); an application
 * waits for audit (status 0) and shows in the applicant's records; the room's administrator agrees
 * (status 2: the applicant gets the line) or refuses (status 3), the applicant may cancel (status 1).
 */
public class LineEndpoints {

    /** One application to join a line, with the user who made it. */
    public static class Application {
        public final AppBackend.User applicant;
        public final Map<String, Object> record = new LinkedHashMap<>();

        Application(AppBackend.User applicant) {
            this.applicant = applicant;
        }
    }

    final AppBackend b;
    public final List<Map<String, Object>> projects = new ArrayList<>();
    /** Buildings (level 1, parent the project), units (level 2) and rooms (level 3). */
    public final Map<Long, Map<String, Object>> nodes = new LinkedHashMap<>();
    /** Cities (type 2) and their districts (type 3, parentId the city's areaId). */
    public final List<Map<String, Object>> areas = new ArrayList<>();
    public final List<Application> applications = new ArrayList<>();
    long nextNodeId = 1001;
    long nextApplicationId = 1;

    LineEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/Line/getList", (p, h) -> b.withUser(h, u -> StubServer.ok(Map.of("lineList", served(u), "total", u.lines.size()))));
        b.server.on("/Line/setDefault", (p, h) -> b.withUser(h, u -> setDefault(u, p)));
        b.server.on("/Line/getRelation", (p, h) -> b.withUser(h, u -> relation(u, p)));
        b.server.on("/Project/getNearbyList", (p, h) -> StubServer.ok(Map.of("nearbyList", nearby(p))));
        b.server.on("/Project/search", (p, h) -> StubServer.ok(Map.of("tierCount", 3, "projectList", search(p.getOrDefault("keyword", "")))));
        b.server.on("/Area/getList", (p, h) -> StubServer.ok(Map.of("areaList", areasOf(p))));
        b.server.on("/Node/getList", (p, h) -> b.withUser(h, u -> nodeList(p)));
        b.server.on("/Application/joinLine", (p, h) -> b.withUser(h, u -> join(u, p)));
        b.server.on("/Application/getList", (p, h) -> b.withUser(h, u -> StubServer.ok(Map.of("applicationList", applicationsOf(u, p.get("type"))))));
        b.server.on("/Application/getDetail", (p, h) -> b.withUser(h, u -> detail(u, p)));
        b.server.on("/Application/auditJoinLine", (p, h) -> b.withUser(h, u -> audit(u, p)));
        b.server.on("/Application/cancel", (p, h) -> b.withUser(h, u -> cancel(u, p)));
        b.server.on("/Application/getAuditorContactNum", (p, h) -> b.withUser(h, u -> auditorContact(u, p)));
        b.server.on("/Line/quit", (p, h) -> b.withUser(h, u -> quit(u, p)));
    }

    // ---- state set up by tests ----

    public Map<String, Object> addProject(long projectId, String name, int projectType, double longitude, double latitude) {
        Map<String, Object> project = new LinkedHashMap<>();
        project.put("projectId", projectId);
        project.put("projectName", name);
        project.put("projectType", projectType);
        project.put("address", name + "路" + projectId + "号");
        project.put("pinyin", name);
        project.put("longitude", longitude);
        project.put("latitude", latitude);
        projects.add(project);
        return project;
    }

    public Map<String, Object> addArea(long areaId, int type, long parentId, String name) {
        Map<String, Object> area = new LinkedHashMap<>();
        area.put("id", areaId);
        area.put("areaId", areaId);
        area.put("type", type);
        area.put("parentId", parentId);
        area.put("name", name);
        area.put("initial", name.substring(0, 1));
        area.put("pinyin", name);
        areas.add(area);
        return area;
    }

    /** The room's nodeId; its building and unit are made when missing. */
    public long addRoom(long projectId, String building, String unit, String room) {
        long buildingId = child(projectId, projectId, 1, building);
        long unitId = child(projectId, buildingId, 2, unit);
        return child(projectId, unitId, 3, room);
    }

    /** Gives the user a line (address) at the room, as a member. */
    public Map<String, Object> addLine(AppBackend.User user, long nodeId, boolean isDefault) {
        return addLine(user, nodeId, isDefault, 2);
    }

    Map<String, Object> addLine(AppBackend.User user, long nodeId, boolean isDefault, int identity) {
        Map<String, Object> node = nodes.get(nodeId);
        Map<String, Object> project = project((Long) node.get("projectId"));
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("nodeId", nodeId);
        line.put("projectId", project.get("projectId"));
        line.put("projectName", project.get("projectName"));
        line.put("projectAddress", project.get("address"));
        line.put("projectType", project.get("projectType"));
        line.put("nodeNameList", namesOf(nodeId));
        line.put("nodeAttribute", node.get("nodeAttribute"));
        line.put("status", 1);
        line.put("identity", identity);
        line.put("addressType", 1);
        line.put("validUntil", 0L);
        line.put("isDefault", isDefault);
        user.lines.add(line);
        return line;
    }

    // ---- answers ----

    /** The user's lines as served: each room's userCount is the number of its current holders. */
    List<Map<String, Object>> served(AppBackend.User user) {
        for (Map<String, Object> line : user.lines) {
            if ((Long) line.get("nodeId") != 0) {
                line.put("userCount", holders((Long) line.get("nodeId")));
            }
        }
        return user.lines;
    }

    Map<String, Object> setDefault(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> chosen = null;
        for (Map<String, Object> line : user.lines) {
            if (String.valueOf(line.get("nodeId")).equals(p.get("nodeId")) && String.valueOf(line.get("projectId")).equals(p.get("projectId"))) {
                chosen = line;
            }
        }
        if (chosen == null) {
            return StubServer.fail(301, "地址不存在");
        }
        for (Map<String, Object> line : user.lines) {
            line.put("isDefault", line == chosen);
        }
        return StubServer.ok(null);
    }

    Map<String, Object> relation(AppBackend.User user, Map<String, String> p) {
        long nodeId = Long.parseLong(p.get("nodeId"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("joined", user.lineOn(nodeId) != null);
        data.put("applying", pending(user, nodeId) != null);
        data.put("identity", holders(nodeId) == 0 && pendingAny(nodeId) == null ? 1 : 2);
        return StubServer.ok(data);
    }

    List<Map<String, Object>> nearby(Map<String, String> p) {
        double lon = Double.parseDouble(p.get("longitude"));
        double lat = Double.parseDouble(p.get("latitude"));
        double within = Double.parseDouble(p.getOrDefault("distance", "3")) * 1000;
        int count = Integer.parseInt(p.getOrDefault("count", "10"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> project : projects) {
            double metres = metres(lat, lon, (Double) project.get("latitude"), (Double) project.get("longitude"));
            if (metres <= within) {
                Map<String, Object> item = new LinkedHashMap<>(project);
                item.put("distance", String.valueOf(Math.round(metres)));
                out.add(item);
            }
        }
        out.sort(Comparator.comparingDouble(m -> Double.parseDouble((String) m.get("distance"))));
        return out.subList(0, Math.min(count, out.size()));
    }

    List<Map<String, Object>> search(String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> project : projects) {
            if (!keyword.isEmpty() && ((String) project.get("projectName")).contains(keyword)) {
                out.add(project);
            }
        }
        return out;
    }

    List<Map<String, Object>> areasOf(Map<String, String> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> area : areas) {
            boolean sameType = String.valueOf(area.get("type")).equals(p.get("type"));
            if (sameType && (p.get("parentId") == null || String.valueOf(area.get("parentId")).equals(p.get("parentId")))) {
                out.add(area);
            }
        }
        return out;
    }

    /** mode 0: the nodes of a level under parentId; mode 2: also each one's rooms as its subList. */
    Map<String, Object> nodeList(Map<String, String> p) {
        long parentId = Long.parseLong(p.get("parentId"));
        int level = Integer.parseInt(p.getOrDefault("level", "1"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> node : children(parentId, level)) {
            Map<String, Object> item = view(node);
            if ("2".equals(p.get("mode"))) {
                List<Map<String, Object>> subList = new ArrayList<>();
                for (Map<String, Object> sub : children((Long) node.get("nodeId"), level + 1)) {
                    subList.add(view(sub));
                }
                item.put("subList", subList);
            }
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tierName", level == 1 ? "楼栋" : "单元");
        data.put("nodeList", list);
        return StubServer.ok(data);
    }

    Map<String, Object> join(AppBackend.User user, Map<String, String> p) {
        long projectId = Long.parseLong(p.getOrDefault("projectId", "0"));
        long nodeId = Long.parseLong(p.getOrDefault("nodeId", "0"));
        Map<String, Object> project = project(projectId);
        if (project == null) {
            return StubServer.fail(302, "项目不存在");
        }
        if (nodeId == 0) {
            // a visitor of the project: a line with no room, at once
            if (user.lineOn(0) == null) {
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("nodeId", 0L);
                line.put("projectId", projectId);
                line.put("projectName", project.get("projectName"));
                line.put("projectType", project.get("projectType"));
                line.put("status", 1);
                line.put("isDefault", user.lines.isEmpty());
                user.lines.add(line);
            }
            return StubServer.ok(null);
        }
        Map<String, Object> node = nodes.get(nodeId);
        if (node == null || (Long) node.get("projectId") != projectId || (Integer) node.get("level") != 3) {
            return StubServer.fail(303, "房屋不存在");
        }
        if (p.get("applicantName") == null || p.get("applicantName").trim().isEmpty()) {
            return StubServer.fail(304, "请填写申请人姓名");
        }
        if (user.lineOn(nodeId) != null) {
            return StubServer.fail(305, "您已加入该地址");
        }
        if (pending(user, nodeId) != null) {
            return StubServer.fail(306, "您已提交申请，请等待审核");
        }
        Application application = new Application(user);
        Map<String, Object> r = application.record;
        r.put("applicationId", nextApplicationId++);
        r.put("type", 1);
        r.put("projectId", projectId);
        r.put("projectName", project.get("projectName"));
        r.put("nodeId", nodeId);
        r.put("nodeNameList", namesOf(nodeId));
        r.put("applicantName", p.get("applicantName").trim());
        r.put("identity", Integer.parseInt(p.getOrDefault("identity", "2")));
        r.put("addressType", Integer.parseInt(p.getOrDefault("addressType", "1")));
        r.put("imgList", p.getOrDefault("imgList", "[]"));
        r.put("initiateTime", System.currentTimeMillis());
        r.put("status", 0);
        applications.add(application);
        return StubServer.ok(null);
    }

    /** type 1: the user's own applications; type 2: waiting ones for rooms the user administers. */
    List<Map<String, Object>> applicationsOf(AppBackend.User user, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = applications.size() - 1; i >= 0; i--) {
            Application a = applications.get(i);
            if ("2".equals(type)) {
                if (a.applicant != user && administers(user, a.record.get("nodeId")) && Integer.valueOf(0).equals(a.record.get("status"))) {
                    out.add(a.record);
                }
            } else if (a.applicant == user) {
                out.add(a.record);
            }
        }
        return out;
    }

    /** The application with the id, or null. */
    Application application(String applicationId) {
        for (Application a : applications) {
            if (String.valueOf(a.record.get("applicationId")).equals(applicationId)) {
                return a;
            }
        }
        return null;
    }

    /** Whether the user administers the node (a line there with identity 1). */
    static boolean administers(AppBackend.User user, Object nodeId) {
        Map<String, Object> own = user.lineOn(nodeId);
        return own != null && Integer.valueOf(1).equals(own.get("identity"));
    }

    /** The application as its applicant or the room's administrator sees it. */
    Map<String, Object> detail(AppBackend.User user, Map<String, String> p) {
        Application a = application(p.get("applicationId"));
        if (a == null || (a.applicant != user && !administers(user, a.record.get("nodeId")))) {
            return StubServer.fail(307, "申请不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>(a.record);
        data.put("initiatorName", a.record.get("applicantName"));
        data.remove("imgList");
        return StubServer.ok(data);
    }

    /** The room's administrator agrees (the applicant gets the line, status 2) or refuses (status 3). */
    Map<String, Object> audit(AppBackend.User user, Map<String, String> p) {
        Application a = application(p.get("applicationId"));
        if (a == null || !administers(user, a.record.get("nodeId"))) {
            return StubServer.fail(308, "仅管理员可审核");
        }
        if (!Integer.valueOf(0).equals(a.record.get("status"))) {
            return StubServer.fail(309, "该申请已处理");
        }
        boolean agree = Boolean.parseBoolean(p.get("isAssent"));
        a.record.put("status", agree ? 2 : 3);
        a.record.put("auditTime", System.currentTimeMillis());
        if (agree) {
            addLine(a.applicant, (Long) a.record.get("nodeId"), a.applicant.lines.isEmpty(), (Integer) a.record.get("identity"));
        }
        return StubServer.ok(null);
    }

    /** The applicant withdraws a waiting application (status 1). */
    Map<String, Object> cancel(AppBackend.User user, Map<String, String> p) {
        Application a = application(p.get("applicationId"));
        if (a == null || a.applicant != user) {
            return StubServer.fail(307, "申请不存在");
        }
        if (!Integer.valueOf(0).equals(a.record.get("status"))) {
            return StubServer.fail(309, "该申请已处理");
        }
        a.record.put("status", 1);
        return StubServer.ok(null);
    }

    /** The phone of the room's administrator (0 when the room has none). */
    Map<String, Object> auditorContact(AppBackend.User user, Map<String, String> p) {
        Application a = application(p.get("applicationId"));
        if (a == null || a.applicant != user) {
            return StubServer.fail(307, "申请不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("contactNum", 0);
        for (AppBackend.User other : b.users.values()) {
            if (administers(other, a.record.get("nodeId"))) {
                data.put("contactNum", Long.parseLong(other.mobileNum));
            }
        }
        return StubServer.ok(data);
    }

    /** The user leaves the address: the line is gone. */
    Map<String, Object> quit(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> line = user.lineOn(p.get("nodeId"));
        if (line == null || !String.valueOf(line.get("projectId")).equals(p.get("projectId"))) {
            return StubServer.fail(301, "地址不存在");
        }
        user.lines.remove(line);
        return StubServer.ok(null);
    }

    // ---- helpers ----

    long child(long projectId, long parentId, int level, String name) {
        for (Map<String, Object> node : children(parentId, level)) {
            if (node.get("nodeName").equals(name)) {
                return (Long) node.get("nodeId");
            }
        }
        Map<String, Object> node = new LinkedHashMap<>();
        long id = nextNodeId++;
        node.put("nodeId", id);
        node.put("nodeName", name);
        node.put("parentId", parentId);
        node.put("projectId", projectId);
        node.put("level", level);
        node.put("nodeAttribute", 1);
        nodes.put(id, node);
        return id;
    }

    List<Map<String, Object>> children(long parentId, int level) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> node : nodes.values()) {
            if ((Long) node.get("parentId") == parentId && (Integer) node.get("level") == level) {
                out.add(node);
            }
        }
        return out;
    }

    static Map<String, Object> view(Map<String, Object> node) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("nodeId", node.get("nodeId"));
        item.put("nodeName", node.get("nodeName"));
        item.put("nodeAttribute", node.get("nodeAttribute"));
        return item;
    }

    List<String> namesOf(long nodeId) {
        List<String> names = new ArrayList<>();
        Map<String, Object> node = nodes.get(nodeId);
        while (node != null) {
            names.add(0, (String) node.get("nodeName"));
            node = (Integer) node.get("level") > 1 ? nodes.get((Long) node.get("parentId")) : null;
        }
        return names;
    }

    Map<String, Object> project(long projectId) {
        for (Map<String, Object> project : projects) {
            if ((Long) project.get("projectId") == projectId) {
                return project;
            }
        }
        return null;
    }

    int holders(long nodeId) {
        int n = 0;
        for (AppBackend.User user : b.users.values()) {
            if (user.lineOn(nodeId) != null) {
                n++;
            }
        }
        return n;
    }

    Application pending(AppBackend.User user, long nodeId) {
        for (Application a : applications) {
            if (a.applicant == user && (Long) a.record.get("nodeId") == nodeId && Integer.valueOf(0).equals(a.record.get("status"))) {
                return a;
            }
        }
        return null;
    }

    Application pendingAny(long nodeId) {
        for (Application a : applications) {
            if ((Long) a.record.get("nodeId") == nodeId && Integer.valueOf(0).equals(a.record.get("status"))) {
                return a;
            }
        }
        return null;
    }

    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
