package backend;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real services): the servers other than the app's own
 * backend that the home, welfare and user-guide pages ask, reached through the app's "portalIP"
 * setting. The H5 side's bridge index (/v2/static/bridge-res/index.json: banners, icons, the shop
 * and goods list arguments; 404 while not published), the mall's ranks, news, shops and goods and
 * a member's consumption figures (for the account the app sends; an account the mall does not know
 * is refused), and the help module's documents.
 */
public final class PortalEndpoints {

    /** A mall member: the rank and the consumption money earned (produced) and spent. */
    public static class Member {
        public int rankId;
        /** Records {amount, produced (true earned, false spent), time (ms)}. */
        public final List<Map<String, Object>> consumes = new ArrayList<>();
    }

    /** Whether the H5 side has published its bridge index. */
    public boolean published = true;
    /** Banner images: paths under the H5 site or full addresses. */
    public final List<String> banners = new ArrayList<>();
    /** Home icons {label, name (image path), link, show}. */
    public final List<Map<String, Object>> icons = new ArrayList<>();
    /** Shops with their goods and pinxuans (goods on group sale). */
    public final List<Map<String, Object>> shops = new ArrayList<>();
    /** News, newest first. */
    public final List<Map<String, Object>> news = new ArrayList<>();
    public final Map<String, Member> members = new HashMap<>();
    /** Help documents {moduleId, id, title, content}. */
    public final List<Map<String, Object>> docs = new ArrayList<>();

    PortalEndpoints(AppBackend b) {
        b.server.onFiles("/v2/static/bridge-res/", path -> published && path.equals("/v2/static/bridge-res/index.json")
                ? new Gson().toJson(index()).getBytes(StandardCharsets.UTF_8) : null);
        b.server.on("/homeuserrankslist", (p, h) -> withMember(p, h, m -> StubServer.ok(Map.of("rankId", m.rankId))));
        b.server.on("/homeUserConsumes", (p, h) -> withMember(p, h, PortalEndpoints::figures));
        b.server.on("/mnewslist", (p, h) -> StubServer.ok(news));
        b.server.on("/mshopslist", (p, h) -> StubServer.ok(AppBackend.page(shops, whole(p))));
        b.server.on("/mshopgoodslisting", (p, h) -> StubServer.ok(AppBackend.page(goods(), whole(p))));
        b.server.on("/helpModule/helpModuleGetList", (p, h) -> StubServer.ok(helpList(p)));
        b.server.on("/helpModule/getDocumentDetail", (p, h) -> {
            for (Map<String, Object> doc : docs) {
                if (doc.get("id").equals(p.get("id"))) {
                    return StubServer.ok(doc);
                }
            }
            return StubServer.fail(1, "文档不存在");
        });
    }

    public Member addMember(String account, int rankId) {
        Member member = new Member();
        member.rankId = rankId;
        members.put(account, member);
        return member;
    }

    public static void addConsume(Member member, String amount, boolean produced, long time) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("amount", new BigDecimal(amount));
        record.put("produced", produced);
        record.put("time", time);
        member.consumes.add(record);
    }

    public Map<String, Object> addIcon(String label, String name, String link) {
        Map<String, Object> icon = new LinkedHashMap<>();
        icon.put("label", label);
        icon.put("name", name);
        icon.put("link", link);
        icon.put("show", true);
        icons.add(icon);
        return icon;
    }

    public Map<String, Object> addShop(long shopId, String shopShortName, String areaShortName, String catshops, int redpacketMin, int redpacketMax) {
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("shopId", shopId);
        shop.put("shopShortName", shopShortName);
        shop.put("shopName", shopShortName);
        shop.put("areaShortName", areaShortName);
        shop.put("catshops", catshops);
        shop.put("shopredpacketmin", redpacketMin);
        shop.put("shopredpacketmax", redpacketMax);
        shop.put("goods", new ArrayList<Map<String, Object>>());
        shop.put("pinxuans", new ArrayList<Map<String, Object>>());
        shops.add(shop);
        return shop;
    }

    /** A goods item of the shop; pinxuan puts it on group sale (the shop's pinxuans) instead of its goods. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> addGoods(Map<String, Object> shop, long goodsId, String goodsName, double shopPrice, boolean pinxuan) {
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("shopId", shop.get("shopId"));
        goods.put("goodsId", goodsId);
        goods.put("goodsName", goodsName);
        goods.put("shopPrice", shopPrice);
        goods.put("redpacketmax", shop.get("shopredpacketmax"));
        ((List<Map<String, Object>>) shop.get(pinxuan ? "pinxuans" : "goods")).add(goods);
        return goods;
    }

    public Map<String, Object> addDoc(String moduleId, String title, String content) {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("moduleId", moduleId);
        doc.put("id", "doc" + (docs.size() + 1));
        doc.put("title", title);
        doc.put("content", content);
        docs.add(doc);
        return doc;
    }

    /** The bridge index: its shop and goods list arguments ask for the first page of ten. */
    private Map<String, Object> index() {
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("xxExperienceBannerImages", banners);
        index.put("iconList", icons);
        index.put("shopListReqArgs", Map.of("pageNum", 1, "pageSize", 10));
        index.put("recommendReqArgs", Map.of("pageNum", 1, "pageSize", 10));
        return index;
    }

    /** The account the app sends (in the body or a header); one the mall does not know is refused. */
    private Map<String, Object> withMember(Map<String, String> p, Map<String, String> h, java.util.function.Function<Member, Map<String, Object>> then) {
        Member member = members.get(p.getOrDefault("account", h.get("account")));
        return member == null ? StubServer.fail(1, "该账户不是商城会员") : then.apply(member);
    }

    /** Earned in all and today, what is left, and the part spent (scale). */
    private static Map<String, Object> figures(Member member) {
        BigDecimal produced = BigDecimal.ZERO;
        BigDecimal today = BigDecimal.ZERO;
        BigDecimal spent = BigDecimal.ZERO;
        for (Map<String, Object> record : member.consumes) {
            BigDecimal amount = (BigDecimal) record.get("amount");
            if (Boolean.TRUE.equals(record.get("produced"))) {
                produced = produced.add(amount);
                LocalDate day = java.time.Instant.ofEpochMilli((Long) record.get("time")).atZone(ZoneId.systemDefault()).toLocalDate();
                if (day.equals(LocalDate.now())) {
                    today = today.add(amount);
                }
            } else {
                spent = spent.add(amount);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("scale", produced.signum() == 0 ? 0 : spent.divide(produced, 4, RoundingMode.DOWN));
        data.put("lessTotal", produced.subtract(spent));
        data.put("produceTotal", produced);
        data.put("produceToday", today);
        return StubServer.ok(data);
    }

    /** Page arguments as whole numbers (the app sends the index's numbers as 1.0). */
    private static Map<String, String> whole(Map<String, String> p) {
        Map<String, String> out = new HashMap<>(p);
        out.replaceAll((k, v) -> v.matches("\\d+\\.0") ? v.substring(0, v.length() - 2) : v);
        return out;
    }

    /** Every shop's goods and pinxuans. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> goods() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> shop : shops) {
            out.addAll((List<Map<String, Object>>) shop.get("goods"));
            out.addAll((List<Map<String, Object>>) shop.get("pinxuans"));
        }
        return out;
    }

    /** The module's documents {id, title}, the page-th page (from 1) of rows. */
    private List<Map<String, Object>> helpList(Map<String, String> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> doc : docs) {
            if (doc.get("moduleId").equals(p.get("id"))) {
                out.add(Map.of("id", doc.get("id"), "title", doc.get("title")));
            }
        }
        Map<String, String> page = new HashMap<>();
        page.put("pageNum", p.getOrDefault("page", "1"));
        page.put("pageSize", p.getOrDefault("rows", String.valueOf(Math.max(out.size(), 1))));
        return AppBackend.page(out, page);
    }
}
