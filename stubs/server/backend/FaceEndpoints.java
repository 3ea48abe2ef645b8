package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the user's face entry status at each
 * project of the user's lines (AppBackend.User.faceStatus by projectId: 0 offline entry, 1 online
 * entry, 2 none or deleted, the status of a project never set). A project where the user's line
 * has expired (validUntil, ms, in the past) takes no change.
 */
public final class FaceEndpoints {

    static final int NONE = 2;

    FaceEndpoints(AppBackend b) {
        b.server.on("/Face/queryFaceStatus", (p, h) -> b.withUser(h, user -> status(user, p)));
        b.server.on("/Face/queryFaceStatusList", (p, h) -> b.withUser(h, FaceEndpoints::statusList));
        b.server.on("/Face/updateFaceStatus", (p, h) -> b.withUser(h, user -> update(user, p)));
    }

    /** The project asked for; without one, the project of the user's first line (null when none). */
    private static String projectOf(AppBackend.User user, Map<String, String> p) {
        String projectId = p.get("projectId");
        if (projectId == null && !user.lines.isEmpty()) {
            projectId = String.valueOf(user.lines.get(0).get("projectId"));
        }
        return projectId;
    }

    private static Map<String, Object> status(AppBackend.User user, Map<String, String> p) {
        String projectId = projectOf(user, p);
        if (projectId == null || user.lineWith("projectId", projectId) == null) {
            return StubServer.fail(40, "您不是该项目的住户");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", user.faceStatus.getOrDefault(projectId, NONE));
        return StubServer.ok(data);
    }

    /** One entry per project of the user's lines. */
    private static Map<String, Object> statusList(AppBackend.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Map<String, Object> line : user.lines) {
            String projectId = String.valueOf(line.get("projectId"));
            if (!seen.contains(projectId)) {
                seen.add(projectId);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("projectId", line.get("projectId"));
                item.put("status", user.faceStatus.getOrDefault(projectId, NONE));
                list.add(item);
            }
        }
        return StubServer.ok(list);
    }

    private static Map<String, Object> update(AppBackend.User user, Map<String, String> p) {
        String projectId = p.get("projectId");
        Map<String, Object> line = projectId == null ? null : user.lineWith("projectId", projectId);
        if (line == null) {
            return StubServer.fail(40, "您不是该项目的住户");
        }
        long validUntil = line.get("validUntil") instanceof Number ? ((Number) line.get("validUntil")).longValue() : 0L;
        if (validUntil > 0 && validUntil < System.currentTimeMillis()) {
            return StubServer.fail(41, "您在该项目的住址已过期，不能录入人脸");
        }
        int status;
        try {
            status = Integer.parseInt(p.get("status"));
        } catch (NumberFormatException e) {
            status = -1;
        }
        if (status < 0 || status > NONE) {
            return StubServer.fail(42, "人脸状态不正确");
        }
        user.faceStatus.put(projectId, status);
        return StubServer.ok(null);
    }
}
