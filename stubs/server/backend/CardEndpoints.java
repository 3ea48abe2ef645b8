package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (not the real service): the user's cards and card buckles
 * (AppBackend.User.cards), listed page by page as {btnCardList: [...]}.
 */
public final class CardEndpoints {

    private CardEndpoints() {
    }

    public static void register(AppBackend b) {
        b.server.on("/Card/getList", (p, h) -> b.withUser(h, user -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("btnCardList", AppBackend.page(user.cards, p));
            return StubServer.ok(data);
        }));
    }
}
