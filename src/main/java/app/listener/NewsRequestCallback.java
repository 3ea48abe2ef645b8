package app.listener;

import com.yd.acs2.fragment.HomeNewFragment;

import java.util.HashMap;

import app.model.LoginResult;
import app.net.UserSession;

/**
 * The headers of the home page's news request: the signed-in user's account (mobile number), as
 * for the rank request beside it.
 */
public class NewsRequestCallback extends HashMap<String, Object> {

    public NewsRequestCallback(HomeNewFragment fragment) {
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        if (loginResult != null) {
            put("account", loginResult.getMobileNum());
        }
    }
}
