package net;

import com.google.gson.reflect.TypeToken;

import app.ctid.CtidGetQrCodeResp;
import app.net.UserSession;

/**
 * The Gson type of the CtidGetQrCodeResp kept in the session's preferences.
 */
public class CtidGetQrCodeTypeToken extends TypeToken<CtidGetQrCodeResp> {
    public CtidGetQrCodeTypeToken(UserSession session) {
    }
}
