package net;

import com.google.gson.reflect.TypeToken;

import app.ctid.CtidRelatedInfo;
import app.net.UserSession;

/**
 * The Gson type of the CtidRelatedInfo kept in the session's preferences.
 */
public class SelfCtidRelatedTypeToken extends TypeToken<CtidRelatedInfo> {
    public SelfCtidRelatedTypeToken(UserSession session) {
    }
}
