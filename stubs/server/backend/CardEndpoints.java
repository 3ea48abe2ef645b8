package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the user's cards and card buckles
 * (AppBackend.User.cards), listed page by page as {btnCardList: [...]}; cards in stock (entered by
 * the property, not yet bound) are bound by their serial number, then renamed and given an
 * identity by their cardId.
 */
public final class CardEndpoints {

    /** Cards entered into stock and not bound yet: serial number → card type (1 card, 2 buckle). */
    public final Map<String, Integer> stock = new LinkedHashMap<>();
    private final AppBackend b;
    private long nextCardId = 1;

    CardEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/Card/getList", (p, h) -> b.withUser(h, user -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("btnCardList", AppBackend.page(user.cards, p));
            return StubServer.ok(data);
        }));
        b.server.on("/Card/getBindingStatus", (p, h) -> b.withUser(h, user -> bindingStatus(p.get("serialNum"))));
        b.server.on("/Card/binding", (p, h) -> b.withUser(h, user -> bind(user, p)));
        b.server.on("/Card/changeRemarkName", (p, h) -> b.withUser(h, user -> change(user, p, "remarkName")));
        b.server.on("/Card/changeIdentity", (p, h) -> b.withUser(h, user -> change(user, p, "identity")));
    }

    /** Adds a card the user holds; its cardId is given here. */
    public Map<String, Object> addCard(AppBackend.User user, int type, String cardNum, int identity, String remarkName) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("cardId", nextCardId++);
        card.put("type", type);
        card.put("cardNum", cardNum);
        card.put("identity", identity);
        card.put("remarkName", remarkName);
        user.cards.add(card);
        return card;
    }

    /** status 1: in stock, free; 2: bound to a holder (cardNum, name); code 12: not in stock. */
    private Map<String, Object> bindingStatus(String serialNum) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (stock.containsKey(serialNum)) {
            data.put("status", 1);
            return StubServer.ok(data);
        }
        for (AppBackend.User holder : b.users.values()) {
            for (Map<String, Object> card : holder.cards) {
                if (String.valueOf(card.get("cardNum")).equals(serialNum)) {
                    data.put("status", 2);
                    data.put("cardNum", serialNum);
                    data.put("name", holder.nickname);
                    return StubServer.ok(data);
                }
            }
        }
        return StubServer.fail(12, "该门禁卡没有入库");
    }

    private Map<String, Object> bind(AppBackend.User user, Map<String, String> p) {
        Integer type = stock.remove(p.get("serialNum"));
        if (type == null) {
            return StubServer.fail(12, "该门禁卡没有入库");
        }
        addCard(user, type, p.get("serialNum"), Integer.parseInt(p.getOrDefault("identity", "3")), p.get("remarkName"));
        return StubServer.ok(null);
    }

    private Map<String, Object> change(AppBackend.User user, Map<String, String> p, String field) {
        for (Map<String, Object> card : user.cards) {
            if (String.valueOf(card.get("cardId")).equals(p.get("cardId"))) {
                String value = p.get(field);
                if (value == null || value.trim().isEmpty()) {
                    return StubServer.fail(1, "参数错误");
                }
                card.put(field, "identity".equals(field) ? (Object) Integer.parseInt(value) : value);
                return StubServer.ok(null);
            }
        }
        return StubServer.fail(1, "卡不存在");
    }
}
