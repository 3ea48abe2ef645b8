package backend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): garbage sorting. Each drop-off is a record
 * of a household (a room, the request's areaId) in a project: its code type, weight in grams, the
 * points it earned and when. The household's weights, records, points and the project's ranking
 * are computed from these records; only a user with a line at the room is answered about it. The
 * projects a user may bind codes in are those of the user's lines; their rooms come from the
 * stand-in's project nodes (LineEndpoints), each with the main code bound there (AccountEndpoints).
 * Codes in stock (bindable) are kept with their expiry time; a bound one leaves the stock and is
 * kept as the user's code at its room (AccountEndpoints), where it can be deleted.
 */
public class GarbageEndpoints {

    final AppBackend b;
    /** Drop-off records, in the order they were made. */
    public final List<Map<String, Object>> records = new ArrayList<>();
    /** Points each household (areaId) has exchanged. */
    public final Map<Long, Long> spent = new HashMap<>();
    /** Codes in stock: code → expiry time (ms). */
    public final Map<String, Long> stock = new HashMap<>();

    public GarbageEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/garbageclasscode/statWeights", (p, h) -> atHousehold(h, p, area -> StubServer.ok(weights(area))));
        b.server.on("/garbageclasscode/getGarbageClassRecordList", (p, h) -> atHousehold(h, p,
                area -> StubServer.ok(Map.of("recordList", AppBackend.page(newestFirst(area), p)))));
        b.server.on("/garbageclasscode/getTopWeights", (p, h) -> atHousehold(h, p, area -> StubServer.ok(ranks(area))));
        b.server.on("/UserScore/getScore", (p, h) -> atHousehold(h, p, area -> StubServer.ok(score(area))));
        b.server.on("/garbageclasscode/getProjectList", (p, h) -> b.withUser(h, u -> StubServer.ok(projectsOf(u))));
        b.server.on("/garbageclasscode/getList", (p, h) -> b.withUser(h, u -> rooms(p)));
        b.server.on("/garbageclasscode/getExpireTime", (p, h) -> b.withUser(h, u -> stock.containsKey(p.get("code"))
                ? StubServer.ok(stock.get(p.get("code"))) : StubServer.fail(501, "该编码不存在")));
        b.server.on("/garbageclasscode/addGarbageClassCode", (p, h) -> b.withUser(h, u -> !stock.containsKey(p.get("code"))
                ? StubServer.fail(501, "该编码不存在") : atHousehold(h, p, line -> bind(u, p))));
        b.server.on("/garbageclasscode/deleteGarbageClassCode", (p, h) -> b.withUser(h, u -> unbind(u, p)));
    }

    /** Binds the code in stock to the room (areaId) as the type sent; it leaves the stock. */
    Map<String, Object> bind(AppBackend.User user, Map<String, String> p) {
        Map<String, Object> code = b.account.addGarbageCode(user, Long.parseLong(p.get("projectId")),
                Long.parseLong(p.get("areaId")), p.get("code"), Integer.parseInt(p.get("codeType")));
        code.put("expireTime", stock.remove(p.get("code")));
        return StubServer.ok(null);
    }

    /** Deletes the user's code with the id in the project. */
    Map<String, Object> unbind(AppBackend.User user, Map<String, String> p) {
        boolean removed = b.account.garbageCodes.getOrDefault(user, new ArrayList<>()).removeIf(code ->
                String.valueOf(code.get("id")).equals(p.get("id")) && String.valueOf(code.get("projectId")).equals(p.get("projectId")));
        return removed ? StubServer.ok(null) : StubServer.fail(501, "该编码不存在");
    }

    /** Records a drop-off of the household (room areaId) in the project. */
    public Map<String, Object> addRecord(long projectId, long areaId, String codeTypeName, int weight, long score, long accessTime) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("recordId", (long) records.size() + 1);
        record.put("projectId", projectId);
        record.put("areaId", areaId);
        record.put("codeTypeName", codeTypeName);
        record.put("weight", weight);
        record.put("score", score);
        record.put("accessTime", accessTime);
        records.add(record);
        return record;
    }

    /** The room's Area in the request as the household when the user has a line there; else refused. */
    Map<String, Object> atHousehold(Map<String, String> headers, Map<String, String> p,
                                    java.util.function.Function<Map<String, Object>, Map<String, Object>> then) {
        return b.withUser(headers, user -> {
            Map<String, Object> line = user.lineOn(p.get("areaId"));
            if (line == null || !String.valueOf(line.get("projectId")).equals(p.get("projectId"))) {
                return StubServer.fail(403, "没有权限");
            }
            return then.apply(line);
        });
    }

    List<Map<String, Object>> of(Object areaId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (String.valueOf(record.get("areaId")).equals(String.valueOf(areaId))) {
                out.add(record);
            }
        }
        return out;
    }

    List<Map<String, Object>> newestFirst(Map<String, Object> line) {
        List<Map<String, Object>> out = of(line.get("nodeId"));
        out.sort(Comparator.comparingLong((Map<String, Object> r) -> (Long) r.get("accessTime")).reversed());
        return out;
    }

    static LocalDate day(Map<String, Object> record) {
        return java.time.Instant.ofEpochMilli((Long) record.get("accessTime")).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    Map<String, Object> weights(Map<String, Object> line) {
        LocalDate today = LocalDate.now();
        long todayWeight = 0, yesterdayWeight = 0, monthWeight = 0, totalWeight = 0;
        Map<String, Long> byClass = new LinkedHashMap<>();
        for (Map<String, Object> record : of(line.get("nodeId"))) {
            int weight = (Integer) record.get("weight");
            LocalDate day = day(record);
            todayWeight += day.equals(today) ? weight : 0;
            yesterdayWeight += day.equals(today.minusDays(1)) ? weight : 0;
            monthWeight += day.getYear() == today.getYear() && day.getMonth() == today.getMonth() ? weight : 0;
            totalWeight += weight;
            byClass.merge((String) record.get("codeTypeName"), (long) weight, Long::sum);
        }
        List<Map<String, Object>> classes = new ArrayList<>();
        byClass.forEach((name, weight) -> classes.add(Map.of("classTypeName", name, "weight", String.valueOf(weight))));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("todayWeight", String.valueOf(todayWeight));
        data.put("yesterdayWeight", String.valueOf(yesterdayWeight));
        data.put("theMonthWeight", String.valueOf(monthWeight));
        data.put("totalWeight", String.valueOf(totalWeight));
        data.put("weightsByClassType", classes);
        return data;
    }

    Map<String, Object> score(Map<String, Object> line) {
        long areaId = ((Number) line.get("nodeId")).longValue();
        long todayScore = 0, totalScore = 0;
        for (Map<String, Object> record : of(areaId)) {
            long score = (Long) record.get("score");
            todayScore += day(record).equals(LocalDate.now()) ? score : 0;
            totalScore += score;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("todayScore", todayScore);
        data.put("totalScore", totalScore);
        data.put("availableScore", totalScore - spent.getOrDefault(areaId, 0L));
        return data;
    }

    /** The project's households by total weight, heaviest first (the first ten), and the asking one's place. */
    Map<String, Object> ranks(Map<String, Object> line) {
        Map<Long, Long> totals = new LinkedHashMap<>();
        for (Map<String, Object> record : records) {
            if (String.valueOf(record.get("projectId")).equals(String.valueOf(line.get("projectId")))) {
                totals.merge((Long) record.get("areaId"), (long) (Integer) record.get("weight"), Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> sorted = new ArrayList<>(totals.entrySet());
        sorted.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        List<Map<String, Object>> ranks = new ArrayList<>();
        Map<String, Object> myRank = null;
        for (int i = 0; i < sorted.size(); i++) {
            Map<String, Object> rank = new LinkedHashMap<>();
            rank.put("roomName", String.join("-", b.line.namesOf(sorted.get(i).getKey())));
            rank.put("rank", i + 1);
            rank.put("weight", sorted.get(i).getValue());
            if (i < 10) {
                ranks.add(rank);
            }
            if (String.valueOf(sorted.get(i).getKey()).equals(String.valueOf(line.get("nodeId")))) {
                myRank = rank;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ranks", ranks);
        data.put("myRank", myRank);
        return data;
    }

    /** The projects of the user's lines, once each (AreaBean fields). */
    List<Map<String, Object>> projectsOf(AppBackend.User user) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map<String, Object> line : user.lines) {
            Map<String, Object> project = new LinkedHashMap<>();
            project.put("id", line.get("projectId"));
            project.put("name", line.get("projectName"));
            // the stand-in's projects hold one name, which is also their short name
            project.put("shortName", line.get("projectName"));
            project.put("address", line.get("projectAddress"));
            out.putIfAbsent(String.valueOf(line.get("projectId")), project);
        }
        return new ArrayList<>(out.values());
    }

    /** The project's nodes as Node/getList gives them, each room with the main code bound there. */
    Map<String, Object> rooms(Map<String, String> p) {
        Map<String, Object> answer = b.line.nodeList(p);
        for (Object node : (List<?>) ((Map<?, ?>) answer.get("data")).get("nodeList")) {
            Object subList = ((Map<?, ?>) node).get("subList");
            for (Object room : subList == null ? List.of() : (List<?>) subList) {
                Map<String, Object> code = mainCodeAt(((Map<?, ?>) room).get("nodeId"));
                if (code != null) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> r = (Map<String, Object>) room;
                    r.put("code", code.get("code"));
                    r.put("expireTime", code.get("expireTime"));
                }
            }
        }
        return answer;
    }

    Map<String, Object> mainCodeAt(Object areaId) {
        for (List<Map<String, Object>> codes : b.account.garbageCodes.values()) {
            for (Map<String, Object> code : codes) {
                if (String.valueOf(code.get("areaId")).equals(String.valueOf(areaId)) && Integer.valueOf(1).equals(code.get("codeType"))) {
                    return code;
                }
            }
        }
        return null;
    }
}
